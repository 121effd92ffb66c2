// Stand-in for Compose foundation-layout's PaddingValues (a = left padding, d = top padding).
package layouts;

public interface Insets extends layout.PaddingSpec {
    float a(e2.j_2 direction);

    float d();
}
