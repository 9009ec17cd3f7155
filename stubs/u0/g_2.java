// Stand-in for androidx.camera.view.PreviewView.ScaleType (R8 name u0.g_2).
package u0;

public enum g_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
