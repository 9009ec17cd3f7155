/*
 * Carries the arguments for one of four composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor fixes caseIndex, and j switches on it to cast the
 * shared Object fields back to the types that constructor accepted and pass them on with the
 * composer. The same field means different things per case, so a new case needs a constructor and
 * a branch that agree on which field holds which value.
 */
package app.passport;

import app.checkout.ParcelableBase;
import app.core2.CameraScreens;
import app.flow4.ListComposables;
import app.input.InputRows;
import app.input.InputState;
import app.payment2.DialogComposables;
import app.selection.Selection;
import app.ui5.ListConfig;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ArgsFunction implements dm.d_2 {
    /**
     * Fixed per constructor: 0 camera scanner, 1 selection dialog, 2 item list, 3 input row; j
     * treats any value other than 0, 1 or 2 as the input row.
     */
    public final int caseIndex;
    public final Object text;
    public final Object group;
    public final boolean flag;
    public final Object payload;
    public final Object items;
    public final x2.p_2 listener;
    public final int firstCount;
    public final int secondCount;

    public ArgsFunction(String text, Selection group, boolean flag, Function1 payload, List items, x2.p_2 listener, int firstCount, int secondCount) {
        this.caseIndex = 1;
        this.text = text;
        this.group = group;
        this.flag = flag;
        this.payload = payload;
        this.items = items;
        this.listener = listener;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    /**
     * Case 2 stores the list in payload and the config in text, and in j it is the only case whose
     * call takes firstCount as is and applies the OR with 1 to secondCount instead.
     */
    public ArgsFunction(List payload, int firstCount, boolean flag, ListConfig text, x2.p_2 listener, dm.d_2 group, ParcelableBase items, int secondCount) {
        this.caseIndex = 2;
        this.payload = payload;
        this.firstCount = firstCount;
        this.flag = flag;
        this.text = text;
        this.listener = listener;
        this.group = group;
        this.items = items;
        this.secondCount = secondCount;
    }

    /**
     * Case 3 puts the String in payload and the input state in text, so the field names do not
     * describe their contents.
     */
    public ArgsFunction(x2.p_2 listener, String payload, InputState text, dm.a_2 items, boolean flag, dm.a_2 group, int firstCount, int secondCount) {
        this.caseIndex = 3;
        this.listener = listener;
        this.payload = payload;
        this.text = text;
        this.items = items;
        this.flag = flag;
        this.group = group;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    public ArgsFunction(x2.p_2 listener, Function1 payload, e0.q0_2 group, Function1 text, boolean flag, dm.a_2 items, int firstCount, int secondCount) {
        this.caseIndex = 0;
        this.listener = listener;
        this.payload = payload;
        this.group = group;
        this.text = text;
        this.flag = flag;
        this.items = items;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer;
        // Each branch unboxes the Integer only to check its type and discards the value; a
        // non-Integer second argument throws ClassCastException before any call.
        switch (this.caseIndex) {
            case 0:
                composer = (j2.r_2)obj;
                ((Integer)obj2).intValue();
                // For cases 0, 1 and 3 firstCount goes through j2.s_2.J with its lowest bit set,
                // so 4 becomes 5 and 5 stays 5, while secondCount passes unchanged.
                CameraScreens.CameraScanner
                        (this.listener, (Function1)this.payload,
                                (e0.q0_2)this.group,
                                (Function1)this.text, this.flag, (dm.a_2)this.items,
                                composer,
                                j2.s_2.J(this.firstCount | 1), this.secondCount);
                break;
            case 1:
                composer = (j2.r_2)obj;
                ((Integer)obj2).intValue();
                DialogComposables.SelectionDialog
                        ((String)this.text, (Selection)this.group, this.flag,
                                (Function1)this.payload, (List)this.items,
                                this.listener, composer,
                                j2.s_2.J(this.firstCount | 1),
                                this.secondCount);
                break;
            case 2:
                composer = (j2.r_2)obj;
                ((Integer)obj2).intValue();
                ListComposables.ItemList
                        ((List)this.payload, this.firstCount, this.flag,
                                (ListConfig)this.text, this.listener,
                                (dm.d_2)this.group,
                                (ParcelableBase)this.items,
                                composer,
                                j2.s_2.J(this.secondCount | 1));
                break;
            default:
                composer = (j2.r_2)obj;
                ((Integer)obj2).intValue();
                InputRows.InputRow
                        (this.listener, (String)this.payload,
                                (InputState)this.text, (dm.a_2)this.items,
                                this.flag, (dm.a_2)this.group,
                                composer,
                                j2.s_2.J(this.firstCount | 1),
                                this.secondCount);
        }

        // All four branches end here and return the same constant.
        return ol.a0_2.a;
    }
}
