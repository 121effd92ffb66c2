// Stand-in for the target of a DisposableEffect that does nothing on dispose.
package runtime;

public final class EffectSource {
}
