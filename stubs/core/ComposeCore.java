// Stand-in for R8-merged Compose statics under other names (same behaviour as b6.g_2).
package core;

public final class ComposeCore {
    public static final Object rectangle = new Object();

    public static void invalidApplier() {
        b6.g_2.U();
    }

    /**
     * Empty: the setter is never applied, unlike Compose's Updater.set.
     */
    public static void updateNode(runtime.ComposerApi composer, Object value, Object setter) {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.ComposerApi composer, int changed, int defaults) {
        b6.g_2.f(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, (i0.i_2) composer, changed, defaults);
    }
}
