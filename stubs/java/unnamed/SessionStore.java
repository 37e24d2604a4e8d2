/*
 * Stand-in: the payment method metadata under the name SessionStore; see LinkInfo. The payment
 * sheet factory copies it field by field with another intent; the intent, when it is an
 * IntentState, is also the metadata's intentState.
 */
package unnamed;

/**
 * An immutable record of the payment method metadata, filled field by field by its one
 * constructor, with most fields typed Object. The constructor also sets the inherited intentState
 * to the intent when the intent is an IntentState, and to null otherwise, including when the
 * intent is null.
 */
public class SessionStore extends LinkInfo {
    public final PaymentIntent intent;
    public final Object valueHolder;
    public final boolean isLive;
    public final boolean isTest;
    public final boolean isLinkEnabled;
    public final Object customerIds;
    public final Object paymentMethods;
    public final Object configuration;
    public final Object token;
    public final Object nonce;
    public final Object billingDetails;
    public final Object shippingInfo;
    public final Object attachments;
    public final Object surcharges;
    public final Object payload;
    public final boolean hasCvc;
    public final Object merchantInfo;
    public final Object localeConfig;
    public final Object brand;
    public final Object currency;
    public final Object customer;
    public final Object paymentSetup;
    public final Object style;
    public final Object analytics;
    public final Object metadata;
    public final boolean isCardTest;
    public final Object accountSummary;
    public final boolean isSaveEnabled;
    public final Object savedState;
    public final boolean isSetup;
    public final Object recipient;
    public final Object reference;
    public final Object errorFields;
    public final Object cvc;
    public final Object pendingAction;
    public final boolean isPreview;
    public final boolean isOffline;
    public final boolean isLocked;
    public final boolean isReady;
    public final boolean isDirty;
    public final Object lastError;
    public final boolean isComplete;
    public final Object entries;
    public final boolean isLocal;
    public final Object context;
    public final Object environment;

    public SessionStore(PaymentIntent intent, Object valueHolder, boolean isLive, boolean isTest, boolean isLinkEnabled,
            Object customerIds, Object paymentMethods, Object configuration, Object token, Object nonce,
            Object billingDetails, Object shippingInfo, Object attachments, Object surcharges, Object payload,
            boolean hasCvc, Object merchantInfo, Object localeConfig, Object brand, Object currency, Object customer,
            Object paymentSetup, Object style, Object analytics, Object metadata, boolean isCardTest,
            Object accountSummary, boolean isSaveEnabled, Object savedState, boolean isSetup, Object recipient,
            Object reference, Object errorFields, Object cvc, Object pendingAction, boolean isPreview,
            boolean isOffline, boolean isLocked, boolean isReady, boolean isDirty, Object lastError,
            boolean isComplete, Object entries, boolean isLocal, Object context, Object environment) {
        this.intent = intent;
        this.intentState = intent instanceof IntentState ? (IntentState) intent : null;
        this.valueHolder = valueHolder;
        this.isLive = isLive;
        this.isTest = isTest;
        this.isLinkEnabled = isLinkEnabled;
        this.customerIds = customerIds;
        this.paymentMethods = paymentMethods;
        this.configuration = configuration;
        this.token = token;
        this.nonce = nonce;
        this.billingDetails = billingDetails;
        this.shippingInfo = shippingInfo;
        this.attachments = attachments;
        this.surcharges = surcharges;
        this.payload = payload;
        this.hasCvc = hasCvc;
        this.merchantInfo = merchantInfo;
        this.localeConfig = localeConfig;
        this.brand = brand;
        this.currency = currency;
        this.customer = customer;
        this.paymentSetup = paymentSetup;
        this.style = style;
        this.analytics = analytics;
        this.metadata = metadata;
        this.isCardTest = isCardTest;
        this.accountSummary = accountSummary;
        this.isSaveEnabled = isSaveEnabled;
        this.savedState = savedState;
        this.isSetup = isSetup;
        this.recipient = recipient;
        this.reference = reference;
        this.errorFields = errorFields;
        this.cvc = cvc;
        this.pendingAction = pendingAction;
        this.isPreview = isPreview;
        this.isOffline = isOffline;
        this.isLocked = isLocked;
        this.isReady = isReady;
        this.isDirty = isDirty;
        this.lastError = lastError;
        this.isComplete = isComplete;
        this.entries = entries;
        this.isLocal = isLocal;
        this.context = context;
        this.environment = environment;
    }
}
