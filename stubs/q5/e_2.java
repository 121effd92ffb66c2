// Stand-in for Kotlin's Result.Failure.
package q5;

public final class e_2 {
    public e_2(Throwable exception) {
    }
}
