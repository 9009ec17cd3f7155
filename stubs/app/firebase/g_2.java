// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo (R8 name app.firebase.g_2): implemented only.
package app.firebase;

public interface g_2 {
}
