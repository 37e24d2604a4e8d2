/*
 * Assembles a fixed Android object graph inside the constructor and exposes three getters that
 * read values out of it. Objects passed in from outside are wrapped with InstanceProvider.of.
 * Factory objects receive the provider fields they depend on as constructor arguments, and many
 * are also wrapped with LazyProviders.provider. The constructor itself never calls get on any
 * provider; it only connects them. The getters are the points where routerLazy, componentLazy and
 * userLazy are asked for values.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class AppComponent {
  public final Scheduler scheduler;

  public final Storage storage;

  public final AuthorizationRequest logger;

  public final SessionStore sessionStore;

  public final InstanceProvider storageProvider;

  public final LazyProvider pageCache;

  public final InstanceProvider configProvider;

  public final InstanceProvider applicationProvider;

  public final InstanceProvider sessionProvider;

  public final ContextFactory contextFactory;

  public final AppComponent self;

  public final InstanceProvider schedulerProvider;

  public final InstanceProvider applicationProviderB;

  public final LazyProvider clockLazy;

  public final LazyProvider idLazy;

  public final RepositoryFactory repositoryFactory;

  public final LazyProvider loggerLazy;

  public final LazyProvider dispatcherLazy;

  public final ClientFactory clientFactory;

  public final ServiceFactory serviceFactory;

  public final LazyProvider cacheLazy;

  public final LazyProvider monitorLazy;

  public final LazyProvider analyticsLazy;

  public final LazyProvider serviceLazy;

  public final RepositoryFactory repositoryFactoryB;

  public final LazyProvider clockFactoryLazy;

  public final ViewModelFactory screenFactory;

  public final InstanceProvider loggerProvider;

  public final LazyProvider mapperLazy;

  public final ApiFactory handlerFactory;

  public final BinderProvider handlerProvider;

  public final ScreenRouterFactory routerFactory;

  public final LazyProvider routerLazy;

  public final LazyProvider navigatorLazy;

  public final LazyProvider networkLazy;

  public final LazyProvider parserLazy;

  public final InstanceProvider selfProvider;

  /**
   * The AppConfig passed in; the same object also reaches factories through configProvider.
   */
  public final AppConfig settings;

  public final ApiFactory apiFactory;

  public final InstanceProvider eventProvider;

  public final CacheFactory cacheFactory;

  public final DatabaseFactory databaseFactory;

  public final InstanceProvider wrapperProvider;

  public final InstanceProvider proxyProvider;

  public final ApiFactory useCaseFactory;

  public final InstanceProvider monitorProvider;

  public final InstanceProvider interceptorProvider;

  public final Pool poolProvider;

  public final RouterFactory presenterFactory;

  public final Analytics analyticsFactory;

  public final RouterFactory routerFactoryB;

  public final BinderProvider componentProvider;

  public final Pool registryProvider;

  public final LazyProvider coordinatorLazy;

  public final LazyProvider receiverLazy;

  public final InstanceProvider receiverProvider;

  public final LazyProvider formatterLazy;

  public final LazyProvider reporterLazy;

  public final InstanceProvider receiverProviderB;

  public final LazyProvider componentLazy;

  public final LazyProvider userLazy;

  public final LazyProvider sessionLazy;

  /** The network module as the payment sheet's network source. */
  public final LazyProvider networkSourceLazy;

  /**
   * The first Application argument. It is the one wrapped by applicationProviderB, while
   * applicationProvider wraps the second Application argument.
   */
  public final Application application;

  /**
   * Wires the whole graph in one pass. Each field is blank final and is passed on by value. Moving
   * a line above the assignment of a field it reads would not compile, because a blank final field
   * must be definitely assigned before it is read through this. Only num is checked for null; the
   * other arguments are stored or wrapped as given.
   */
  public AppComponent(
      ContextHolder2 storageSource,
      ClockSource clockSource,
      ContextHolder2 contextHolder,
      AppConfig appConfig,
      SessionStore sessionStore,
      String str,
      Application application,
      Storage storage,
      Application application2,
      ExtraFactory extraFactory,
      AuthorizationRequest logger,
      MediaSource mediaSource,
      Scheduler scheduler,
      Integer num) {
    this.settings = appConfig;
    this.application = application;
    this.scheduler = scheduler;
    this.storage = storage;
    this.logger = logger;
    this.sessionStore = sessionStore;
    // pageCache, registryProvider and componentLazy are all built from this one provider, so they
    // share the Storage passed in.
    this.storageProvider = InstanceProvider.of(storage);
    this.pageCache =
        LazyProviders.provider(
            new MediaStore(this.storageProvider, InstanceProvider.of(mediaSource), (byte) 2));
    this.configProvider = InstanceProvider.of(appConfig);
    // applicationProvider wraps application2, and applicationProviderB wraps application. The two
    // go to different consumers: handlerFactory, handlerProvider and serviceLazy take this one,
    // while repositoryFactory and serviceFactory take the other. Swapping them changes which
    // Application each side receives.
    this.applicationProvider = InstanceProvider.of(application2);
    this.sessionProvider = InstanceProvider.of(sessionStore);
    // contextFactory is held directly, not lazily. repositoryFactory, serviceFactory, parserLazy
    // and databaseFactory all receive this same factory object.
    this.contextFactory = new ContextFactory(this.sessionProvider, (byte) 14);
    this.self = this;
    this.schedulerProvider = InstanceProvider.of(scheduler);
    this.applicationProviderB = InstanceProvider.of(application);
    // ExecutorFactory, JsonFactory, SchemaFactory and the other INSTANCE singletons take no
    // inputs. That lets their lazy wrappers be created early and shared by many factories below.
    this.clockLazy = LazyProviders.provider(ExecutorFactory.INSTANCE);
    this.idLazy = LazyProviders.provider(JsonFactory.INSTANCE);
    this.repositoryFactory =
        new RepositoryFactory(this.applicationProviderB, this.idLazy, this.contextFactory, (byte) 10);
    this.loggerLazy = LazyProviders.provider(SchemaFactory.INSTANCE);
    // dispatcherLazy is built from loggerLazy, which is why loggerLazy must be assigned on the
    // line above.
    this.dispatcherLazy =
        LazyProviders.provider(new BinderProvider(this.loggerLazy, (byte) 28));
    this.clientFactory = new ClientFactory(this.dispatcherLazy, this.clockLazy, (byte) 1);
    // serviceFactory is kept unwrapped and reused as an input to serviceLazy and to the API
    // client, monitor, interceptor and request-handler factories.
    this.serviceFactory =
        new ServiceFactory(
            this.applicationProviderB,
            this.contextFactory,
            this.schedulerProvider,
            this.clockLazy,
            this.idLazy,
            this.repositoryFactory,
            this.clientFactory,
            this.dispatcherLazy,
            (byte) 3);
    // ClientFactory is constructed four times in this constructor, each with different inputs and
    // trailing bytes: clientFactory, this one, analyticsLazy and clientFactoryB. Each is a
    // separate object, so one cannot stand in for another.
    this.cacheLazy =
        LazyProviders.provider(new ClientFactory(this.dispatcherLazy, this.clockLazy, (byte) 10));
    this.monitorLazy = LazyProviders.provider(MonitorFactory.INSTANCE);
    this.analyticsLazy =
        LazyProviders.provider(
            new ClientFactory(this.clientFactory, this.repositoryFactory, (byte) 12));
    // serviceLazy combines serviceFactory with cacheLazy, monitorLazy and analyticsLazy, so all
    // three must already be assigned. It takes applicationProvider, the second Application, rather
    // than applicationProviderB.
    this.serviceLazy =
        LazyProviders.provider(
            new ServiceFactory(
                this.applicationProvider,
                this.contextFactory,
                this.schedulerProvider,
                this.serviceFactory,
                this.cacheLazy,
                this.clockLazy,
                this.monitorLazy,
                this.analyticsLazy,
                (byte) 1));
    this.repositoryFactoryB =
        new RepositoryFactory(this.applicationProviderB, this.configProvider, this.idLazy, (byte) 6);
    this.clockFactoryLazy = LazyProviders.provider(ClockProviderFactory.INSTANCE);
    // screenFactory and navigatorLazy build ViewModelFactory from the same inputs except the
    // repository. screenFactory uses repositoryFactoryB, which also reads configProvider, while
    // navigatorLazy uses repositoryFactory.
    this.screenFactory =
        new ViewModelFactory(
            this.clientFactory,
            this.repositoryFactoryB,
            this.analyticsLazy,
            this.clockLazy,
            this.dispatcherLazy,
            this.clockFactoryLazy,
            (byte) 4);
    this.loggerProvider = InstanceProvider.of(logger);
    this.mapperLazy = LazyProviders.provider(new BinderProvider(this.configProvider, (byte) 12));
    this.handlerFactory = new ApiFactory(this.applicationProvider, (byte) 11);
    this.handlerProvider = new BinderProvider(this.applicationProvider, (byte) 1);
    // mapperPool is a local that is handed only to routerFactory, so no other part of the graph
    // can reach it.
    LazyProvider mapperPool =
        LazyProviders.provider(
            new Pool(
                this.mapperLazy,
                this.serviceLazy,
                this.handlerFactory,
                this.analyticsLazy,
                this.configProvider,
                this.handlerProvider,
                (byte) 2));
    this.routerFactory =
        new ScreenRouterFactory(
            this.pageCache,
            this.configProvider,
            this.serviceLazy,
            this.screenFactory,
            this.analyticsLazy,
            this.loggerProvider,
            mapperPool,
            (byte) 1);
    // routerLazy wraps routerFactory and backs getRouter. apiFactory, further down, is built from
    // routerFactory itself, not from this lazy wrapper.
    this.routerLazy = LazyProviders.provider(this.routerFactory);
    this.navigatorLazy =
        LazyProviders.provider(
            new ViewModelFactory(
                this.clientFactory,
                this.repositoryFactory,
                this.analyticsLazy,
                this.clockLazy,
                this.dispatcherLazy,
                this.clockFactoryLazy,
                (byte) 1));
    // A missing value is represented by the shared null instance.
    InstanceProvider numProvider =
        num == null ? InstanceProvider.NULL_INSTANCE : new InstanceProvider(num);
    // NetworkModule receives numProvider even when num is null, so it always gets a provider
    // object and sees absence only as NULL_INSTANCE.
    NetworkModule networkModule =
        new NetworkModule(
            this.configProvider, this.sessionProvider, numProvider, this.dispatcherLazy);
    this.networkLazy = LazyProviders.provider(new ProviderAdapter(networkModule, (byte) 7));
    this.networkSourceLazy = LazyProviders.provider(networkModule);
    this.parserLazy =
        LazyProviders.provider(
            new ParserFactory(
                (byte) 1,
                this.applicationProviderB,
                this.schedulerProvider,
                this.idLazy,
                this.clientFactory,
                this.contextFactory));
    // selfProvider wraps this before the constructor has finished. Anything calling get on it
    // during construction would find the later fields still null. Here it is only stored and then
    // passed to MainComponentFactory.
    this.selfProvider = InstanceProvider.of(this);
    this.apiFactory = new ApiFactory(this.routerFactory, (byte) 0);
    this.eventProvider = InstanceProvider.of(str);
    // The three binders differ only in their trailing byte. All of them read from storageSource
    // and from eventProvider, which wraps the str argument, and they are passed to CacheFactory in
    // this order.
    BinderProvider primaryBinder = new BinderProvider(storageSource, this.eventProvider, (byte) 23);
    BinderProvider secondaryBinder =
        new BinderProvider(storageSource, this.eventProvider, (byte) 24);
    BinderProvider tertiaryBinder =
        new BinderProvider(storageSource, this.eventProvider, (byte) 25);
    this.cacheFactory =
        new CacheFactory(
            primaryBinder, secondaryBinder, tertiaryBinder, this.analyticsLazy, (byte) 2);
    this.databaseFactory = new DatabaseFactory(contextHolder, this.contextFactory, (byte) 1);
    ProxyFactory proxyFactory = new ProxyFactory(this.databaseFactory);
    // ServiceProxy, ApiClient, EconomicMonitor, Interceptor and RequestHandler are each
    // constructed right here from their own factory and then wrapped. Each of these providers
    // therefore holds an object created during this constructor, not on demand.
    this.wrapperProvider = InstanceProvider.of(new ServiceProxy(proxyFactory));
    LazyProvider eventBusLazy = LazyProviders.provider(EventBusFactory.INSTANCE);
    ApiClientFactory apiClientFactory =
        new ApiClientFactory(this.serviceFactory, this.databaseFactory, eventBusLazy, (byte) 22);
    this.proxyProvider = InstanceProvider.of(new ApiClientHolder(apiClientFactory));
    this.useCaseFactory = new ApiFactory(this.applicationProviderB, (byte) 13);
    EconomicMonitorFactory monitorFactory =
        new EconomicMonitorFactory(
            this.applicationProviderB,
            this.serviceFactory,
            this.databaseFactory,
            this.useCaseFactory);
    this.monitorProvider = InstanceProvider.of(new EconomicMonitor(monitorFactory));
    InterceptorFactory interceptorFactory =
        new InterceptorFactory(this.serviceFactory, this.databaseFactory, (byte) 20);
    this.interceptorProvider = InstanceProvider.of(new Interceptor(interceptorFactory));
    // requestRouter, requestFactory and requestBinder form a chain used only to build
    // RequestHandler. requestFactory reaches RequestHandlerFactory twice: once directly and once
    // through requestBinder.
    RouterFactory requestRouter =
        new RouterFactory(clockSource, this.dispatcherLazy, this.clockLazy, (byte) 9);
    RequestFactory requestFactory =
        new RequestFactory(
            requestRouter,
            this.clientFactory,
            this.repositoryFactory,
            this.databaseFactory,
            (byte) 1);
    BinderProvider requestBinder = new BinderProvider(requestFactory, (byte) 3);
    RequestHandlerFactory requestHandlerFactory =
        new RequestHandlerFactory(
            this.applicationProviderB,
            this.serviceFactory,
            requestFactory,
            requestBinder,
            this.databaseFactory);
    InstanceProvider requestHandlerProvider =
        InstanceProvider.of(new RequestHandler(requestHandlerFactory));
    // poolProvider gathers cacheFactory and the five eagerly built objects' providers. Its only
    // consumer is presenterFactory.
    this.poolProvider =
        new Pool(
            this.cacheFactory,
            this.wrapperProvider,
            this.proxyProvider,
            this.monitorProvider,
            this.interceptorProvider,
            requestHandlerProvider,
            (byte) 1);
    CodecFactory codecFactory = new CodecFactory(this.loggerLazy, this.idLazy);
    InstanceProvider codecProvider = InstanceProvider.of(new Codec(codecFactory));
    this.presenterFactory = new RouterFactory(storageSource, this.poolProvider, codecProvider);
    ApiFactory handlerApiFactory = new ApiFactory(this.handlerFactory, (byte) 10);
    RepositoryFactory analyticsRepository =
        new RepositoryFactory(
            this.clientFactory, this.repositoryFactory, this.clockFactoryLazy, (byte) 0);
    // This single ConstantFactory instance is shared by analyticsFactory and routerFactoryB.
    ConstantFactory constants = new ConstantFactory((byte) 17);
    this.analyticsFactory =
        new Analytics(
            this.analyticsLazy,
            handlerApiFactory,
            this.clockLazy,
            analyticsRepository,
            this.idLazy,
            this.handlerProvider,
            constants);
    this.routerFactoryB = new RouterFactory(this.analyticsLazy, this.idLazy, constants, (byte) 7);
    this.componentProvider = new BinderProvider(this.routerLazy, (byte) 27);
    int defaultSize = SetFactory.DEFAULT_SIZE;
    // The list is sized for exactly the five entries added below, and extraHandlers is left empty.
    // SetFactory receives the entries in the add order: apiFactory, presenterFactory,
    // analyticsFactory, routerFactoryB, componentProvider.
    List handlers = Lists.withCapacity(5);
    List extraHandlers = Lists.withCapacity(0);
    handlers.add(this.apiFactory);
    handlers.add(this.presenterFactory);
    handlers.add(this.analyticsFactory);
    handlers.add(this.routerFactoryB);
    handlers.add(this.componentProvider);
    SetFactory handlerSet = new SetFactory(handlers, extraHandlers);
    // handlerSetAdapter turns the handler set into the first input of registryProvider, which in
    // turn feeds MainComponentFactory.
    ProviderAdapter handlerSetAdapter = new ProviderAdapter(handlerSet, (byte) 0);
    ClientFactory clientFactoryB =
        new ClientFactory(this.applicationProviderB, this.clockLazy, (byte) 4);
    BinderProvider clientBinder = new BinderProvider(clientFactoryB, (byte) 4);
    this.registryProvider =
        new Pool(
            handlerSetAdapter,
            this.storageProvider,
            this.analyticsLazy,
            this.clockLazy,
            this.dispatcherLazy,
            clientBinder,
            (byte) 0);
    LazyProvider errorReporterLazy = LazyProviders.provider(ErrorReporterFactory.INSTANCE);
    RepositoryFactory errorRepository =
        new RepositoryFactory(
            this.applicationProviderB, this.clockLazy, this.dispatcherLazy, (byte) 12);
    BinderProvider eventBinder = new BinderProvider(this.eventProvider, (byte) 29);
    // coordinatorLazy needs errorReporterLazy, errorRepository and eventBinder, all built just
    // above as locals. It also needs useCaseFactory and sessionProvider, so each of these must
    // exist before this call.
    this.coordinatorLazy =
        LazyProviders.provider(
            new ErrorHandlerFactory(
                this.applicationProviderB,
                errorReporterLazy,
                this.clientFactory,
                errorRepository,
                this.repositoryFactory,
                this.clockFactoryLazy,
                eventBinder,
                this.clockLazy,
                this.useCaseFactory,
                this.sessionProvider));
    this.receiverLazy =
        LazyProviders.provider(
            new ViewModelFactory(
                this.mapperLazy,
                this.handlerFactory,
                this.routerLazy,
                this.configProvider,
                this.analyticsLazy,
                this.clockLazy,
                (byte) 0));
    // extraFactory is wrapped as given and reaches MainComponentFactory with no factory of this
    // class in between.
    this.receiverProvider = InstanceProvider.of(extraFactory);
    this.formatterLazy = LazyProviders.provider(JobRunnerFactory.INSTANCE);
    this.reporterLazy = LazyProviders.provider(ExportableStorageFactory.INSTANCE);
    ExportModule exportModule =
        new ExportModule(this.configProvider, this.loggerProvider, (byte) 2);
    this.receiverProviderB = InstanceProvider.of(new ExporterHolder(exportModule));
    // componentLazy comes after nearly everything else because it takes fifteen inputs from across
    // the graph, including selfProvider, registryProvider, networkLazy and coordinatorLazy.
    // getMainComponent reads it.
    this.componentLazy =
        LazyProviders.provider(
            new MainComponentFactory(
                this.selfProvider,
                this.registryProvider,
                this.networkLazy,
                this.routerLazy,
                this.pageCache,
                this.coordinatorLazy,
                this.configProvider,
                this.sessionProvider,
                this.receiverLazy,
                this.storageProvider,
                this.receiverProvider,
                this.formatterLazy,
                this.loggerProvider,
                this.reporterLazy,
                this.receiverProviderB));
    // userLazy and sessionLazy depend on no other field, so their position at the end carries no
    // ordering constraint.
    this.userLazy = LazyProviders.provider(UserFactory.INSTANCE);
    this.sessionLazy = LazyProviders.provider(SessionFactory.INSTANCE);
  }

  /**
   * Calls get on userLazy and casts the result to User. A value of any other type would raise
   * ClassCastException here.
   */
  public final User getUser() {
    return (User) userLazy.get();
  }

  /**
   * Returns the Router from routerLazy, the same provider that componentProvider and componentLazy
   * were given.
   */
  public final Router getRouter() {
    return (Router) routerLazy.get();
  }

  /**
   * Calls get on componentLazy and casts the result to MainComponent. Through this class, this is
   * the only place that asks the fifteen-input factory for a value.
   */
  public final MainComponent getMainComponent() {
    return (MainComponent) componentLazy.get();
  }

  /** The router, as the payment sheet flow is built with it. */
  public final Router suspendInvoker() {
    return (Router) routerLazy.get();
  }

  /** The API key passed in (str) and the storage config over the saved state passed in. */
  public final ApiSettings apiSettings() {
    return new ApiSettings((String) eventProvider.get(), new StorageConfig(storage));
  }

  /** The component's task queue, from formatterLazy. */
  public final Object taskQueue() {
    return formatterLazy.get();
  }
}
