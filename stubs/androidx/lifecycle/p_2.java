// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name (b = removeObserver).
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void b(t_2 observer);
}
