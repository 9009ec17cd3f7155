// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (named gms.ApiSettings): defaults is only passed on.
package gms;

public final class ApiSettings {
    public static final ApiSettings defaults = new ApiSettings();

    private ApiSettings() {
    }
}
