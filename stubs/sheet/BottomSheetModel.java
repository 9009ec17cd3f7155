// Stand-in for a Stripe SDK type under the name sheet.BottomSheetModel (census: pkg keyword "sheet"): its drag state's anchors.
package sheet;

public interface BottomSheetModel {
    DragState getDragState();

    interface DragState {
        Anchors getAnchors();
    }

    interface Anchors {
        Object hasAnchorFor(Object position);
    }
}
