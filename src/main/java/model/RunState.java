// Run state of a timer or the stopwatch (i4.k_2 is its other name).
package model;

public enum RunState implements i4.k_2 {
    RUNNING,
    PAUSED
}
