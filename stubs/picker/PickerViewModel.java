// Stand-in for Stripe's payment-method picker view model (named picker.PickerViewModel): the selected index and the option keys.
package picker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PickerViewModel {
    public final MutableStateFlow<Object> selectedIndex = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Object> keys = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
