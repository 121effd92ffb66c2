// Stand-in for a singly-linked stack node (undo history entry: next, value).
package k;

public final class x_2 {
    public final Object b;
    public final Object c;

    public x_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
