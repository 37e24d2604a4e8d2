/*
 * Holds the state behind a parent-gated screen as Compose state values: the loaded QuizState,
 * selection, sync and model status, gate messages. It also runs backup, transfer, usage logging
 * and on-device generation. Parent-only work follows one pattern: read sessionCounter, do the slow
 * part on Dispatchers.IO, then check the screen is still unlocked and the counter is unchanged
 * before publishing through setData. lock() bumps the counter, so any operation still in flight
 * then fails its check with IllegalStateException. saveMutex serialises whole restore, import and
 * export operations, and dataMutex guards reading and swapping the current data; where both are
 * held, saveMutex is always taken first. exportBackup records a data fingerprint under a token,
 * and importTransfer proceeds only while the current data still matches it.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import ro.rendavel.aac.NativeAi
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AiViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Only the newest visit record runs; recordVisit cancels the previous job before launching the
     * next.
     */
    var visitJob: Job? = null
    var aiToggleJob: Job? = null
    var generationJob: Job? = null
    /**
     * Incremented by each cancelGeneration call.
     */
    var generation: Int = 0
    var pendingCheck: Boolean = false
    @Volatile var lastSync = 0L

    val biometrics = ParentGateBiometrics(application)
    /**
     * Held while the current data is read for a save or replaced by a restore or import, so a
     * snapshot never mixes two versions.
     */
    val dataMutex = Mutex()
    /**
     * Mutex is not reentrant, so code already holding it calls prepareFamilyVoice, which does not
     * take it, rather than prepareFamilyVoiceFor.
     */
    val saveMutex = Mutex()

    // Export token -> fingerprint of the data that was exported under it.
    val pendingLoads = ConcurrentHashMap<String, Any>()

    val parentGatePrefs: SharedPreferences =
        application.getSharedPreferences("parent_gate", Context.MODE_PRIVATE)
    val parentExperiencePrefs: SharedPreferences =
        application.getSharedPreferences("parent_experience", Context.MODE_PRIVATE)
    /**
     * Starts as the inverse of the stored tourOffered flag and turns false once markTourOffered
     * runs.
     */
    val shouldOfferTour = mutableStateOf(!parentExperiencePrefs.getBoolean("tourOffered", false))
    val selectionState = mutableStateOf<Selection?>(null)
    val holdState = mutableStateOf(false)
    /**
     * Mirrors the persisted flag; setFamilyVoicePrepared writes both this value and the
     * preference.
     */
    val familyVoicePrepared =
        mutableStateOf(parentGatePrefs.getBoolean("familyVoicePrepared", false))

    // Bumped on every lock so that work started before it is rejected.
    val sessionCounter = mutableIntStateOf(0)
    val modelManager = OfflineAiModelManager.getInstance(application)
    /**
     * The cast runs at construction, so a store of another type fails with ClassCastException when
     * the view model is created.
     */
    val modelStore = modelManager.store as ModelStore
    val nativeAiHolder = AiModelState(application)
    val draftText = mutableStateOf("")
    val generationResult = mutableStateOf<Any?>(null)
    val isGenerating = mutableStateOf(false)
    val pendingCategoryId = mutableStateOf<String?>(null)
    val quizState = mutableStateOf(QuizState())
    val isCheckingModel = mutableStateOf(true)
    val modelError = mutableStateOf<String?>(null)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    val unlocked = mutableStateOf(false)
    val parentPanelVisible = mutableStateOf(false)
    val editMode = mutableStateOf(false)
    val gateMessage = mutableStateOf<String?>(null)

    /**
     * The lambda reads unlock state at each call instead of capturing it once.
     */
    val paymentManager = SupportPaymentManager(application, viewModelScope) { isUnlocked() }

    val usageDb = DatabaseHelper(application, "usage.db", null, 3)
    // The names the first commit's coroutine bodies (ContinuationTask) read: the application
    // context, the usage database and the id of the consent record stored last.
    @JvmField val appContext: Context = application
    @JvmField val database: DatabaseHelper = usageDb
    @JvmField val consentHolder = ConsentHolder()
    val postFilter = PostFilter(application)
    val host = AppHost(application, viewModelScope)
    val eventMutex = Mutex()
    val historyItems = mutableStateOf<List<Any?>>(emptyList())
    val cardsState = mutableStateOf<List<Any?>>(emptyList())
    val selectionCount = mutableIntStateOf(0)
    val scrollIndex = mutableIntStateOf(0)
    val maxCount = mutableIntStateOf(20)
    val consentRequired = mutableStateOf(false)
    val consentMessage = mutableStateOf<Any?>(null)

    val aboutInfo = mutableStateOf(
        runCatching {
            PostFilter.parseAbout(JSONObject(postFilter.prefs.getString("about", "{}")!!))
        }.getOrDefault(AboutInfo("", "", "", "", "", "", 0L)),
    )
    val syncInProgress = mutableStateOf(false)
    val syncError = mutableStateOf<Any?>(null)
    val syncDialogVisible = mutableStateOf(false)
    val aboutMessage = mutableStateOf<Any?>(null)
    val aboutTapCount = mutableIntStateOf(0)
    val lastSuccessfulSync = mutableStateOf(postFilter.prefs.getLong("lastSuccessfulSync", 0L))
    val syncState = mutableStateOf(postFilter.syncState())
    val prefsObserver: PrefsObserver

    init {
        // Keeps lastSuccessfulSync and syncState in step with the filter's preferences whenever
        // any key there changes.
        val onPrefsChanged = PrefsChangeListener {
            lastSuccessfulSync.value = postFilter.prefs.getLong("lastSuccessfulSync", 0L)
            syncState.value = postFilter.syncState()
        }
        postFilter.prefs.registerOnSharedPreferenceChangeListener(onPrefsChanged)
        // SharedPreferences holds listeners weakly, so keeping it in this field keeps it alive
        // until onCleared closes the observer.
        prefsObserver = PrefsObserver(postFilter, onPrefsChanged)
    }

    val syncTapCount = mutableIntStateOf(0)

    /** True once the saved data has been loaded and published (declared before the init below sets it). */
    @JvmField val readyState: MutableState<Boolean> = mutableStateOf(false)

    /** The message of the start's failure when the saved data could not be read, else null. */
    @JvmField val startError: MutableState<String?> = mutableStateOf(null)

    init {
        // Loads the initial data off the main thread, then publishes it on viewModelScope's main
        // dispatcher; a file that can't be read leaves its message for the main screen's error view.
        viewModelScope.launch {
            try {
                setData(withContext(Dispatchers.IO) { modelStore.load(application) })
            } catch (e: IOException) {
                startError.value = e.message
            }
            readyState.value = true
        }
    }

    fun isUnlocked(): Boolean = unlocked.value

    fun isEditing(): Boolean = editMode.value

    fun history(): List<Any?> = historyItems.value

    suspend fun restoreBackup(
        archive: BackupArchive,
        options: RestoreOptions,
        replace: Boolean,
        includePhotos: Boolean,
    ): Int =
        saveMutex.withLock {
            // Read after saveMutex is acquired, so a lock that happens while waiting for dataMutex
            // fails the check below.
            val session = sessionCounter.intValue
            dataMutex.withLock {
                check(isUnlocked() && session == sessionCounter.intValue)
                val result = withContext(Dispatchers.IO) {
                    modelStore.restore(archive, options, replace, includePhotos, session)
                }
                // Data is published before history is reloaded; the restore's second value is the
                // count returned.
                setData(result.first)
                historyItems.value = withContext(Dispatchers.IO) { modelStore.loadHistory() }
                result.second
            }
        }

    fun recordVisit(count: Int, screen: String, detail: String, extra: String) {
        if (!isUnlocked()) return

        visitJob?.cancel()
        // Captured now, so the launched job records against the profile current at call time.
        val profileId = currentData().settings.profileId
        visitJob = viewModelScope.launch {
            host.recordVisit(profileId, count, screen, detail, extra)
        }
    }

    fun lock() {
        // Invalidates every session value captured earlier; the following steps clear selection,
        // edit mode, payment state and the gate message.
        sessionCounter.intValue = sessionCounter.intValue + 1
        unlocked.value = false
        setSelection(null)
        editMode.value = false
        paymentManager.isInProgress = false
        paymentManager.setActive(false)
        setGateMessage(null)
    }

    suspend fun openBackup(uri: Uri, password: String): Serializable {
        val session = sessionCounter.intValue
        // check throws IllegalStateException, so callers see a locked screen as an exception, not
        // a result.
        check(isUnlocked())
        // Kept so a half-opened archive can be closed if a later step fails.
        var opened: BackupArchive? = null
        try {
            // The archive is stored in opened as soon as it exists, so the catch can close it even
            // when a later check fails.
            val archive = withContext(Dispatchers.IO) {
                BackupArchive.open(getApplication(), uri, password).also { opened = it }
            }
            check(isUnlocked() && session == sessionCounter.intValue)
            val preview = dataMutex.withLock {
                withContext(Dispatchers.IO) { modelStore.preview(archive) }
            }
            check(isUnlocked() && session == sessionCounter.intValue)
            return Pair(archive, preview)
        } catch (e: Exception) {
            // CancellationException is an Exception, so a cancelled open also closes the archive
            // before the cancellation propagates.
            opened?.close()
            throw e
        }
    }

    suspend fun prepareFamilyVoiceFor(selection: SelectedCards): Int =
        saveMutex.withLock { prepareFamilyVoice(selection) }

    suspend fun prepareFamilyVoice(filter: CardFilter): Int {
        val session = sessionCounter.intValue
        check(isUnlocked())
        // Only the snapshot read takes dataMutex; card loading and rendering run without it.
        val snapshot = dataMutex.withLock { currentData() }
        val cards = withContext(Dispatchers.IO) { modelStore.loadCards() }
        val synthesizer = VoiceSynthesizer(getApplication(), 0)
        val prepared = withContext(Dispatchers.Main) {
            // Once a lock happens or the session changes, the predicate returns false for every
            // card; before that it defers to filter.
            synthesizer.renderAll(snapshot, cards) { card ->
                isUnlocked() && session == sessionCounter.intValue && filter.accepts(card)
            }
        }
        // The prepared flag is set only when the session survived the whole render; the rendered
        // count is returned.
        check(isUnlocked() && session == sessionCounter.intValue)
        setFamilyVoicePrepared(true)
        return prepared
    }

    fun retryModelCheck() {
        // Starts a new check only when none is running and no error is recorded.
        if (!isCheckingModel.value && currentModelError() == null) {
            viewModelScope.launch { modelManager.check() }
        }
    }

    suspend fun importTransfer(file: File, password: String, token: String): JSONObject =
        saveMutex.withLock {
            val session = sessionCounter.intValue
            dataMutex.withLock {
                check(isUnlocked() && session == sessionCounter.intValue)
                // Proceeds only for a token recorded by exportBackup while the current data still
                // fingerprints the same as the exported snapshot.
                check(pendingLoads[token] == Snapshots.fingerprint(currentData()))
                val result = withContext(Dispatchers.IO) {
                    modelStore.importFile(file, password, session)
                }
                setData(result.first)
                historyItems.value = withContext(Dispatchers.IO) { modelStore.loadHistory() }
                // Removed only after a successful import, so a failed attempt leaves the token
                // usable.
                pendingLoads.remove(token)
                JSONObject().put("events", result.second)
            }
        }

    /**
     * Opens a family package received over Wi-Fi (encrypted under password) and previews it against
     * the current data: new cards and categories, the labels of changed ones, and recent phrases
     * not known here. The caller closes the returned plan; a failed open closes it here.
     */
    suspend fun openReceived(uri: Uri, password: String): Pair<Plan2, IncomingPreview> {
        val session = sessionCounter.intValue
        check(isUnlocked())
        var opened: Plan2? = null
        try {
            val plan = withContext(Dispatchers.IO) {
                getApplication<Application>().contentResolver.openInputStream(uri)!!.use {
                    ComponentHelper(getApplication(), 4.toByte()).extractFamily(it, password)
                }.also { opened = it }
            }
            check(isUnlocked() && session == sessionCounter.intValue)
            // New and changed cards and categories, and recent phrases not known here
            // (ContinuationTask variant 0), read under the data lock.
            val preview = dataMutex.withLock {
                em9.i(Dispatchers.IO, ContinuationTask(this@AiViewModel, plan, null, 0.toByte())) as TransferDiff
            }
            return Pair(plan, preview)
        } catch (e: Exception) {
            opened?.close()
            throw e
        }
    }

    /**
     * Merges a received plan into the current data (incoming entries win conflicts under
     * USE_INCOMING, history phrases only with includeHistory), saves and publishes the result, and
     * returns the count the history import reports. The plan stays open for the caller to close.
     */
    suspend fun mergeIncoming(plan: Plan2, policy: ConflictPolicy, mergeProfile: Boolean, includeHistory: Boolean): Int =
        saveMutex.withLock {
            val session = sessionCounter.intValue
            dataMutex.withLock {
                check(isUnlocked() && session == sessionCounter.intValue)
                val result = withContext(Dispatchers.IO) {
                    val merged = ComponentHelper(getApplication(), 4.toByte())
                        .mergeSources(currentData().data, usageDb, plan, policy, mergeProfile, includeHistory) { Unit }
                    modelStore.save(merged.first as AppData)
                    merged
                }
                setData(QuizState(result.first as AppData))
                historyItems.value = withContext(Dispatchers.IO) { modelStore.loadHistory() }
                (result.second as Number).toInt()
            }
        }

    /** The package a Wi-Fi sync sends: the encrypted export of the current data. */
    suspend fun writeMergedExport(output: FileOutputStream, password: String, includeHistory: Boolean,
        includePhotos: Boolean, token: String?) = exportBackup(output, password, includeHistory, includePhotos, token)

    /**
     * The import of an opened transfer file as TransferImportAction calls it: mergeIncoming, run on
     * the caller's continuation; gives the count, or COROUTINE_SUSPENDED and resumes it later.
     */
    fun importTransfer(plan: Plan2?, policy: ConflictPolicy, mergeProfile: Boolean, includeHistory: Boolean,
        continuation: kotlin.coroutines.Continuation<Int>): Any? =
        suspend { mergeIncoming(plan!!, policy, mergeProfile, includeHistory) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The export page's save and share: the encrypted export of the current data (exportBackup). */
    suspend fun writeExport(output: FileOutputStream, password: String, includeHistory: Boolean,
        includeProfile: Boolean, token: String?) = exportBackup(output, password, includeHistory, includeProfile, token)

    /** A written export is handed to the share sheet only while the parent area is still unlocked. */
    fun canShare(): Boolean = isUnlocked()

    fun logUsage(type: String?, phrase: String, cards: List<CardItem>) {
        val settings = currentData().settings
        // Captured before the launch, so the record uses the session start current at call time.
        val sessionStart = lastSync
        val date = LocalDate.now()
        // Nothing is recorded when both stats and sharing are off, or when type is null or not in
        // the map below.
        if (settings.usageStatsEnabled || settings.usageSharingEnabled) {
            val counter = mapOf(
                "card" to "cardSelections",
                "phrase" to "phrases",
                "repeat" to "repeats",
                "category" to "categoryOpens",
                "parent" to "parentOpens",
                "photo" to "photoAdds",
            )[type]
            if (counter != null) {
                val categoryLabels = ArrayList<String>()
                for (card in cards) {
                    // Cards whose category is not found add no label.
                    val category = currentData().categories.firstOrNull { it.id == card.categoryId }
                    val label = if (category != null) CategoryText.resolve(category).label else null
                    if (label != null) {
                        categoryLabels.add(label)
                    }
                }
                // Cards in categories A, B and A give "A · B".
                val categoryText = categoryLabels.distinct().joinToString(" \u00b7 ")
                // A single shared mood is kept; mixed or missing moods count as neutral.
                val mood = cards.map { it.mood }.distinct().singleOrNull() ?: "neutral"
                // Only card and phrase types carry an event; other types pass null so only their
                // counter is updated.
                val event = if (listOf("card", "phrase").contains(type)) {
                    UsageEvent(
                        System.currentTimeMillis(),
                        type,
                        cards.map { it.id },
                        phrase,
                        categoryText,
                        mood,
                        UUID.randomUUID().toString(),
                    )
                } else {
                    null
                }
                viewModelScope.launch(Dispatchers.IO) {
                    usageDb.record(settings, sessionStart, event, counter, date)
                    if (settings.usageSharingEnabled) UsageSyncRunner.schedule(getApplication())
                }
                return
            }
        }
    }

    fun syncNow() {
        // Ignored while locked or while a sync is already marked in progress.
        if (isUnlocked() && !syncInProgress.value) {
            // The sync is marked in progress while it runs (the sharing page shows it as
            // uploading), and a failure (offline, server error) is kept in syncError instead of
            // escaping the scope; the markers it did not clear wait for the next sync.
            viewModelScope.launch {
                syncInProgress.value = true
                try {
                    host.sync()
                    syncError.value = null
                    // The reports the sync sent are no longer waiting.
                    refreshPendingReports()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    syncError.value = e
                } finally {
                    syncInProgress.value = false
                }
            }
        }
    }

    fun setSelection(selection: Selection?) {
        selectionState.value = selection
    }

    fun setGenerating(generating: Boolean) {
        isGenerating.value = generating
    }

    fun setParentPanelVisible(visible: Boolean) {
        parentPanelVisible.value = visible
    }

    fun setSyncDialogVisible(visible: Boolean) {
        syncDialogVisible.value = visible
    }

    fun setData(data: QuizState) {
        quizState.value = data
    }

    fun setGateMessage(message: String?) {
        gateMessage.value = message
    }

    fun setStatusMessage(message: String?) {
        statusMessage.value = message
    }

    fun markTourOffered() {
        // apply writes asynchronously; the state value is cleared right away either way.
        parentExperiencePrefs
            .edit()
            .putBoolean("tourOffered", true)
            .apply()
        shouldOfferTour.value = false
    }

    fun startTour(selection: Selection?) {
        // Blocked only when locked and a PIN is set; with no PIN the tour starts even while
        // locked.
        if (!isUnlocked() && currentData().pin != null) {
            return
        }
        markTourOffered()
        setSelection(selection)
    }

    fun onParentGateOpened(firstOpen: Boolean) {
        if (!isUnlocked()) return

        // The visit record and sync run only on the first open, while history is reloaded on every
        // open.
        if (firstOpen) {
            recordVisit(0, "", "", "")
            syncNow()
        }

        viewModelScope.launch {
            historyItems.value = withContext(Dispatchers.IO) { modelStore.loadHistory() }
        }
    }

    // Reloads the history for the statistics screen; parent data, so only while unlocked.
    fun reloadHistory() {
        if (!isUnlocked()) return
        viewModelScope.launch {
            historyItems.value = withContext(Dispatchers.IO) { modelStore.loadHistory() }
        }
    }

    // Deletes the local message history (the events table of usage.db) and shows the emptied list.
    fun clearLocalHistory() {
        if (!isUnlocked()) return
        viewModelScope.launch {
            historyItems.value = withContext(Dispatchers.IO) {
                usageDb.writableDatabase.delete("events", null, null)
                modelStore.loadHistory()
            }
        }
    }

    fun runParentRequest(onResult: (Any?) -> Unit, request: ParentRequest) {
        // Runs on viewModelScope, so the callback is never called once the view model is cleared.
        viewModelScope.launch {
            onResult(modelStore.run(request))
        }
    }

    override fun onCleared() {
        prefsObserver.close()
        // viewModelScope is already cancelled here, so release runs in a new scope on
        // Dispatchers.Default that outlives the view model.
        val engine = nativeAiHolder
        if (engine.isRunning) NativeAi.INSTANCE.cancel()
        CoroutineScope(Dispatchers.Default).launch { engine.release() }
        usageDb.close()
    }

    fun cancelGeneration() {
        // Bumping generation, dropping the job and stopping the native engine leaves the screen
        // idle with no result.
        generation++
        generationJob?.cancel()
        generationJob = null
        if (nativeAiHolder.isRunning) NativeAi.INSTANCE.cancel()
        setGenerating(false)
        generationResult.value = null
    }

    fun updateSettings(settings: ParentSettings) {
        if (!isUnlocked()) return

        // Current settings are captured before the launch and passed with the new ones to the
        // store.
        val current = currentData().settings
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    modelStore.updateSettings(current, settings)
                    postFilter.saveConsent(settings)
                    // The local resets a consent change asks for run now, before today's new
                    // report is written below.
                    postFilter.applyPendingResets(usageDb)
                }
                // The consent record and, with technical sharing on, today's technical report
                // (ContinuationTask variant 1), which the next sync sends.
                em9.i(Dispatchers.IO, ContinuationTask(settings, this@AiViewModel, null))
                UsageSyncRunner.schedule(getApplication())
                refreshPendingReports()
                setData(QuizState(AppData.copy(currentData().data, null, null, null, null, settings, null, 0x2F)))
            } catch (e: IllegalStateException) {
                setStatusMessage(e.message)
            }
        }
    }

    fun resetGateAttempts() {
        // commit writes synchronously, so the cleared attempts are on disk when this returns.
        parentGatePrefs.edit().remove("attempts").remove("until").commit()
    }

    fun setFamilyVoicePrepared(prepared: Boolean) {
        // Ignored while locked, so neither the state nor the preference changes.
        if (!isUnlocked()) return

        familyVoicePrepared.value = prepared
        parentGatePrefs.edit().putBoolean("familyVoicePrepared", prepared).apply()
    }

    suspend fun exportBackup(
        output: FileOutputStream,
        password: String,
        includeHistory: Boolean,
        includePhotos: Boolean,
        token: String?,
    ) {
        saveMutex.withLock {
            val session = sessionCounter.intValue
            // Without a token and with voices already prepared, all cards are re-rendered first;
            // prepareFamilyVoice does not take saveMutex, so holding it here is fine.
            if (token == null && familyVoicePrepared.value) {
                prepareFamilyVoice { true }
            }
            dataMutex.withLock {
                check(isUnlocked() && session == sessionCounter.intValue)
                val snapshot = currentData()
                withContext(Dispatchers.IO) {
                    modelStore.export(output, password, snapshot, includeHistory, includePhotos)
                }
                check(isUnlocked() && session == sessionCounter.intValue)
                // A fingerprint is recorded only after a successful export in a still-valid
                // session, for importTransfer to compare against later.
                if (token != null) {
                    pendingLoads[token] = Snapshots.fingerprint(snapshot)
                }
            }
        }
    }

    fun setAiEnabled(enabled: Boolean) {
        // Any pending toggle job is cancelled first, so only the newest toggle runs.
        aiToggleJob?.cancel()
        aiToggleJob = null
        if (enabled) {
            aiToggleJob = viewModelScope.launch { modelManager.ensureModel() }
            return
        }
        // Disabling stops any generation before the model is unloaded.
        cancelGeneration()
        viewModelScope.launch { modelManager.unload() }
    }

    fun isParentPanelVisible(): Boolean = parentPanelVisible.value

    fun currentData(): QuizState = quizState.value

    fun currentModelError(): String? = modelError.value

    // The members the Java screens call, under the names they call them by; most read or write the
    // state above under another name.
    @JvmField val blockingState: MutableState<Boolean> = holdState
    /** The guided tour's current step: while there is one, the startup prompt waits. */
    @JvmField val pendingPrompt: MutableState<Selection?> = selectionState
    /** True when no board had been saved yet as the app started. */
    @JvmField val firstLaunchState: MutableState<Boolean> = mutableStateOf(!modelStore.dataFile().exists())
    @JvmField val pinError: MutableState<String?> = gateMessage
    @JvmField val recoveryError: MutableState<String?> = gateMessage
    @JvmField val aiMessage: MutableState<String?> = modelError
    /** Set while the photo picker is open, so a stop for it is known to be the picker's. */
    @JvmField var pickerOpen: Boolean = false
    /** The offline model's state, which the onboarding's AI step waits on. */
    @JvmField val Y: StateFlow<DownloadState> = modelManager.state

    /** True while a save, restore or import holds the data (isSaving). */
    fun x(): Boolean = isSaving()

    fun currentState(): QuizState = currentData()

    fun currentQuizState(): QuizState = currentData()

    /** The lock the PIN and recovery jobs hold while they read, save and publish the data. */
    val mutex: Mutex
        get() = dataMutex

    /** The parent gate's preferences (failed PIN attempts and the wait after too many). */
    val preferences: SharedPreferences
        get() = parentGatePrefs

    /** The PIN check only applies its answer while no lock happened since it started. */
    val pinSession: ColumnCount
        get() = sessionCounter as ColumnCount

    /** Whether the card editor stays open after a save. */
    @JvmField val keepEditing: MutableState<Boolean> = mutableStateOf(false)

    // The sharing settings screen's view of the community sync.
    /** True while deletions of shared reports still wait to reach the server. */
    @JvmField val deletionPending: BooleanState = syncState as BooleanState
    /** When the last sync succeeded, in milliseconds (0 = never). */
    @JvmField val lastUploadMillis: BooleanState = lastSuccessfulSync as BooleanState
    @JvmField val uploading: BooleanState = syncInProgress as BooleanState
    /** Days whose usage or technical counts the server has not acknowledged yet. */
    @JvmField val pendingReports = mutableIntStateOf(0)

    init {
        refreshPendingReports()
    }

    fun getLibrary(): AppData = currentData().data

    /** The board the symbol card editor reads its categories from. */
    fun state(): AppData = getLibrary()

    /**
     * The PIN recovery form's save: when the answer matches the first recovery question's (extra
     * spaces and capital letters ignored), the new PIN is saved and published, the error cleared
     * and onDone run; otherwise recoveryError says why. Works while locked: it is how a forgotten
     * PIN is replaced.
     */
    fun recoverPin(answer: String, newPin: String, onDone: () -> Any?) {
        if (!PinHasher.isWellFormed(newPin)) {
            recoveryError.value = "PIN-ul trebuie să aibă între 4 și 8 cifre."
            return
        }
        val typed = answer.trim().replace(Regex("\\s+"), " ")
        viewModelScope.launch {
            val saved = saveMutex.withLock {
                dataMutex.withLock {
                    val data = currentData().data
                    val stored = data.recovery?.pin1
                    withContext(Dispatchers.IO) {
                        val matches = stored != null && stored.hash.isNotEmpty() && listOf(typed, typed.lowercase()).any {
                            java.security.MessageDigest.isEqual(
                                PinHasher.hash(it, PinHasher.decodeHex(stored.salt)), PinHasher.decodeHex(stored.hash))
                        }
                        // 0x3D keeps everything but the PIN.
                        if (matches) QuizState(AppData.copy(data, null, PinHasher.create(newPin), null, null, null, null, 0x3D))
                            .also { saveAll(it) } else null
                    }?.also { setData(it) }
                }
            }
            if (saved == null) {
                recoveryError.value = "Răspunsul nu se potrivește cu cel salvat."
            } else {
                recoveryError.value = null
                onDone()
            }
        }
    }

    // statusMessage is also a Java field (SharingSettingsScreen); the others read it through this.
    fun getStatusMessage(): MutableState<String?> = statusMessage

    private fun refreshPendingReports() {
        viewModelScope.launch {
            pendingReports.intValue = withContext(Dispatchers.IO) { UsageReports.countPending(usageDb) }
        }
    }

    /**
     * Stops sharing and asks the server to delete what was shared: both sharing options are saved
     * as off (saveConsent marks the deletions), then a sync sends them. Offline, the marks stay and
     * the next sync sends them.
     */
    fun deleteSharedReports() {
        if (!isUnlocked()) return
        val current = currentData().settings
        val updated = ConsentState(current.columns, current.rate, current.voice, current.largeText, current.language,
            current.startCategory, current.singleBoard, current.localHistory, false, false, current.biometricUnlock)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                modelStore.updateSettings(current, updated)
                postFilter.saveConsent(updated)
            }
            setData(QuizState(AppData.copy(currentData().data, null, null, null, null, updated, null, 0x2F)))
            try {
                host.sync()
            } catch (e: java.io.IOException) {
                setStatusMessage("Ștergerea va fi trimisă când există internet.")
                UsageSyncRunner.schedule(getApplication())
            }
            refreshPendingReports()
        }
    }

    // The Categorii page's steps (CategoriesPage), under saveMutex and through the card editor's
    // save (updateQuestionsJob: dataMutex, write, publish). saveCategory puts the category in place
    // of the one with its id, or adds it when the id is new. removeCategories takes the categories
    // off with their cards, since a stored card must name a known category; a board keeps one
    // category at least (a stored board without one is refused).
    fun saveCategory(category: Category, onSaved: () -> Unit) {
        viewModelScope.launch {
            saveMutex.withLock {
                updateQuestionsJob(this@AiViewModel, { quiz ->
                    val categories = ArrayList<Any?>(quiz.data.categories)
                    val index = categories.indexOfFirst { (it as Category).id == category.id }
                    if (index >= 0) categories[index] = category else categories.add(category)
                    QuizState(AppData.copy(quiz.data, null, null, categories, null, null, null, 0x3b))
                }, onSaved)
            }
        }
    }

    fun removeCategories(ids: Collection<String>, onRemoved: () -> Unit) {
        viewModelScope.launch {
            saveMutex.withLock {
                updateQuestionsJob(this@AiViewModel, { quiz ->
                    val data = quiz.data
                    val categories = data.categories.filter { (it as Category).id !in ids }
                    if (categories.isEmpty()) quiz
                    else QuizState(AppData.copy(data, null, null, categories,
                            data.cards.filter { (it as PhraseItem).category !in ids }, null, null, 0x33))
                }, onRemoved)
            }
        }
    }

    /** Writes the whole board; called off the main thread. */
    fun saveAll(quiz: QuizState) = modelStore.save(quiz.data)

    fun save(quiz: QuizState) = modelStore.save(quiz.data)

    fun updateState(quiz: QuizState) = setData(quiz)

    fun setMessage(message: String?) = setStatusMessage(message)

    fun setPinMessage(message: String?) = setGateMessage(message)

    /** Publishes saved board data (the PIN save's last step). */
    fun applyData(data: AppData?) = setData(QuizState(requireNotNull(data)))

    /** A PIN job's failure, shown where the PIN messages go. */
    fun showError(message: String?) = setGateMessage(message)

    fun setBusy(busy: Boolean) {
        holdState.value = busy
    }

    /** A right PIN clears the failed attempts. */
    fun onPinAccepted() = resetGateAttempts()

    fun closeEditor() {
        editMode.value = false
    }

    fun getPeriodItems(): List<Any?> = history()

    fun getUiState(): QuizState = currentData()

    fun session(): QuizState = currentData()

    fun settings(): QuizState = currentData()

    fun getConfig(): ParentSettings = currentData().settings

    fun activeError(): String? = currentModelError()

    fun isLocked(): Boolean = !isUnlocked()

    fun isSaving(): Boolean = saveMutex.isLocked

    fun setCurrentItem(item: Selection?) = setSelection(item)

    fun setParentMode(visible: Boolean) = setParentPanelVisible(visible)

    /** True once the saved data has loaded (readyState). */
    fun isReady(): Boolean = readyState.value

    fun trackAction(type: String?, phrase: String, cards: List<CardItem>) = logUsage(type, phrase, cards)

    @Suppress("UNCHECKED_CAST")
    fun trackEvent(type: String?, phrase: String, cards: List<*>) = logUsage(type, phrase, cards as List<CardItem>)

    fun reportError(message: String?) = setStatusMessage(message)

    /** Ends the guided tour: no step is pointed at any more. */
    fun finishTour() = setSelection(null)

    fun skipTourOffer() = markTourOffered()

    /**
     * Runs task on the view model's scope; an exception it throws goes to onError instead of
     * ending the scope.
     */
    fun runWithCallbacks(task: () -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    // The developer posts screen (DeveloperPostUi) and the page loader that fills it
    // (LoadPageCoroutine.kt), which names the same states otherwise.
    private val postList = mutableStateOf<List<MarkdownBlock>>(emptyList())
    /** The posts of the page shown (pages). */
    @JvmField val posts: BooleanState = postList as BooleanState
    /** Posts per page, as the server pages them (nextPage). */
    @JvmField val columns: MutableInt32 = mutableIntStateOf(30) as MutableInt32
    /** How many posts match the search and dates (previousPage). */
    @JvmField val pageSize: MutableInt32 = mutableIntStateOf(0) as MutableInt32
    /** The zero-based page shown. */
    @JvmField val currentPage: MutableInt32 = mutableIntStateOf(0) as MutableInt32
    /** True while a page loads (isLoading). */
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    /** Why the last page did not load, or null (errorMessage). */
    @JvmField val filterText: MutableState<String?> = mutableStateOf(null)
    /** Raised when a post is marked read, so the screen reads the read marks again. */
    @JvmField val stateVersion: MutableInt32 = mutableIntStateOf(0) as MutableInt32
    /** Tells the screen which posts are unread. */
    @JvmField val client: PostFilter = postFilter

    val pages: MutableState<List<MarkdownBlock>> get() = postList
    val isLoading: MutableState<Boolean> get() = hasMore
    val errorMessage: MutableState<String?> get() = filterText
    val nextPage: MutableIntState get() = columns
    val previousPage: MutableIntState get() = pageSize
    val commRepository: CommunityClient get() = postFilter

    /** A loaded page is shown only while the parent area is open. */
    fun isShowing(): Boolean = isUnlocked()

    /** Marks a post read as of now (or of its last update, if later), so it is no longer highlighted. */
    fun markPostRead(post: MarkdownBlock) {
        postFilter.prefs.edit().putLong("read_${post.id}", maxOf(System.currentTimeMillis(), post.updatedAt)).apply()
        stateVersion.intValue = stateVersion.intValue + 1
    }

    /**
     * The about page's refresh: fetches the developer's about data (which the client also caches)
     * and shows it; offline, or on a server error, the cached data stays and the reason is kept in
     * aboutMessage.
     */
    suspend fun refreshAbout() {
        try {
            aboutInfo.value = postFilter.fetchAbout()
            aboutMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            aboutMessage.value = "Datele nu au putut fi actualizate. Se arată ultimele salvate."
        }
    }

    fun startAiDownload() = setAiEnabled(true)

    fun enableAi(enabled: Boolean) = setAiEnabled(enabled)

    /** Stops a model download in progress and forgets it; the AI stays off. */
    fun cancelAiDownload() {
        aiToggleJob?.cancel()
        aiToggleJob = null
        viewModelScope.launch { modelManager.cancelDownload() }
    }

    /** Removes the installed model and frees its space; the AI panel offers the download again. */
    fun deleteAiModel() {
        viewModelScope.launch { modelManager.deleteModel() }
    }
}
