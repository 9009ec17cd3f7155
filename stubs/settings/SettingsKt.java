// Stand-in for settings composables (name settings.SettingsKt), reached only from restart blocks: draw nothing here.
package settings;

public final class SettingsKt {
    private SettingsKt() {
    }

    public static void SettingsRow(SettingsItem item, x2.p_2 modifier, dm.a_2 action, j2.r_2 composer, int changed) {
    }

    public static void SettingsField(String text, settingsmodel.FieldModel model, kotlin.jvm.functions.Function1 onChange,
            j2.r_2 composer, int changed) {
    }

    public static void SettingsActions(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, j2.r_2 composer, int changed) {
    }
}
