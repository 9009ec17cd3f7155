// Stand-in for the view model a bound view shares (invented name app.viewmodel.BindableViewModel); callers only name its class.
package app.viewmodel;

public class BindableViewModel extends androidx.lifecycle.l1_2 {
}
