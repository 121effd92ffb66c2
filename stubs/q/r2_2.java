// Stand-in for Compose foundation PlatformMagnifierFactory.
package q;

public interface r2_2 {
}
