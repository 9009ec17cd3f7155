// Stand-in for a fingerprint sensor's id wrapper (named platform.SensorId).
package platform;

public final class SensorId {
    public final int id;

    public SensorId(int id) {
        this.id = id;
    }
}
