// Stand-in for androidx.collection's ArrayMap.
package support;

public final class IndexedMap extends SimpleMap {
}
