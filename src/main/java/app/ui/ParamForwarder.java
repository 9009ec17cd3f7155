/*
 * Captures up to four arguments and a change mask so that a composable can be called again later
 * with the same inputs, with `kind` choosing which composable receives them. The constructors
 * store their arguments into first through fourth in different orders. j reads them back with
 * casts specific to each kind, so a constructor and a kind must agree on which slot holds which
 * value. Each call rebuilds the mask from changedBits, only unboxes the integer argument, and
 * returns a0_2.a.
 */
package app.ui;

import androidx.lifecycle.c0_2;

import app.core2.LifecycleEffects;

import app.link.LinkSource;

import app.payment2.DialogActions;

import app.screens.RentalScreensKt;

import app.sheets.ClickAction;
import app.sheets.SheetComposables;

import app.tasks2.LinkComposables;

import app.editor.d0_2;
import app.editor.q1_2;

import g2.z1_2;

import j2.r_2;
import j2.s_2;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import x2.p_2;

import y4.b0_2;

public final class ParamForwarder implements dm.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The mask recorded when the instance was created. j never passes it on directly, only after
     * passing it through s_2.J.
     */
    public final int changedBits;

    /**
     * Puts obj3 in third and the callback in fourth. Case 0 reads onClick from fourth and modifier
     * from third.
     */
    public ParamForwarder(Object obj, Object obj2, Object obj3, dm.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback;
        this.changedBits = i;
    }

    /**
     * Reverses the last two slots compared with the first constructor: obj3 goes to fourth and
     * obj4 goes to third.
     */
    public ParamForwarder(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.changedBits = i;
    }

    /**
     * Also swaps the two strings: str goes to second and str2 goes to first. Cases 1 and 6 read
     * their text pair from second and first in that order.
     */
    public ParamForwarder(String str, String str2, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = str2;
        this.fourth = obj;
        this.third = obj2;
        this.changedBits = i;
    }

    /**
     * Fixes kind 9, so j always calls RentalScreensKt.linkText with text from second and title
     * from first.
     */
    public ParamForwarder(String text, String title, p_2 modifier, dm.a_2 onVisible, int changedBits) {
        this.kind = 9;
        this.second = text;
        this.first = title;
        this.third = modifier;
        this.fourth = onVisible;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2, so j passes these four values to q1_2.b in modifier, id, onDismiss, content
     * order.
     */
    public ParamForwarder(p_2 modifier, d0_2 id, Function1 onDismiss, r2.d_2 content, int changedBits) {
        this.kind = 2;
        this.third = modifier;
        this.first = id;
        this.second = onDismiss;
        this.fourth = content;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 5. sheetState is stored in fourth and body in third, which is where case 5 reads
     * them back.
     */
    public ParamForwarder(b0_2 header, r2.d_2 title, z1_2 sheetState, r2.d_2 body, int changedBits) {
        this.kind = 5;
        this.first = header;
        this.second = title;
        this.fourth = sheetState;
        this.third = body;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // Sets the lowest bit of the stored mask before s_2.J transforms it, so changedBits 6 is
        // passed in as 7. Every case except 7 uses this value.
        int changed = s_2.J(this.changedBits | 1);
        switch (kind) {
            case 0: {
                ActionData data = (ActionData) this.first;
                String label = (String) this.second;
                dm.a_2 onClick = (dm.a_2) this.fourth;
                p_2 modifier = (p_2) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                UiComposables.actionButton(data, label, onClick, modifier, composer, changed);
                break;
            }
            case 1: {
                String titleText = (String) this.second;
                String bodyText = (String) this.first;
                dm.a_2 confirmAction = (dm.a_2) this.fourth;
                dm.a_2 dismissAction = (dm.a_2) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                UiComposables.confirmation(titleText, bodyText, confirmAction, dismissAction, composer, changed);
                break;
            }
            case 2: {
                p_2 modifier = (p_2) this.third;
                d0_2 id = (d0_2) this.first;
                Function1 onDismiss = (Function1) this.second;
                r2.d_2 content = (r2.d_2) this.fourth;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                q1_2.b(modifier, id, onDismiss, content, composer, changed);
                break;
            }
            case 3: {
                r2.d_2 sheet = (r2.d_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.fourth;
                p_2 modifier = (p_2) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                SheetComposables.sheetTitle(sheet, title, subtitle, modifier, composer, changed);
                break;
            }
            case 4: {
                ClickAction action = (ClickAction) this.first;
                Function1 title = (Function1) this.second;
                Function1 subtitle = (Function1) this.third;
                dm.a_2 callback = (dm.a_2) this.fourth;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                SheetComposables.sheetActions(action, title, subtitle, callback, composer, changed);
                break;
            }
            case 5: {
                b0_2 header = (b0_2) this.first;
                r2.d_2 title = (r2.d_2) this.second;
                z1_2 sheetState = (z1_2) this.fourth;
                r2.d_2 body = (r2.d_2) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                h2.d_2.a(header, title, sheetState, body, composer, changed);
                break;
            }
            case 6: {
                String explanation = (String) this.second;
                String platform = (String) this.first;
                String continueText = (String) this.fourth;
                String googlePayText = (String) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                DialogActions.actionButtons(explanation, platform, continueText, googlePayText, composer, changed);
                break;
            }
            case 7: {
                r2.d_2 composableLambda = (r2.d_2) this.first;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, this one transforms changedBits first and sets the
                // lowest bit afterwards. The stored values are then passed to the lambda untyped,
                // in second, fourth, third order.
                int lambdaChanged = s_2.J(this.changedBits) | 1;
                composableLambda.n(this.second, this.fourth, this.third, composer, lambdaChanged);
                break;
            }
            case 8: {
                Boolean state = (Boolean) this.first;
                c0_2 eventHandler = (c0_2) this.fourth;
                Function1 disposable = (Function1) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // second is passed without a cast, so its type is whatever the caller stored.
                LifecycleEffects.observeBooleanState(state, this.second, eventHandler, disposable, composer, changed);
                break;
            }
            case 9: {
                String text = (String) this.second;
                String title = (String) this.first;
                p_2 modifier = (p_2) this.third;
                dm.a_2 onVisible = (dm.a_2) this.fourth;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                RentalScreensKt.linkText(text, title, modifier, onVisible, composer, changed);
                break;
            }
            case 10: {
                // For this kind, first must hold a byte array. Any other stored type fails the
                // cast when j runs, not when the instance is built.
                byte[] contractBytes = (byte[]) this.first;
                String contentType = (String) this.second;
                String renter = (String) this.third;
                dm.a_2 onLoaded = (dm.a_2) this.fourth;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                RentalScreensKt.documentPreview(contractBytes, contentType, renter, onLoaded, composer, changed);
                break;
            }
            // Every kind not matched above lands here, including anything above 10.
            default: {
                LinkSource account = (LinkSource) this.first;
                String invalidate = (String) this.second;
                String subscribe = (String) this.fourth;
                r2.d_2 consentUpdated = (r2.d_2) this.third;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                LinkComposables.linkSection(account, invalidate, subscribe, consentUpdated, composer, changed);
                break;
            }
        }
        // All cases break to this single unit return.
        return a0_2.a;
    }
}
