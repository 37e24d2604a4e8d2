/* Stand-in for the switch map the compiler builds over ContentKind (ordinal -> case 1..4). */
package unnamed;

public final class ContentKindSwitch {
    public static final int[] $SwitchMap$unnamed$ContentKind = new int[ContentKind.values().length];

    static {
        $SwitchMap$unnamed$ContentKind[ContentKind.TEXT.ordinal()] = 1;
        $SwitchMap$unnamed$ContentKind[ContentKind.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$ContentKind[ContentKind.LOADING_LABELED.ordinal()] = 3;
        $SwitchMap$unnamed$ContentKind[ContentKind.DEFAULT.ordinal()] = 4;
    }

    private ContentKindSwitch() {
    }
}
