// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name j3.c_2): stands as its drawable resource id.
package j3;

public class c_2 implements app.graphics.Painter {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
