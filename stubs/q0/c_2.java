// Stand-in for a Compose runtime-saveable type that is only cast.
package q0;

public final class c_2 {
}
