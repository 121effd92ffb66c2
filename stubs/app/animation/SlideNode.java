// Stand-in for Compose animation SlideModifier.
package app.animation;

public final class SlideNode {
    public motion.DeferredMotion offsetAnimation;
    public Object transitionSpec;
    public runtime.StateValue slideIn;
    public runtime.StateValue slideOut;
}
