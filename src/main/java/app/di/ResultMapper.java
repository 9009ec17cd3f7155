/*
 * Maps a PaymentSelection to a new ServiceGraph built from the owner component. switchId chooses
 * the owner type: 0 for AppComponent2, 1 for SheetComponent, any other value for FlowComponent.
 */
package app.di;

import components.ComponentMapper;

import flow.FlowComponent;

import link.PaymentSelection;

public final class ResultMapper implements ComponentMapper {
    public final int switchId;
    public final Object owner;

    public ResultMapper(int switchId, Object obj) {
        this.switchId = switchId;
        this.owner = obj;
    }

    @Override
    public final ServiceGraph map(PaymentSelection paymentSelection) {
        switch(this.switchId) {
            case 0:
                // An owner of the wrong type throws ClassCastException.
                return new ServiceGraph((AppComponent2) this.owner, paymentSelection);
            case 1:
                return new ServiceGraph((SheetComponent) this.owner, paymentSelection);
            default:
                return new ServiceGraph((FlowComponent) this.owner, paymentSelection);
        }
    }
}
