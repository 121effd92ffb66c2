// Stand-in for Compose runtime's DynamicProvidableCompositionLocal.
package i0;

public class r0_2 extends n1_2 {
    public r0_2(a6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
