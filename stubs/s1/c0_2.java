// Stand-in for Compose ui-text's TextStyle.
package s1;

public final class c0_2 extends text.TextStyleSpec {
    public w_2 a = new w_2();
}
