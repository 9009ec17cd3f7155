// Stand-in for androidx.navigation's SavedStateViewModel (named app.navigation.SavedStateViewModel): its saved state handle.
package app.navigation;

public class SavedStateViewModel extends androidx.lifecycle.l1_2 {
    public final androidx.lifecycle.d1_2 handle = new androidx.lifecycle.d1_2();
}
