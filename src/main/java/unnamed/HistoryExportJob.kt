/*
 * Acts as a suspend function of CoroutineScope that does one of two jobs, chosen by kind. Kind 0
 * exports app data: it gathers history events, cached speech clips and card photos, and checks
 * counts and byte limits. It then builds a JSON manifest and writes a plain header followed by a
 * password-encrypted zip of the manifest, photos and clips to the given OutputStream. Kind 1 waits
 * briefly, then stops a Recorder, cancels a pending task and runs a follow-up action, unless the
 * source is inactive or the job is disabled. All inputs come from untyped constructor fields that
 * each branch casts back.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import javax.crypto.Cipher
import javax.crypto.CipherOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import org.json.JSONArray
import org.json.JSONObject

/**
 * enabled holds includeProfile for the export and the enabled flag for kind 1; includeHistory is
 * only ever true through the export constructor.
 */
internal class HistoryExportJob private constructor(
    private val kind: Byte,
    private val owner: Any,
    private val sink: Any,
    private val extra: Any?,
    private val payload: Any,
    private val includeHistory: Boolean,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: ModelStore,
        output: OutputStream,
        password: String,
        data: AppData,
        includeHistory: Boolean,
        includeProfile: Boolean
    ) : this(0, viewModel, output, password, data, includeHistory, includeProfile)

    /**
     * Builds kind 1, passing includeHistory as false because this branch never reads it.
     */
    constructor(
        source: PhotoRecordSource,
        enabled: Boolean,
        recorder: Recorder,
        pending: PendingTask?,
        action: ActionTask
    ) : this(1, source, recorder, pending, action, false, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = owner as ModelStore
                val context = viewModel.context
                val output = sink as OutputStream
                val password = extra as String
                val data = payload as AppData
                // When history is excluded, events is empty, so the manifest's events array is
                // empty and the clip phrases are derived from data alone.
                val events: List<HistoryEvent> = if (includeHistory) viewModel.history.all() else emptyList()
                val speechEnabled: Boolean = viewModel.speechEnabled.value
                val photoDir = File(context.filesDir, "photos")
                photoDir.mkdirs()
                var clips: List<SpeechClip> = emptyList()
                // Clips are gathered only when speech is on; a phrase with no cached clip for the
                // current voice is skipped without error.
                if (speechEnabled) {
                    val cache = SpeechCache(context, 15)
                    val phrases = SpeechClips.phrasesFor(data, events)
                    // The clip cache keeps one clip per phrase and language (see VoiceExporter).
                    val voice = data.preferences.language
                    val found = ArrayList<SpeechClip>()
                    for (phrase in phrases) {
                        val clip = cache.find(phrase, voice)
                        if (clip != null) {
                            found.add(clip)
                        }
                    }
                    clips = found
                }
                val cards = data.cards as List<PhraseItem>
                // Every require here throws IllegalArgumentException before anything is written,
                // so a failed check leaves the output stream untouched.
                require(data.categories.size <= 500 && cards.size <= 5000 && events.size <= 50000)
                require(clips.size <= 2000)
                // Clip ids must be unique because they become both manifest keys and zip entry
                // names, where a duplicate would collide.
                require(clips.map { it.clipId() }.distinct().size == clips.size)
                val knownPhrases = SpeechClips.phrasesFor(data, events).toSet()
                for (clip in clips) {
                    require(knownPhrases.contains(SpeechClips.keyOf(clip.phrase)))
                    SpeechClips.validate(clip.clipId(), clip.tag(), clip.file)
                }
                var clipBytes = 0L
                for (clip in clips) {
                    clipBytes += clip.file.length()
                }
                // The clip total may reach 29360128 bytes, which is 28 MiB.
                require(clipBytes <= 29360128L)

                val photoFiles = LinkedHashMap<String, File>()
                val photoHashes = LinkedHashMap<String, String>()
                // Each photo must match PHOTO_NAME, exist, and be between 1 byte and 4 MiB. The
                // card is rewritten to point at a name derived from the file's hash. The maps keep
                // insertion order, and cards whose photos yield the same name share one entry.
                val exportedCards = cards.map { card ->
                    val photo = card.photo
                    if (photo != null) {
                        require(TransferArchive.PHOTO_NAME.matches(photo))
                        val file = File(photoDir, photo)
                        require(file.isFile) { "O fotografie lipse\u0219te sau este prea mare." }
                        val length = file.length()
                        require(length in 1L..4194304L) { "O fotografie lipse\u0219te sau este prea mare." }
                        val hash = TransferArchive.hashOf(file)
                        val name = TransferArchive.fileNameFor(hash)
                        photoFiles[name] = file
                        photoHashes[name] = hash
                        PhraseItem(card.id, card.category, card.label, card.spoken, card.fragment, card.emoji, name, card.favorite, card.visible, card.meaning)
                    } else {
                        card
                    }
                }
                // At most 1000 distinct photos; photos plus clips may reach 37748736 bytes, which
                // is 36 MiB.
                require(photoFiles.size <= 1000)
                var photoBytes = 0L
                for (file in photoFiles.values) {
                    photoBytes += file.length()
                }
                require(photoBytes + clipBytes <= 37748736L)

                val exported = AppData.copy(data, null, null, null, exportedCards, ConsentState(), null, 4)
                // The version is 2 only when speech clips are included, otherwise 1.
                val manifest = JSONObject().put("format", "autisthelp-family")
                    .put("version", if (clips.isEmpty()) 1 else 2)
                    .put("createdAt", System.currentTimeMillis())
                    .put("source", Texts.limit(80, "AutistHelp"))
                    .put("content", JSONObject(BoardJsonCodec.toJsonString(exported)))
                // The manifest records each exported photo name together with its hash.
                val photosJson = JSONObject()
                for ((name, hash) in photoHashes) {
                    photosJson.put(name, hash)
                }
                manifest.put("photos", photosJson)
                val eventsJson = JSONArray()
                for (event in events) {
                    val eventJson = JSONObject()
                    eventJson.put("id", event.id)
                    eventJson.put("time", event.time)
                    eventJson.put("kind", event.eventKind)
                    eventJson.put("cards", JSONArray(event.cardIds))
                    eventJson.put("text", event.text)
                    eventJson.put("category", event.category)
                    eventJson.put("meaning", event.meaning)
                    eventsJson.put(eventJson)
                }
                manifest.put("events", eventsJson)
                if (clips.isNotEmpty()) {
                    val speechJson = JSONObject()
                    for (clip in clips) {
                        speechJson.put(clip.clipId(), clip.tag())
                    }
                    manifest.put("speech", speechJson)
                }
                // The profile is written only when includeProfile was true and the data actually
                // has one.
                if (enabled) {
                    val profile = data.profile
                    if (profile != null) {
                        val profileJson = JSONObject()
                        profileJson.put("name", profile.name)
                        profileJson.put("age", profile.age)
                        profileJson.put("gender", profile.gender)
                        profileJson.put("speech", profile.speech)
                        profileJson.put("interests", profile.interests)
                        profileJson.put("notes", profile.notes)
                        manifest.put("profile", profileJson)
                    }
                }
                val bytes = manifest.toString().toByteArray()
                // The serialized manifest may be at most 12582912 bytes (12 MiB); the user-facing
                // message is thrown otherwise.
                require(bytes.size <= 12582912L) { "Istoricul este prea mare pentru un singur transfer." }

                // Each export draws a fresh 16-byte salt and 12-byte IV, which
                // TransferArchive.cipher uses with the password to set up the cipher.
                val salt = ByteArray(16)
                SecureRandom().nextBytes(salt)
                val iv = ByteArray(12)
                SecureRandom().nextBytes(iv)
                val cipher = TransferArchive.cipher(Cipher.ENCRYPT_MODE, password, salt, iv)
                // plain header: magic, salt and IV, followed by the encrypted zip
                output.write(TransferArchive.MAGIC)
                output.write(salt)
                output.write(iv)
                // Closing the zip also closes the CipherOutputStream, which finishes the cipher
                // and closes the caller's output stream.
                ZipOutputStream(CipherOutputStream(output, cipher)).use { zip ->
                    zip.putNextEntry(ZipEntry("manifest.json"))
                    zip.write(bytes)
                    zip.closeEntry()
                    for ((name, file) in photoFiles) {
                        zip.putNextEntry(ZipEntry("photos/" + name))
                        // Copies are capped at 4194304 bytes, the same per-file limit checked for
                        // photos above.
                        FileInputStream(file).use { TransferArchive.copyLimited(it, zip, 4194304L) }
                        zip.closeEntry()
                    }
                    for (clip in clips) {
                        // Each clip is stored as speech/ plus its id and a .wav suffix, matching
                        // the id used as its key in the manifest.
                        zip.putNextEntry(ZipEntry("speech/" + clip.clipId() + ".wav"))
                        FileInputStream(clip.file).use { TransferArchive.copyLimited(it, zip, 4194304L) }
                        zip.closeEntry()
                    }
                }
            }

            else -> {
                // The active and enabled checks run once, before the delay, and are not repeated
                // after it.
                if (!(owner as PhotoRecordSource).active || !enabled) {
                    return
                }
                delay(650L)
                // Order matters here: the recorder stops first, then any pending task is
                // cancelled, and only then does the action run.
                Recorder.stop(sink as Recorder)
                val pending = extra as PendingTask?
                if (pending != null) {
                    (pending as TaskHandle).cancel()
                }
                (payload as ActionTask).run()
            }
        }
    }
}
