// Stand-in for Compose ui-text's CommitTextCommand.
package y1;

public final class c_2 {
    public c_2(String text, int cursor) {
    }
}
