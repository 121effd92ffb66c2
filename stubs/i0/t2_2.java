// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package i0;

public class t2_2 extends n1_2 {
    public t2_2(a6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
