/*
 * Maps ModeType ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3; any other ordinal keeps 0
 * and matches no case.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] mapping = new int[ModeType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = mapping;
    }
}
