// Stand-in for Kotlin's Unit (INSTANCE = kotlin.Unit).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
