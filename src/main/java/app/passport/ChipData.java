package app.passport;

import android.graphics.Bitmap;

/**
 * What one chip read gives (PassportReader): the raw DG1, DG2 and SOD, the face photo, and the
 * three checks sent with them.
 */
public final class ChipData {
    public final byte[] dg1;
    public final byte[] dg2;
    public final byte[] sod;
    public final Bitmap photo;
    public final boolean chipAuthentic;
    public final boolean sealChecked;
    public final boolean sealValid;
    public final String authority;

    public ChipData(byte[] dg1, byte[] dg2, byte[] sod, Bitmap photo, boolean chipAuthentic, boolean sealChecked, boolean sealValid, String authority) {
        this.dg1 = dg1;
        this.dg2 = dg2;
        this.sod = sod;
        this.photo = photo;
        this.chipAuthentic = chipAuthentic;
        this.sealChecked = sealChecked;
        this.sealValid = sealValid;
        this.authority = authority;
    }
}
