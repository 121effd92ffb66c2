// Stand-in for Compose foundation-layout's Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement {
}
