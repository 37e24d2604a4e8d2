/*
 * The user guide on the tour page (kind 4): one button per guide section, and the chosen section's
 * text rendered in a sheet (MarkdownComponents.renderMarkdown) until it is closed.
 */
package unnamed;

import android.content.Context;

public final class GuideContent implements g73 {
    /** The guide's sections as title and text, in the order of the parent menu. */
    static final String[][] SECTIONS = {
            {"Ajutor și primii pași", "Turul aplicației arată, card cu card, zona copilului și spațiul părintelui. Îl poți relua oricând din meniul părintelui.\n"
                    + "Începe cu puține carduri familiare și adaugă altele pe măsură ce copilul le folosește."},
            {"Activitate", "Statistici arată ce carduri și fraze folosește copilul, doar dacă ai activat istoricul local din Confidențialitate.\n"
                    + "Mesaje reunește frazele rostite recent, ca să le poți relua."},
            {"Conținutul copilului", "Din Carduri adaugi o imagine: alege o fotografie sau un simbol și scrie mesajul rostit.\n"
                    + "Din Categorii grupezi cardurile, iar din Profil completezi numele și preferințele copilului."},
            {"Personalizare", "În Aspect și voce alegi coloanele, mărimea textului, pagina de început și vocea instalată pe dispozitiv.\n"
                    + "Limba schimbă textele aplicației. AI-ul gratuit este opțional și reformulează limitat fraze în română."},
            {"Protecție și aplicație", "Transfer între dispozitive copiază cardurile prin Wi-Fi sau prin fișier; PIN-urile și consimțămintele rămân locale.\n"
                    + "Securitate schimbă PIN-ul și amprenta, iar Confidențialitate pornește sau oprește istoricul și raportările."},
            {"Proiect", "Noutăți aduce veștile proiectului, Susține permite o contribuție, iar Despre arată versiunea și licențele."}};

    /**
     * Kept alongside the view model, though g draws only from SECTIONS and the remembered state.
     */
    public final Context context;
    public final AiViewModel viewModel;
    public final byte kind;

    public GuideContent(Context context, AiViewModel viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The open section lives in the composer's remembered slot so it survives recomposition.
        // On the first pass the slot holds the EMPTY marker, and a new state holding null, meaning
        // no sheet, is stored in its place.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new MutableValueState(null);
            c.updateRememberedValue(remembered);
        }
        MutableValueState open = (MutableValueState) remembered;
        // Buttons follow the order of SECTIONS, so the six entries give six buttons for indices 0
        // to 5.
        for (int i = 0; i < SECTIONS.length; i++) {
            // A fresh MarkdownBlock is built for each section on every pass. Its id is "guide-"
            // plus the index, for example guide-2 for the third section, and it also takes the
            // title, the text and the language "ro".
            MarkdownBlock section = new MarkdownBlock("guide-" + i, SECTIONS[i][0], SECTIONS[i][1], "ro", 0L, null, 0L);
            // Each listener captures its own section, so a tap stores that block in open. The next
            // pass then shows its sheet, and tapping another button replaces the block shown.
            Buttons.textButton(new ActionTask() {
                @Override
                public Object invoke() {
                    open.setValue(section);
                    return UnitValue.INSTANCE;
                }
            }, null, true, null, null, null, ButtonIcons.label(section.title), c, 0, 0);
        }
        // Read after all buttons are drawn; a non-null value means a section was tapped and not
        // yet closed.
        MarkdownBlock shown = (MarkdownBlock) open.getValue();
        if (shown != null) {
            // The title goes both inside the block and as a separate argument. The close action
            // clears open, so the following pass draws no sheet.
            MarkdownComponents.renderMarkdown(shown, shown.title, new ActionTask() {
                @Override
                public Object invoke() {
                    open.setValue(null);
                    return UnitValue.INSTANCE;
                }
            }, c, 0);
        }
        // Returns after the buttons, and the sheet if a section is open, are drawn into the
        // composer.
        return UnitValue.INSTANCE;
    }
}
