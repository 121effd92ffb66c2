// Stand-in for Compose foundation PlatformMagnifierFactoryApi29Impl.
package q;

public final class u2_2 implements r2_2 {
    public static final u2_2 k = new u2_2();
}
