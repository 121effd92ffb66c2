// Stand-in for Compose foundation text Handle.
package c0;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
