/*
 * Two stores under one name. Built without a context, it is an activity's view models by key,
 * handed to the replacing activity across a configuration change. Built with a context, it is the
 * app's data store: the board (AppData) saved as JSON in files/communication.json through an
 * AtomicFile, the usage history in usage.db, and the queries and settings changes the parent area
 * runs against them. A saved board that no longer reads is moved aside to
 * communication.invalid.json and a fresh board starts, so nothing is overwritten unseen.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class ModelStore {
    final Map<String, Object> models = new HashMap<>();
    final Context context;

    /** An activity's view model store. */
    public ModelStore() {
        this.context = null;
    }

    /** The app's data store. */
    public ModelStore(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized Object get(String key) {
        return models.get(key);
    }

    public synchronized void put(String key, Object model) {
        models.put(key, model);
    }

    /** Clears every view model and forgets them, when the activity finishes for good. */
    public synchronized void clear() {
        for (Object model : models.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
        models.clear();
    }

    File dataFile() {
        return new File(context.getFilesDir(), "communication.json");
    }

    /** The saved board, or the default board when none is saved yet. */
    public synchronized QuizState load(Context context) throws IOException {
        File file = dataFile();
        if (!file.exists()) {
            return new QuizState(new AppData());
        }
        String text = new String(new AtomicFile(file).readFully(), StandardCharsets.UTF_8);
        AppData data;
        try {
            data = BoardJsonCodec.parseBoardData(text);
        } catch (JSONException e) {
            data = null;
        }
        if (data == null) {
            File aside = new File(file.getParentFile(), "communication.invalid.json");
            if (!file.renameTo(aside)) {
                throw new IOException("Datele salvate nu pot fi citite.");
            }
            return new QuizState(new AppData());
        }
        return new QuizState(data);
    }

    /** Writes the whole board at once; a failed write leaves the previous file in place. */
    public synchronized void save(AppData data) throws IOException {
        AtomicFile file = new AtomicFile(dataFile());
        FileOutputStream out = file.startWrite();
        try {
            out.write(BoardJsonCodec.toJsonString(data).getBytes(StandardCharsets.UTF_8));
            file.finishWrite(out);
        } catch (IOException | JSONException | RuntimeException e) {
            file.failWrite(out);
            throw new IOException("Datele nu au putut fi salvate.", e);
        }
    }

    /** The saved cards, for the family voice. */
    public List<CardItem> loadCards() throws IOException {
        ArrayList<CardItem> cards = new ArrayList<>();
        for (Object card : load(context).data.cards) {
            cards.add((CardItem) card);
        }
        return cards;
    }

    /** The usage history, newest first. */
    public List<Object> loadHistory() {
        DatabaseHelper db = new DatabaseHelper(context, "usage.db", null, DatabaseHelper.VERSION);
        try {
            return new ArrayList<>(db.loadHistory());
        } finally {
            db.close();
        }
    }

    /**
     * Saves new preferences, but only over the ones the change was made from: if the saved
     * preferences changed in the meantime, nothing is written and IllegalStateException tells so.
     */
    public synchronized void updateSettings(ConsentState current, ConsentState updated) throws IOException {
        AppData data = load(context).data;
        if (!data.preferences.equals(current)) {
            throw new IllegalStateException("Set\u0103rile s-au schimbat între timp.");
        }
        // 0x2F keeps every field except the preferences (0x10).
        save(AppData.copy(data, null, null, null, null, updated, null, 0x2F));
    }

    public Object run(ParentRequest request) {
        return request.run(this);
    }

    /**
     * What a backup holds against the saved board, as a received file's summary shows it (a
     * TransferDiff): its new and changed cards and categories and its messages not known here. A
     * wrong password fails the decryption.
     */
    public Object preview(BackupArchive archive) throws Exception {
        PairingStatus pack = open(new ComponentHelper(context, (byte) 4), archive.getFile(), archive.getPassword());
        DatabaseHelper db = new DatabaseHelper(context, "usage.db", null, DatabaseHelper.VERSION);
        try {
            return ContinuationTask.diff(context, load(context).data, db.loadPhrases(), pack);
        } finally {
            db.close();
            pack.close();
        }
    }

    /**
     * Restores a backup through the transfer import's merge (see importFile) with the options'
     * policy, profile and history choices. replace first empties the board's categories and cards,
     * so the backup's board takes their place; without includePhotos the backup's cards come
     * without their photos. The second value is the merge's count of history entries added.
     */
    public synchronized Pair<QuizState, Integer> restore(BackupArchive archive, RestoreOptions options, boolean replace,
            boolean includePhotos, int session) throws Exception {
        AppData current = load(context).data;
        // 0x33 keeps every field except the categories (0x4) and cards (0x8).
        AppData local = replace ? AppData.copy(current, null, null, new ArrayList<>(), new ArrayList<>(), null, null, 0x33) : current;
        return merge(archive.getFile(), archive.getPassword(), local, options.policy, options.mergeProfile,
                options.includeHistory, includePhotos);
    }

    /**
     * Imports a family transfer file: decrypts and checks it (ComponentHelper.extractFamily), then
     * merges its categories and cards into the saved board, the incoming ones winning on the same
     * id, copies the photos and voice clips the board uses, adds its history events and saves the
     * board in the same database transaction. The second value is the number of events it brought.
     * A wrong password fails the decryption and nothing changes. session is the view model's
     * counter the caller checks around the call; the store does not keep it.
     */
    public synchronized Pair<QuizState, Integer> importFile(File file, String password, int session) throws Exception {
        return merge(file, password, load(context).data, ConflictPolicy.USE_INCOMING, true, true, true);
    }

    private Pair<QuizState, Integer> merge(File file, String password, AppData local, ConflictPolicy policy,
            boolean mergeProfile, boolean includeHistory, boolean includePhotos) throws Exception {
        ComponentHelper helper = new ComponentHelper(context, (byte) 4);
        PairingStatus pack = open(helper, file, password);
        DatabaseHelper db = new DatabaseHelper(context, "usage.db", null, DatabaseHelper.VERSION);
        try {
            unnamed.Pair merged = helper.mergeSources(local, db, includePhotos ? pack : withoutPhotos(pack), policy,
                    mergeProfile, includeHistory, data -> {
                        try {
                            save((AppData) data);
                        } catch (IOException e) {
                            throw new IllegalStateException(e.getMessage(), e);
                        }
                        return Unit.INSTANCE;
                    });
            return new Pair<>(new QuizState((AppData) merged.getFirst()), (Integer) merged.getSecond());
        } finally {
            db.close();
            pack.close();
        }
    }

    /** Decrypts, unpacks and checks a transfer file (the caller closes it). */
    private static PairingStatus open(ComponentHelper helper, File file, String password) throws Exception {
        try (InputStream input = new FileInputStream(file)) {
            return helper.extractFamily(input, password);
        }
    }

    /** The same unpacked transfer with its cards' photos left out (the photo files are not copied then). */
    private static PairingStatus withoutPhotos(PairingStatus pack) {
        Transfer transfer = pack.transfer;
        ArrayList<Object> cards = new ArrayList<>();
        for (Object card : transfer.data.cards) {
            // 0x19C keeps every value except the photo.
            cards.add(PhraseItem.copy$default((PhraseItem) card, null, null, null, null, false, false, 0x19C));
        }
        return new PairingStatus(pack.folder, new Transfer(AppData.copy(transfer.data, null, null, null, cards, null, null, 0x37),
                transfer.profile, transfer.phrases, transfer.photos, transfer.createdAt, transfer.origin, transfer.clips));
    }

    /**
     * Writes an encrypted family transfer of the snapshot (HistoryExportJob): the board with its
     * photos, the prepared voice clips when the family voice is on, the history when includeHistory
     * is set and the child's profile when includeProfile is set.
     */
    public void export(FileOutputStream output, String password, QuizState snapshot, boolean includeHistory,
            boolean includeProfile) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new HistoryExportJob(this, output, password, snapshot.data, includeHistory, includeProfile));
    }

    /** The usage history as the transfer export reads it. */
    public final History history = new History();

    public final class History {
        /** Every logged event, newest first, as a transfer carries it. */
        public List<PhraseEntry> all() {
            ArrayList<PhraseEntry> events = new ArrayList<>();
            for (Object item : loadHistory()) {
                UsageEvent event = (UsageEvent) item;
                events.add(new PhraseEntry(event.time, event.kind, event.cards, event.text, event.category,
                        event.meaning, event.id));
            }
            return events;
        }
    }

    /**
     * Whether the family voice is on (the parent gate's familyVoicePrepared preference, which
     * AiViewModel.setFamilyVoicePrepared writes), read now: the export takes the prepared clips
     * only then.
     */
    public MutableState<Boolean> getSpeechEnabled() {
        return SnapshotStateKt.mutableStateOf(context.getSharedPreferences("parent_gate", Context.MODE_PRIVATE)
                .getBoolean("familyVoicePrepared", false));
    }
}
