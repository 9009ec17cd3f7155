/*
 * Packs any one of thirty rendering calls into a single dm.d_2. classId picks the case in j(...),
 * first and second are cast to whatever that case's target expects, and changed supplies the int
 * routed through j2.s_2.J. Cases 0 to 28 are explicit, and any other classId reaches the default
 * renderDocument call. A generic constructor takes every field, and two fixed constructors set
 * classId 25 and 27.
 */
package app.checkout.screens;

import be.zaltatia.android.ecrans.ArticleDocument;

import com.stripe.android.model.LinkBrand;

import app.flow2.ItemRenderer;

import app.payment.compose.UiComponentsKt;

import app.screens.ContentBlocks;
import app.screens.DocumentOpenRequest;
import app.screens.RentalScreensKt;

import app.common.BorderComposables;
import app.common.ComposeRenderers;
import app.common.DocumentItem;
import app.common.ListComposables;
import app.common.TextureComposables;

import app.nfc.ui.NfcComposables;

import app.ui4.FieldData;
import app.ui4.FieldState;
import app.ui4.OutlinedField;

import app.checkout.LayoutVariant;

import app.factory.Block;

import checkout.elements.ElementData;
import checkout.elements.LinkData;
import checkout.elements.ListEntry;
import checkout.elements.ListItemData;
import checkout.elements.SurfaceTextureOwner;

import d2.r5;

import app.lambdas.a2_2;

import fh.SheetComposables;

import fj.HttpRequest;

import i4.p0_2;

import j2.r1_2;

import java.util.List;

import k1.m1_2;
import k1.x_2;

import kotlin.jvm.functions.Function1;

import lh.InviteInfo;
import lh.MutableFlag;

import mf.LinkPaymentSource;

import ol.a0_2;

import app.payment2.DialogActions;
import app.payment2.DialogComposables;
import app.payment2.SavedPaymentMethodPresenter;

import app.core2.g6_2;
import app.core2.w_2;

import qh.ItemModel;

import xg.LanguageProvider;

public final class ScreenUpdateBlock implements dm.d_2 {
    /**
     * Most cases pass J(changed | 1). Case 27 instead passes changed to ArticleContent as an
     * ordinary argument and gives J the constant 1.
     */
    public final int changed;
    /**
     * Any value outside 0 to 28, negatives included, reaches the default case, where first must be
     * a DocumentOpenRequest.
     */
    public final int classId;
    /**
     * first and second are typed only as Object and cast inside each case. A pair that does not
     * match the chosen classId throws ClassCastException when j runs, not at construction.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                ActionRegle.h((String) this.first, (ItemModel) this.second, composer, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                w_2.d((dm.a_2) this.first, (r2.d_2) this.second, composer2, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // For changed 6 this passes J(7), and for changed 7 it also passes J(7), since bit
                // 0 is already set.
                g6_2.f((x_2) this.first, (LinkBrand) this.second, composer3, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 3:
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                ((ItemRenderer) this.first).a(this.second, composer4, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 4:
                j2.r_2 composer5 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                r5.a((p0_2) this.first, (dm.d_2) this.second, composer5, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 5:
                j2.r_2 composer6 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.drawLabeledText((String) this.first, (e3.s_2) this.second, composer6, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 6:
                j2.r_2 composer7 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                f1.o_2.b((x2.p_2) this.first, (Function1) this.second, composer7, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 7:
                j2.r_2 composer8 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                SheetComposables.s((x2.p_2) this.first, (MutableFlag) this.second, composer8, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 8:
                j2.r_2 composer9 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                SheetComposables.e((x2.p_2) this.first, (InviteInfo) this.second, composer9, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 9:
                j2.r_2 composer10 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 9 and 10 differ only in first: here it is a single r1_2, and in case 10 an
                // r1_2 array.
                j2.s_2.a((r1_2) this.first, (dm.d_2) this.second, composer10, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 10:
                j2.r_2 composer11 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                j2.s_2.b((r1_2[]) this.first, (dm.d_2) this.second, composer11, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 11:
                j2.r_2 composer12 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                ListComposables.a((ListEntry) this.first, (x2.p_2) this.second, composer12, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 12:
                j2.r_2 composer13 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                DocumentItem.b((LinkData) this.first, (x2.p_2) this.second, composer13, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 13:
                j2.r_2 composer14 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                ComposeRenderers.renderElement((ElementData) this.first, (x2.p_2) this.second, composer14, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 14:
                j2.r_2 composer15 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                TextureComposables.a((SurfaceTextureOwner) this.first, (x2.p_2) this.second, composer15, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 15:
                j2.r_2 composer16 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                BorderComposables.a((a2_2) this.first, (r2.d_2) this.second, composer16, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 16:
                j2.r_2 composer17 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                DialogComposables.L((a2_2) this.first, (HttpRequest) this.second, composer17, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 17:
                j2.r_2 composer18 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                DialogActions.p((SavedPaymentMethodPresenter) this.first, (x2.p_2) this.second, composer18, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 18:
                j2.r_2 composer19 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                r1.d_2.a((i4.g_2) this.first, (List) this.second, composer19, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 19:
                j2.r_2 composer20 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                ((r2.d_2) this.first).g(this.second, composer20, j2.s_2.J(this.changed) | 1);
                return a0_2.a;
            case 20:
                j2.r_2 composer21 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                OutlinedField.s((dm.a_2) this.first, (dm.a_2) this.second, composer21, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 21:
                j2.r_2 composer22 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                OutlinedField.t((FieldState) this.first, (Function1) this.second, composer22, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 22:
                j2.r_2 composer23 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                OutlinedField.v((ListItemData) this.first, (x2.p_2) this.second, composer23, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 23:
                j2.r_2 composer24 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                OutlinedField.C((FieldData) this.first, (x2.p_2) this.second, composer24, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 24:
                j2.r_2 composer25 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                NfcComposables.b((LinkPaymentSource) this.first, (x2.p_2) this.second, composer25, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 25:
                j2.r_2 composer26 = (j2.r_2) obj;
                LayoutVariant layoutVariant = LayoutVariant.DEFAULT;
                ((Integer) obj2).getClass();
                LanguageProvider.h((m1_2) this.first, (LinkBrand) this.second, composer26, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 26:
                j2.r_2 composer27 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                ContentBlocks.renderBlock((Block) this.first, (dm.e_2) this.second, composer27, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            case 27:
                j2.r_2 composer28 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Case 27 reads second as the ArticleDocument and first as the String, with
                // changed between them as a plain int.
                RentalScreensKt.ArticleContent((ArticleDocument) this.second, this.changed, (String) this.first, composer28, j2.s_2.J(1));
                return a0_2.a;
            case 28:
                j2.r_2 composer29 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                RentalScreensKt.l0((String) this.first, (dm.a_2) this.second, composer29, j2.s_2.J(this.changed | 1));
                return a0_2.a;
            default:
                j2.r_2 composer30 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Default case: reached for classId 29 and any other value that no case above
                // matches.
                RentalScreensKt.renderDocument((DocumentOpenRequest) this.first, (dm.a_2) this.second, composer30, j2.s_2.J(this.changed | 1));
                return a0_2.a;
        }
    }

    /**
     * Fixes classId to 27 and puts i into changed, matching case 27, which uses changed as an
     * ordinary argument rather than a J input.
     */
    public ScreenUpdateBlock(ArticleDocument articleDocument, int i, String str, int i2) {
        this.classId = 27;
        this.second = articleDocument;
        this.changed = i;
        this.first = str;
    }

    /**
     * Fixes classId to 25 for an m1_2 and LinkBrand pair, with i kept as changed.
     */
    public ScreenUpdateBlock(m1_2 buttonScope, LinkBrand linkBrand, int i) {
        this.classId = 25;
        LayoutVariant layoutVariant = LayoutVariant.DEFAULT;
        this.first = buttonScope;
        this.second = linkBrand;
        this.changed = i;
    }

    /**
     * Argument order is changed first, then classId, then first and second. For example, new
     * ScreenUpdateBlock(7, 2, scope, brand) runs case 2 and calls g6_2.f with J(7).
     */
    public ScreenUpdateBlock(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }
}
