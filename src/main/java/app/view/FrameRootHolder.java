/*
 * Every getRoot call returns the FrameLayout passed to the constructor, which is the only state
 * kept.
 */
package app.view;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import t7.RootProvider;

/** Wraps a resolved FrameLayout root. */
public final class FrameRootHolder implements RootProvider {

    public final FrameLayout rootView;

    public FrameRootHolder(FrameLayout rootView, PrimaryButton dummy) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
