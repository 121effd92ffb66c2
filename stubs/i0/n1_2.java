// Stand-in for Compose runtime's ProvidableCompositionLocal.
package i0;

public class n1_2 extends runtime.LocalKey {
    public n1_2(a6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
