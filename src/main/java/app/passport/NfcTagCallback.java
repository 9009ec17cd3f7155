/*
 * NFC reader callback whose behaviour depends on kind. With kind 0, it completes a pending
 * deferred with the tag, but only if the tag's technology list includes IsoDep. With any other
 * kind, it passes every discovered tag to a function.
 */
package app.passport;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

public final class NfcTagCallback implements NfcAdapter.ReaderCallback {
    public final int kind;
    public final Object target;

    /**
     * For kind 0, object must be a qm.q_2 deferred; for any other kind it must be a Function1
     * accepting a Tag.
     */
    public NfcTagCallback(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        switch (this.kind) {
            case 0: {
                qm.j1_2 deferred = (qm.q_2)this.target;
                String[] stringArray = tag.getTechList();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stringArray, "getTechList(...)");
                // Only tags supporting ISO-DEP complete the pending read.
                if (pl.l.e(stringArray, IsoDep.class.getName())) {
                    deferred.Y(tag);
                    break;
                }
                break;
            }

            default: {
                ((kotlin.jvm.functions.Function1)this.target).invoke(tag);
            }
        }
    }
}
