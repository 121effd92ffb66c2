// Stand-in for Kotlin's Ref.ObjectRef.
package b6;

public final class s_2 {
    public Object k;
}
