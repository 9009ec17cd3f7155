// Stand-in for Compose AndroidPrefetchScheduler (R8 name n1.a_2): a = the view it posts on, b = the queue, c = whether it is posted.
package n1;

public class a_2 implements app.core.z0_2, Runnable {
    public final android.view.View a;
    public final java.util.ArrayList<app.core.c1_2> b = new java.util.ArrayList<>();
    public boolean c;

    public a_2(android.view.View view) {
        this.a = view;
    }

    @Override
    public void a(app.core.x0_2 request) {
        b.add(new app.core.c1_2(0, request));
    }

    @Override
    public void run() {
        b.clear();
        c = false;
    }
}
