/*
 * The program's start: boots MainActivity under Robolectric, renders it with the Compose stand-in
 * and prints what the screen shows. -Dactions takes a list of steps separated by ';':
 *   tap:TEXT        taps the node showing TEXT
 *   type:LABEL=TEXT types TEXT into the field labelled LABEL
 *   slide:LABEL=VALUE moves the slider after the text starting with LABEL to VALUE
 *   back            presses back (closes, unanswered, an activity the app started for a result)
 *   pick:YYYY-MM-DD sets the open date picker dialog to that date and confirms it
 *   save:NAME       answers the open save picker with a document NAME (a file beside the app's files,
 *                   or the file NAME itself when it is an absolute path, which outlives the run)
 *   open:NAME       answers the open get-content picker with the document NAME an earlier save wrote
 *                   (the same names as save)
 *   fingerprint     touches the fingerprint sensor for the open biometric prompt (the device has
 *                   an enrolled fingerprint and the keystore stand-in)
 *   camera:NAME     answers the open camera with the picture NAME (the same names as open; the
 *                   camera permission is granted)
 *   wait:SECONDS    keeps the app running (main looper and background work) that long, so that
 *                   another run can reach it and blocked work can finish
 * The screen is printed at the start and after each step, with what text-to-speech has said so
 * far and at which rates, and the text of any QR code the screen shows, read from its image as a
 * camera reads it. Run through the README's command. The offline model downloads
 * (LocalDownloadManager) from a made-up model file served on this machine (-Dai.modelUrl), so its
 * install runs and fails its checks. -Dai.installedModel=FILE stands for a device on which the model
 * was installed earlier: FILE is placed where a good install moves the model, with the preferences
 * that install leaves, and the device has the free memory the sentence rewrite asks for.
 */
package ro.rendavel.aac;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CommunityServer;
import unnamed.ContentHost;
import unnamed.DeviceKeyStore;
import unnamed.LocalDownloadManager;
import unnamed.ModelFileServer;
import unnamed.OfflineAiModelManager;
import unnamed.QrImage;
import unnamed.SupportPaymentServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocalDownloadManager.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The community client talks to the stand-in server on this machine, never to a fixed address.
        CommunityServer server = new CommunityServer(0);
        System.setProperty("community.baseUrl", server.baseUrl());
        SupportPaymentServer payments = new SupportPaymentServer(0);
        System.setProperty("support.baseUrl", payments.baseUrl());
        ModelFileServer model = new ModelFileServer("lumea-ai-model\nvreau ap\u0103 2\n".getBytes("UTF-8"));
        System.setProperty("ai.modelUrl", model.url());
        String installedModel = System.getProperty("ai.installedModel");
        if (installedModel != null) {
            android.app.Application app = RuntimeEnvironment.getApplication();
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            memory.availMem = 2048L * 1024 * 1024;
            Shadows.shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
            OfflineAiModelManager manager = OfflineAiModelManager.getInstance(app);
            byte[] bytes = Files.readAllBytes(Paths.get(installedModel));
            manager.modelFile.getParentFile().mkdirs();
            Files.write(manager.modelFile.toPath(), bytes);
            manager.preferences.edit().putString("installedSha", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)))
                    .putBoolean("enabled", true).commit();
            manager.refresh();
        }
        DeviceKeyStore.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        show(activity, "start");
        String actions = System.getProperty("actions", "");
        for (String step : actions.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap:")) {
                ContentHost.tap(activity, step.substring(4));
            } else if (step.startsWith("type:")) {
                String field = step.substring(5);
                int eq = field.indexOf('=');
                ContentHost.type(activity, field.substring(0, eq), field.substring(eq + 1));
            } else if (step.startsWith("slide:")) {
                String[] slider = step.substring(6).split("=");
                ContentHost.slide(activity, slider[0], Float.parseFloat(slider[1]));
            } else if (step.startsWith("pick:")) {
                String[] date = step.substring(5).split("-");
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                picker.updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (step.startsWith("save:")) {
                ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                java.io.File target = document(activity, step.substring(5));
                android.net.Uri picked = android.net.Uri.parse("content://com.android.externalstorage.documents/document/" + target.getName());
                Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(picked, () -> {
                    try {
                        return new java.io.FileOutputStream(target);
                    } catch (java.io.FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
                Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(picked));
                settle(activity);
                System.out.println("(picker asked: " + picker.intent.getAction() + " " + picker.intent.getType() + " \""
                        + picker.intent.getStringExtra(android.content.Intent.EXTRA_TITLE) + "\"; " + target.getName() + ": " + target.length() + " bytes)");
            } else if (step.startsWith("open:")) {
                ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                java.io.File source = document(activity, step.substring(5));
                android.net.Uri picked = android.net.Uri.parse("content://com.android.externalstorage.documents/document/" + source.getName());
                Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
                    try {
                        return new java.io.FileInputStream(source);
                    } catch (java.io.FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
                Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(picked));
                System.out.println("(picker asked: " + picker.intent.getAction() + " " + picker.intent.getType() + "; " + source.getName() + ": "
                        + source.length() + " bytes)");
            } else if (step.startsWith("camera:")) {
                ShadowActivity.IntentForResult camera = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                java.io.File picture = document(activity, step.substring(7));
                android.net.Uri output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(output, () -> {
                    try {
                        return new java.io.FileInputStream(picture);
                    } catch (java.io.FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
                Shadows.shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
                System.out.println("(camera asked: " + camera.intent.getAction() + "; " + picture.getName() + ": " + picture.length() + " bytes)");
            } else if (step.startsWith("wait:")) {
                for (long end = System.currentTimeMillis() + 1000 * Long.parseLong(step.substring(5)); System.currentTimeMillis() < end; ) {
                    ShadowLooper.idleMainLooper();
                    Thread.sleep(40);
                }
            } else if (step.equals("fingerprint")) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else if (step.equals("back")) {
                ShadowActivity.IntentForResult sheet = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (sheet != null) {
                    Shadows.shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_CANCELED, null);
                } else {
                    ContentHost.pressBack(activity);
                }
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(activity, step);
        }
        // What the community server was asked and what it holds now (the usage reports it was sent).
        System.out.println("(community server requests: " + server.log + ")");
        System.out.println("(community server holds: " + server.uploads + ")");
        System.out.println("(model server requests: " + model.log + ")");
        controller.pause().stop().destroy();
        server.stop();
        payments.stop();
        model.stop();
    }

    /** The file a save or open step names: beside the app's files, or the absolute path itself. */
    private static java.io.File document(MainActivity activity, String name) {
        java.io.File file = new java.io.File(name);
        return file.isAbsolute() ? file : new java.io.File(activity.getFilesDir().getParentFile(), name);
    }

    /** Lets the main looper and background work settle, then prints the screen. */
    static void show(MainActivity activity, String after) throws InterruptedException {
        String screen = settle(activity);
        System.out.println("=== after " + after + " ===");
        System.out.println(screen);
        if (!DeviceTextToSpeech.spoken().isEmpty()) {
            System.out.println("(spoken so far: " + DeviceTextToSpeech.spoken() + ", at rates " + DeviceTextToSpeech.rates() + ")");
        }
        for (Object image : ContentHost.images(activity)) {
            if (image instanceof QrImage) {
                Bitmap bitmap = ((QrImage) image).bitmap;
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                try {
                    System.out.println("(QR code in the image: " + new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                            new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText() + ")");
                } catch (ReaderException e) {
                    System.out.println("(QR code in the image: unreadable)");
                }
            }
        }
    }

    static String settle(MainActivity activity) throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 15; i++) {
            ShadowLooper.idleMainLooper();
            String now = ContentHost.screenText(activity);
            stable = now.equals(last) && !backgroundBusy() ? stable + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
        return last;
    }

    /** True while a coroutine worker thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
