// Stand-in for Compose foundation-layout's Arrangement.Horizontal.
package u;

public interface d extends layouts.HorizontalArrangement {
}
