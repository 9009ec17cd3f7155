/*
 * Returns a new object on each get(), chosen by switchId. Ids 0 and 1 need an AppComponent owner
 * and wrap its selfRef in a SecondComponentRef or a FirstComponentRef.
 */
package app.di;

import inject.ValueProvider;

import app.notification.NotificationParams;

import app.pool.DrawContext;

public final class MemberProvider implements ValueProvider {
    public final int switchId;
    public final Object owner;

    public MemberProvider(int switchId, Object obj) {
        this.switchId = switchId;
        this.owner = obj;
    }

    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0:
                return new SecondComponentRef(((AppComponent) this.owner).selfRef);
            case 1:
                return new FirstComponentRef(((AppComponent) this.owner).selfRef);
            default:
                // Any other id needs a DrawContext owner whose wrapped field is also a
                // DrawContext.
                return new NotificationParams((DrawContext) ((DrawContext) this.owner).wrapped);
        }
    }
}
