// Stand-in for Kotlin's StringsKt.contains.
package j6;

public final class g_2 {
    public static boolean M1(String text, String other) {
        return text.contains(other);
    }
}
