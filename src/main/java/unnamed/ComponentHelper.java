/*
 * Wraps a Context for several tasks: loading metadata on a short-lived background thread, building
 * a provider graph, and reading component registrar names from service meta-data. It also handles
 * a family transfer in two steps. extractFamily decrypts an archive into a fresh cache folder and
 * checks its photos. mergeSources takes the resulting PairingStatus and merges it into local data,
 * copying the photos, clips and phrases it needs. Both steps delete what they created if they
 * fail.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

public final class ComponentHelper implements MetadataLoader {
    /**
     * The constructors decide whether this is the context they were given or its application
     * context.
     */
    public Context appContext;

    public ComponentHelper(Context context, int i) {
        this.appContext = context;
    }

    /**
     * Only kind 3 keeps the context exactly as given; every other kind stores its application
     * context.
     */
    public ComponentHelper(Context context, byte kind) {
        switch (kind) {
            case 3:
                this.appContext = context;
                return;
            case 4:
                this.appContext = context.getApplicationContext();
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void load(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // No core threads, at most one worker and a 15-second keep-alive. With
        // allowCoreThreadTimeOut the single worker ends after 15 idle seconds. The TaskRunnable is
        // handed the executor together with the callback.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable(this, callback, threadPoolExecutor, (byte) 9));
    }

    /**
     * Categories and cards are merged by id, then the merged profile is chosen. Photos that merged
     * cards use are copied in, matching speech clips are imported, and the phrases are applied to
     * the repository. Returns the merged data paired with the Integer from applyImport. Any
     * failure before applyImport has set the cancel flag removes the photo files this call
     * created.
     */
    public Pair mergeSources(AppData local, DatabaseHelper repository, PairingStatus pack, ConflictPolicy mode, boolean mergeProfile, boolean phrasesAfterMerge, Function1 onProgress) {
        Context context = this.appContext;
        // getClass() calls act as null checks and throw NullPointerException on a missing
        // argument.
        local.getClass();
        repository.getClass();
        pack.getClass();
        mode.getClass();
        byte[] header = TransferArchive.header;
        Transfer transfer = pack.transfer;
        List incomingEntries = transfer.phrases;
        Profile current = local.profile;
        AppData data = transfer.data;
        Iterable iterable = local.categories;
        // LinkedHashMap keeps local items in their order; incoming items with new ids are appended
        // after them.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : iterable) {
            linkedHashMap.put(((Category) item).id, item);
        }
        Iterable iterable2 = local.cards;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object item : iterable2) {
            linkedHashMap2.put(((PhraseItem) item).id, item);
        }
        for (Category item : (Iterable<Category>) data.categories) {
            // Example: local has id A, incoming has A and B. Any policy adds B. Only USE_INCOMING
            // replaces A's value, and A keeps its original position in the map.
            if (!linkedHashMap.containsKey(item.id) || mode == ConflictPolicy.USE_INCOMING) {
                linkedHashMap.put(item.id, item);
            }
        }
        for (PhraseItem record : (List<PhraseItem>) data.cards) {
            if (!linkedHashMap2.containsKey(record.id) || mode == ConflictPolicy.USE_INCOMING) {
                linkedHashMap2.put(record.id, record);
            }
        }
        // In spite of their names, these two lists hold the merged Category and PhraseItem
        // objects, not file names.
        List packImageNames = CollectionUtils.toList(linkedHashMap.values());
        List packAudioNames = CollectionUtils.toList(linkedHashMap2.values());
        Profile profile;
        // The incoming profile is used only when mergeProfile is set, local data has a pin, and
        // the pack carries a profile; otherwise the local profile stays.
        if (!mergeProfile || local.pin == null || (profile = transfer.profile) == null) {
            profile = current;
        }
        AppData merged2 = AppData.copy(local, profile, null, packImageNames, packAudioNames, null, null, 50);
        Iterable iterable3 = merged2.cards;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable3) {
            String str = ((PhraseItem) item).photoName;
            if (str != null) {
                arrayList.add(str);
            }
        }
        // Names of photos that merged cards reference. Pack photos not in this set are never
        // copied.
        Set everywhere = CollectionUtils.toSet(arrayList);
        CancelFlagHolder cancelFlagHolder = new CancelFlagHolder();
        ArrayList addedFiles = new ArrayList();
        try {
            LinkedHashMap selectedPhotos = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) transfer.photos.entrySet()) {
                if (everywhere.contains((String) entry.getKey())) {
                    selectedPhotos.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) selectedPhotos.entrySet()) {
                String checkNameSafety = (String) entry.getKey();
                File packFile = (File) entry.getValue();
                File existingInside2 = new File(context.getFilesDir(), "photos");
                existingInside2.mkdirs();
                File outsideLocalFile = new File(existingInside2, checkNameSafety);
                // A photo that already exists with the same name must have the same SHA-256 hash
                // as the pack file; any difference aborts the whole merge.
                if (outsideLocalFile.exists()) {
                    if (!TransferArchive.fileSha256(outsideLocalFile).equals(TransferArchive.fileSha256(packFile))) {
                        throw new IllegalArgumentException("Conflict de fotografie.");
                    }
                } else {
                    File onFileError2 = new File(context.getFilesDir(), "photos");
                    onFileError2.mkdirs();
                    // The copy is written to a ".new" sibling and then renamed, so the final name
                    // only appears once the copy is complete. The finally block removes the
                    // temporary file when the copy or the rename fails.
                    File file = new File(onFileError2, checkNameSafety + ".new");
                    try {
                        FileUtils.copyFile(packFile, file, 4);
                        if (!file.renameTo(outsideLocalFile)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Only files this call created are recorded, so a rollback never removes
                        // photos that were already there.
                        addedFiles.add(outsideLocalFile);
                    } finally {
                        file.delete();
                    }
                }
            }
            List phrases = WavClips.ROMANIAN_PHRASES;
            // Normalised texts from the merged data, plus the incoming phrases when
            // phrasesAfterMerge is set. A clip is imported only when its normalised text is in
            // this set.
            Set normals = CollectionUtils.toSet(WavClips.buildPhrases(merged2, phrasesAfterMerge ? incomingEntries : EmptyLists.INSTANCE));
            SynthSession ttsProvider = new SynthSession(context, (byte) 15);
            ArrayList packTTSFiles = new ArrayList();
            for (Object clip : transfer.clips) {
                String value = ((PhotoRecord) clip).text;
                List phrases2 = WavClips.ROMANIAN_PHRASES;
                if (normals.contains(WavClips.normalizeText(value))) {
                    packTTSFiles.add(clip);
                }
            }
            Iterator it = packTTSFiles.iterator();
            while (it.hasNext()) {
                ttsProvider.importClip((PhotoRecord) it.next());
            }
            // The same phrase choice is passed to applyImport, together with a runnable that holds
            // onProgress, the merged data and the cancel flag this method checks on failure.
            Integer categoryCount = repository.applyImport(phrasesAfterMerge ? incomingEntries : EmptyLists.INSTANCE, new ActionRunnable(onProgress, merged2, cancelFlagHolder, (byte) 13));
            return new Pair(merged2, categoryCount);
        } catch (Exception e) {
            // Roll back the photos copied so far unless the import already went through.
            if (!cancelFlagHolder.value) {
                Iterator it3 = addedFiles.iterator();
                while (it3.hasNext()) {
                    ((File) it3.next()).delete();
                }
            }
            // sneakyThrow rethrows checked exceptions unchanged without declaring them; the throw
            // keyword only satisfies the compiler, since that call never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * appContext must be set first. The build order matters: defaults, context, client and store
     * providers come first, then the scheduler, the model manager and the initializer are built
     * from them, and all three feed the runtime provider. Several constructors take storeProvider
     * in two parameter positions.
     */
    public ContextHolder createComponentGraph() {
        Context applicationContext = this.appContext;
        if (applicationContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.defaultsProvider = ProviderCache.of(DefaultsModule.INSTANCE);
        InstanceProvider contextProvider = new InstanceProvider(applicationContext);
        contextHolder.contextProvider = contextProvider;
        ProviderFactory providerFactory = new ProviderFactory(contextProvider, (byte) 28);
        contextHolder.clientProvider = ProviderCache.of(new NotifyModule(contextProvider, providerFactory));
        InstanceProvider storeContext = contextHolder.contextProvider;
        StoreFactory storeFactory = new StoreFactory(storeContext, (byte) 4);
        Provider2 storeProvider = ProviderCache.of(new StoreProvider(storeFactory));
        contextHolder.storeProvider = storeProvider;
        ResourceSource resourceSource = new ResourceSource((byte) 17);
        InstanceProvider factoryContext = contextHolder.contextProvider;
        ComponentFactory componentFactory = new ComponentFactory(factoryContext, storeProvider, resourceSource, (byte) 19);
        Provider2 defaultsProvider = contextHolder.defaultsProvider;
        Provider2 clientProvider = contextHolder.clientProvider;
        SchedulerProvider schedulerProvider = new SchedulerProvider(defaultsProvider, clientProvider, componentFactory, storeProvider, storeProvider);
        UploaderProvider modelManager = new UploaderProvider(factoryContext, clientProvider, storeProvider, componentFactory, defaultsProvider, storeProvider);
        InitializerProvider initializerProvider = new InitializerProvider(defaultsProvider, storeProvider, componentFactory, storeProvider);
        contextHolder.runtimeProvider = ProviderCache.of(new RuntimeProvider(schedulerProvider, modelManager, initializerProvider));
        return contextHolder;
    }

    /**
     * Reads the meta-data of MlKitComponentDiscoveryService, where 128 is
     * PackageManager.GET_META_DATA. A missing PackageManager, missing service info or
     * NameNotFoundException each log a warning and give an empty result. Each registrar name is
     * wrapped in a NamedEntry of kind 4.
     */
    public ArrayList discoverRegistrars() {
        List list;
        BaseBundle bundle = null;
        ArrayList arrayList = new ArrayList();
        Context context = this.appContext;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", MlKitComponentDiscoveryService.class + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            list = Collections.EMPTY_LIST;
        } else {
            ArrayList arrayList2 = new ArrayList();
            for (String str : bundle.keySet()) {
                // A key counts only when its value is the ComponentRegistrar marker and the key
                // starts with the 31-character prefix. For example,
                // "com.google.firebase.components:x.y.Registrar" gives "x.y.Registrar".
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(str))) {
                    if (str.startsWith("com.google.firebase.components:")) {
                        arrayList2.add(str.substring(31));
                    }
                }
            }
            list = arrayList2;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new NamedEntry((String) it.next(), (byte) 4));
        }
        return arrayList;
    }

    /**
     * Each call unpacks into its own cache folder named "family-" plus a random UUID. Every photo
     * must decode as image/jpeg with width and height from 1 to 2048. For example, 2048x1536
     * passes, while 2049 wide, or 0 from an undecodable file, throws IllegalArgumentException.
     */
    public PairingStatus extractFamily(InputStream encryptedFamilyFile, String pairingCode) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        pairingCode.getClass();
        File targetFamilyFolder = new File(this.appContext.getCacheDir(), "family-" + UUID.randomUUID());
        // Failure is reported through CheckLog.fail; the null return is reached only if that call
        // returns.
        if (!targetFamilyFolder.mkdirs()) {
            CheckLog.fail("Check failed.");
            return null;
        }
        try {
            Transfer familyData = TransferArchive.importTransfer(encryptedFamilyFile, pairingCode, targetFamilyFolder);
            for (File filteredFile : (Collection<File>) familyData.photos.values()) {
                BitmapFactory.Options theOptions = new BitmapFactory.Options();
                // Only the image header is read to fill in the MIME type and size; no pixels are
                // decoded.
                theOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(filteredFile.getPath(), theOptions);
                if (!Intrinsics2.areEqual(theOptions.outMimeType, "image/jpeg")) {
                    throw new IllegalArgumentException("Fotografie incompatibilă.");
                }
                int imageWidth = theOptions.outWidth;
                int imageHeight = theOptions.outHeight;
                if (1 <= imageWidth && imageWidth < 2049) {
                    if (1 <= imageHeight && imageHeight < 2049) {
                        continue;
                    }
                }
                throw new IllegalArgumentException("Fotografie incompatibilă.");
            }
            return new PairingStatus(targetFamilyFolder, familyData);
        } catch (Exception e) {
            // On any failure the files directly inside the folder are deleted, then the folder
            // itself, and the original exception is rethrown.
            File[] validationOutput = targetFamilyFolder.listFiles();
            if (validationOutput != null) {
                for (File file : validationOutput) {
                    file.delete();
                }
            }
            targetFamilyFolder.delete();
            throw e;
        }
    }

    public ComponentHelper() {
    }

    /**
     * The cast to the type variable T is not checked at runtime, so any Throwable, checked or not,
     * leaves here unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
