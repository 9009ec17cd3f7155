// Stand-in for androidx.activity.result.ActivityResultLauncher (named app.result.Launcher): held and passed only.
package app.result;

public interface Launcher {
}
