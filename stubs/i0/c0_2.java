// Stand-in for Compose runtime's RememberManager.
package i0;

public interface c0_2 {
}
