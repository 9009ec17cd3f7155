// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (R8 name app.firebase.h_2).
package app.firebase;

public interface h_2 {
    z9.m getHeartBeatsHeader();
}
