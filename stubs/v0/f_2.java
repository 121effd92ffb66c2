// Stand-in for Compose ui DrawResult.
package v0;

public final class f_2 {
    public f_2(a6.c_2 a) {
    }
}
