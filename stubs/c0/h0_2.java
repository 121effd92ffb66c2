// Stand-in for Compose foundation's KeyCommand (key commands are not produced here).
package c0;

public enum h0_2 {
}
