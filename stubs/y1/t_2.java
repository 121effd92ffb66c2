// Stand-in for Compose ui-text's OffsetMapping.
package y1;

public interface t_2 extends input.OffsetTranslator {
    int f(int offset);

    @Override
    default int toTransformed(int offset) {
        return f(offset);
    }
}
