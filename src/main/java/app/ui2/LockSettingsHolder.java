/*
 * Keeps the InputState given at construction in a public final field.
 */
package app.ui2;

public final class LockSettingsHolder {
    public final InputState settings;

    public LockSettingsHolder(ContratStepCompanion stepCompanion, InputState settings) {
        this.settings = settings;
    }
}
