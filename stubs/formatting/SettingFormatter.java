// Stand-in for the variation-settings formatter lambda of androidx.compose.ui.text.font (named formatting.SettingFormatter):
// no FontVariation.Setting is served here (the settings lists stay empty), so a setting is shown as its string.
package formatting;

public final class SettingFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final units.Density density;

    public SettingFormatter(units.Density density) {
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        return String.valueOf(setting);
    }
}
