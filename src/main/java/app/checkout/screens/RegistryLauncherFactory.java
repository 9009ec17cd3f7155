/*
 * Creates result launchers from the ActivityRegistry supplied by a LauncherRegistry. Each launcher
 * is named after the stored key, an underscore and the contract's class name, so one factory gives
 * each contract class its own name.
 */
package app.checkout.screens;

import androidx.activity.result.contract.ActivityResultContract;

import app.registry.ActivityRegistry;

import app.result.Launcher;
import app.result.LauncherFactory;
import app.result.LauncherHost;
import app.result.LauncherRegistry;

public final class RegistryLauncherFactory implements LauncherFactory {
    public final String key;
    public final LauncherRegistry registry;

    /**
     * The key is checked for null but the registry is not; a null registry only fails later, when
     * register runs.
     */
    public RegistryLauncherFactory(String str, LauncherRegistry launcherRegistry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.registry = launcherRegistry;
    }

    @Override
    public final Launcher register(LauncherHost launcherHost, ActivityResultContract activityResultContract) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResultContract, "contract");
        // The registry is looked up again on every register call instead of being cached in this
        // object.
        ActivityRegistry activityRegistry = this.registry.getRegistry();
        // getName returns the binary name, so nested classes appear with a '$' separator.
        String name = activityResultContract.getClass().getName();
        // Example: key "sheet" with ActivityResultContracts.StartActivityForResult yields
        // "sheet_androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult".
        // Two registrations with the same key and contract class produce the same name.
        return activityRegistry.createLauncher(app.checks.ExceptionFactory.concat(this.key, "_", name), activityResultContract, launcherHost);
    }
}
