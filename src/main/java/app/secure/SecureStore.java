/*
 * Keeps string values in SharedPreferences, encrypted with AES-GCM under a 256-bit key held in the
 * Android Keystore. put stores the IV and ciphertext together as one Base64 string, and get splits
 * off the 12-byte IV and decrypts. The static prefs must be assigned before either call, and both
 * synchronize on the instance.
 */
package app.secure;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import nm.a_2;

import ol.n_2;

import app.forms.l;

import app.common.re_2;

public final class SecureStore {
    public static SharedPreferences prefs;
    public static final SecureStore INSTANCE = new SecureStore();

    /**
     * Returns the SecretKey already stored under the alias, or else generates one; purpose 3
     * allows both encrypt and decrypt, and the GCM, no-padding settings match the cipher that put
     * and get use.
     */
    public static SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore;
            Key entry;
            KeyGenerator keyGenerator;
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            entry = keyStore.getKey("be.zaltatia.coffre", null);
            SecretKey existingKey = entry instanceof SecretKey ? (SecretKey) entry : null;
            if (existingKey != null) {
                return existingKey;
            }
            keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("be.zaltatia.coffre", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                    .setKeySize(256).build());
            SecretKey generatedKey = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
            return generatedKey;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * A null value deletes the key. Otherwise the cipher picks a fresh IV, and the stored blob is
     * that IV followed by the ciphertext and its 16-byte tag: a 5-byte encoded value with a
     * 12-byte IV yields 33 bytes.
     */
    public final synchronized void put(String value, String key) {
        byte[] combined;
        byte[] iv;
        byte[] encryptedData;
        Cipher cipher;
        if (value == null) {
            SharedPreferences p = prefs;
            if (p == null) { Intrinsics.throwUninitializedPropertyAccessException("p"); throw null; }
            p.edit().remove(key).apply();
            return;
        }
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, getOrCreateKey());
            byte[] raw = value.getBytes(a_2.a);
            Intrinsics.checkNotNullExpressionValue(raw, "getBytes(...)");
            encryptedData = cipher.doFinal(raw);
            iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            Intrinsics.checkNotNull(encryptedData);
            // The IV must come first, because get reads bytes 0 to 11 as the IV and the rest as
            // ciphertext.
            combined = l.y(iv, encryptedData);
            SharedPreferences p = prefs;
            if (p == null) { Intrinsics.throwUninitializedPropertyAccessException("p"); throw null; }
            // Flag 2 writes Base64 without line breaks. If encryption fails, any earlier value is
            // removed instead.
            p.edit().putString(key, Base64.encodeToString(combined, 2)).apply();
        } catch (Throwable error) {
            re_2.a(error);
            SharedPreferences p = prefs;
            if (p == null) { Intrinsics.throwUninitializedPropertyAccessException("p"); throw null; }
            p.edit().remove(key).apply();
        }
    }

    public final synchronized String get(String key) {
        SharedPreferences p = prefs;
        if (p == null) { Intrinsics.throwUninitializedPropertyAccessException("p"); throw null; }
        String stored = p.getString(key, null);
        if (stored == null) return null;
        Object result;
        try {
            byte[] combined = Base64.decode(stored, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            GCMParameterSpec spec = new GCMParameterSpec(128, combined, 0, 12);
            // Mode 2 is decrypt. If the alias held no key, a new one is made here, and blobs
            // written under the earlier key fail to decrypt.
            cipher.init(2, getOrCreateKey(), spec);
            byte[] decrypted = cipher.doFinal(combined, 12, combined.length - 12);
            Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
            result = new String(decrypted, a_2.a);
        } catch (Throwable t) {
            result = re_2.a(t);
        }
        // When n_2.a returns non-null for the outcome, the entry is deleted and null returned, so
        // later reads find no entry.
        if (n_2.a(result) != null) {
            SharedPreferences p2 = prefs;
            if (p2 == null) { Intrinsics.throwUninitializedPropertyAccessException("p"); throw null; }
            p2.edit().remove(key).apply();
            return null;
        }
        return (String) result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call never returns; callers write throw rethrow(error) so the compiler sees the
        // catch end in a throw.
        throw (T) thrown;
    }
}
