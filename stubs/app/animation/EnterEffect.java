// Stand-in for Compose animation EnterTransition.
package app.animation;

public abstract class EnterEffect {
}
