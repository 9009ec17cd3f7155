// Stand-in for a settings entry (name settings.SettingsItem): held and passed.
package settings;

public class SettingsItem {
}
