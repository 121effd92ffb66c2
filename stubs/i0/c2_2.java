// Stand-in for Compose runtime's SkippableUpdater (wraps the composer).
package i0;

public final class c2_2 {
    public final i_2 a;

    public c2_2(i_2 composer) {
        this.a = composer;
    }
}
