// Stand-in for Compose foundation's TextPreparedSelectionState.
package d0;

public final class c0_2 {
    public Object a;
}
