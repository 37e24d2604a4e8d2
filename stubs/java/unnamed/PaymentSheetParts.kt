/*
 * Stand-in: the payment library's pieces that PaymentSheetFactory assembles a payment sheet from
 * (billing is not rebuilt; each piece keeps what it was built with): the presenter and its
 * factory, the intent types whose allowed payment method types the factory extends, the API
 * settings and job scopes, the flow's configuration, state and dependencies, and the flow itself.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** An intent as the sheet reads it: the payment method types it allows. */
interface PaymentIntent {
    fun paymentMethodTypes(): List<String>
}

/** A setup intent: only its allowed payment method types are read. */
class ExtendedIntent(private val types: List<String>) : PaymentIntent {
    override fun paymentMethodTypes(): List<String> = types

    companion object {
        /** The intent's copy with other payment method types (the mask keeps every other field). */
        @JvmStatic
        fun withPaymentMethods(intent: ExtendedIntent, unused: Any?, types: List<String>, mask: Int): ExtendedIntent =
            ExtendedIntent(types)
    }
}

/** The API key and the storage the sheet's requests are made with. */
class ApiSettings(@JvmField val apiKey: String, @JvmField val storage: StorageConfig)

/** The storage the sheet keeps its state in (the component's saved state). */
class StorageConfig(@JvmField val storage: Any?)

/** A scope for the sheet's jobs under the API settings: its own supervisor job on the IO threads. */
object ScopeFactory {
    @JvmStatic
    fun create(settings: ApiSettings): JobScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

/** Makes the presenter for an API key from the network module. */
class PresenterFactory(@JvmField val module: Any?) {
    fun create(apiKey: String): KeyedPresenter = KeyedPresenter(this, apiKey)
}

class KeyedPresenter(@JvmField val factory: PresenterFactory, @JvmField val apiKey: String)

class PaymentTheme

object PaymentDefaults {
    @JvmField
    val DEFAULT_THEME = PaymentTheme()
}

/** The sheet's default feature flags: none. */
object FeatureSet {
    @JvmField
    val DEFAULT: Set<String> = emptySet()
}

object DefaultPolicy

class ComponentHolder {
    @JvmField
    var component: Any? = null
}

class ServiceRegistry

class HolderFunction(@JvmField val holder: ComponentHolder, @JvmField val kind: Byte)

class SelectorFunction(@JvmField val kind: Byte)

class SwitchFunction(@JvmField val kind: Byte)

/** The flow's request options: the callback identifier and the feature flags. */
class FlowRequestOptions(@JvmField val identifier: String?, @JvmField val features: Set<*>, @JvmField val flag: Boolean, defaults: Int)

class FlowConfig(
    @JvmField val coordinator: Coordinator,
    @JvmField val holder: HolderFunction,
    @JvmField val options: FlowRequestOptions,
    @JvmField val part4: Any?,
    @JvmField val part5: Any?,
    @JvmField val part6: Any?,
    @JvmField val switchFunction: SwitchFunction,
    @JvmField val policy: DefaultPolicy,
)

class PaymentFlowState(
    @JvmField val scope: CoroutineScope,
    @JvmField val registry: ServiceRegistry,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val metadata: SessionStore,
    @JvmField val selector: SelectorFunction,
    @JvmField val part6: Any?,
    @JvmField val flag7: Boolean,
    @JvmField val config: FlowConfig,
    @JvmField val flag9: Boolean,
    @JvmField val part10: Any?,
    @JvmField val part11: Any?,
    @JvmField val part12: Any?,
    @JvmField val part13: Any?,
)

class PaymentFlowDependencies(
    @JvmField val scope: CoroutineScope,
    @JvmField val registry: ServiceRegistry,
    @JvmField val metadata: SessionStore,
    @JvmField val selector: SelectorFunction,
    @JvmField val networkSource: NetworkSource,
    @JvmField val storage: StorageConfig,
    @JvmField val state: PaymentFlowState,
)

/** The presenter of the sheet for a Link account. */
class PaymentSheetPresenter(
    @JvmField val account: LinkAccount?,
    @JvmField val config: AppConfig,
    @JvmField val router: Router,
    @JvmField val builder: Function1<*, *>?,
)

class PaymentSheetFlow(
    @JvmField val config: AppConfig,
    @JvmField val account: LinkAccount?,
    @JvmField val router: Router,
    @JvmField val spec: ConfigSpec,
    @JvmField val reporter: EventReporter,
    @JvmField val dependencies: PaymentFlowDependencies,
    @JvmField val taskQueue: Any?,
    @JvmField val logger: Any?,
    @JvmField val builder: Function1<*, *>?,
)
