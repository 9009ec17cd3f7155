// Stand-in for Firebase Installations (renamed app.installations.InstallationHelper): no token without Play services.
package app.installations;

public class InstallationHelper {
    public Object fetchToken() throws Exception {
        throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }
}
