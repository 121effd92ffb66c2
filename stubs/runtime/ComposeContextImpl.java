// Stand-in for Compose runtime's ComposerImpl under another name; i0.x_2 carries the behaviour.
package runtime;

public abstract class ComposeContextImpl extends ComposerInstance {
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
