// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (R8 name mc.b_2; a = getUserAgent).
package mc;

public interface b_2 {
    String a();
}
