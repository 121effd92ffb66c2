// Stand-in for Kotlin's AbstractMap.
package collections;

public abstract class MapBase extends java.util.AbstractMap<Object, Object> {
}
