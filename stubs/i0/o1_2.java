// Stand-in for Compose runtime's ProvidedValue.
package i0;

/**
 * Has no canOverride flag, unlike Compose's ProvidedValue.
 */
public final class o1_2 {
    public final runtime.LocalKey local;
    public final Object value;

    public o1_2(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
