/*
 * Holds nine collaborators, whose field names do not follow their types, and assembles a
 * SheetUiState from them. buildState reads flows and references from repository, resources,
 * methodsRepository and prefs, and takes events from navigator. It creates new callback objects
 * that reference this instance, so every call yields fresh callbacks around the same shared flows.
 */
package unnamed;

public final class SheetDependencies {
   public final LinkInfo config;
   public final ClockSource2 repository;
   public final LoggerSource resources;
   public final LocaleSource methodsRepository;
   public final TelemetrySource prefs;
   public final AnalyticsSource analytics;
   public final SheetNavigator navigator;
   public final NetworkSource launcher;
   public final TokenSource eventBus;

   public SheetDependencies(LinkInfo config, ClockSource2 repository, LoggerSource resources, LocaleSource methodsRepository, TelemetrySource prefs, AnalyticsSource analytics, SheetNavigator navigator, NetworkSource launcher, TokenSource eventBus) {
      this.config = config;
      this.repository = repository;
      this.resources = resources;
      this.methodsRepository = methodsRepository;
      this.prefs = prefs;
      this.analytics = analytics;
      this.navigator = navigator;
      this.launcher = launcher;
      this.eventBus = eventBus;
   }

   public final SheetUiState buildState() {
      ValueFlowWrapper flow = this.repository.flow;
      ResourceRef resourcesRef = this.resources.ref;
      LocaleSource methods = this.methodsRepository;
      MutableValueFlow state = methods.state;
      ValueFlowWrapper pending = methods.pending;
      // TaskDispatcher, ClickAction and DismissAction each keep a reference to this object along
      // with their variant codes.
      TaskDispatcher dispatcher = new TaskDispatcher(this, (byte) 24);
      ClickAction clickAction = new ClickAction((byte) 27, null, this);
      LocaleSource methodsForUpdate = this.methodsRepository;
      // This is a bound reference to updatePaymentMethod on the methodsRepository instance. It
      // carries the method name and JVM signature, and accepts one argument, as the arity 1 and
      // signature show.
      MethodReference updatePaymentMethod = new MethodReference(1, methodsForUpdate, LocaleSource.class, "updatePaymentMethod",
            "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, (byte) 22);
      DismissAction dismissAction = new DismissAction(this, (byte) 6);
      ValueFlowWrapper selection = methodsForUpdate.selection;
      ResourceRef prefsRef = this.prefs.ref;
      EventResult events = this.navigator.getEvents();
      LinkInfo config = this.config;
      return new SheetUiState(flow, config, resourcesRef, state, pending, dispatcher, clickAction, updatePaymentMethod, dismissAction, selection, prefsRef, events);
   }
}
