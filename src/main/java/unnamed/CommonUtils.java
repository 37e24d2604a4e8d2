/*
 * Static helpers that share no state. One builds a rounded pause-circle vector icon and caches it.
 * One turns encoded bytes into an X.509 certificate. One runs a query on a WorkDatabase and can
 * copy the result into memory when the cursor's window cannot hold every row. The color-role and
 * opacity constants are set partly in field initialisers and partly in the static block.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public abstract class CommonUtils {
    /**
     * Null until getPauseCircleIcon first runs; after that the method returns this instance
     * instead of building a new one.
     */
    public static ImageVector cachedPauseCircleIcon;
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float opacity10;
    public static final ColorRole onSurfaceVariantRole;
    public static final float opacity38;
    public static final float opacity100;
    public static final ColorRole onPrimaryRole;

    /**
     * The 24x24 path is drawn in three parts: a full circle of radius 10 around (12,12) that
     * starts at the top, then a rounded bar spanning x 9 to 11 and y 8 to 16, then a matching bar
     * spanning x 13 to 15.
     */
    public static final ImageVector getPauseCircleIcon() {
        ImageVector imageVector = cachedPauseCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);
        PathBuilder moveTo = PathHelpers.startPathAt(12.0f, 2.0f);
        moveTo.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        moveTo.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        moveTo.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        moveTo.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        PathHelpers.closeAndMoveTo(moveTo, 10.0f, 16.0f, 10.0f, 16.0f);
        moveTo.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        moveTo.verticalLineTo(9.0f);
        moveTo.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        moveTo.lineToRelative(0.0f, 0.0f);
        moveTo.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        moveTo.verticalLineToRelative(6.0f);
        moveTo.curveTo(11.0f, 15.55f, 10.55f, 16.0f, 10.0f, 16.0f);
        PathHelpers.closeAndMoveTo(moveTo, 14.0f, 16.0f, 14.0f, 16.0f);
        moveTo.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        moveTo.verticalLineTo(9.0f);
        moveTo.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        moveTo.lineToRelative(0.0f, 0.0f);
        moveTo.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        moveTo.verticalLineToRelative(6.0f);
        moveTo.curveTo(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f);
        moveTo.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        cachedPauseCircleIcon = icon;
        return icon;
    }

    /**
     * An empty array gives null rather than an exception. Any other input is handed to the X.509
     * CertificateFactory, which throws CertificateException if the bytes are not a certificate.
     */
    public static X509Certificate parseCertificate(byte[] certBytes) throws CertificateException {
        if (certBytes.length == 0) {
            return null;
        }
        Certificate generateCertificate = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certBytes));
        if (generateCertificate instanceof X509Certificate) {
            return (X509Certificate) generateCertificate;
        }
        // This covers a factory result that is not an X509Certificate; its reported type goes into
        // the message.
        throw new CertificateException("Not a X.509 certificate: " + generateCertificate.getType());
    }

    /**
     * When z is false or the cursor is not windowed, the live database cursor is returned as it
     * is. Otherwise its row count is compared with the rows in its current window. With no window
     * yet, numRows equals count and no copy happens. For example, count 5000 with a window of 1200
     * rows leads to a full in-memory copy.
     */
    public static final Cursor copyWindowedCursor(WorkDatabase workDatabase, SqlQuery query, boolean z) {
        // Throws NullPointerException straight away when no database is given.
        workDatabase.getClass();
        Cursor cursor = workDatabase.l(query);
        if (!z || !(cursor instanceof AbstractWindowedCursor)) {
            return cursor;
        }
        AbstractWindowedCursor abstractWindowedCursor = (AbstractWindowedCursor) cursor;
        int count = abstractWindowedCursor.getCount();
        int numRows = abstractWindowedCursor.hasWindow() ? abstractWindowedCursor.getWindow().getNumRows() : count;
        if (numRows >= count) {
            return cursor;
        }
        // The window holds fewer rows than the cursor, so copy everything into memory.
        MatrixCursor matrixCursor;
        try {
            // The column names and the row count from the source cursor size the in-memory copy.
            matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    // Type codes 0 to 4 are the Android Cursor field types null, integer, float,
                    // string and blob, so each value is read with the matching getter.
                    int type = cursor.getType(i);
                    if (type == 0) {
                        row[i] = null;
                    } else if (type == 1) {
                        row[i] = Long.valueOf(cursor.getLong(i));
                    } else if (type == 2) {
                        row[i] = Double.valueOf(cursor.getDouble(i));
                    } else if (type == 3) {
                        row[i] = cursor.getString(i);
                    } else if (type != 4) {
                        // Any other type code stops the copy; the catch below closes the source
                        // cursor before the error goes on.
                        throw new IllegalStateException();
                    } else {
                        row[i] = cursor.getBlob(i);
                    }
                }
                matrixCursor.addRow(row);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Closeables.closeFinally(cursor, error);
            }
        }
        // On success the source cursor is closed, because the caller only gets the MatrixCursor
        // copy.
        cursor.close();
        return matrixCursor;
    }

    static {
        opacity10 = 0.1f;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        opacity38 = 0.38f;
        opacity100 = 1.0f;
        onPrimaryRole = ColorRole.OnPrimary;
    }
}
