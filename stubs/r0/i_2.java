// Stand-in for Compose runtime's Snapshot.
package r0;

public abstract class i_2 {
}
