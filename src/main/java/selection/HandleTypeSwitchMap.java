package selection;

/**
 * Maps the ordinals of the selection handle types to switch case indices.
 */
abstract public class HandleTypeSwitchMap {
    public static final int[] HANDLE_SWITCH_MAP;

    static {
        // The array has one slot per c0.c0_2 constant. Any slot not filled stays 0, which matches
        // no case.
        int[] map = new int[c0.c0_2.values().length];
        try {
            // Ordinals 0, 1 and 2 map to cases 1, 2 and 3, keeping 0 for "no match".
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        HANDLE_SWITCH_MAP = map;
    }
}
