// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical.
package u;

public interface c_2 extends d, layouts.SharedArrangement {
}
