// Stand-in for emoji2's MetadataRepo.Node (codepoint trie node).
package androidx.emoji2.text;

public final class w_2 {
    public w_2(int defaultChildrenSize) {
    }

    public void a(z_2 data, int start, int end) {
    }
}
