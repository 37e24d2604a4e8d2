/*
 * Stand-in: the payment library's generated graph factories that its native Link component
 * (AppComponent) wires, in ModuleBase's shape: each keeps the providers it is built from and its
 * kind. A factory the component asks for a part implements LazyValue2 and builds it in get; the
 * others are only built and handed on. The parts they build hold their inputs as given, so a
 * provider among them is asked only when that part is used. Storage, ExtraFactory, MediaSource
 * and Scheduler are the names the component gives to its outside inputs (the saved state, the
 * Link environment, the screens' service and the payment feature).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Dagger's DoubleCheck.provider: the factory's part, made on first get and kept. */
object LazyProviders {
    @JvmStatic
    fun provider(factory: Any): LazyProvider = LazyProvider.of(factory) as LazyProvider
}

interface Storage

interface ExtraFactory

interface MediaSource

interface Scheduler

/** The Link screens' view model the component makes: its fifteen parts as the factory got them. */
class MainComponent(@JvmField val parts: Array<out Any?>) : ViewModel()

/** The signed-in Link user; a new component has signed nobody in. */
class User

/** The error handling coordinator over its ten parts. */
class Coordinator(@JvmField val parts: Array<out Any?>)

/** The Link screens' analytics event reporter. */
class EventReporter

/** The component's router: a path's destination is the path itself; the route carries the args. */
class LinkRouter : Router {
    override fun resolve(args: ScreenArgs?, path: String): Any = path
}

/** The component's IO dispatcher, under the name the sheet flow casts it to. */
class LinkDispatcher(context: CoroutineContext) : Dispatcher, CoroutineContext by context

object ExecutorFactory : ModuleBase(ModuleBase.NO_KIND)

object JsonFactory : ModuleBase(ModuleBase.NO_KIND)

object SchemaFactory : ModuleBase(ModuleBase.NO_KIND)

object MonitorFactory : ModuleBase(ModuleBase.NO_KIND)

object ClockProviderFactory : ModuleBase(ModuleBase.NO_KIND)

object EventBusFactory : ModuleBase(ModuleBase.NO_KIND)

object ErrorReporterFactory : ModuleBase(ModuleBase.NO_KIND)

/** The component's task queue: a dispatcher that runs one task at a time. */
object JobRunnerFactory : ModuleBase(ModuleBase.NO_KIND), LazyValue2 {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun get(): Any = Dispatchers.Default.limitedParallelism(1)
}

object ExportableStorageFactory : ModuleBase(ModuleBase.NO_KIND), LazyValue2 {
    override fun get(): Any = EventReporter()
}

object UserFactory : ModuleBase(ModuleBase.NO_KIND), LazyValue2 {
    override fun get(): Any = User()
}

class MediaStore(a: Any?, b: Any?, kind: Byte) : ModuleBase(kind, a, b)

class ContextFactory(a: Any?, kind: Byte) : ModuleBase(kind, a)

class RepositoryFactory(a: Any?, b: Any?, c: Any?, kind: Byte) : ModuleBase(kind, a, b, c)

/** Kind 28 gives the component's IO dispatcher. */
class BinderProvider : ModuleBase, LazyValue2 {
    constructor(a: Any?, kind: Byte) : super(kind, a)
    constructor(a: Any?, b: Any?, kind: Byte) : super(kind, a, b)

    override fun get(): Any {
        if (kind.toInt() != 28) {
            throw noPart()
        }
        return LinkDispatcher(Dispatchers.IO)
    }
}

class ClientFactory(a: Any?, b: Any?, kind: Byte) : ModuleBase(kind, a, b)

class ViewModelFactory(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, kind: Byte) : ModuleBase(kind, a, b, c, d, e, f)

class ApiFactory(a: Any?, kind: Byte) : ModuleBase(kind, a)

class Pool(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, kind: Byte) : ModuleBase(kind, a, b, c, d, e, f)

/** Builds the component's router. */
class ScreenRouterFactory(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, kind: Byte) :
    ModuleBase(kind, a, b, c, d, e, f, g), LazyValue2 {
    override fun get(): Any = LinkRouter()
}

/** The network module over the configuration, the metadata, the request id and the dispatcher. */
class NetworkModule(a: Any?, b: Any?, c: Any?, d: Any?) : ModuleBase(ModuleBase.NO_KIND, a, b, c, d), NetworkSource

/** Kind 7 gives the presenter factory of a network module; kind 0 the value of a set factory. */
class ProviderAdapter(a: Any?, kind: Byte) : ModuleBase(kind, a), LazyValue2 {
    override fun get(): Any? = when (kind.toInt()) {
        7 -> PresenterFactory(inputs[0])
        0 -> provided(0)
        else -> throw noPart()
    }
}

class ParserFactory(kind: Byte, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) : ModuleBase(kind, a, b, c, d, e)

class CacheFactory(a: Any?, b: Any?, c: Any?, d: Any?, kind: Byte) : ModuleBase(kind, a, b, c, d)

class DatabaseFactory(a: Any?, b: Any?, kind: Byte) : ModuleBase(kind, a, b)

class ProxyFactory(a: Any?) : ModuleBase(ModuleBase.NO_KIND, a)

/** The generated holders of one factory each. */
class ServiceProxy(factory: Any?) : ModuleBase(ModuleBase.NO_KIND, factory)

class ApiClientHolder(factory: Any?) : ModuleBase(ModuleBase.NO_KIND, factory)

class EconomicMonitor(factory: Any?) : ModuleBase(ModuleBase.NO_KIND, factory)

class RequestHandler(factory: Any?) : ModuleBase(ModuleBase.NO_KIND, factory)

class Codec(factory: Any?) : ModuleBase(ModuleBase.NO_KIND, factory)

class ExporterHolder(factory: Any?) : ModuleBase(ModuleBase.NO_KIND, factory)

class ApiClientFactory(a: Any?, b: Any?, c: Any?, kind: Byte) : ModuleBase(kind, a, b, c)

class EconomicMonitorFactory(a: Any?, b: Any?, c: Any?, d: Any?) : ModuleBase(ModuleBase.NO_KIND, a, b, c, d)

class InterceptorFactory(a: Any?, b: Any?, kind: Byte) : ModuleBase(kind, a, b)

class RouterFactory : ModuleBase {
    constructor(a: Any?, b: Any?, c: Any?, kind: Byte) : super(kind, a, b, c)
    constructor(a: Any?, b: Any?, c: Any?) : super(ModuleBase.NO_KIND, a, b, c)
}

class RequestFactory(a: Any?, b: Any?, c: Any?, d: Any?, kind: Byte) : ModuleBase(kind, a, b, c, d)

class RequestHandlerFactory(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) : ModuleBase(ModuleBase.NO_KIND, a, b, c, d, e)

class CodecFactory(a: Any?, b: Any?) : ModuleBase(ModuleBase.NO_KIND, a, b)

class ConstantFactory(kind: Byte) : ModuleBase(kind)

class Analytics(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?) : ModuleBase(ModuleBase.NO_KIND, a, b, c, d, e, f, g)

/** Builds the error handling coordinator. */
class ErrorHandlerFactory(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?) :
    ModuleBase(ModuleBase.NO_KIND, a, b, c, d, e, f, g, h, i, j), LazyValue2 {
    override fun get(): Any = Coordinator(inputs)
}

/** Builds the Link screens' view model from its fifteen inputs. */
class MainComponentFactory(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?,
    m: Any?, n: Any?, o: Any?,
) : ModuleBase(ModuleBase.NO_KIND, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o), LazyValue2 {
    override fun get(): Any = MainComponent(inputs)
}
