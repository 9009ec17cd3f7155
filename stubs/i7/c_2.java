// Stand-in for androidx.cardview.widget.CardViewImpl (R8 name i7.c_2): setMaxElevation.
package i7;

public interface c_2 {
    void setMaxElevation(app.camera2.l delegate, float elevation);
}
