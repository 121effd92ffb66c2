// Stand-in for Compose ui-text ResolvedTextDirection.
package d2;

public enum k_2 {
    Ltr,
    Rtl
}
