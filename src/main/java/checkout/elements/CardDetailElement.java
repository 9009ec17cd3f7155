/*
 * Form element grouping the card fields owned by a CardDetailsController built in its constructor.
 * f() merges the controller's field flows into one flow of values, g() lists the field
 * identifiers, and b() and a() hand control to the controller. User interaction is always reported
 * as allowed, and j() only null-checks its map. f() and g() include the brand-choice entry only
 * when cbcEligibility is an ik.a_2.
 */
package checkout.elements;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui4.i3_2;
import app.ui4.j3_2;
import app.ui4.o3_2;

public final class CardDetailElement extends j3_2 {
    public final CardDetailsController controller;
    public final boolean allowsUserInteraction;
    public final ik.c_2 cbcEligibility;

    public CardDetailElement(rk.u1_2 identifier, zd.o_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, qm.y_2 coroutineScope, boolean collectName, ik.c_2 cbcEligibility, ud.a_2 cardBrandFilter, ud.b_2 cardFundingFilter) {
        super(identifier);
        // The controller owns the name, number, expiration and CVC fields read by f() and g();
        // only nameElement may be null, and the others are used without a check.
        CardDetailsController detailsController = new CardDetailsController(cardAccountRangeRepositoryFactory, initialValues, coroutineScope, collectName, cbcEligibility, cardBrandFilter, cardFundingFilter);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        this.cbcEligibility = cbcEligibility;
        this.controller = detailsController;
        this.allowsUserInteraction = true;
    }

    @Override
    public final boolean e() {
        return this.allowsUserInteraction;
    }

    @Override
    public final tm.z0_2 f() {
        ql.c_2 flows = pl.n_2.e();
        CardDetailsController detailsController = this.controller;
        o3_2 nameElement = detailsController.nameElement;
        o3_2 expirationElement = detailsController.expirationElement;
        CardNumberElement numberElement = detailsController.numberElement;
        if (nameElement != null) {
            // The name flow is added only when a name field exists; CardFieldValueMapper cases 0
            // to 2 map the name, number and CVC values.
            flows.add(q9.f0_2.g(nameElement.c.p(), new CardFieldValueMapper(this, 0)));
        }
        flows.add(q9.f0_2.g(numberElement.controller.rawFieldValue, new CardFieldValueMapper(this, 1)));
        flows.add(q9.f0_2.g(detailsController.cvcElement.controller.rawFieldValue, new CardFieldValueMapper(this, 2)));
        flows.add(q9.f0_2.g(numberElement.controller.cardBrandFlow, new ii.o0_2(3)));
        if (this.cbcEligibility instanceof ik.a_2) {
            // With ik.a_2 eligibility the selected-brand flow is added, so the list holds 6 to 8
            // flows depending on the name field and eligibility.
            flows.add(q9.f0_2.g(numberElement.controller.selectedCardBrandFlow, new ii.o0_2(4)));
        }
        // The expiration field feeds two values
        flows.add(q9.f0_2.g(expirationElement.c.p(), new ii.o0_2(5)));
        flows.add(q9.f0_2.g(expirationElement.c.p(), new ii.o0_2(6)));
        flows.add(q9.f0_2.g(detailsController.additionalFieldFlow, new ii.o0_2(7)));
        ql.c_2 builtFlows = pl.n_2.c(flows);
        // The flows are passed, in the order they were added, as an array to cj.e_2, and j2.m1_2
        // receives the same list; both go into the returned bl.c_2.
        return new bl.c_2(builtFlows.isEmpty() ? q9.f0_2.h(pl.m.Z(kotlin.collections.EmptyList.INSTANCE)) : new cj.e_2((tm.e_2[]) pl.m.Z(builtFlows).toArray(new tm.e_2[0]), 3), new j2.m1_2(1, builtFlows));
    }

    @Override
    public final tm.z0_2 g() {
        CardDetailsController detailsController = this.controller;
        o3_2 nameElement = detailsController.nameElement;
        rk.u1_2 nameIdentifier = nameElement != null ? nameElement.b : null;
        rk.u1_2 numberIdentifier = detailsController.numberElement.identifier;
        rk.u1_2 expirationIdentifier = detailsController.expirationElement.b;
        rk.u1_2 cvcIdentifier = detailsController.cvcElement.identifier;
        rk.u1_2.Companion.getClass();
        // Entries are name, number, expiration, CVC, rk.u1_2.f and, only for ik.a_2 eligibility,
        // rk.u1_2.g. The name slot and the last slot are null when absent and reach pl.l.r as
        // null.
        return q9.f0_2.h(pl.l.r(new rk.u1_2[]{nameIdentifier, numberIdentifier, expirationIdentifier, cvcIdentifier, rk.u1_2.f, this.cbcEligibility instanceof ik.a_2 ? rk.u1_2.g : null}));
    }

    @Override
    public final void b(boolean z) {
        this.controller.b(z);
    }

    @Override
    public final void j(Map rawValuesMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }

    @Override
    public final mf.c_2 d() {
        return null;
    }

    @Override
    public final i3_2 a() {
        return this.controller;
    }
}
