// Stand-in for Compose foundation PressInteraction.Press.
package t;

public final class o_2 {
}
