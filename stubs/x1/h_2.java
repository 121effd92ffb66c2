// Stand-in for Compose ui-text's FontFamily.Resolver.
package x1;

public interface h_2 {
    Object b(f_2 family, n_2 weight, int style, int synthesis);
}
