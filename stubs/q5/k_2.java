// Stand-in for Kotlin's Unit under its obfuscated name (k_2.a = Unit).
package q5;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
