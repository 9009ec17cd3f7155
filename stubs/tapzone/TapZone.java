// Stand-in for the tap zone model under the name tapzone.TapZone (census: pkg keyword "tapzone"; also app.model.TapZone): the zone's position as fractions.
package tapzone;

public final class TapZone {
    public final float width;
    public final float height;

    public TapZone(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
