// Stand-in for the Play Integrity service component (invented name app.integrity.IntegrityService): only its class is named.
package app.integrity;

public class IntegrityService {
}
