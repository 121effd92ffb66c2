// Stand-in for Compose ui Measurable.
package l1;

public interface c0_2 {
    Object s();
}
