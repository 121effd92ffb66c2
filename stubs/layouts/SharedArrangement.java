// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical.
package layouts;

public interface SharedArrangement extends HorizontalArrangement, u.b_2 {
}
