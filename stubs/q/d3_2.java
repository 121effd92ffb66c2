// Stand-in for Compose foundation ScrollState.
package q;

public final class d3_2 {
}
