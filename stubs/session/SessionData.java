// Stand-in for the payment sheet session data (invented name session.SessionData): its parcelled values, held.
package session;

public class SessionData {
    public final String a;
    public final Institution institution;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public SessionData(String a, Institution institution, String b, String c, String d, String e) {
        this.a = a;
        this.institution = institution;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
