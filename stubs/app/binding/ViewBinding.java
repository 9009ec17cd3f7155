// Stand-in for androidx.viewbinding.ViewBinding (invented name app.binding.ViewBinding).
package app.binding;

public interface ViewBinding {
    android.view.View getRoot();
}
