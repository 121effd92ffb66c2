// Stand-in for the focus direction passed to FocusRequester.requestFocus.
package app.effects;

public final class FocusOptions {
    public static final FocusOptions DEFAULT = new FocusOptions();
}
