/*
 * Builds a payment sheet object from an AppComponent, a LinkAccount and a builder function, with
 * the branch chosen by the kind byte set at construction. The invoke argument is never read. Kind
 * 0 returns a PaymentSheetPresenter built from the settings and router of the host's self
 * component. Any other kind assembles a PaymentSheetFlow. It creates a presenter for the API key
 * and makes sure the session's payment intent allows "card". It then wires job scopes, flow
 * configuration, flow state and dependencies around the possibly rebuilt session store before
 * handing them to the flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetFactory
implements Function1 {
    /**
     * Chooses the branch in invoke: 0 gives the presenter, and every other value gives the full
     * flow.
     */
    public final byte kind;
    public final AppComponent host;
    public final LinkAccount scope;
    public final Function1 builder;

    public PaymentSheetFactory(AppComponent appComponent, LinkAccount linkAccount, Function1 function1, byte by) {
        this.kind = by;
        this.host = appComponent;
        this.scope = linkAccount;
        this.builder = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Settings and router come from host.self rather than from host; the lazy router
                // is fetched on each invoke.
                AppComponent self = this.host.self;
                AppConfig appConfig = self.settings;
                Router suspendInvoker = (Router)self.routerLazy.get();
                return new PaymentSheetPresenter(this.scope, appConfig, suspendInvoker, this.builder);
            }
            default: {
                AppConfig appConfig = this.host.settings;
                Router suspendInvoker = this.host.suspendInvoker();
                // The presenter comes from the lazily supplied PresenterFactory, keyed by the
                // apiKey in apiSettings; it is then wrapped into configSpec.
                KeyedPresenter presenter = ((PresenterFactory)this.host.networkLazy.get()).create(this.host.apiSettings().apiKey);
                ConfigSpec configSpec = new ConfigSpec(presenter, this.host.suspendInvoker(), this.host.taskQueue(), this.host.logger);
                // componentHolder carries the host into the HolderFunction that is later placed in
                // the flow configuration.
                ComponentHolder componentHolder = new ComponentHolder();
                componentHolder.component = this.host;
                // A single ServiceRegistry instance is shared by the flow state and the
                // dependencies.
                ServiceRegistry serviceRegistry = new ServiceRegistry();
                SessionStore sessionStore = this.host.sessionStore;
                PaymentTheme defaultTheme = PaymentDefaults.DEFAULT_THEME;
                PaymentIntent intent = sessionStore.intent;
                // Make sure "card" is among the allowed payment method types
                if (!intent.paymentMethodTypes().contains("card")) {
                    // For example, types ["us_bank_account"] become a list ending in "card", and
                    // that list is used to build a replacement intent.
                    ArrayList list = CollectionUtils.plus(intent.paymentMethodTypes(), "card");
                    PaymentIntent updatedIntent;
                    // Only IntentState and ExtendedIntent can be rebuilt; any other intent type
                    // goes to Checks.fail, and invoke then returns null.
                    if (intent instanceof IntentState) {
                        updatedIntent = IntentState.withPaymentMethods((IntentState)intent, list);
                    } else if (intent instanceof ExtendedIntent) {
                        updatedIntent = ExtendedIntent.withPaymentMethods((ExtendedIntent)intent, null, list, 261631);
                    } else {
                        Checks.fail();
                        return null;
                    }
                    // The store is copied with every field unchanged except the intent; when
                    // "card" was already allowed, the original store is used as it is.
                    sessionStore = new SessionStore(updatedIntent, sessionStore.valueHolder, sessionStore.isLive, sessionStore.isTest, sessionStore.isLinkEnabled, sessionStore.customerIds, sessionStore.paymentMethods, sessionStore.configuration, sessionStore.token, sessionStore.nonce, sessionStore.billingDetails, sessionStore.shippingInfo, sessionStore.attachments, sessionStore.surcharges, sessionStore.payload, sessionStore.hasCvc, sessionStore.merchantInfo, sessionStore.localeConfig, sessionStore.brand, sessionStore.currency, sessionStore.customer, sessionStore.paymentSetup, sessionStore.style, sessionStore.analytics, sessionStore.metadata, sessionStore.isCardTest, sessionStore.accountSummary, sessionStore.isSaveEnabled, sessionStore.savedState, sessionStore.isSetup, sessionStore.recipient, sessionStore.reference, sessionStore.errorFields, sessionStore.cvc, sessionStore.pendingAction, sessionStore.isPreview, sessionStore.isOffline, sessionStore.isLocked, sessionStore.isReady, sessionStore.isDirty, sessionStore.lastError, sessionStore.isComplete, sessionStore.entries, sessionStore.isLocal, sessionStore.context, sessionStore.environment);
                }
                // This scope goes only to the dependencies; the flow state gets a second scope
                // from a separate create call below.
                kotlinx.coroutines.CoroutineScope jobScope = ScopeFactory.create(this.host.apiSettings());
                SelectorFunction selector = new SelectorFunction((byte)5);
                NetworkSource networkSource = (NetworkSource)this.host.networkSourceLazy.get();
                StorageConfig storageConfig = this.host.apiSettings().storage;
                kotlinx.coroutines.CoroutineScope flowScope = ScopeFactory.create(this.host.apiSettings());
                Dispatcher dispatcher = (Dispatcher)this.host.dispatcherLazy.get();
                SelectorFunction flowSelector = new SelectorFunction((byte)6);
                Coordinator coordinator = (Coordinator)this.host.coordinatorLazy.get();
                HolderFunction holderFunction = new HolderFunction(componentHolder, (byte)17);
                String identifier = this.host.settings.identifier;
                Set features = FeatureSet.DEFAULT;
                FlowRequestOptions requestOptions = new FlowRequestOptions(identifier, features, false, 20);
                SwitchFunction switchFunction = new SwitchFunction((byte)8);
                FlowConfig flowConfig = new FlowConfig(coordinator, holderFunction, requestOptions, null, null, null, switchFunction, DefaultPolicy.INSTANCE);
                // The flow state receives the same possibly updated sessionStore as the
                // dependencies, so both see the added "card" type.
                PaymentFlowState flowState = new PaymentFlowState(flowScope, serviceRegistry, dispatcher, sessionStore, flowSelector, null, false, flowConfig, true, null, null, null, null);
                PaymentFlowDependencies dependencies = new PaymentFlowDependencies(jobScope, serviceRegistry, sessionStore, selector, networkSource, storageConfig, flowState);
                EventReporter eventReporter = (EventReporter)this.host.reporterLazy.get();
                // The flow gets the same LinkAccount and builder as kind 0, plus configSpec, the
                // dependencies, and the host's task queue and logger.
                return new PaymentSheetFlow(appConfig, this.scope, suspendInvoker, configSpec, eventReporter, dependencies, this.host.taskQueue(), this.host.logger, this.builder);
            }
        }
    }
}
