// Stand-in for androidx.activity.result.ActivityResultCallback (named app.result.LauncherHost): held and passed only.
package app.result;

public interface LauncherHost {
}
