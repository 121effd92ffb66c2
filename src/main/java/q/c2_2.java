// Sort-menu item click: selects the option and closes the menu.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c2_2 extends Lambda implements Function0 {
    public final p4.h_2 owner;
    public final i4.g_2 option;
    public final i0.d1_2 menuState;

    public c2_2(p4.h_2 owner, i4.g_2 option, i0.d1_2 menuState, int kind) {
        super(0);
        this.owner = owner;
        this.option = option;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        owner.select(option);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
