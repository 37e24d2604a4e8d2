/*
 * Builds the application's object graph in one constructor. Raw inputs are wrapped in
 * InstanceProvider and combined into module objects, many of which are wrapped with
 * LazyProvider.of before being stored or passed on. Fields are assigned top to bottom and later
 * lines read earlier fields, so the order of statements is the order of dependencies, and a field
 * read before its assignment is still null. Three MutableRef fields start empty, are handed to
 * modules that need them, and get a target through MutableRef.setTarget only after the objects
 * that close each loop exist.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class AppContainer {
    public final AppContainer self = this;

    public final InstanceProvider appProvider;
    public final ApplicationModule appModule;
    public final RepoModule repoModule;
    public final CacheModule cacheModule;
    public final Interactor sessionHelper;
    public final InstanceProvider setProvider;
    public final InstanceProvider configProvider;
    public final ModuleProvider configStore;
    public final Interactor settingsFactory;
    public final InstanceProvider nameProvider;
    public final ModuleWrapper timeModule;
    public final LazyValue2 clientFactory;
    public final InstanceProvider localeProvider;
    public final LazyValue2 bundleProvider;
    public final LazyValue2 dataSourceFactory;
    public final LazyValue2 prefsFactory;
    public final InstanceProvider tokenProvider;
    public final LazyValue2 networkFactory;
    public final MapModule dispatchModule;
    public final SyncModule2 authCoordinator;
    public final InstanceProvider idProvider;
    public final InstanceProvider jsonProvider;
    public final LazyValue2 defaultsProvider;
    public final CacheModule storeModule;
    public final RouteModule syncModule;
    public final RepoModule contextModule;
    public final InstanceProvider routerProvider;
    public final MediaModule accountModule;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider viewModelFactory;
    public final InstanceProvider reportProvider;
    public final TagModule notifyModule;
    public final HistoryModule historyCache;
    public final ModuleProvider historyProvider;
    public final WorkerModule sessionManager;
    public final TagModule screenModule;
    public final LazyValue2 listProvider;
    public final InitSupplier routeModule;
    public final Interactor pagingModule;
    public final ValueModule emptyModule;
    public final RouteModule menuModule;
    public final ModuleWrapper toolbarModule;
    public final ModuleProvider appContextProvider;
    public final AggregateModule actionModule;
    public final TagModule shortcutModule;
    public final ValueModule fallbackModule;
    public final TagModule tagsModule;
    public final TagModule filterModule;
    public final SearchModule searchModule;
    public final Interactor inboxModule;
    public final LazyValue2 feedProvider;
    public final InstanceProvider extraProvider;
    public final LazyValue2 profileProvider;
    public final MutableRef pendingQueue;
    public final MutableRef pendingStore;
    public final ModuleWrapper groupModule;
    public final UploadModule exportModule;
    public final ImportModule importModule;
    public final MediaSet mediaModule;
    public final LazyValue2 thumbnailProvider;
    public final LazyValue2 photoProvider;
    public final WorkerModule uploadModule;
    public final HistoryModule sharingModule;
    public final MutableRef deferredRef;
    public final LazyValue2 syncEngine;
    public final LazyValue2 retryPolicy;
    public final AlarmModule backupModule;
    public final RouteModule restoreModule;
    public final ModuleProvider alarmModule;
    public final AccountModule reminderModule;
    public final LazyValue2 calendarModule;
    public final InstanceProvider pushProvider;
    public final LazyValue2 cacheProvider;
    public final LazyValue2 logModule;
    public final LazyValue2 analyticsModule;

    /**
     * Several parameters share a type, so swapping them at the call site still compiles.
     * clockSource feeds dispatchModule and clockSource2 feeds notifyModule. storageSource2 feeds
     * the three storage providers and screenModule, while storageSource feeds sharingModule.
     * resourceSource feeds the route module and resourceSource2 feeds searchModule's defaults.
     */
    public AppContainer(ContextHolder2 contextHolder, ConfigSource configSource, ClockSource clockSource, ClockSource clockSource2, ResourceSource resourceSource, StorageSource storageSource, StorageSource storageSource2, ResourceSource resourceSource2, ThemeSource themeSource, LinkInfo linkInfo, Integer extraValue, AuthSource authSource, LinkedHashSet set, String name, Application app, PrefsSource prefsSource, ArrayList list, TokenSource tokenSource, IdSource idSource) {
        InstanceProvider instanceProvider = InstanceProvider.of(app);
        this.appProvider = instanceProvider;
        ApplicationModule applicationModule = new ApplicationModule(instanceProvider, (byte) 11);
        this.appModule = applicationModule;
        // DefaultSettings.INSTANCE is reused later by refreshModule. CacheDefaults.INSTANCE, held
        // in valueModule2, is the one settings object shared by most modules below.
        ValueModule valueModule = DefaultSettings.INSTANCE;
        RepoModule networkModule = new RepoModule(configSource, valueModule, (byte) 2);
        this.repoModule = networkModule;
        ValueModule valueModule2 = CacheDefaults.INSTANCE;
        CacheModule cacheModule = new CacheModule(networkModule, valueModule2, (byte) 1);
        this.cacheModule = cacheModule;
        // sessionHelper reads appModule, the cache settings and repoModule, so those three must be
        // assigned first.
        this.sessionHelper = new Interactor(applicationModule, valueModule2, networkModule, (byte) 12);
        InstanceProvider setInput = InstanceProvider.of(set);
        this.setProvider = setInput;
        InstanceProvider configInput = InstanceProvider.of(linkInfo);
        this.configProvider = configInput;
        ModuleProvider moduleProvider = new ModuleProvider(configInput, (byte) 0);
        this.configStore = moduleProvider;
        // settingsFactory combines the app module, the LinkedHashSet input and configStore. It is
        // reused by clientFactory, storeModule, accountModule, historyCache, the platform and
        // client modules, and several lazy modules.
        this.settingsFactory = new Interactor(applicationModule, setInput, moduleProvider, (byte) 10);
        InstanceProvider nameInput = InstanceProvider.of(name);
        this.nameProvider = nameInput;
        // applicationModule2 wraps the name input, not the Application, and only clientFactory
        // uses it.
        ApplicationModule applicationModule2 = new ApplicationModule(nameInput, (byte) 12);
        // applicationModule3, and applicationModule4 later, are the same object as appModule.
        ApplicationModule applicationModule3 = this.appModule;
        this.timeModule = new ModuleWrapper(applicationModule3, (byte) 13);
        // clientFactory stores the AccountModule behind LazyProvider.of. All ten of its arguments
        // are built first, and it is passed on to the local route module, profileModule,
        // importModule, mediaModule and others.
        this.clientFactory = LazyProvider.of(new AccountModule(applicationModule3, DefaultBackend.INSTANCE, cacheModule, this.sessionHelper, this.settingsFactory, DefaultDispatcher.INSTANCE, applicationModule2, valueModule2, this.timeModule, configInput));
        // localeProvider wraps the prefsSource argument. It feeds bundleProvider,
        // dataSourceFactory and prefsFactory, so those three share one input.
        InstanceProvider localeInput = InstanceProvider.of(prefsSource);
        this.localeProvider = localeInput;
        this.bundleProvider = LazyProvider.of(new ApplicationModule(localeInput, (byte) 7));
        ModuleProvider moduleProvider2 = new ModuleProvider(configInput, (byte) 17);
        this.dataSourceFactory = LazyProvider.of(new TagModule(localeInput, this.bundleProvider, moduleProvider2, (byte) 3));
        this.prefsFactory = LazyProvider.of(new ModuleProvider(localeInput, (byte) 19));
        this.tokenProvider = InstanceProvider.of(tokenSource);
        // InitSupplier receives this container before the constructor finishes; every field
        // assigned after this line, such as authCoordinator and the routeModule field, is still
        // null at this point.
        InitSupplier initSupplier = new InitSupplier(this, (byte) 0);
        this.networkFactory = LazyProvider.of(new ModuleWrapper(initSupplier, (byte) 12));
        MapModule mapModule = new MapModule(clockSource, (byte) 8);
        this.dispatchModule = mapModule;
        StorageModule daoModule = new StorageModule((byte) 1, applicationModule3, mapModule, setInput, cacheModule, moduleProvider);
        ApplicationModule applicationModule4 = this.appModule;
        ModuleProvider moduleProvider3 = new ModuleProvider(applicationModule4, (byte) 22);
        MapModule destinationsModule = new MapModule(moduleProvider3, (byte) 2);
        ModuleWrapper moduleWrapper = new ModuleWrapper(resourceSource, this.appProvider, (byte) 1);
        // This local routeModule is a separate object from the routeModule field, which is later
        // assigned from a second InitSupplier; like daoModule, it is kept only inside
        // authCoordinator.
        RouteModule routeModule = new RouteModule(destinationsModule, moduleWrapper, this.clientFactory, DefaultBackend.INSTANCE, (byte) 1);
        // authCoordinator takes networkFactory, which wraps the first InitSupplier, so it refers
        // back to this container indirectly.
        this.authCoordinator = new SyncModule2((byte) 2, daoModule, routeModule, this.networkFactory, this.bundleProvider, this.localeProvider);
        this.idProvider = InstanceProvider.of(idSource);
        this.jsonProvider = InstanceProvider.of(authSource);
        this.defaultsProvider = LazyProvider.of(PreferenceModule.INSTANCE);
        InstanceProvider instanceProvider2 = this.nameProvider;
        // The three storage providers differ only in their trailing byte, and all read
        // storageSource2 and the name input; syncModule takes them in this order.
        ModuleProvider moduleProvider4 = new ModuleProvider(storageSource2, instanceProvider2, (byte) 23);
        ModuleProvider moduleProvider5 = new ModuleProvider(storageSource2, instanceProvider2, (byte) 24);
        ModuleProvider moduleProvider6 = new ModuleProvider(storageSource2, instanceProvider2, (byte) 25);
        CacheModule cacheModule2 = this.cacheModule;
        Interactor interactor = this.settingsFactory;
        CacheModule cacheModule3 = new CacheModule(cacheModule2, interactor, (byte) 12);
        this.storeModule = cacheModule3;
        this.syncModule = new RouteModule(moduleProvider4, moduleProvider5, moduleProvider6, cacheModule3, (byte) 2);
        // The local repoModule here is contextModule, not the repoModule field built from
        // configSource. serviceFactory, the session, auth and camera modules, historyCache and
        // thumbnailProvider depend on it; accountModule uses the field instead.
        RepoModule repoModule = new RepoModule(contextHolder, this.configStore, (byte) 1);
        this.contextModule = repoModule;
        ServiceFactory serviceFactory = new ServiceFactory(repoModule);
        // routerProvider, loaderProvider, viewModelFactory and reportProvider each wrap a holder
        // built from modules above, and all of them are collected by sessionManager.
        this.routerProvider = InstanceProvider.of(new SearchProvider(serviceFactory));
        this.accountModule = new MediaModule(this.appModule, this.configStore, this.dispatchModule, valueModule2, this.setProvider, this.settingsFactory, this.cacheModule, this.repoModule, (byte) 3);
        LazyValue2 configSnapshot = LazyProvider.of(ThemeDefaults.INSTANCE);
        // configSnapshot wraps ThemeDefaults.INSTANCE through LazyProvider.of and is used only by
        // sessionModule.
        GroupModule sessionModule = new GroupModule(this.accountModule, this.contextModule, configSnapshot, (byte) 22);
        this.loaderProvider = InstanceProvider.of(new ResultHolder(sessionModule));
        ProfileModule authModule = new ProfileModule(this.appModule, this.accountModule, this.contextModule, this.timeModule);
        this.viewModelFactory = InstanceProvider.of(new FeedProvider(authModule));
        ReportModule cameraModule = new ReportModule(this.accountModule, this.contextModule, (byte) 20);
        this.reportProvider = InstanceProvider.of(new SourceHolder(cameraModule));
        // notifyModule is built from clockSource2 and is reused by historyCache and
        // thumbnailProvider.
        TagModule qrModule = new TagModule(clockSource2, this.repoModule, valueModule2, (byte) 9);
        this.notifyModule = qrModule;
        HistoryModule historyModule = new HistoryModule(qrModule, this.cacheModule, this.settingsFactory, this.contextModule, (byte) 1);
        this.historyCache = historyModule;
        // historyProvider wraps historyCache, and groupModule later wraps historyProvider, so all
        // three lead to the same history module.
        this.historyProvider = new ModuleProvider(historyModule, (byte) 3);
        ConfigModule configBuilder = new ConfigModule(this.appModule, this.accountModule, this.historyCache, this.historyProvider, this.contextModule);
        InstanceProvider sessionStoreProvider = InstanceProvider.of(new StoreHolder(configBuilder));
        this.sessionManager = new WorkerModule(this.syncModule, this.routerProvider, this.loaderProvider, this.viewModelFactory, this.reportProvider, sessionStoreProvider, (byte) 1);
        RefreshModule refreshModule = new RefreshModule(valueModule, this.setProvider);
        InstanceProvider refreshCoordinatorProvider = InstanceProvider.of(new NoticeProvider(refreshModule));
        // screenModule becomes the first entry of the composite module list below.
        this.screenModule = new TagModule(storageSource2, this.sessionManager, refreshCoordinatorProvider);
        this.listProvider = LazyProvider.of(new ModuleProvider(this.appModule, (byte) 14));
        // A second InitSupplier over this container. It is assigned to the routeModule field and
        // used by pagingModule and healthModule.
        this.routeModule = new InitSupplier(this, (byte) 1);
        this.pagingModule = new Interactor(this.listProvider, this.networkFactory, this.routeModule, (byte) 8);
        // emptyModule, valueModule4, dbModule and fallbackModule are ValueModule instances built
        // only from a byte constant.
        ValueModule valueModule3 = new ValueModule((byte) 14);
        this.emptyModule = valueModule3;
        ModuleProvider moduleProvider7 = new ModuleProvider(this.appModule, (byte) 18);
        LazyValue2 menuSource = LazyProvider.of(moduleProvider7);
        ValueModule valueModule4 = new ValueModule((byte) 20);
        CacheModule cacheModule4 = this.storeModule;
        // menuModule reads storeModule through the local cacheModule4, so storeModule must already
        // be assigned.
        this.menuModule = new RouteModule(menuSource, valueModule4, valueModule2, cacheModule4, (byte) 6);
        InstanceProvider instanceProvider3 = this.appProvider;
        this.toolbarModule = new ModuleWrapper(instanceProvider3, (byte) 11);
        ModuleWrapper apiModule = new ModuleWrapper(this.toolbarModule, (byte) 10);
        CacheModule cacheModule5 = this.cacheModule;
        Interactor interactor2 = this.settingsFactory;
        Interactor platformModule = new Interactor(cacheModule5, interactor2, DefaultDispatcher.INSTANCE, (byte) 0);
        // appContextProvider is built from the Application input, not from appModule, and is
        // shared by actionModule and sharingCache.
        this.appContextProvider = new ModuleProvider(instanceProvider3, (byte) 1);
        ValueModule dbModule = new ValueModule((byte) 17);
        InstanceProvider setProvider = this.setProvider;
        CacheModule storeModule = this.storeModule;
        // actionModule and shortcutModule share storeModule, the set input and the same dbModule
        // instance.
        this.actionModule = new AggregateModule(storeModule, apiModule, valueModule2, platformModule, setProvider, this.appContextProvider, dbModule);
        this.shortcutModule = new TagModule(storeModule, setProvider, dbModule, (byte) 7);
        this.fallbackModule = new ValueModule((byte) 6);
        InstanceProvider instanceProvider4 = this.nameProvider;
        ModuleProvider moduleProvider8 = new ModuleProvider(instanceProvider4, (byte) 20);
        // tagsModule and filterModule have the same shape and differ only in the byte given to
        // their ModuleProvider and to the TagModule itself.
        this.tagsModule = new TagModule(instanceProvider4, moduleProvider8, storeModule, (byte) 4);
        ModuleProvider moduleProvider9 = new ModuleProvider(instanceProvider4, (byte) 7);
        this.filterModule = new TagModule(instanceProvider4, moduleProvider9, storeModule, (byte) 0);
        FilterModule clientModule = new FilterModule(interactor2, cacheModule5, (byte) 15);
        InstanceProvider settingsProvider = InstanceProvider.of(new FilterProvider(clientModule));
        ValueModule defaultsModule = new ValueModule(resourceSource2, (byte) 29);
        InstanceProvider nameProvider = this.nameProvider;
        this.searchModule = new SearchModule(nameProvider, this.appModule, settingsProvider, this.timeModule, defaultsModule);
        CacheModule cacheModule6 = new CacheModule(nameProvider, this.dispatchModule, (byte) 9);
        CacheModule cacheModule7 = new CacheModule(this.accountModule, this.storeModule, (byte) 13);
        RepoModule repoModule2 = new RepoModule(cacheModule6, cacheModule7, (byte) 8);
        HistoryModule healthModule = new HistoryModule(this.routeModule, nameProvider, repoModule2, this.listProvider, (byte) 7);
        LazyValue2 inputProvider = LazyProvider.of(healthModule);
        // inboxModule reaches healthModule only through a LazyProvider wrapper. healthModule in
        // turn holds the routeModule field, which holds this container.
        this.inboxModule = new Interactor(inputProvider, this.listProvider, this.prefsFactory, (byte) 7);
        int compositeSize = CompositeList.size;
        // The capacity of 11 matches the eleven adds below. The order of the adds is the order of
        // modules handed to CompositeList, and extras starts empty.
        List modules = ListFactory.create(11);
        List extras = ListFactory.create(0);
        modules.add(this.screenModule);
        modules.add(this.pagingModule);
        modules.add(this.emptyModule);
        modules.add(this.menuModule);
        modules.add(this.actionModule);
        modules.add(this.shortcutModule);
        modules.add(this.fallbackModule);
        modules.add(this.tagsModule);
        modules.add(this.filterModule);
        modules.add(this.searchModule);
        modules.add(this.inboxModule);
        CompositeList compositeModule = new CompositeList(modules, extras);
        // requestModule wraps the composite list and is the first argument of sessionOrchestrator,
        // which is used only inside feedProvider.
        MapModule requestModule = new MapModule(compositeModule, (byte) 0);
        CacheModule connectivityModule = new CacheModule(this.appModule, valueModule2, (byte) 4);
        ModuleProvider connectivityProvider = new ModuleProvider(connectivityModule, (byte) 4);
        WorkerModule sessionOrchestrator = new WorkerModule(requestModule, this.localeProvider, this.storeModule, valueModule2, this.repoModule, connectivityProvider, (byte) 0);
        this.feedProvider = LazyProvider.of(new ShareModule(sessionOrchestrator, this.idProvider, (byte) 0));
        ExportModule profileModule = new ExportModule(this.appModule, this.setProvider, this.nameProvider, this.clientFactory, this.localeProvider, DefaultBackend.INSTANCE, (byte) 3);
        // A null extraValue maps to InstanceProvider.EMPTY instead of going through
        // InstanceProvider.of.
        this.extraProvider = extraValue == null ? InstanceProvider.EMPTY : new InstanceProvider(extraValue);
        this.profileProvider = LazyProvider.of(new ExportProvider(this.idProvider, this.jsonProvider, profileModule, this.bundleProvider, this.dataSourceFactory, this.configProvider, this.extraProvider));
        // pendingQueue and pendingStore start with no target. Both are passed to modules below
        // before setTarget gives them one, which lets objects refer to each other in a loop.
        this.pendingQueue = new MutableRef();
        this.pendingStore = new MutableRef();
        InstanceProvider instanceProvider5 = this.configProvider;
        ModuleProvider moduleProvider10 = new ModuleProvider(instanceProvider5, (byte) 13);
        HistoryModule publishModule = new HistoryModule(moduleProvider10, this.networkFactory, this.localeProvider, SecurityPolicy.INSTANCE, (byte) 4);
        // signatureModule, exportModule and pendingModule all receive pendingStore while it still
        // has no target.
        SyncModule2 signatureModule = new SyncModule2((byte) 1, this.pendingStore, publishModule, this.idProvider, instanceProvider5, this.prefsFactory);
        this.groupModule = new ModuleWrapper(this.historyProvider, (byte) 14);
        // exportModule holds groupModule and so reaches historyCache; importModule then takes
        // exportModule.
        this.exportModule = new UploadModule(this.groupModule, instanceProvider5, this.pendingStore, this.bundleProvider, this.dataSourceFactory, this.prefsFactory, this.tokenProvider, this.idProvider);
        this.importModule = new ImportModule(instanceProvider5, this.feedProvider, this.jsonProvider, this.bundleProvider, this.exportModule, this.defaultsProvider, this.clientFactory, this.idProvider, this.extraProvider, (byte) 0);
        AggregateModule pendingModule = new AggregateModule(signatureModule, this.pendingStore, this.importModule, this.bundleProvider, this.dataSourceFactory, this.prefsFactory, this.tokenProvider);
        // Closes the first loop: the target of pendingStore is built over pendingModule, which
        // itself holds pendingStore. The target also takes pendingQueue, which is still unset
        // here.
        MutableRef.setTarget(this.pendingStore, LazyProvider.of(new ArchiveProvider(instanceProvider5, this.bundleProvider, this.jsonProvider, this.defaultsProvider, this.clientFactory, this.idProvider, this.feedProvider, this.profileProvider, this.dataSourceFactory, this.prefsFactory, this.tokenProvider, this.pendingQueue, pendingModule)));
        InstanceProvider listInput = InstanceProvider.of(list);
        this.mediaModule = new MediaSet(listInput, this.clientFactory);
        this.thumbnailProvider = LazyProvider.of(new CacheModule(themeSource, this.notifyModule, this.contextModule, (byte) 11));
        LazyValue2 photoSource = LazyProvider.of(new HistoryModule(this.cacheModule, this.settingsFactory, DefaultDispatcher.INSTANCE, valueModule2, (byte) 2));
        // photoProvider sits behind two LazyProvider layers, because its HistoryModule takes
        // thumbnailProvider and photoSource, both of which are already wrapped.
        this.photoProvider = LazyProvider.of(new HistoryModule(this.thumbnailProvider, this.idProvider, this.configProvider, photoSource, (byte) 6));
        AlarmModule uploadSource = new AlarmModule(this.configProvider, this.bundleProvider, this.authCoordinator, this.idProvider, this.pendingStore, this.profileProvider, this.clientFactory, this.mediaModule, this.photoProvider, (byte) 1);
        // uploadModule is later wrapped by alarmModule and is also an argument to pendingRoute.
        this.uploadModule = new WorkerModule(uploadSource, this.pendingStore, this.importModule, this.bundleProvider, this.dataSourceFactory, this.prefsFactory, (byte) 3);
        LazyValue2 sharingSource = LazyProvider.of(new StorageModule((byte) 0, this.accountModule, this.storeModule, this.repoModule, valueModule2, this.setProvider));
        StorageWrapper storageWrapper = new StorageWrapper(storageSource, (byte) 3);
        // sharingCache combines appContextProvider with the storageSource argument through
        // StorageWrapper.
        CacheModule sharingCache = new CacheModule(this.appContextProvider, storageWrapper, (byte) 6);
        this.sharingModule = new HistoryModule(sharingSource, this.historyCache, sharingCache, this.configStore, (byte) 5);
        LazyValue2 retryDefaults = LazyProvider.of(RetryDefaults.INSTANCE);
        // deferredRef starts empty and is passed into syncEngineFactory, so syncEngine can be
        // built before its target exists.
        this.deferredRef = new MutableRef();
        SyncEngineFactory syncEngineFactory = new SyncEngineFactory(this.clientFactory, this.sharingModule, this.bundleProvider, this.dataSourceFactory, this.pendingQueue, this.configProvider, retryDefaults, this.idProvider, this.deferredRef, this.tokenProvider, this.prefsFactory);
        this.syncEngine = LazyProvider.of(new MapModule(syncEngineFactory, (byte) 4));
        // retryPolicy depends on groupSource, a wrapped Interactor over groupModule; deferredRef's
        // target, backupModule and pushFactory all take retryPolicy.
        LazyValue2 groupSource = LazyProvider.of(new Interactor(this.groupModule, this.configProvider, this.bundleProvider, (byte) 9));
        this.retryPolicy = LazyProvider.of(new Interactor(this.tokenProvider, this.bundleProvider, groupSource, (byte) 5));
        // Closes the second loop: deferredRef's target is a MediaModule over syncEngine, whose
        // factory holds deferredRef. Until this line deferredRef has no target.
        MutableRef.setTarget(this.deferredRef, new MediaModule(this.syncEngine, this.configProvider, this.dataSourceFactory, this.bundleProvider, this.retryPolicy, this.clientFactory, this.pendingQueue, this.photoProvider, (byte) 0));
        this.backupModule = new AlarmModule(this.configProvider, this.dataSourceFactory, this.bundleProvider, this.syncEngine, this.prefsFactory, this.pendingQueue, this.retryPolicy, this.clientFactory, this.tokenProvider, (byte) 0);
        // restoreModule takes deferredRef, which now has its target, together with backupModule.
        this.restoreModule = new RouteModule(this.dataSourceFactory, this.configProvider, this.deferredRef, this.backupModule, (byte) 4);
        this.alarmModule = new ModuleProvider(this.uploadModule, (byte) 9);
        this.reminderModule = new AccountModule(this.configProvider, this.bundleProvider, this.authCoordinator, this.idProvider, this.pendingStore, this.profileProvider, this.clientFactory, this.mediaModule, this.dataSourceFactory, this.photoProvider);
        this.calendarModule = LazyProvider.of(new ExportModule(this.configProvider, this.dataSourceFactory, this.bundleProvider, this.prefsFactory, this.exportModule, this.pendingStore, (byte) 5));
        // Arguments are matched by position, so CompositeProvider's deferredRef parameter receives
        // pendingQueue and its sessionSource receives this deferredRef; pendingQueue is still
        // unset when it is passed.
        CompositeProvider compositeProvider = new CompositeProvider(this.configProvider, this.dataSourceFactory, this.bundleProvider, this.clientFactory, this.pendingQueue, this.authCoordinator, this.idProvider, this.backupModule, this.deferredRef, this.mediaModule, this.pendingStore, this.alarmModule, this.reminderModule, this.exportModule, this.defaultsProvider, this.syncEngine, this.calendarModule, this.prefsFactory);
        RouteModule pendingRoute = new RouteModule(this.tokenProvider, this.uploadModule, this.restoreModule, compositeProvider, (byte) 3);
        // Closes the third loop: pendingQueue's target is built over pendingRoute, whose
        // compositeProvider holds pendingQueue; pendingRoute also reaches uploadModule and
        // restoreModule.
        MutableRef.setTarget(this.pendingQueue, LazyProvider.of(new TagModule(pendingRoute, this.idProvider, this.clientFactory, (byte) 2)));
        // feedSource is used only by pushFactory and wraps feedProvider and profileProvider.
        LazyValue2 feedSource = LazyProvider.of(new Interactor(this.feedProvider, this.profileProvider, this.configProvider, (byte) 3));
        PushFactory pushFactory = new PushFactory(this.clientFactory, this.dataSourceFactory, this.prefsFactory, this.pendingQueue, this.bundleProvider, feedSource, this.pendingStore, this.retryPolicy, this.calendarModule);
        // pushProvider wraps a holder over pushFactory, which receives pendingQueue and
        // pendingStore after both have targets.
        this.pushProvider = InstanceProvider.of(new PushHolder(pushFactory));
        this.cacheProvider = LazyProvider.of(new CacheModule(this.repoModule, valueModule2, (byte) 8));
        // configValue wraps configSource a second time, separately from repoModule, and only
        // logModule uses it.
        LazyValue2 configValue = LazyProvider.of(new ValueModule(configSource, (byte) 8));
        this.logModule = LazyProvider.of(new MediaModule(this.appProvider, this.configStore, this.dispatchModule, this.accountModule, this.cacheProvider, valueModule2, configValue, this.storeModule, (byte) 1));
        // analyticsModule is the last assignment. Once this line returns, every field is set,
        // including all three MutableRef targets.
        this.analyticsModule = LazyProvider.of(new ExportModule(this.cacheModule, this.settingsFactory, this.storeModule, valueModule2, this.repoModule, DefaultDispatcher.INSTANCE, (byte) 1));
    }

}
