// Long-click event of a duration button.
package model;

public final class LongClickEvent {
    public static final LongClickEvent INSTANCE = new LongClickEvent();
}
