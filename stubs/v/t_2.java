// Stand-in for the item content of the time-zone search list: a row per zone, checked while it is in the selection list.
package v;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function4 {
    public final ArrayList items;
    public final r0.r_2 state;

    public t_2(ArrayList items, int kind, r0.r_2 state) {
        super(4);
        this.items = items;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.alarm.model.TimeZoneEntity zone = (app.alarm.model.TimeZoneEntity) items.get(((Number) index).intValue());
        Function0 toggle = () -> state.contains(zone) ? state.remove(zone) : state.add(zone);
        runtime.ViewNode.add((i0.i_2) composer, zone.name, null, toggle, state.contains(zone));
        return kotlin.Unit.INSTANCE;
    }
}
