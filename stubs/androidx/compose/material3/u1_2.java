// Stand-in for Compose runtime's Composer.Empty marker type.
package androidx.compose.material3;

public final class u1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
