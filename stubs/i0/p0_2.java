// Stand-in for Compose runtime's DisposableEffectResult (a = dispose).
package i0;

public interface p0_2 extends runtime.DisposeHandle {
}
