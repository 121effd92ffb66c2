// Stand-in for androidx.core Preconditions.checkArgument.
package checks;

public final class Conditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
