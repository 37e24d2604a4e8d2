/*
 * Gathers eighteen dependency sources and, on each get, resolves seventeen of them and bundles
 * them into a new ServiceBundle. Construction only stores the sources, and nothing is resolved
 * until get runs, so a source may be passed in before its own target is set.
 */
package unnamed;

public final class CompositeProvider implements Provider {

    public final LazyValue2 networkSource;
    public final LazyValue2 metricsSource;
    public final LazyValue2 storageSource;
    public final LazyValue2 routerSource;
    public final LazyValue2 loggerSource;
    public final LazyValue2 themeSource;
    public final LazyValue2 dispatcherSource;
    public final LazyValue2 localeSource;
    /**
     * This is the only source that get passes on without resolving it.
     */
    public final LazyValue2 deferredRef;
    public final LazyValue2 schedulerSource;
    public final LazyValue2 settingsSource;
    public final LazyValue2 sessionSource;
    public final LazyValue2 authSource;
    public final LazyValue2 clockSource;
    public final LazyValue2 telemetrySource;
    public final LazyValue2 flagsSource;
    public final LazyValue2 alarmSource;
    public final LazyValue2 notifierSource;

    /**
     * The parameter order differs from the field order, and every argument, whatever its declared
     * type, is stored as a LazyValue2, so callers must match arguments by position.
     */
    public CompositeProvider(InstanceProvider settingsSource, LazyValue2 clockSource, LazyValue2 loggerSource, LazyValue2 networkSource, MutableRef deferredRef, SyncModule2 authSource, InstanceProvider storageSource, AlarmModule alarmSource, MutableRef sessionSource, MediaSet routerSource, MutableRef schedulerSource, ModuleProvider metricsSource, AccountModule notifierSource, UploadModule dispatcherSource, LazyValue2 themeSource, LazyValue2 localeSource, LazyValue2 flagsSource, LazyValue2 telemetrySource) {
        this.settingsSource = settingsSource;
        this.clockSource = clockSource;
        this.loggerSource = loggerSource;
        this.networkSource = networkSource;
        this.deferredRef = deferredRef;
        this.authSource = authSource;
        this.storageSource = storageSource;
        this.alarmSource = alarmSource;
        this.sessionSource = sessionSource;
        this.routerSource = routerSource;
        this.schedulerSource = schedulerSource;
        this.metricsSource = metricsSource;
        this.notifierSource = notifierSource;
        this.dispatcherSource = dispatcherSource;
        this.themeSource = themeSource;
        this.localeSource = localeSource;
        this.flagsSource = flagsSource;
        this.telemetrySource = telemetrySource;
    }

    @Override
    public final Object get() {
        LinkInfo linkInfo = (LinkInfo) this.settingsSource.get();
        ClockSource2 clockSource2 = (ClockSource2) this.clockSource.get();
        LoggerSource loggerSource = (LoggerSource) this.loggerSource.get();
        NetworkSource networkSource = (NetworkSource) this.networkSource.get();
        AuthHandler authHandler = (AuthHandler) this.authSource.get();
        StorageScope storageScope = (StorageScope) this.storageSource.get();
        SheetDependencies sheetTransition = (SheetDependencies) this.alarmSource.get();
        SessionHandler sessionHandler = (SessionHandler) this.sessionSource.get();
        RouterSource routerSource = (RouterSource) this.routerSource.get();
        SchedulerSource schedulerSource = (SchedulerSource) this.schedulerSource.get();
        MetricsSource metricsSource = (MetricsSource) this.metricsSource.get();
        NotifierSource notifierSource = (NotifierSource) this.notifierSource.get();
        DispatcherSource dispatcherSource = (DispatcherSource) this.dispatcherSource.get();
        ThemeSource2 themeSource2 = (ThemeSource2) this.themeSource.get();
        LocaleSource localeSource = (LocaleSource) this.localeSource.get();
        FlagsSource keyValueStore = (FlagsSource) this.flagsSource.get();
        TelemetrySource featureFlagProvider = (TelemetrySource) this.telemetrySource.get();
        // deferredRef is passed as the holder itself rather than as a value taken now.
        return new ServiceBundle(linkInfo, clockSource2, loggerSource, networkSource, this.deferredRef, authHandler, storageScope, sheetTransition, sessionHandler, routerSource, schedulerSource, metricsSource, notifierSource, dispatcherSource, themeSource2, localeSource, keyValueStore, featureFlagProvider);
    }
}
