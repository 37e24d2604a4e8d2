/*
 * Stand-in for the 3DS2 SDK's LOA (letter of approval) request parts that ThreeDsLoaRequestTask
 * builds: the account context, the SDK info, the request with its reference number, key pair and
 * message version, and the object map the request is sent in; also the SDK's key store
 * (ThreeDsKeys), its configuration (ThreeDsConfig: the server's id, the channel and expiry) and the
 * fixed delay before a request is built. No 3DS2 server is reached from here.
 */
package unnamed

import java.security.KeyPair

object DelayConstants {
    const val DELAY_MILLIS: Long = 250L
}

data class LinkAccountContext(
    val accountId: String?,
    val maskedPhoneNumber: String?,
    val email: String?,
    val publishableKey: String?,
    val locale: String?,
)

data class SdkInfo(val threeDsServerId: String, val serverTransactionId: String, val channelId: String?, val expiration: Long?)

data class LoaRequest(
    val referenceNumber: String,
    val keyPair: KeyPair,
    val account: LinkAccountContext,
    val messageVersion: Int,
    val sdkInfo: SdkInfo,
)

/** The request as the object sent to the server. */
class ObjectMap(val value: Any?)

/** The SDK's key store: the key pair made for the transaction (publicKey holds it). */
class ThreeDsKeys(val publicKey: Any?)

class ThreeDsServerInfo(private val id: String?) {
    fun serverId(): String? = id
}

class ThreeDsServerConfig(val serverInfo: ThreeDsServerInfo)

class ThreeDsChannelConfig(val channelId: String?, val expiration: Long?)

class ThreeDsConfig(val primaryConfig: ThreeDsServerConfig, val secondaryConfig: ThreeDsChannelConfig)
