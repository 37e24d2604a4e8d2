/*
 * Receives a pairing code for the pairing page and starts pairing with it
 * (PairingScreenKt.startPairing). Built for the image picker, it gets the picked image's Uri (null
 * when the pick was cancelled) and reads the QR code in it with ZXing; built for the camera
 * scanner, it gets the code the camera read and closes the scanner.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

public final class ScanResultHandler implements Function1<Object, Object> {
    public final AuthCallback authCallback;
    public final CoroutineScope scope;
    public final MutableFlow busy;
    public final MutableFlow message;
    /** Null for the camera scanner. */
    public final Context context;
    public final FamilyWifiStore store;
    /** Null for the image picker. */
    public final MutableFlow showScanner;
    public final MutableFlow localName;
    public final MutableFlow pairedDevices;
    public final MutableFlow codeText;

    /** The image picker's handler: invoke gets the picked image's Uri. */
    public ScanResultHandler(AuthCallback authCallback, CoroutineScope scope, MutableFlow busy, MutableFlow message, Context context,
            FamilyWifiStore store, MutableFlow localName, MutableFlow pairedDevices, MutableFlow codeText) {
        this.authCallback = authCallback;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.store = store;
        this.showScanner = null;
        this.localName = localName;
        this.pairedDevices = pairedDevices;
        this.codeText = codeText;
    }

    /** The camera scanner's handler: invoke gets the code read. */
    public ScanResultHandler(AuthCallback authCallback, CoroutineScope scope, FamilyWifiStore store, MutableFlow showScanner,
            MutableFlow busy, MutableFlow message, MutableFlow localName, MutableFlow pairedDevices, MutableFlow codeText) {
        this.authCallback = authCallback;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.context = null;
        this.store = store;
        this.showScanner = showScanner;
        this.localName = localName;
        this.pairedDevices = pairedDevices;
        this.codeText = codeText;
    }

    @Override
    public Object invoke(Object result) {
        String code;
        if (showScanner != null) {
            showScanner.setValue(Boolean.FALSE);
            code = (String) result;
        } else {
            if (result == null) {
                return UnitValue.INSTANCE;
            }
            code = readQr((Uri) result);
            if (code == null) {
                message.setValue("Nu am g\u0103sit un cod QR de asociere \u00een imagine.");
                return UnitValue.INSTANCE;
            }
        }
        PairingScreenKt.startPairing(authCallback, scope, busy, message, store, localName, pairedDevices, codeText, code);
        return UnitValue.INSTANCE;
    }

    /** The text of the QR code in the image, or null when there is none or the image cannot be read. */
    private String readQr(Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new IntPixelLuminanceSource(width, height, pixels)))).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
