// Stand-in for Compose ui-text's TextStyle (s1.c0_2 carries it).
package text;

public abstract class TextStyleSpec {
}
