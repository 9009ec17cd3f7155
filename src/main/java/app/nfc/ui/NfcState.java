package app.nfc.ui;

import android.os.Parcelable;

/**
 * States of the NFC coil animation.
 */
public interface NfcState extends Parcelable {
}
