// Run state of a timer or the stopwatch; model.RunState carries it.
package i4;

public interface k_2 {
    k_2 RUNNING = model.RunState.RUNNING;
    k_2 PAUSED = model.RunState.PAUSED;
}
