// Stand-in for the Stripe Link address autocomplete view model (R8 name app.linkui.k1_2): k = the query, f = its events, g = its results.
package app.linkui;

public interface k1_2 {
    kotlinx.coroutines.flow.MutableStateFlow<String> getK();

    kotlinx.coroutines.flow.MutableSharedFlow<Object> getF();

    tm.k0_2<Object> getG();
}
