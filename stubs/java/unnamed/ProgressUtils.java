/*
 * Stand-in: outlined library helpers under the name ProgressUtils: kotlinx.coroutines' handler
 * attachment to a job (invokeOnCompletion) and Compose's copy of a 4x4 transform into an Android
 * Matrix (Matrix.setFrom).
 */
package unnamed;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** Runs handler when job completes (at once if it already has, when invokeImmediately). */
    public static DisposableHandle attachHandler(BooleanMarker job, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return ((Job) job).invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** Sets matrix to the 2D part of a column-major 4x4 transform. */
    public static void setMatrix(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]});
    }
}
