// Stand-in for the Stripe Link address autocomplete view model (R8 name app.linkui.k1_2): k = the query, f = its events,
// g = its results.
package app.linkui;

public abstract class k1_2 extends androidx.lifecycle.ViewModel {
    public abstract kotlinx.coroutines.flow.MutableStateFlow<String> getK();

    public abstract kotlinx.coroutines.flow.MutableSharedFlow<Object> getF();

    public abstract tm.k0_2<Object> getG();
}
