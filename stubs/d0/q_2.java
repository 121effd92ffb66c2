// Stand-in for a static read only for its class initialisation.
package d0;

public final class q_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
