// Stand-in for Compose runtime's Composer interface (another name of i0.i_2).
package runtime;

public interface ComposerApi extends i0.i_2 {
}
