// Stand-in for a Compose measuring node (invented name app.measure.MeasureOwner): owner.getState().size.size.
package app.measure;

public class MeasureOwner {
    public Owner owner;

    public interface Owner {
        OwnerState getState();
    }

    public static class OwnerState {
        public SizeHolder size;
    }

    public static class SizeHolder {
        public Object size;
    }
}
