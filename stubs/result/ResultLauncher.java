// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ResultLauncher (the launcher class implements it).
package result;

public interface ResultLauncher {
}
