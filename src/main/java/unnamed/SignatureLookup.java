/*
 * Reads a package's signatures through PackageManager. getPackageInfo throws NameNotFoundException
 * when the package is not installed.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureLookup extends EmptyMarker {
   @Override
   public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures field to be
      // filled.
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   public SignatureLookup(byte kind) {
      super(kind);
   }
}
