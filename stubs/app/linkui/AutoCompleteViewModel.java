// Stand-in for Stripe's address auto-complete view model (decompiler name app.linkui.AutoCompleteViewModel).
package app.linkui;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import config.ConfigProvider;
import repository.ApiRepository;

public class AutoCompleteViewModel extends ViewModel {
    public AutoCompleteViewModel(ApiRepository repository, AutoCompleteParams params, ConfigProvider configProvider, Application application) {
    }
}
