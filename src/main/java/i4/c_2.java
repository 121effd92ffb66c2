// Long-click event of a duration button.
package i4;

public final class c_2 {
    public static final c_2 a = new c_2();
}
