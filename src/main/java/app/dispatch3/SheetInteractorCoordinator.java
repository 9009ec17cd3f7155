/*
 * Coordinator whose eight Object fields hold whatever each constructor stores there, so a field's
 * meaning depends on the constructor used, and each method casts fields to the types it needs. The
 * tap-to-add constructor feeds createPaymentMethodInteractor, the saved-selection constructor
 * feeds createSavedSelectionInteractor, and the single-argument constructor sets up the listener
 * lists used by dispatchPendingResults and reset. A cast throws ClassCastException when a field
 * holds an object of another type.
 */
package app.dispatch3;

import app.ui.compose.s_2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.m1_2;

import ej.q_2;

import fi.p_2;

import app.dispatch3.g_2;
import app.dispatch3.j_2;
import app.dispatch3.k_2;

import ih.e0_2;

import java.util.ArrayList;

import kc.u_2;

import kotlin.jvm.functions.Function1;

import lh.s6_2;

import ng.i0_2;

import p.o2_2;

import app.core2.f0_2;

import qm.a0_2;
import qm.y_2;

import tm.b1_2;
import tm.k0_2;
import tm.l0_2;
import tm.p0_2;
import tm.q0_2;
import tm.z0_2;

import app.checkout.u4_2;

import app.linkui.w1_2;

import app.imageload.h1_2;

public final class SheetInteractorCoordinator {
    public final Object confirmationHelper;
    public final Object customerStateHolder;
    public final Object embeddedSelectionHolder;
    /**
     * Non-final because dispatchPendingResults sets it back to null after delivery;
     * paymentMethodMetadata likewise, and reset clears launchMode.
     */
    public Object interactorFactory;
    public final Object linkAccountHolder;
    public Object launchMode;
    public Object paymentMethodMetadata;
    public final Object sheetActivityStateHolder;

    /**
     * Checks all eight arguments for null before storing any, so a null argument throws before a
     * field is set; each goes into the field of the same name.
     */
    public SheetInteractorCoordinator(m1_2 interactorFactory, e0_2 paymentMethodMetadata, ii.h_2 sheetActivityStateHolder, ii.c_2 confirmationHelper, fi.a_2 embeddedSelectionHolder, wi.d_2 customerStateHolder, i0_2 linkAccountHolder, p_2 launchMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactorFactory, "interactorFactory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetActivityStateHolder, "sheetActivityStateHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationHelper, "confirmationHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkAccountHolder, "linkAccountHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchMode, "launchMode");
        this.interactorFactory = interactorFactory;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.confirmationHelper = confirmationHelper;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.launchMode = launchMode;
    }

    /**
     * Reads the fields as the eight-argument tap-to-add constructor lays them out: launchMode as
     * sl.h_2, interactorFactory as h1_2, paymentMethodMetadata as xe.h_2 and
     * sheetActivityStateHolder as zi.a_2. Each call builds a fresh ck.e0_2, and its two trailing
     * callbacks hold this coordinator.
     */
    public final ck.e0_2 createPaymentMethodInteractor(s6_2 paymentMethod) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        sl.h_2 coroutineContext = (sl.h_2) this.launchMode;
        h1_2 tapToAddMode = (h1_2) this.interactorFactory;
        xe.h_2 linkFormHelper = (xe.h_2) this.paymentMethodMetadata;
        zi.a_2 eventReporter = (zi.a_2) this.sheetActivityStateHolder;
        return new ck.e0_2(coroutineContext, tapToAddMode, paymentMethod, eventReporter, linkFormHelper, new w1_2(7, this), new rk.w1_2(18, this));
    }

    /**
     * Reads the fields as the saved-selection constructor lays them out: interactorFactory as
     * e0_2, paymentMethodMetadata as wi.d_2, sheetActivityStateHolder as fi.a_2,
     * confirmationHelper as u4_2 and embeddedSelectionHolder as i0_2. Each call builds a new
     * rj.g_2 from the holders' values at call time.
     */
    public final rj.g_2 createSavedSelectionInteractor() {
        bl.c_2 lazyValueFlow = ((wi.d_2) this.paymentMethodMetadata).d;
        e0_2 paymentSessionState = (e0_2) this.interactorFactory;
        l0_2 sharedState = ((fi.a_2) this.sheetActivityStateHolder).b;
        u4_2 savedPaymentMethodContract = (u4_2) this.confirmationHelper;
        b1_2 mutableState = savedPaymentMethodContract.p;
        bl.c_2 savedFlow = savedPaymentMethodContract.n;
        // s_2 and the bh.c_2 below are bound to this u4_2 instance and name its toggleEditing and
        // updatePaymentMethod methods, so the interactor calls back into that same object.
        s_2 toggleEditingRef = new s_2(0, savedPaymentMethodContract, u4_2.class, "toggleEditing", "toggleEditing()V", 0, 0, 27);
        // The two hi.a_2 callbacks differ only in their int, 0 here and 1 below, and both hold
        // this coordinator.
        hi.a_2 callback = new hi.a_2(this, 0);
        bh.c_2 updatePaymentMethodRef = new bh.c_2(1, savedPaymentMethodContract, u4_2.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 24);
        hi.a_2 callback2 = new hi.a_2(this, 1);
        bl.c_2 selectionFlow = savedPaymentMethodContract.l;
        l0_2 linkContent = ((i0_2) this.embeddedSelectionHolder).b;
        return new rj.g_2(lazyValueFlow, paymentSessionState, sharedState, mutableState, savedFlow, toggleEditingRef, callback, updatePaymentMethodRef, callback2, selectionFlow, linkContent);
    }

    /**
     * Works with the single-argument constructor. It empties the three listener lists and, when
     * launchMode holds a k_2, calls its l() and drops it, so a second reset skips that call.
     * Pending values in interactorFactory and paymentMethodMetadata stay.
     */
    public final void reset() {
        ((ArrayList) this.sheetActivityStateHolder).clear();
        ((ArrayList) this.confirmationHelper).clear();
        ((ArrayList) this.embeddedSelectionHolder).clear();
        k_2 languageProvider = (k_2) this.launchMode;
        if (languageProvider != null) {
            languageProvider.l();
            this.launchMode = null;
        }
    }

    /**
     * Works with the single-argument constructor: it hands the stored j_2 to every il.b_2 in the
     * first list and the stored g_2 to every il.a_2 in the second. For example, with a j_2 stored
     * and two listeners, both receive it through b and interactorFactory becomes null, so a later
     * call delivers nothing until a new value is stored.
     */
    public final void dispatchPendingResults() {
        j_2 sessionConfig = (j_2) this.interactorFactory;
        boolean dispatched = false;
        boolean metadataDispatched = false;
        if (sessionConfig != null) {
            ArrayList arrayList = (ArrayList) this.sheetActivityStateHolder;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((il.b_2) obj).b(sessionConfig);
                dispatched = true;
            }
        }
        g_2 proxyTaskWrapper = (g_2) this.paymentMethodMetadata;
        if (proxyTaskWrapper != null) {
            ArrayList arrayList2 = (ArrayList) this.confirmationHelper;
            int size2 = arrayList2.size();
            int i2 = 0;
            while (i2 < size2) {
                Object obj2 = arrayList2.get(i2);
                i2++;
                ((il.a_2) obj2).d(proxyTaskWrapper);
                metadataDispatched = true;
            }
        }
        // Nothing is cleared when no listener received anything. The stored values wait for a
        // later call. Each value is dropped once it has been delivered.
        if (dispatched) {
            this.interactorFactory = null;
        }
        if (metadataDispatched) {
            this.paymentMethodMetadata = null;
        }
    }

    /**
     * Listener layout: a Handler on the main looper in customerStateHolder, three empty lists and
     * no pending values, while launchMode keeps its default null.
     */
    public SheetInteractorCoordinator(gl.d_2 linkAccountHolder) {
        this.customerStateHolder = new Handler(Looper.getMainLooper());
        this.sheetActivityStateHolder = new ArrayList();
        this.confirmationHelper = new ArrayList();
        this.embeddedSelectionHolder = new ArrayList();
        this.interactorFactory = null;
        this.paymentMethodMetadata = null;
        this.linkAccountHolder = linkAccountHolder;
    }

    /**
     * Fields are filled out of name order: the e0_2 goes to interactorFactory, the wi.d_2 to
     * paymentMethodMetadata, the fi.a_2 to sheetActivityStateHolder, the u4_2 to
     * confirmationHelper and the i0_2 to embeddedSelectionHolder, matching the casts in
     * createSavedSelectionInteractor.
     */
    public SheetInteractorCoordinator(e0_2 paymentMethodMetadata, wi.d_2 customerStateHolder, fi.a_2 selectionHolder, u4_2 savedPaymentMethodMutator, i0_2 linkAccountHolder, zi.a_2 eventReporter, nl.a_2 embeddedNavigatorProvider, p_2 launchMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedPaymentMethodMutator, "savedPaymentMethodMutator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkAccountHolder, "linkAccountHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(embeddedNavigatorProvider, "embeddedNavigatorProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchMode, "launchMode");
        this.interactorFactory = paymentMethodMetadata;
        this.paymentMethodMetadata = customerStateHolder;
        this.sheetActivityStateHolder = selectionHolder;
        this.confirmationHelper = savedPaymentMethodMutator;
        this.embeddedSelectionHolder = linkAccountHolder;
        this.customerStateHolder = eventReporter;
        this.linkAccountHolder = embeddedNavigatorProvider;
        this.launchMode = launchMode;
    }

    /**
     * There are no null checks here. The vm.d_2 argument is kept in embeddedSelectionHolder and
     * the sl.h_2 argument in customerStateHolder, the opposite of their parameter names.
     */
    public SheetInteractorCoordinator(o2_2 interactorFactory, u_2 paymentMethodMetadata, oe.f_2 sheetActivityStateHolder, re.b_2 confirmationHelper, vm.d_2 customerStateHolder, sl.h_2 embeddedSelectionHolder) {
        this.interactorFactory = interactorFactory;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.confirmationHelper = confirmationHelper;
        this.embeddedSelectionHolder = customerStateHolder;
        this.customerStateHolder = embeddedSelectionHolder;
        // linkAccountHolder must be set first: the next line reads it back as a p0_2 and wraps it
        // in a k0_2, so both fields refer to the same underlying object.
        this.linkAccountHolder = q0_2.a(0, 7, null);
        this.launchMode = new k0_2((p0_2) this.linkAccountHolder);
    }

    /**
     * Only four arguments are null-checked. A null linkFormHelper still fails at its c read below,
     * and the Function1 must be an em.h_2 or the cast throws.
     */
    public SheetInteractorCoordinator(q_2 initialSelection, mf.c_2 linkContent, l0_2 linkAccount, xe.h_2 linkFormHelper, z0_2 processing, Function1 function, e0_2 paymentMethodMetadata, y_2 coroutineScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialSelection, "initialSelection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkAccount, "linkAccount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(processing, "processing");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        this.interactorFactory = initialSelection;
        this.paymentMethodMetadata = linkFormHelper;
        this.sheetActivityStateHolder = (em.h_2) function;
        this.confirmationHelper = paymentMethodMetadata;
        this.embeddedSelectionHolder = wi.c_2.a(linkContent, initialSelection.a, false);
        this.customerStateHolder = f0_2.b(processing, linkAccount, new rj.q_2(this));
        this.linkAccountHolder = f0_2.g(linkFormHelper.c, new pl.a_2(5, this));
        // Assigned last, so the block handed to a0_2.w, which holds this, is created only after
        // every other field has its value.
        this.launchMode = a0_2.w(coroutineScope, null, new oe.b_2(this, null, 14), 3);
    }

    /**
     * Tap-to-add layout: the eight checked arguments go into fields in order, which is the layout
     * createPaymentMethodInteractor casts back.
     */
    public SheetInteractorCoordinator(h1_2 tapToAddMode, xe.h_2 savedPaymentMethodLinkFormHelper, zi.a_2 eventReporter, ze.f_2 tapToAddDelayInteractorFactory, i8.k_2 tapToAddConfirmationInteractorFactory, nl.a_2 tapToAddNavigator, ze.g_2 tapToAddStateHolder, sl.h_2 coroutineContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapToAddMode, "tapToAddMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedPaymentMethodLinkFormHelper, "savedPaymentMethodLinkFormHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapToAddDelayInteractorFactory, "tapToAddDelayInteractorFactory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapToAddConfirmationInteractorFactory, "tapToAddConfirmationInteractorFactory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapToAddNavigator, "tapToAddNavigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapToAddStateHolder, "tapToAddStateHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.interactorFactory = tapToAddMode;
        this.paymentMethodMetadata = savedPaymentMethodLinkFormHelper;
        this.sheetActivityStateHolder = eventReporter;
        this.confirmationHelper = tapToAddDelayInteractorFactory;
        this.embeddedSelectionHolder = tapToAddConfirmationInteractorFactory;
        this.customerStateHolder = tapToAddNavigator;
        this.linkAccountHolder = tapToAddStateHolder;
        this.launchMode = coroutineContext;
    }
}
