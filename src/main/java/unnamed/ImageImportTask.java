/*
 * Loads an image from a content Uri as a suspendable task, in one of two modes chosen by kind.
 * Mode 0 writes a downscaled, upright JPEG into a photos folder under the app's files directory
 * and returns its generated file name; the other mode decodes a downscaled bitmap and returns what
 * BitmapUtils.encode makes of it. Each run opens the Uri up to three times: for dimensions only,
 * to decode with a power-of-two sample size, and in mode 0 once more for the EXIF orientation.
 * Every stream is closed on success and on failure, and bitmaps are recycled once their output
 * exists.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class ImageImportTask extends ContinuationImpl implements SuspendFunction2 {
    /**
     * 0 selects the JPEG import; any other value selects the encoding mode, and create stores it
     * as 1.
     */
    public final byte kind;
    public final Context context;
    public final Uri imageUri;

    public ImageImportTask(Context context, Uri imageUri, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.imageUri = imageUri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case (byte) 0:
                // Both branches do the same thing: a fresh instance bound to the completion runs
                // from the start with a unit result, so this instance is never resumed itself.
                return ((ImageImportTask) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((ImageImportTask) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        switch (kind) {
            case (byte) 0:
                // Copies context and Uri into the new instance, so each run starts from the same
                // inputs.
                return new ImageImportTask(this.context, this.imageUri, continuation, (byte) 0);
            default:
                return new ImageImportTask(this.context, this.imageUri, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            Uri uri = this.imageUri;
            Context context = this.context;
            switch (kind) {
                case (byte) 0: {
                    // Hands the incoming result to ResultUtils.throwOnFailure before any I/O
                    // starts.
                    ResultUtils.throwOnFailure(result);
                    new AtomicFile(new File(context.getFilesDir(), "communication.json"));
                    File photosDir = new File(context.getFilesDir(), "photos");
                    photosDir.mkdirs();
                    ContentResolver contentResolver = context.getContentResolver();
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // Only dimensions are read in this pass, so no pixel memory is allocated.
                    bounds.inJustDecodeBounds = true;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, bounds);
                        } catch (Throwable e) {
                            // Closes the stream with the pending error attached, then rethrows it,
                            // so a decode failure never leaves the stream open.
                            StreamUtils.closeFinally(boundsStream, e);
                            throw e;
                        }
                        boundsStream.close();
                    }
                    // No positive size, whether the stream was null or the header could not be
                    // decoded, skips to the error branch.
                    if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        // doubles the sample size until the longer side is at most 1600 px
                        int sampleSize;
                        // For 4000x3000 the longer side gives 4000, then 2000, then 1000 at size
                        // 4, so the decode is about 1000x750; with integer division a side of 3201
                        // stops at size 2, because 1600 is not above the limit.
                        for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 1600; sampleSize *= 2) {}
                        // A new stream is needed because the bounds pass consumed the first.
                        InputStream decodeStream = contentResolver.openInputStream(uri);
                        if (decodeStream != null) {
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                            } catch (Throwable e) {
                                StreamUtils.closeFinally(decodeStream, e);
                                throw e;
                            }
                            decodeStream.close();
                            if (bitmap != null) {
                                // 1 is the EXIF value for no transform, and it stays in force when
                                // the tag is absent or unreadable, or when the stream cannot be
                                // opened.
                                int orientation = 1;
                                InputStream exifStream = contentResolver.openInputStream(uri);
                                if (exifStream != null) {
                                    try {
                                        ExifReader exifReader = new ExifReader(exifStream);
                                        ExifValue orientationValue = exifReader.getAttribute("Orientation");
                                        if (orientationValue != null) {
                                            try {
                                                orientation = orientationValue.getIntValue(exifReader.byteOrder);
                                            } catch (NumberFormatException e) {
                                                // unreadable tag: the default orientation stays
                                            }
                                        }
                                    } catch (Throwable e) {
                                        StreamUtils.closeFinally(exifStream, e);
                                        throw e;
                                    }
                                    exifStream.close();
                                }
                                Matrix matrix = new Matrix();
                                // Maps EXIF orientation values to transforms: 3, 6 and 8 rotate by
                                // 180, 90 and 270 degrees, 2 and 4 mirror horizontally or
                                // vertically, and 5 and 7 rotate and then mirror horizontally; 1
                                // and unknown values leave the identity matrix.
                                switch (orientation) {
                                    case 2:
                                        matrix.setScale(-1.0F, 1.0F);
                                        break;
                                    case 3:
                                        matrix.setRotate(180.0F);
                                        break;
                                    case 4:
                                        matrix.setScale(1.0F, -1.0F);
                                        break;
                                    case 5:
                                        matrix.setRotate(90.0F);
                                        matrix.postScale(-1.0F, 1.0F);
                                        break;
                                    case 6:
                                        matrix.setRotate(90.0F);
                                        break;
                                    case 7:
                                        matrix.setRotate(270.0F);
                                        matrix.postScale(-1.0F, 1.0F);
                                        break;
                                    case 8:
                                        matrix.setRotate(270.0F);
                                        break;
                                    default:
                                        break;
                                }
                                // Filtering smooths the transformed pixels; with an identity
                                // matrix Android can return the source bitmap itself, which is why
                                // the cleanup compares the two before recycling.
                                Bitmap oriented = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                                        bitmap.getHeight(), matrix, true);
                                // A random UUID name keeps repeated imports of the same Uri from
                                // overwriting one another.
                                String fileName = UUID.randomUUID() + ".jpg";
                                File photoFile = new File(photosDir, fileName);
                                try {
                                    try {
                                        FileOutputStream output = new FileOutputStream(photoFile);
                                        try {
                                            // Quality 88 on the 0 to 100 scale; a false return
                                            // from compress becomes an exception, so the partial
                                            // file is deleted below.
                                            if (!oriented.compress(Bitmap.CompressFormat.JPEG, 88, output)) {
                                                throw new IllegalStateException("Check failed.");
                                            }
                                        } catch (Throwable e) {
                                            StreamUtils.closeFinally(output, e);
                                            throw e;
                                        }
                                        output.close();
                                    } catch (Exception e) {
                                        // Removes the half-written file before the error
                                        // propagates, so no broken image stays in the photos
                                        // folder.
                                        photoFile.delete();
                                        throw e;
                                    }
                                } finally {
                                    // Skipped when createBitmap returned the source, so the same
                                    // bitmap is never recycled twice.
                                    if (oriented != bitmap) {
                                        oriented.recycle();
                                    }
                                    bitmap.recycle();
                                }
                                // The result is the bare file name, not a full path.
                                return fileName;
                            }
                        }
                        // Reached when the decode stream could not be opened or the decoder
                        // returned null.
                        Errors.error("Imaginea nu poate fi citit\u0103.");
                    } else {
                        // Reached when the bounds pass found no positive width and height.
                        Require.fail("Imaginea nu poate fi citit\u0103.");
                    }
                    return null;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, bounds);
                        } catch (Throwable e) {
                            StreamUtils.closeFinally(boundsStream, e);
                            throw e;
                        }
                        boundsStream.close();
                    }
                    // doubles the sample size until both sides are at most 2000 px
                    int sampleSize = 1;
                    // Checks each side against 2000 rather than only the longer one; 5000x3000
                    // goes 1, 2, 4 and decodes to about 1250x750. With zero or unknown bounds the
                    // loop ends at 1 and a full decode is still tried.
                    for (; bounds.outWidth / sampleSize > 2000 || bounds.outHeight / sampleSize > 2000; sampleSize *= 2) {}
                    InputStream decodeStream = context.getContentResolver().openInputStream(uri);
                    if (decodeStream != null) {
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                        } catch (Throwable e) {
                            StreamUtils.closeFinally(decodeStream, e);
                            throw e;
                        }
                        decodeStream.close();
                        if (bitmap != null) {
                            try {
                                // The bitmap is recycled after encoding, whether or not encode
                                // throws.
                                return BitmapUtils.encode(bitmap);
                            } finally {
                                bitmap.recycle();
                            }
                        }
                    }
                    // Reached when the stream is null or the decoder returns null.
                    Errors.error("Imagine indisponibil\u0103");
                    return null;
                }
            }
        } catch (Throwable e) {
            // Every failure, checked or not, leaves through rethrow unchanged, so invokeSuspend
            // needs no throws clause.
            throw rethrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
