// Sort-menu item click: selects the option and closes the menu.
package clocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only the owner, the option and the menu flag are kept from the constructor arguments.
 */
public final class SortOptionClick extends Lambda implements Function0 {
    public final WorldClocks owner;
    public final SortOption option;
    public final i0.d1_2 menuState;

    public SortOptionClick(WorldClocks owner, SortOption option, i0.d1_2 menuState, int kind) {
        super(0);
        this.owner = owner;
        this.option = option;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        // The option is stored in state and preferences before the menu flag closes.
        owner.select(option);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
