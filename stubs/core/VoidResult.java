// Stand-in for Kotlin's Unit (INSTANCE = kotlin.Unit).
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
