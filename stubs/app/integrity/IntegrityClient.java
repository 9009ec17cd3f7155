// Stand-in for the Play Integrity client (invented name app.integrity.IntegrityClient): holds its service provider; no integrity check runs here.
package app.integrity;

public class IntegrityClient {
    public final Object serviceProvider;

    public IntegrityClient(Object serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
