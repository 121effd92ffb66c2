// Stand-in for Compose runtime's DisposableEffectResult (another name of i0.p0_2).
package runtime;

public interface DisposeHandle {
    void a();
}
