// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named viewmodels.InitExtras): application = the application it carries.
package viewmodels;

public class InitExtras {
    public android.app.Application application;
}
