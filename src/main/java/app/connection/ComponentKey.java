/*
 * Immutable key for one service target, made from a package name, a fixed Google Play services
 * package and a secure flag. The supervisor's records map is keyed by it, and it is the object
 * attached to handler messages. Equality and hashing both use the package name, the fixed package
 * and the flag, so two keys built from the same name and flag are equal and hash alike.
 */
package app.connection;

import java.util.Arrays;

public final class ComponentKey {
   public final String packageName;
   public final String gmsPackage;
   public final boolean isSecure;

   public ComponentKey(String packageName, boolean isSecure) {
      AndroidOwner.requireNotEmpty(packageName);
      this.packageName = packageName;
      AndroidOwner.requireNotEmpty("com.google.android.gms");
      this.gmsPackage = "com.google.android.gms";
      this.isSecure = isSecure;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentKey)) {
         return false;
      } else {
         ComponentKey key = (ComponentKey)other;
         return AndroidOwner.equal(this.packageName, key.packageName) && AndroidOwner.equal(this.gmsPackage, key.gmsPackage) && AndroidOwner.equal(null, null) && this.isSecure == key.isSecure;
      }
   }

   @Override
   public final int hashCode() {
      Integer flags = 4225;
      return Arrays.hashCode(new Object[]{this.packageName, this.gmsPackage, null, flags, this.isSecure});
   }

   @Override
   public final String toString() {
      // toString gives only the package name; the timeout log line in SupervisorCallback embeds
      // this text.
      String packageName = this.packageName;
      if (packageName == null) {
         AndroidOwner.requireNotNull(null);
         throw null;
      } else {
         return packageName;
      }
   }
}
