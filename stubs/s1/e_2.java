// Stand-in for Compose ui-text's AnnotatedString.
package s1;

public final class e_2 {
    public final String k;

    public e_2(String k) {
        this.k = k;
    }

    public String getValue() {
        return k;
    }
}
