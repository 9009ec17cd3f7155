/*
 * On each resume, stores the incoming value and calls ContratViewModel.loadLocation again with
 * this frame as its continuation.
 */
package app.screens;

import be.zaltatia.android.modeles.ProgressionLocation;
import ul.ContinuationImpl;

/**
 * Suspension frame for ContratViewModel.loadLocation; location, result and label hold its state
 * between resumes.
 */
public final class LocationLoader extends ContinuationImpl {
    public ProgressionLocation location;
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public LocationLoader(ContratViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // frame as resumed, so loadLocation continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        Object objRValue = ContratViewModel.loadLocation(this.viewModel, null, this);
        return objRValue;
    }
}
