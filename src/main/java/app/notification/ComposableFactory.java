/*
 * Holds the arguments of one composable call so the call can be made again on restart. Each
 * constructor stores its arguments in the shared fields and fixes a tag. j casts the fields back
 * by tag and calls the matching render function, with p0 as the composer. The general constructor
 * takes the tag from its caller, while the typed constructors fix it to 1, 2, 5, 8 or 17. Every
 * branch sets bit 0 of the stored flags, passes them through s_2.J, and j always returns a0_2.a.
 */
package app.notification;

import com.stripe.android.model.LinkBrand;

import app.checkout.ActionCallback;

import app.checkout.CheckoutState;

import app.flow4.FlowComposables;

import app.payment.TooltipComposables;

import app.sheet.ContratStepCompanion;

import app.sheet.SheetComposables;

import app.ui4.ActionRow;

import app.ui4.ColumnSlot;

import app.ui4.DayItem;

import app.ui4.GridRow;

import app.ui4.ListRow;

import app.ui4.RentalScreens;

import app.ui4.RowContent;

import app.ui4.SessionState;

import app.ui4.TitleRow;

import checkout.elements.AddressElements;

import checkout.elements.BillingElements;

import checkout.elements.ContactElements;

import checkout.elements.IdentityArray;

import checkout.elements.RequestId;

import checkout.elements.ShippingElements;

import dm.a_2;

import dm.e_2;

import em.h_2;

import j2.r_2;

import j2.s_2;

import j2.y0_2;

import k1.ElementProvider;

import lh.LinkSource;

import ol.a0_2;

import qm.y_2;

import x2.p_2;

import xg.TabComposables;

import xg.TabFactory;

import y4.MenuScope;

import java.util.Set;

// Restartable composable lambdas; the tag selects which composable is re-invoked.
public final class ComposableFactory implements dm.d_2 {
    public final boolean enabled;
    /**
     * Bitmask captured from the caller and forwarded by every branch of j after bit 0 is set and
     * s_2.J is applied.
     */
    public final int flags;
    public final int tag;
    /**
     * The five Object slots have no fixed meaning; each case of j casts them to the types its
     * constructor stored. A tag paired with objects of other types fails with ClassCastException
     * at the first cast in j.
     */
    public final Object primary;
    public final Object scope;
    public final Object callback;
    public final Object extra;
    public final Object secondary;

    /**
     * The caller chooses the tag here, so it must match the types it passes. Among the
     * constructors shown, this is the only way to get tags 0, 3, 4, 6, 7 and 9 to 16.
     */
    public ComposableFactory(Object primary, boolean enabled, Object secondary, p_2 scope, Object extra, Object callback, int flags, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.scope = scope;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes tag 1, which renders through SheetComposables.render with a menu scope, two r2.d_2
     * lambdas and a step companion.
     */
    public ComposableFactory(MenuScope primary, r2.d_2 secondary, ContratStepCompanion extra, p_2 scope, boolean enabled, r2.d_2 callback, int flags) {
        tag = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.scope = scope;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes tag 8. The ActionCallback is stored in secondary and the e_2 content in extra, and
     * case 8 reads them from those same slots.
     */
    public ComposableFactory(boolean enabled, ElementProvider primary, e_2 extra, p_2 scope, ActionCallback secondary, r2.d_2 callback, int flags) {
        tag = 8;
        this.enabled = enabled;
        this.primary = primary;
        this.extra = extra;
        this.scope = scope;
        this.secondary = secondary;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes tag 5. The click handler is stored in callback after a cast to h_2, and case 5 casts
     * it back to a_2 for RequestId.render.
     */
    public ComposableFactory(boolean enabled, LinkSource secondary, String primary, String extra, a_2 onClick, p_2 scope, int flags) {
        tag = 5;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.callback = (h_2) onClick;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Fixes tag 17, which has no case of its own in j, so it is handled by the default branch.
     */
    public ComposableFactory(TabComposables primary, boolean enabled, a_2 callback, p_2 scope, LinkBrand secondary, CheckoutState extra, int flags) {
        tag = 17;
        this.primary = primary;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.secondary = secondary;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes tag 2. Here scope is a y_2 rather than a p_2, and case 2 reads it back as y_2 for the
     * tooltip popup.
     */
    public ComposableFactory(MenuScope primary, ContratStepCompanion secondary, y_2 scope, boolean enabled, y0_2 extra, r2.d_2 callback, int flags) {
        tag = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * p1 is a boxed Integer whose value is never used; each branch only calls getClass or intValue
     * on it. A null p1 therefore throws NullPointerException before anything is rendered.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        switch (tag) {
            // The menu item branch reorders the slots into StringsUtil.menuItem's order: label
            // from primary, enabled, colours from secondary, modifier from scope, e_2 content from
            // extra, and the a_2 click handler from callback.
            case 0:
                String str = (String) primary;
                ContextMenuColors conextMenuColors = (ContextMenuColors) secondary;
                p_2 modifier = (p_2) scope;
                e_2 function3 = (e_2) extra;
                a_2 lambda2 = (a_2) callback;
                r_2 composer = (r_2) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set on the stored flags before s_2.J, so flags 6 becomes 7 before
                // conversion; every branch repeats this step.
                int value = s_2.J(flags | 1);
                StringsUtil.menuItem(str, enabled, conextMenuColors, modifier, function3, lambda2, composer, value);
                break;
            // Sheet branch: primary is the menu scope, secondary and callback are the two r2.d_2
            // lambdas, and extra is the step companion, passed in that order with enabled fifth.
            case 1:
                MenuScope lambda3 = (MenuScope) primary;
                r2.d_2 composableLambda = (r2.d_2) secondary;
                ContratStepCompanion step = (ContratStepCompanion) extra;
                p_2 modifier2 = (p_2) scope;
                r2.d_2 composableLambda2 = (r2.d_2) callback;
                r_2 composer2 = (r_2) p0;
                ((Integer) p1).getClass();
                int arg15 = s_2.J(flags | 1);
                SheetComposables.render(lambda3, composableLambda, step, modifier2, enabled, composableLambda2, composer2, arg15);
                break;
            // primary and secondary are cast a second time, to a popup position provider and a
            // tooltip state. The objects given to the tag-2 constructor must therefore implement
            // those types as well as MenuScope and ContratStepCompanion.
            case 2:
                MenuScope menuScope = (MenuScope) primary;
                ContratStepCompanion step2 = (ContratStepCompanion) secondary;
                y_2 coroutineScope = (y_2) this.scope;
                y0_2 state = (y0_2) extra;
                r2.d_2 composableLambda3 = (r2.d_2) callback;
                r_2 composer3 = (r_2) p0;
                ((Integer) p1).getClass();
                int value2 = s_2.J(flags | 1);
                TooltipComposables.tooltipPopup((y4.PopupPositionProvider) menuScope, (app.material.TooltipState) step2, coroutineScope, enabled, (j2.i1_2) state, composableLambda3, composer3, value2);
                break;
            // Cases 3, 4, 6, 7 and 9 to 16 share one shape. primary is the receiver, and its
            // render takes enabled, a RowContent from secondary, a modifier from scope, a Set from
            // extra and a ColumnSlot from callback. Only the receiver's type differs between them.
            case 3:
                AddressElements addressElements = (AddressElements) primary;
                RowContent rowContent = (RowContent) secondary;
                p_2 modifier3 = (p_2) scope;
                Set set = (Set) extra;
                ColumnSlot columnSlot = (ColumnSlot) callback;
                r_2 composer4 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg11 = s_2.J(flags | 1);
                addressElements.render(enabled, rowContent, modifier3, set, columnSlot, composer4, arg11);
                break;
            case 4:
                IdentityArray identityArray = (IdentityArray) primary;
                RowContent rowContent2 = (RowContent) secondary;
                p_2 modifier4 = (p_2) scope;
                Set set2 = (Set) extra;
                ColumnSlot slotClick = (ColumnSlot) callback;
                r_2 composer5 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg12 = s_2.J(flags | 1);
                identityArray.render(enabled, rowContent2, modifier4, set2, slotClick, composer5, arg12);
                break;
            // Here secondary holds the LinkSource, and primary and extra hold the two strings.
            // RequestId.render takes the source before both strings, so the slot order and the
            // argument order differ.
            case 5:
                LinkSource source = (LinkSource) secondary;
                String str2 = (String) primary;
                String str3 = (String) extra;
                h_2 request = (h_2) callback;
                p_2 modifier5 = (p_2) scope;
                r_2 composer6 = (r_2) p0;
                ((Integer) p1).getClass();
                int arg6 = s_2.J(flags | 1);
                RequestId.render(enabled, source, str2, str3, (a_2) request, modifier5, composer6, arg6);
                break;
            case 6:
                BillingElements billingElements = (BillingElements) primary;
                RowContent rowContent3 = (RowContent) secondary;
                p_2 modifier6 = (p_2) scope;
                Set set3 = (Set) extra;
                ColumnSlot columnSlot2 = (ColumnSlot) callback;
                r_2 composer7 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg10 = s_2.J(flags | 1);
                billingElements.render(enabled, rowContent3, modifier6, set3, columnSlot2, composer7, arg10);
                break;
            case 7:
                ContactElements contactElements = (ContactElements) primary;
                RowContent rowContent4 = (RowContent) secondary;
                p_2 modifier7 = (p_2) scope;
                Set set4 = (Set) extra;
                ColumnSlot slotClick2 = (ColumnSlot) callback;
                r_2 composer8 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg4 = s_2.J(flags | 1);
                contactElements.render(enabled, rowContent4, modifier7, set4, slotClick2, composer8, arg4);
                break;
            // Flow branch: enabled comes first, then the element provider, e_2 content, modifier,
            // action callback and r2.d_2 lambda.
            case 8:
                ElementProvider elementProvider = (ElementProvider) primary;
                e_2 function32 = (e_2) extra;
                p_2 modifier8 = (p_2) scope;
                ActionCallback actionCallback = (ActionCallback) secondary;
                r2.d_2 composableLambda4 = (r2.d_2) callback;
                r_2 composer9 = (r_2) p0;
                ((Integer) p1).getClass();
                int value3 = s_2.J(flags | 1);
                FlowComposables.render(enabled, elementProvider, function32, modifier8, actionCallback, composableLambda4, composer9, value3);
                break;
            case 9:
                ListRow menuContext = (ListRow) primary;
                RowContent rowContent5 = (RowContent) secondary;
                p_2 modifier9 = (p_2) scope;
                Set set5 = (Set) extra;
                ColumnSlot slotClick3 = (ColumnSlot) callback;
                r_2 composer10 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg5 = s_2.J(flags | 1);
                menuContext.render(enabled, rowContent5, modifier9, set5, slotClick3, composer10, arg5);
                break;
            case 10:
                GridRow gridRow = (GridRow) primary;
                RowContent rowContent6 = (RowContent) secondary;
                p_2 modifier10 = (p_2) scope;
                Set set6 = (Set) extra;
                ColumnSlot columnSlot3 = (ColumnSlot) callback;
                r_2 composer11 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg8 = s_2.J(flags | 1);
                gridRow.render(enabled, rowContent6, modifier10, set6, columnSlot3, composer11, arg8);
                break;
            case 11:
                TitleRow titleRow = (TitleRow) primary;
                RowContent rowContent7 = (RowContent) secondary;
                p_2 modifier11 = (p_2) scope;
                Set set7 = (Set) extra;
                ColumnSlot slotClick4 = (ColumnSlot) callback;
                r_2 composer12 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg9 = s_2.J(flags | 1);
                titleRow.render(enabled, rowContent7, modifier11, set7, slotClick4, composer12, arg9);
                break;
            case 12:
                RentalScreens rentalScreens = (RentalScreens) primary;
                RowContent rowContent8 = (RowContent) secondary;
                p_2 modifier12 = (p_2) scope;
                Set set8 = (Set) extra;
                ColumnSlot columnSlot4 = (ColumnSlot) callback;
                r_2 composer13 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg7 = s_2.J(flags | 1);
                rentalScreens.render(enabled, rowContent8, modifier12, set8, columnSlot4, composer13, arg7);
                break;
            case 13:
                SessionState menuContext2 = (SessionState) primary;
                RowContent rowContent9 = (RowContent) secondary;
                p_2 modifier13 = (p_2) scope;
                Set set9 = (Set) extra;
                ColumnSlot slotClick5 = (ColumnSlot) callback;
                r_2 composer14 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg17 = s_2.J(flags | 1);
                menuContext2.render(enabled, rowContent9, modifier13, set9, slotClick5, composer14, arg17);
                break;
            case 14:
                ActionRow actionRow = (ActionRow) primary;
                RowContent rowContent10 = (RowContent) secondary;
                p_2 modifier14 = (p_2) scope;
                Set set10 = (Set) extra;
                ColumnSlot columnSlot5 = (ColumnSlot) callback;
                r_2 composer15 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg16 = s_2.J(flags | 1);
                actionRow.render(enabled, rowContent10, modifier14, set10, columnSlot5, composer15, arg16);
                break;
            case 15:
                ShippingElements shippingElements = (ShippingElements) primary;
                RowContent rowContent11 = (RowContent) secondary;
                p_2 modifier15 = (p_2) scope;
                Set set11 = (Set) extra;
                ColumnSlot slotClick6 = (ColumnSlot) callback;
                r_2 composer16 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg18 = s_2.J(flags | 1);
                shippingElements.render(enabled, rowContent11, modifier15, set11, slotClick6, composer16, arg18);
                break;
            case 16:
                DayItem dayItem = (DayItem) primary;
                RowContent rowContent12 = (RowContent) secondary;
                p_2 modifier16 = (p_2) scope;
                Set set12 = (Set) extra;
                ColumnSlot columnSlot6 = (ColumnSlot) callback;
                r_2 composer17 = (r_2) p0;
                ((Integer) p1).intValue();
                int arg19 = s_2.J(flags | 1);
                dayItem.render(enabled, rowContent12, modifier16, set12, columnSlot6, composer17, arg19);
                break;
            // Reached for tag 17 and for any tag without a case of its own. It casts primary to
            // TabComposables, so an unmatched tag built around another type throws here.
            default:
                TabComposables tabComposables = (TabComposables) primary;
                a_2 callback2 = (a_2) callback;
                p_2 modifier17 = (p_2) scope;
                LinkBrand linkBrand = (LinkBrand) secondary;
                CheckoutState checkoutState = (CheckoutState) extra;
                r_2 composer18 = (r_2) p0;
                ((Integer) p1).getClass();
                int arg14 = s_2.J(flags | 1);
                TabFactory.render(tabComposables, enabled, callback2, modifier17, linkBrand, checkoutState, composer18, arg14);
                break;
        }
        // a0_2.a is returned from every branch, so callers learn nothing about which render ran.
        return a0_2.a;
    }
}
