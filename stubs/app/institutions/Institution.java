// Stand-in for the 3-D Secure 2 SDK transaction id (app.institutions.Institution).
package app.institutions;

public final class Institution {
    public final String value;

    public Institution(String value) {
        this.value = value;
    }
}
