/*
 * Creates a new object on every get call: a ResultHolder when kind is 0, and a SurfaceTextureOwner
 * for any other kind.
 */
package app.linkui;

import providers.InstanceProvider;

public final class ViewModelFactory implements InstanceProvider {

    public final int kind;

    @Override
    public final Object get() {

        switch (kind) {

            case 0: {
                return new ResultHolder(); }

            default: {
                return new SurfaceTextureOwner(); }
        }
    }

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
