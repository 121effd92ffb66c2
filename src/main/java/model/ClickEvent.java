// Click event of a duration button.
package model;

public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();
}
