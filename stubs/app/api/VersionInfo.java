// Stand-in for Stripe's ApiVersion (named app.api.VersionInfo): DEFAULT, the SDK's default API version code.
package app.api;

public final class VersionInfo {
    public static final VersionInfo DEFAULT = new VersionInfo("2020-03-02");
    private final String code;

    public VersionInfo(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
