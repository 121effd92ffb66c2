// Stand-in for Kotlin's AbstractCollection.
package collections;

public abstract class CollectionBase extends java.util.AbstractCollection<Object> {
}
