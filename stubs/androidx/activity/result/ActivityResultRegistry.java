// Stand-in for androidx.activity.result.ActivityResultRegistry: held only (launchers come from androidx.fragment.app.g0_2.k).
package androidx.activity.result;

public abstract class ActivityResultRegistry {
}
