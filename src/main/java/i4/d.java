// Click event of a duration button.
package i4;

public final class d {
    public static final d a = new d();
}
