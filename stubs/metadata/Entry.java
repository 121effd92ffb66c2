// Stand-in for emoji2's flatbuffer MetadataItem table (emoji metadata is not loaded here).
package metadata;

public final class Entry {
    public int position;
    public java.nio.ByteBuffer buffer;

    public int offset(int vtableOffset) {
        return 0;
    }
}
