// Stand-in for Compose ui HapticFeedback.
package haptics;

public interface HapticController {
}
