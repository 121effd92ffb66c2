// Stand-in for Compose's BringIntoViewRequester.
package scrolling;

public interface ViewRequester {
}
