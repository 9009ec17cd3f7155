/*
 * Holds the arguments for one of five calls and runs that call when j is invoked with a composer
 * and a changed value. Each constructor fixes caseIndex and stores its arguments in the shared
 * fields. j switches on caseIndex, casts the fields back to the types that constructor took, and
 * forwards them with flag to the matching target. Cases 0, 2, 3 and 4 compute a changed value from
 * j2.s_2.J instead of reading the second argument. Case 1 reads that argument, then builds or
 * reuses several callbacks before calling InputFields.inputField.
 */
package app.payment2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.InputFields;
import app.core2.LabeledRows;

import app.checkout.IndexedFunction;
import app.passport.StateSetter;
import app.screens.AccessPartsKt;
import app.screens.PaymentComponents;

/*
 * Composable lambda shared by several call sites; caseIndex selects which
 * composable is invoked with the captured arguments.
 */
public final class ComposeSlotDispatcher implements dm.d_2 {
    /**
     * Only the constructors set this, always to a value from 0 through 4; j branches on it, so it
     * decides how every other field is cast.
     */
    public final int caseIndex;
    /**
     * Slots are reused across cases with different types: firstArg is a modifier in cases 0 and 4,
     * a c7.a0_2 value in case 1, a List in case 2 and a String in case 3.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    /**
     * Holds the last argument each case needs: an i1.k_2 in case 0, a j2.y0_2 state in case 1, an
     * r2.d_2 in case 3, and a dm.a_2 callback in cases 2 and 4.
     */
    public final Object fifthArg;

    // [caseIndex=0]
    public ComposeSlotDispatcher(final x2.p_2 modifier, final ClickAction clickAction, boolean flag, final Function1 f, i1.k_2 cf, int ignored0) {
        // The trailing int parameter is not stored; the other arguments land in the slots that
        // case 0 of j reads back.
        this.caseIndex = 0;
        this.firstArg = modifier;
        this.secondArg = clickAction;
        this.flag = flag;
        this.thirdArg = f;
        this.fifthArg = cf;
    }

    // [caseIndex=1]
    public ComposeSlotDispatcher(boolean flag, final c7.a0_2 value, final String text, final Function1 f, final j2.y0_2 state) {
        this.caseIndex = 1;
        this.flag = flag;
        this.firstArg = value;
        this.secondArg = text;
        this.thirdArg = f;
        this.fifthArg = state;
    }

    // [caseIndex=2]
    public ComposeSlotDispatcher(final List list, final String text, final String secondText, boolean flag, final dm.a_2 callback, int ignored1) {
        this.caseIndex = 2;
        this.firstArg = list;
        this.secondArg = text;
        this.thirdArg = secondText;
        this.flag = flag;
        this.fifthArg = callback;
    }

    // [caseIndex=3]
    public ComposeSlotDispatcher(boolean flag, final String text, final String secondText, final dm.a_2 callback, final r2.d_2 content, int ignored2) {
        this.caseIndex = 3;
        this.flag = flag;
        this.firstArg = text;
        this.secondArg = secondText;
        this.thirdArg = callback;
        this.fifthArg = content;
    }

    // [caseIndex=4]
    public ComposeSlotDispatcher(boolean flag, final String text, final String secondText, final x2.p_2 modifier, final dm.a_2 callback, int ignored3) {
        this.caseIndex = 4;
        // Fields are assigned out of parameter order so that modifier lands in firstArg and text
        // in secondArg, where the default branch reads them.
        this.flag = flag;
        this.secondArg = text;
        this.thirdArg = secondText;
        this.firstArg = modifier;
        this.fifthArg = callback;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        // Fields are copied to locals once; each branch casts only those its constructor filled.
        int index = this.caseIndex;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        final Object fifth = this.fifthArg;
        // caseIndex is final and no constructor sets a value above 4, so default handles exactly
        // case 4.
        switch (index) {
            case 0: {
                final x2.p_2 modifier = (x2.p_2) first;
                final ClickAction action = (ClickAction) second;
                final Function1 callback = (Function1) third;

                final i1.k_2 controller = (i1.k_2) fifth;
                final j2.r_2 composer = (j2.r_2) composerValue;
                // changedValue is not used here; the value passed on comes from j2.s_2.J(1).
                final int changed = j2.s_2.J(1);
                CameraCallbackTask.content(modifier, action, flag, callback, controller, composer, changed);
                return ol.a0_2.a;
            }
            case 1: {
                final c7.a0_2 value = (c7.a0_2) first;
                final String text = (String) second;
                final Function1 callback = (Function1) third;

                final j2.y0_2 state = (j2.y0_2) fifth;
                final j2.r_2 composer = (j2.r_2) composerValue;
                final int changed = (Integer) changedValue;
                // The low bits of changed feed T: changed = 2 gives 0 and false, and changed = 3
                // gives 1 and true. When T returns false, none of the work below runs and W is
                // called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This pattern repeats four times: an object from Q that equals the j2.m.a
                    // sentinel is replaced by a newly built one, which is also handed to m0; any
                    // other object is reused as is.
                    Object remembered = composer.Q();
                    final j2.f_2 empty = j2.m.a;
                    if (remembered == empty) {
                        // StateSetter wraps the captured state with the code 19, and the result
                        // becomes the callback given to v3.g0_2.o.
                        final StateSetter setter = new StateSetter(state, 19);
                        composer.m0(setter);
                        remembered = setter;
                    }
                    final Function1 stateCallback = (Function1) remembered;
                    final x2.p_2 modifier = v3.g0_2.o(x2.m.a, stateCallback);
                    final Function1 leading;

                    // With flag set, inputField gets no leading function; either branch is
                    // bracketed by c0 with its own constant and then q(false).
                    if (flag) {
                        leading = null;
                        composer.c0(1393621677);
                        composer.q(false);
                    } else {
                        composer.c0(1393664395);
                        Object cachedLeading = composer.Q();
                        if (cachedLeading == empty) {
                            // Created once and kept in the composition
                            final IndexedFunction created = new IndexedFunction(4);
                            composer.m0(created);
                            cachedLeading = created;
                        }
                        leading = (Function1) cachedLeading;
                        composer.q(false);
                    }

                    // IndexedFunction 5 and 6 become inputField's fifth and sixth arguments, while
                    // 4 is used only as leading.
                    Object cachedFirst = composer.Q();

                    if (cachedFirst == empty) {
                        final IndexedFunction created = new IndexedFunction(5);
                        composer.m0(created);
                        cachedFirst = created;
                    }
                    Function1 firstCallback = (Function1) cachedFirst;

                    Object cachedSecond = composer.Q();

                    if (cachedSecond == empty) {
                        final IndexedFunction created = new IndexedFunction(6);
                        composer.m0(created);
                        cachedSecond = created;
                    }
                    Function1 secondCallback = (Function1) cachedSecond;
                    // Nulls fill the fourth, seventh and eighth parameters, and the last two ints
                    // are fixed constants.
                    InputFields.inputField(value, text, modifier, null, firstCallback, secondCallback, null, null, leading, callback, composer, 1769472, 408);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }

            case 2: {
                final List list = (List) first;
                final String text = (String) second;
                final String secondText = (String) third;

                final dm.a_2 callback = (dm.a_2) fifth;
                final j2.r_2 composer = (j2.r_2) composerValue;
                final int changed = j2.s_2.J(1);
                // flag is forwarded unchanged, and changed again comes from J(1) rather than from
                // changedValue.
                PaymentComponents.paymentSection(
                        list, text, secondText, flag, callback,
                        composer, changed);
                return ol.a0_2.a;
            }

            case 3: {
                final String text = (String) first;
                final String secondText = (String) second;
                final dm.a_2 callback = (dm.a_2) third;
                final r2.d_2 content = (r2.d_2) fifth;
                final j2.r_2 composer = (j2.r_2) composerValue;
                final int changed = j2.s_2.J(25009);
                // callback is cast to Function0 to fit instructionCard. Each time the content
                // lambda runs, it calls content.j with the same composer and 0, then returns Unit.
                AccessPartsKt.instructionCard(
                        flag, text, secondText,
                        (kotlin.jvm.functions.Function0) callback, () -> { content.j(composer, 0); return kotlin.Unit.INSTANCE; });
                return ol.a0_2.a;
            }

            default: {
                final x2.p_2 modifier = (x2.p_2) first;
                final String text = (String) second;
                final String secondText = (String) third;

                final dm.a_2 callback = (dm.a_2) fifth;
                final j2.r_2 composer = (j2.r_2) composerValue;
                // As in cases 0 and 2, the changed value comes from J with a fixed constant, here
                // 3073.
                final int changed = j2.s_2.J(3073);
                LabeledRows.labeledRow(
                        flag, text, secondText,
                        modifier, callback, composer, changed);
                return ol.a0_2.a;
            }
        }
    }
}
