// Stand-in for Kotlin's ArrayDeque.
package r5;

public class j_2 extends java.util.ArrayList<Object> {
    public j_2() {
    }

    public j_2(int capacity) {
        super(capacity);
    }

    public Object last() {
        return get(size() - 1);
    }
}
