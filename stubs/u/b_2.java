// Stand-in for Compose foundation-layout's Arrangement.Vertical.
package u;

public interface b_2 {
}
