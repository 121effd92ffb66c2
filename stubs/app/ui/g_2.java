// Stand-in for Compose foundation's LazyItemScope.
package app.ui;

public interface g_2 {
}
