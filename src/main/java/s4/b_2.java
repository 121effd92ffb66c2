// The default content type of a list item: none.
package s4;

public final class b_2 extends b6.h_2 implements a6.c_2 {
    public static final b_2 n = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public Object Y(Object item) {
        return null;
    }
}
