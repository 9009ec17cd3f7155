// Stand-in for androidx.activity.result.ActivityResultCaller (named app.result.LauncherFactory): registers a launcher for a contract.
package app.result;

public interface LauncherFactory {
    Launcher register(LauncherHost host, androidx.activity.result.contract.ActivityResultContract contract);
}
