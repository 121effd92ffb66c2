// Stand-in for Compose ui PointerEvent.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class PointerEvent {
    public final List<Object> changes = new ArrayList<>();
}
