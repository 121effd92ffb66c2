// Stand-in for Compose ui-text's TypefaceResult (a State of the typeface).
package fonts;

public interface ResolvedFont {
    Object getValue();
}
