/*
 * Stores arguments for one of six composable calls and replays the chosen call when invoked with a
 * composer and an Integer. The field names firstArg, secondArg and thirdArg do not follow argument
 * order: secondArg is the first argument in every case but case 1, and each branch casts the
 * Object fields to the types its call needs. count always reaches the call with its lowest bit set
 * via j2.s_2.J, and limit is passed unchanged.
 */
package app.passport;

import app.core2.CameraScreens;
import app.payment.compose.DialogsKt;
import app.payment.compose.UiComponentsKt;
import app.screens.RentalScreensKt;
import app.ui2.CameraSessionTask;
import app.ui4.ToolbarComposables;
import app.ui4.ToolbarItem;

public final class BridgeFunction implements dm.d_2 {
    public final int caseIndex;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object firstArg;
    public final int count;
    public final int limit;

    /**
     * General constructor taking caseIndex explicitly; among these constructors it is the only way
     * to reach cases 2 and 4, so the caller must supply fields of the types those branches cast
     * to.
     */
    public BridgeFunction(Object secondArg, Object thirdArg, boolean flag, Object firstArg, int count, int limit, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.firstArg = firstArg;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Case 3: secondArg and firstArg are the call's first two arguments, and thirdArg comes after
     * flag.
     */
    public BridgeFunction(String secondArg, dm.a_2 firstArg, boolean flag, r2.d_2 thirdArg, int count, int limit) {
        this.caseIndex = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Case 1 is the one case whose call takes firstArg first, followed by secondArg.
     */
    public BridgeFunction(dm.a_2 firstArg, x2.p_2 secondArg, boolean flag, dm.d_2 thirdArg, int count, int limit) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Case 5 keeps three Strings and passes flag fourth, after firstArg.
     */
    public BridgeFunction(String secondArg, String thirdArg, String firstArg, boolean flag, int count, int limit) {
        this.caseIndex = 5;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Case 0 passes flag second, between secondArg and thirdArg, with firstArg after them.
     */
    public BridgeFunction(String secondArg, boolean flag, String thirdArg, dm.a_2 firstArg, int count, int limit) {
        this.caseIndex = 0;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        j2.r_2 composer;
        // The Integer argument is unboxed only as a type check; default covers case 5 and any
        // caseIndex outside 0 to 4.
        switch (this.caseIndex) {
            case 0:
                composer = (j2.r_2) composerArg;
                ((Integer) changed).intValue();
                // Example: count 6 becomes 7 before j2.s_2.J, while count 7 stays 7.
                CameraScreens.OptionChip((String) this.secondArg, this.flag, (String) this.thirdArg, (dm.a_2) this.firstArg, composer, j2.s_2.J(this.count | 1), this.limit);
                break;
            case 1:
                composer = (j2.r_2) composerArg;
                ((Integer) changed).intValue();
                CameraSessionTask.Content((dm.a_2) this.firstArg, (x2.p_2) this.secondArg, this.flag, (dm.d_2) this.thirdArg, composer, j2.s_2.J(this.count | 1), this.limit);
                break;
            case 2:
                composer = (j2.r_2) composerArg;
                ((Integer) changed).intValue();
                UiComponentsKt.drawLabeledAlert((String) this.secondArg, (String) this.thirdArg, this.flag, (x2.p_2) this.firstArg, composer, j2.s_2.J(this.count | 1), this.limit);
                break;
            case 3:
                composer = (j2.r_2) composerArg;
                ((Integer) changed).intValue();
                DialogsKt.titledDialog((String) this.secondArg, (dm.a_2) this.firstArg, this.flag, (r2.d_2) this.thirdArg, composer, j2.s_2.J(this.count | 1), this.limit);
                break;
            case 4:
                composer = (j2.r_2) composerArg;
                ((Integer) changed).intValue();
                ToolbarComposables.ToolbarEntry((x2.p_2) this.secondArg, (ToolbarItem) this.thirdArg, this.flag, (r2.d_2) this.firstArg, composer, j2.s_2.J(this.count | 1), this.limit);
                break;
            default:
                composer = (j2.r_2) composerArg;
                ((Integer) changed).intValue();
                RentalScreensKt.showSettingRow((String) this.secondArg, (String) this.thirdArg, (String) this.firstArg, this.flag, composer, j2.s_2.J(this.count | 1), this.limit);
                break;
        }

        return ol.a0_2.a;
    }
}
