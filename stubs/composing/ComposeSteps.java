// Stand-in for Compose's Layout node emission outlines (same behaviour as o0.b_2 h/i/r).
package composing;

public final class ComposeSteps {
    public static void materializeWithComposer(int changed, content.ContentMaterializer materializer, Object updater,
            runtime.ComposerApi composer, runtime.ComposerInstance instance, int key) {
        materializer.invoke(updater, composer, 0);
        instance.startGroup(key);
    }

    public static void materialize(int changed, content.ContentMaterializer materializer, Object updater,
            runtime.ComposerInstance composer, int key) {
        materializeWithComposer(changed, materializer, updater, composer, composer, key);
    }

    public static i0.c2_2 wrapUpdater(runtime.ComposerApi composer, Object viewConfiguration, Object setter,
            runtime.ComposerInstance instance, runtime.ComposerApi composer2) {
        return new i0.c2_2((i0.i_2) composer);
    }

    public static i0.c2_2 wrapComposerUpdater(runtime.ComposerInstance composer, Object viewConfiguration, Object setter,
            runtime.ComposerInstance composer2) {
        return new i0.c2_2(composer);
    }

    /**
     * Returns modifier unchanged; Compose's weight adds a layout-weight element.
     */
    public static elements.UiModifier weight(elements.UiModifier modifier, float weight) {
        return modifier;
    }
}
