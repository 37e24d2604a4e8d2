/*
 * The sync confirmation's body: what the device's package brings (new cards and categories, cards
 * and categories changed on both sides, new phrases), the conflict rule switch, and a progress
 * line while the sync runs.
 */
package unnamed;

/**
 * Each run reads the current values of useIncoming and busy, so the switch position, its enabled
 * state and the progress line follow whatever those flows hold at that moment.
 */
public final class SyncPreviewContent implements g73 {
    public final DeviceInfo peer;
    public final PairingStatus session;
    public final TransferDiff preview;
    public final MutableFlow useIncoming;
    public final MutableFlow busy;
    public final MutableFlow syncInProgress;

    public SyncPreviewContent(DeviceInfo peer, PairingStatus session, TransferDiff preview, MutableFlow useIncoming, MutableFlow busy,
            MutableFlow syncInProgress) {
        this.peer = peer;
        this.session = session;
        this.preview = preview;
        this.useIncoming = useIncoming;
        this.busy = busy;
        this.syncInProgress = syncInProgress;
    }

    /**
     * Draws four things in order: the summary of what the package brings, the conflict count line,
     * the conflict rule switch, and the progress line, which appears only while busy is true.
     */
    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsScreens.plainText("De pe " + peer.name + ": " + preview.newCards + " carduri noi, " + preview.newCategories
                + " categorii noi, " + preview.newMessages + " fraze noi.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        // Conflicts are counted as cards plus categories changed on both sides. For example, 2
        // changed cards and 1 changed category give "3 elemente au fost modificate…", while 0
        // picks the no-conflict line instead.
        int changedOnBoth = preview.changedCards.size() + preview.changedCategories.size();
        SettingsScreens.plainText(changedOnBoth == 0 ? "Nicio modificare \u00een conflict."
                : changedOnBoth + " elemente au fost modificate pe ambele dispozitive.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        // The switch is disabled while busy is true, so the conflict rule cannot change during a
        // running sync. Ticking it writes the new value straight into useIncoming.
        ToggleRows.labeledToggle("La conflict, p\u0103streaz\u0103 varianta primit\u0103", (Boolean) useIncoming.getValue(), !(Boolean) busy.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                    useIncoming.setValue(checked);
                    return UnitValue.INSTANCE;
                }, composer, 0);
        boolean running = (Boolean) busy.getValue();
        // The two branches use different group keys, so the composer keeps the shown and hidden
        // progress line apart. endGroup closes the group whichever branch ran.
        composer.startReplaceableGroup(running ? 210806120 : 210806121);
        if (running) {
            SettingsScreens.plainText("Se sincronizeaz\u0103\u2026", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
