/*
 * Exposes shared scheduler, I/O and main context singletons through one holder. It also holds the
 * fixed contents of the symbol card editor (ChildSymbolScreen): its button contents and the
 * labels, placeholders and hints of its fields.
 */
package unnamed;

public abstract class Defaults {
    public static final SchedulerContext primaryContext;
    public static final IoContext getDefaultIoContext;
    public static final g73 photoCaptureContent = new TextLabel("\uD83D\uDCF7 Fotografiaz\u0103");
    public static final g73 photoSelectContent = new TextLabel("\uD83D\uDDBC Din galerie");
    public static final g73 removePhotoContent = new TextLabel("Elimin\u0103 fotografia");
    public static final g73 symbolFieldLabel = new TextLabel("Emoji");
    public static final g73 labelFieldLabel = new TextLabel("Eticheta");
    public static final g73 labelFieldPlaceholder = new TextLabel("ex. Ap\u0103");
    public static final g73 captionFieldLabel = new TextLabel("Mesajul rostit");
    public static final g73 captionFieldPlaceholder = new TextLabel("ex. Vreau ap\u0103.");
    public static final g73 captionFieldSupport = new TextLabel("Copilul aude exact acest text.");
    public static final g73 noteFieldLabel = new TextLabel("Cuv\u00e2ntul din propozi\u021bie");
    public static final g73 noteFieldSupport = new TextLabel("Intr\u0103 \u00een propozi\u021bie c\u00e2nd copilul alege cardul.");

    static {
        primaryContext = SchedulerContext.INSTANCE;
        getDefaultIoContext = IoContext.INSTANCE;
    }

    public static final MainContext primaryConfig() {
        return MainContext.INSTANCE;
    }
}
