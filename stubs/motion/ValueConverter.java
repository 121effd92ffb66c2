// Stand-in for Compose animation-core TwoWayConverter.
package motion;

public interface ValueConverter {
}
