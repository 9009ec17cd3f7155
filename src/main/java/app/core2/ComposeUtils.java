/*
 * Holds a restartable composable that forwards to DisplayContent.render and skips when its inputs
 * are unchanged. Also maps each PairedResult subtype to a PaymentSourceKind.
 */
package app.core2;

import blocks.DisplayContentBlock;
import financial.PairedResult;
import financial.PairedResultA;
import financial.PairedResultB;
import financial.PairedResultC;
import financial.PaymentSourceKind;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ScopeUpdateScope;

public abstract class ComposeUtils {
    public static final void DisplayInnerContent(boolean enabled, ComposableFunction2 composableFunction2, j2.r_2 composer, int changedFlags) {
        composer.startRestartGroup(1818896922);
        // The dirty value records, for each parameter, changed (4 or 32) or unchanged (2 or 16).
        // For example, if neither parameter changed and changedFlags is 0, then dirty & 0x13 is 18
        // and rendering is skipped.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags | (composer.changedInstance(composableFunction2) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the bits of the two parameters (mask 0x7e) are passed on.
            DisplayContent.render(enabled, composableFunction2, composer, dirty & 0x7e);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the original changedFlags, not with
            // dirty.
            scope.updateBlock = new DisplayContentBlock(enabled, composableFunction2, changedFlags, 0);
        }
    }

    public static final PaymentSourceKind toDataType(PairedResult pairedResult) {
        Intrinsics.checkNotNullParameter(pairedResult, "<this>");
        // A maps to ForData, B to ForInstantDebits and C to ForToken. Any other subtype throws.
        if (pairedResult instanceof PairedResultA) {
            return PaymentSourceKind.ForData;
        }
        if (pairedResult instanceof PairedResultB) {
            return PaymentSourceKind.ForInstantDebits;
        }
        if (!(pairedResult instanceof PairedResultC)) {
            throw new androidx.fragment.app.z_2(0);
        }
        return PaymentSourceKind.ForToken;
    }
}
