// Stand-in for Compose runtime's ComposerImpl under another name; i0.x_2 carries the behaviour.
package runtime;

public abstract class ComposerInstance implements ComposerApi, ComposeContext {
    public Object applier;
    public boolean inserting;
    public boolean reusing;

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
