// Run state of a timer or the stopwatch.
package model;

public enum RunState {
    RUNNING,
    PAUSED
}
