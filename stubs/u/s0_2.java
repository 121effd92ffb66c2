// Stand-in for a Compose foundation-layout value type passed through to a button (unused here).
package u;

public interface s0_2 {
}
