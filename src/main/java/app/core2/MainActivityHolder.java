package app.core2;

import app.secure.SecureStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HexFormat;

import be.zaltatia.android.MainActivity;

/** L'activité principale au premier plan (null sinon), et l'enregistrement du code de verrouillage. */
public final class MainActivityHolder {
    public static MainActivity activity;

    private MainActivityHolder() {
    }

    /** Garde le code de verrouillage dans le coffre, sous la forme « sel:sha256hex(sel+code) ». */
    public static void save(String code) {
        byte[] octets = new byte[16];
        new SecureRandom().nextBytes(octets);
        String sel = HexFormat.of().formatHex(octets);
        SecureStore.INSTANCE.put(sel + ":" + empreinte(sel + code), "verrou");
    }

    /** L'empreinte SHA-256 du texte, en hexadécimal minuscule. */
    public static String empreinte(String texte) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(texte.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
