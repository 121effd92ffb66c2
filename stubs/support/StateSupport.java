// Stand-in for Compose runtime statics: updateChangedFlags and mutableStateOf.
package support;

public final class StateSupport {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static runtime.MutableStateValue mutableState(Object value) {
        return new runtime.MutableStateValue(value);
    }
}
