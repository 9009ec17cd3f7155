package app.settings;

/** Owner of the notification-settings action: only selects ContextAction's mode 8. */
public interface SettingsOwner {
}
