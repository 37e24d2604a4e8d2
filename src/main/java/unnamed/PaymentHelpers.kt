/*
 * Gathers unrelated helpers behind one class whose kind byte picks behaviour. They parse card BIN
 * ranges, shipping addresses and client sessions from JSON, pack text ranges and scale values into
 * longs, read window bounds by reflection, check signed-header critical parameters and sync daily
 * usage reports with a local SQLite database. The companion holds shared instances for each kind,
 * builds the embedded sheet content helper and parses contactless card records into card details.
 * Instances hold no state but kind, so the shared instances can be reused freely; only parseJson
 * and toString branch on it.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.util.Log

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * kind is fixed per instance: parseJson reads 4 as shipping addresses, 10 as a client session and
 * anything else as a BIN range, and toString names only kind 15.
 */
class PaymentHelpers(val kind: Byte) : WindowBoundsProvider, EqualityPolicy,
    ScaleComputer, TextBoundaryResolver, JsonModelParser, ReportSyncer, HeaderPolicy {

    /**
     * Fixes kind at 22, so parseJson on such an instance falls through to the BIN range branch.
     */
    constructor(yf: CameraSettings, uh: CameraInfoSource, i: PathBuilder, tt: CameraSession, we: CameraExecutor) : this(22) {
        uh.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
        PathWrapper(i)
        LazyFactory.create(CameraLambda(uh, 3))
    }

    constructor() : this(27) {
        emptySet<Any>() as Set<String?>
    }

    /**
     * Finds the word around offset i in the selection's text, since startOf and endOf both start
     * from i, and packs its start and end into one Long through TextRangeUtils.pack.
     */
    override fun packedRange(qq: SelectionInfo, i: Int): Long {
        val e: String = qq.layout.text
        val l = WordBoundaries.startOf(i, e)
        val l2 = WordBoundaries.endOf(i, e)
        return TextRangeUtils.pack(l, l2)
    }

    /**
     * Uses Kotlin structural equality, so two distinct but equal objects compare true and null
     * equals only null.
     */
    override fun areEqual(a: Any?, b: Any?): Boolean {
        return a == b
    }

    override fun packedDistance(l: Long, l2: Long): Long {
        val scale = ScaleMath.computeScale(l, l2)
        // the same float is packed into the high and the low 32 bits
        var j = scale.toRawBits().toLong()
        j = j shl 32
        val d = j.toLong()
        j = scale.toRawBits().toLong()
        // The mask is needed because toLong sign-extends: -1.0f has raw bits 0xBF800000, which
        // widen to 0xFFFFFFFFBF800000 and would overwrite the high half in the OR.
        j = j and 4294967295L
        // For a scale of 1.0f, raw bits 0x3F800000, the result is 0x3F8000003F800000.
        return d or j
    }

    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            // Reaches the non-public windowConfiguration field of Configuration by reflection and
            // calls its getBounds, so this path depends on the platform exposing those members.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.setAccessible(true)
            val windowConfiguration = declaredField[configuration]
            val declaredMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            val invoke = declaredMethod.invoke(windowConfiguration)
            // Copies the Rect, so the caller can change the result without touching the
            // configuration's own object.
            val rect = Rect(invoke as Rect)
            rect
        } catch (e: Exception) {
            // Reflection failures, including an exception thrown inside getBounds, are logged and
            // answered by the fallback strategy. Any other exception, such as a ClassCastException
            // from the Rect cast, propagates.
            if (e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException) {
                Log.w(WindowBoundsLog.TAG, e)
                return BoundsStrategies.FALLBACK.getWindowBounds(activity)
            } else {
                if (e is InvocationTargetException) {
                    Log.w(WindowBoundsLog.TAG, e)
                    return BoundsStrategies.FALLBACK.getWindowBounds(activity)
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * Returns true when criticalParams is null or empty, and false as soon as one entry is not
     * "b64".
     */
    fun hasOnlyAllowedTypes(p: SignedHeader): Boolean {
        val allowed = setOf("b64")
        val types: Set<String>? = p.criticalParams as Set<String>?
        if (types != null) {
            for (type in types) {
                if (allowed.contains(type) || Collections.unmodifiableSet(Collections.emptySet<String>()).contains(type)) {
                    continue
                }
                return false
            }
        }
        return true
    }

    override fun toString(): String = when (this.kind) {
        15.toByte() -> "StructuralEqualityPolicy"
        else -> super.toString()
    }

    /**
     * Returns null unless high, low, pan_length and a brand whose code appears in BrandType.ALL
     * are all present. Funding and country are optional, and a missing or unknown funding becomes
     * FundingType.Unknown through fromCode.
     */
    fun parseBinRange(objJ: JSONObject): AccountRangeInfo? {
        val highS = JsonFields.optStringOrNull(objJ, "account_range_high")
        val lowS = JsonFields.optStringOrNull(objJ, "account_range_low")
        // The has check keeps a missing pan_length as null; optInt alone would turn it into 0 and
        // let the range through.
        val panLemgthI = if (!objJ.has("pan_length")) null else objJ.optInt("pan_length")
        val flag = objJ.optBoolean("is_static", false)
        val brand = JsonFields.optStringOrNull(objJ, "brand")
        val brandZ = BrandType.ALL.find { item -> item.code == brand }
        if (highS == null || lowS == null || panLemgthI == null || brandZ == null) {
            return null
        }
        // BinBounds takes low before high, the reverse of the order the fields are read.
        val bounds = BinBounds(lowS, highS, flag)
        return AccountRangeInfo(
            bounds,
            panLemgthI.toInt(),
            brandZ,
            fromCode(JsonFields.optStringOrNull(objJ, "funding")),
            JsonFields.optStringOrNull(objJ, "country")
        )
    }

    // Drops the stored day when the server rejects it as stale, otherwise records the acknowledged revisions
    suspend fun submitReport(db: UsageDatabase, report: ReportAck, client: ReportClient): Boolean {
        // Only an HTTP 400 with error code stale_report is handled here; every other failure from
        // upload is rethrown to the caller.
        try {
            client.upload(report)
        } catch (s: ReportRequestException) {
            if (s.statusCode != 400 || s.errorCode != "stale_report") {
                throw s
            }
            val day = report.day
            val writableDatabase: SQLiteDatabase = db.writableDatabase
            // Both tables are cleared for the day in one transaction. endTransaction in finally
            // rolls back unless setTransactionSuccessful ran, so a failure between the deletes
            // removes neither.
            writableDatabase.beginTransaction()
            try {
                writableDatabase.delete("counters", "day=?", arrayOf(day))
                writableDatabase.delete("report_state", "day=?", arrayOf(day))
                writableDatabase.setTransactionSuccessful()
            } finally {
                writableDatabase.endTransaction()
            }
            // false tells the caller the day's data was discarded; true means the upload was
            // accepted.
            return false
        }
        val day = report.day
        val writableDatabase: SQLiteDatabase = db.writableDatabase
        writableDatabase.beginTransaction()
        try {
            val usageAck = report.usageAck
            if (usageAck != null) {
                // The stored ack is clamped to the stored revision and never moves backwards. With
                // usage_ack 3 and usage_revision 5, a server ack of 7 stores MIN(7,5)=5, while an
                // ack of 2 keeps MAX(3,2)=3.
                writableDatabase.execSQL(
                    "UPDATE report_state SET usage_ack=MAX(usage_ack,MIN(?,usage_revision)) WHERE day=?",
                    arrayOf<Any?>(usageAck.toLong(), day)
                )
            }
            val technicalAck = report.technicalAck
            // Each ack is applied only when the server returned it, so a null leaves that column
            // unchanged; both updates commit together.
            if (technicalAck != null) {
                writableDatabase.execSQL(
                    "UPDATE report_state SET technical_ack=MAX(technical_ack,MIN(?,technical_revision)) WHERE day=?",
                    arrayOf<Any?>(technicalAck.toLong(), day)
                )
            }
            writableDatabase.setTransactionSuccessful()
        } finally {
            writableDatabase.endTransaction()
        }
        return true
    }

    @Throws(JSONException::class)
    override fun parseJson(information: JSONObject): JsonModel? {
        return when (this.kind) {
            4.toByte() -> {
                val sharedJ = information.optJSONArray("shipping_addresses")
                // A missing shipping_addresses array makes the whole result null, while an entry
                // without an address object is dropped by mapNotNull instead of failing the list.
                val rbV = sharedJ?.let { shared ->
                    RangeUtils.until(0, shared.length()).mapNotNull { index ->
                        val internetJ = shared.getJSONObject(index)
                        // optString gives an empty string, not null, when id is absent, and
                        // optBoolean gives false.
                        val id = internetJ.optString("id")
                        val flag = internetJ.optBoolean("is_default")
                        val online = internetJ.optJSONObject("address") ?: return@mapNotNull null
                        ShippingAddress(
                            id,
                            flag,
                            PostalAddress(
                                JsonFields.optStringOrNull(online, "name"),
                                JsonFields.optStringOrNull(online, "line_1"),
                                JsonFields.optStringOrNull(online, "line_2"),
                                JsonFields.optStringOrNull(online, "administrative_area"),
                                JsonFields.optStringOrNull(online, "locality"),
                                JsonFields.optStringOrNull(online, "postal_code"),
                                JsonFields.optStringOrNull(online, "country_code")?.let { CountryCode(it) }),
                            null
                        )
                    }.let { ShippingAddressList(it) }
                }
                rbV
            }

            10.toByte() -> {
                // getString throws JSONException when id or client_secret is missing, which
                // parseJson declares instead of returning null.
                val id = information.getString("id")
                val secretQ6 = information.getString("client_secret")
                ClientSession(id, secretQ6)
            }

            else -> {
                // Kinds other than 4 and 10 parse a BIN range and return null on incomplete data.
                parseBinRange(information)
            }
        }
    }

    companion object {
        /**
         * Volatile makes a value written by one thread visible to other threads reading this
         * shared slot.
         */
        @Volatile
        @JvmField
        var cachedLogger: CachedInstance? = null

        /**
         * Shared instances per kind. KIND_4 parses shipping addresses, KIND_10 client sessions,
         * KIND_15 names itself StructuralEqualityPolicy, and the rest parse BIN ranges.
         */
        @JvmField
        val KIND_1 = PaymentHelpers(1)

        @JvmField
        val KIND_2 = PaymentHelpers(2)

        @JvmField
        val KIND_3 = PaymentHelpers(3)

        @JvmField
        val KIND_4_CODE = ConstantHolder(4)

        @JvmStatic
        fun createFactory(activity: EmbeddedSheetActivity, wh: EmbeddedSheetArgs, o: SheetResultLauncher): SheetContentHelper? {
            // Chooses by the ordinal of displayMode, so reordering that enum changes which helper
            // is built: 0 gives the simple helper and 1 the form helper.
            return when (wh.displayMode.ordinal) {
                0 -> {
                    SimpleSheetContentHelper(activity, wh)
                }

                1 -> {
                    val viewModelFactory = FactoryAdapter(ArgsLambda(wh, 7), 5)

                    val mi = StorageSource(activity.l(), viewModelFactory, activity.i())

                    val modelClass = ClassRefs.classOf(SheetViewModel::class.java)
                    val messageV = modelClass.qualifiedName
                    // A local or anonymous class has no qualified name, so no lookup key can be
                    // formed; the call reports an illegal argument and returns null.
                    if (messageV == null) {
                        Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
                        return null
                    }

                    // The key follows the androidx ViewModelProvider default-key format, the
                    // DefaultKey prefix plus the qualified class name.
                    val dependencies = (mi.get(
                        modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + messageV
                    ) as SheetViewModel).graph.dependencies
                    // Each provider is called once here, and the helper keeps the resulting
                    // instances, not the providers.
                    val stateHolder = dependencies.stateHolderProvider.get() as SheetStateHolder
                    val confirmationHelper = dependencies.confirmationHelperProvider.get() as SheetConfirmationHelper
                    val eventReporter = dependencies.eventReporterProvider.get() as SheetEventReporter
                    val selectionHolder = dependencies.selectionHolderProvider.get() as SheetSelectionHolder
                    val customerStateHolder = dependencies.customerStateHolderProvider.get() as SheetCustomerStateHolder
                    val errorReporter = dependencies.errorReporterProvider.get() as SheetErrorReporter
                    val confirmationStateHolder = dependencies.confirmationStateHolderProvider.get() as SheetConfirmationStateHolder
                    val launcherRegistry = dependencies.launcherRegistryProvider.get() as SheetLauncherRegistry
                    val coroutineScope = dependencies.coroutineScopeProvider.get() as SheetCoroutineScope

                    // The helper is filled field by field after construction, so every field must
                    // be assigned here before the helper is used.
                    FormSheetContentHelper(0).apply {
                        this.activity = activity
                        this.args = wh
                        this.resultLauncher = o
                        this.stateHolder = stateHolder
                        this.confirmationHelper = confirmationHelper
                        this.eventReporter = eventReporter
                        this.selectionHolder = selectionHolder
                        this.customerStateHolder = customerStateHolder
                        this.errorReporter = errorReporter
                        this.confirmationStateHolder = confirmationStateHolder
                        this.launcherRegistry = launcherRegistry
                        this.coroutineScope = coroutineScope
                    }
                }

                else -> {
                    // Any other ordinal reports a missing branch and yields null.
                    Failures.noWhenBranchMatched()
                    null
                }
            }

        }


        @JvmField
        val FIELD_TYPE_11 = FieldType(11)

        @JvmField
        val FIELD_TYPE_12 = FieldType(12)

        @JvmField
        val FIELD_TYPE_13 = FieldType(13)

        @JvmField
        val FIELD_TYPE_14 = FieldType(14)

        @JvmField
        val KIND_15 = PaymentHelpers(15)

        @JvmField
        val KIND_23 = StaticHolder(23)

        @JvmField
        val KIND_4 = PaymentHelpers(4)

        @JvmField
        val KIND_5 = PaymentHelpers(5)

        // padding characters trimmed from the card number
        @JvmField
        val PAN_PADDING = charArrayOf('F', 'f')

        /**
         * Every coordinate is NaN, and comparisons with NaN are always false, so checks against
         * these bounds need isNaN rather than ==.
         */
        @JvmField
        val NAN_BOUNDS = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val KIND_9 = PaymentHelpers(9)

        @JvmField
        val KIND_10 = PaymentHelpers(10)


        @JvmField
        val KIND_11 = PaymentHelpers(11)

        @JvmField
        val KIND_12 = PaymentHelpers(12)

        @JvmField
        val KIND_13 = PaymentHelpers(13)


        @JvmField
        val KIND_14 = PaymentHelpers(14)


        @JvmField
        val POLICY_15 = KeyedSingleton(15)

        @JvmField
        val POLICY_16 = KeyedSingleton(16)

        @JvmField
        val KIND_17 = PaymentHelpers(17)

        // Compose's node setters, which the shrunk build keeps under this name too
        @JvmField
        val SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY

        @JvmField
        val SET_LOCALS = NodeSetters.SET_LOCALS

        @JvmField
        val SET_KEY_HASH = NodeSetters.SET_KEY_HASH

        @JvmField
        val SET_MODIFIER = NodeSetters.SET_MODIFIER


        @JvmStatic
        fun fromCode(s: String?): FundingType {
            // Lower-cases with Locale.ROOT so that "Debit" and "DEBIT" match the same lowercase
            // code under any device locale. Input matching no code gives FundingType.Unknown.
            return FundingType.ALL.find { item ->
                item.code == s?.lowercase(Locale.ROOT)
            } ?: FundingType.Unknown
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseEmvRecord(record: LinkedHashMap<String, Any?>): ReadResult {
            // Checks run in a fixed order: the flag in "82", then presence of "9F19", then card
            // data from "57" before "5A". Each failure carries code 4 and a string resource.
            val byteArray = record["82"] as ByteArray?
            val szDigit =
                byteArray?.takeIf { byteArray1 -> byteArray1.size >= 2 }
            // Needs at least two bytes in "82" and tests only bit 0x40 of the second, so 0x00 0x40
            // is rejected and 0x00 0x00 goes on.
            return if (szDigit != null && (szDigit[1].toInt() and 64) != 0) ReadFailure(
                NfcError(
                    "mobileWalletUnsupportedByNfc",
                    StringResources.text(2131952207),
                    4
                )
            ) else if (record["9F19"] != null) ReadFailure(
                NfcError(
                    "cardUnsupportedByNfc",
                    StringResources.text(2131952210),
                    4
                )
            ) else {

                // When "57" is present it alone decides the card, and "5A" is not consulted even
                // if "57" yields no card.
                val arrayList = record["57"] as ByteArray?

                val card = if (arrayList != null) {
                    val object2 = StringBuilder()
                    object2.append("")
                    var i = 0
                    for (element in arrayList) {
                        ++i
                        if (i > 1) {
                            object2.append("")
                        }
                        // Each byte becomes two uppercase hex digits, so bytes 0x41 0x11 give
                        // "4111".
                        object2.append(String.format("%02X", java.lang.Byte.valueOf(element)))
                    }
                    object2.append("")
                    val string4 = object2.toString()

                    // card number, 'D' separator, then YYMM expiry
                    val indexImplW = StringUtils.indexOf(string4, 'D', 0, 6)
                    val int2 = if (indexImplW < 0) null else indexImplW
                    if (int2 == null) {
                        null
                    } else {
                        val substring = string4.substring(0, int2)
                        // Needs four digits after the separator. With "4111111111111111D2512" the
                        // separator sits at 16, the year digits "25" give 2025 and the month is
                        // 12.
                        if (string4.length >= int2 + 5) {
                            val year = StringReplacer.toIntOrNull(string4.substring(int2 + 1, int2 + 3))
                            if (year != null) {
                                val month =
                                    StringReplacer.toIntOrNull(string4.substring(int2 + 3, int2 + 5))
                                if (month != null) {
                                    // Two-digit years always map into 2000–2099, so "99" becomes
                                    // 2099.
                                    val expYear = 2000 + year
                                    CardDetails(
                                        month,
                                        substring,
                                        expYear
                                    )
                                } else null
                            } else null
                        } else null
                    }
                } else {
                    val bArray = record["5A"] as ByteArray?
                    if (bArray != null) {
                        val object2 = StringBuilder()
                        object2.append("")
                        var i = 0
                        for (element in bArray) {
                            ++i
                            if (i > 1) {
                                object2.append("")
                            }
                            object2.append(String.format("%02X", java.lang.Byte.valueOf(element)))
                        }
                        object2.append("")
                        val pan = StringUtils.trimChars(object2.toString(), *PAN_PADDING.copyOf(2))
                        val exp = record["5F24"] as ByteArray?
                        if (exp != null) {
                            // BCD-encoded YYMMDD expiry date
                            val bCD = if (exp.size < 3) {
                                null
                            } else {
                                val month = exp[1]
                                val year = exp[0]
                                // Only the first two bytes are read, year then month; a third byte
                                // must exist but is ignored. Bytes 0x25 0x12 0x31 give month
                                // 1*10+2=12 and year 2*10+5+2000=2025.
                                val intV = ((month.toInt() and 0xff) shr 4) * 10 + (month.toInt() and 0xf)
                                val yearValue = ((year.toInt() and 0xff) shr 4) * 10 + (year.toInt() and 0xf) + 2000
                                val bCD1 = ValuePair(intV, yearValue)

                                bCD1
                            }

                            if (bCD != null) {
                                // The pair holds month first and year second, which CardDetails
                                // takes around the number.
                                CardDetails(
                                    (bCD.first as Number).toInt(),
                                    pan,
                                    (bCD.second as Number).toInt()
                                )
                            } else null
                        } else null
                    } else null
                }
                // Any path that left card null, such as a missing separator or expiry, ends as
                // cardUnsupportedByNfc and not as an exception.
                if (card != null) ReadSuccess(card) else ReadFailure(
                    NfcError(
                        "cardUnsupportedByNfc",
                        StringResources.text(2131952210),
                        4
                    )
                )
            }
        }


    }
}
