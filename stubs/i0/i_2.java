// Stand-in for Compose runtime's Composer interface.
package i0;

public interface i_2 {
}
