// Stand-in for the constraint solver's SolverVariable (array element only).
package pool;

public final class Slot {
}
