// State of the time-zone search screen: the query.
package screens;

public final class SearchState {
    public final i0.d1_2 query = (i0.d1_2) b6.g_2.X("");
}
