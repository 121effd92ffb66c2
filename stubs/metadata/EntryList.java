// Stand-in for emoji2's flatbuffer MetadataList table (emoji metadata is not loaded here).
package metadata;

public final class EntryList {
    public int position;
    public java.nio.ByteBuffer buffer;

    public int offset(int vtableOffset) {
        return 0;
    }
}
