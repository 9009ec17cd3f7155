// Stand-in for a CameraX session executor config (renamed app.session.SessionConfig).
package app.session;

public class SessionConfig {
}
