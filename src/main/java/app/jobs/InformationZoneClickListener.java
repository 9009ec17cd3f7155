/*
 * Click listener that calls InformationZoneView.a with one of two triples of the view's fields:
 * mode 0 passes d, a and b, and any other mode passes h, e and f.
 */
package app.jobs;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class InformationZoneClickListener implements View.OnClickListener {
    public final int mode;
    public final InformationZoneView zoneView;

    public InformationZoneClickListener(InformationZoneView informationZoneView, int i) {
        this.mode = i;
        this.zoneView = informationZoneView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Fields are read at click time, so values changed on the view after this listener
                // is built are the ones used.
                InformationZoneView informationZoneView = this.zoneView;
                informationZoneView.a(informationZoneView.d, informationZoneView.a, informationZoneView.b);
                return;
            default:
                InformationZoneView informationZoneView2 = this.zoneView;
                informationZoneView2.a(informationZoneView2.h, informationZoneView2.e, informationZoneView2.f);
                return;
        }
    }
}
