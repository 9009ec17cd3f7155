/*
 * Supplies the manage screen for saved payment methods as ContentBase content, backed by one
 * presenter. content emits the manage screen and a 16 vertical spacer inside a restart group, and
 * it installs a DispatchLambda of kind 0 so recomposition re-enters it. header and sheet expose
 * the presenter's manage label and mode as flows, and uiState maps the presenter's UI state
 * through a selector. close cancels the presenter's view-model scope.
 */
package app.ui3;

import runtime.ScopeUpdateScope;

import java.io.Closeable;

import app.payment2.DialogActions;
import app.payment2.SavedPaymentMethodPresenter;

import app.common.Spacers;

import flows.ValueFlow;

import selectors.SelectorLambda;

import modifiers.EmptyModifier;

public final class ManagedContent extends ContentBase implements Closeable {
    public final SavedPaymentMethodPresenter state;

    public ManagedContent(SavedPaymentMethodPresenter savedPaymentMethodPresenter) {
        this.state = savedPaymentMethodPresenter;
    }

    @Override // app.ui3.ContentBase
    public final void content(int i2, j2.r_2 composer) {
        composer.startRestartGroup(201817189);
        // Adds 4 when this instance changed and 2 when it did not, then ORs in the caller's flags.
        // For example, unchanged with i2 0 gives 2, so shouldExecute(0, false) lets the group be
        // skipped.
        int dirty = (composer.changed(this) ? 4 : 2) | i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DialogActions.manageScreen(this.state, EmptyModifier.INSTANCE, composer, 48);
            Spacers.vertical(16, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new DispatchLambda(this, i2, 0);
    }

    @Override // app.ui3.ContentBase
    public final ValueFlow uiState() {
        return new tm.l0_2(app.core2.StateFlows.mapAsState(new tm.l0_2(this.state.getUiState()), new SelectorLambda(26)));
    }

    @Override
    public final void close() {
        coroutines.Coroutines.cancel(this.state.getViewModelScope(), null);
    }

    @Override // app.ui3.ContentBase
    public final ValueFlow header() {
        return app.core2.StateFlows.stateOf(this.state.getManageLabel());
    }

    @Override // app.ui3.ContentBase
    public final ValueFlow sheet() {
        return app.core2.StateFlows.stateOf(this.state.getManageMode());
    }
}
