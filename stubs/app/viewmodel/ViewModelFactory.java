// Stand-in for the factory of BindableViewModel (invented name app.viewmodel.ViewModelFactory; kind 0 over the application context).
package app.viewmodel;

import android.content.Context;

public class ViewModelFactory implements androidx.lifecycle.o1_2 {
    public ViewModelFactory(int kind, Context context) {
    }

    @Override
    public androidx.lifecycle.l1_2 i(em.e_2 modelClass, app.lifecycle.extras.CreationExtras extras) {
        return new BindableViewModel();
    }
}
