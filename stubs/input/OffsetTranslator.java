// Stand-in for Compose's OffsetMapping (y1.t_2 is its other name).
package input;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
