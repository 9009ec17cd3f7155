/*
 * Re-enters ContratViewModel.saveLocation with this frame whenever the coroutine resumes, after
 * saving the resumed value.
 */
package app.screens;

import be.zaltatia.android.modeles.ProgressionLocation;
import ul.ContinuationImpl;

/**
 * Suspension frame for ContratViewModel.saveLocation, holding location, result and label between
 * resumes.
 */
public final class LocationSaver extends ContinuationImpl {
    public ProgressionLocation location;
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public LocationSaver(ContratViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit in label is the Kotlin coroutine marker that tells saveLocation this frame
        // is being resumed rather than started.
        this.label |= Integer.MIN_VALUE;
        return ContratViewModel.saveLocation(this.viewModel, null, this);
    }
}
