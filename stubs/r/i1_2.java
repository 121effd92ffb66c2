// Stand-in for Compose foundation's ScrollScope.
package r;

public interface i1_2 {
    float a(float pixels);
}
