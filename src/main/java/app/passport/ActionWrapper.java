/*
 * Wraps one dm.a_2 target together with an int selector, and both are fixed at construction. Each
 * call to a() forwards once to the target's a() and then returns a value chosen by the selector.
 * Selectors 4, 7, 8 and 17 return Boolean.TRUE. Every other value, including negatives and
 * anything above 28, returns ol.a0_2.a.
 */
package app.passport;

public final class ActionWrapper implements dm.a_2 {
    /**
     * Selector read by a(); it picks the return value and, for 19 alone, whether a null target is
     * tolerated.
     */
    public final int delegate;
    /**
     * Target whose a() runs on each call; for every selector but 19 a null here makes a() throw
     * NullPointerException.
     */
    public final dm.a_2 delegate2;

    public ActionWrapper(dm.a_2 action, int i) {
        this.delegate = i;
        this.delegate2 = action;
    }

    @Override
    public final Object a() {
        ol.a0_2 unit = ol.a0_2.a;
        // Example: new ActionWrapper(x, 7).a() runs x.a() and returns Boolean.TRUE, while selector
        // 3, the one the passport screen uses for its cancel chip, runs x.a() and returns
        // ol.a0_2.a.
        switch (this.delegate) {
            case 0:
                this.delegate2.a();
                return unit;
            case 1:
                this.delegate2.a();
                return unit;
            case 2:
                this.delegate2.a();
                return unit;
            case 3:
                this.delegate2.a();
                return unit;
            case 4:
                this.delegate2.a();
                return Boolean.TRUE;
            case 5:
                this.delegate2.a();
                return unit;
            case 6:
                this.delegate2.a();
                return unit;
            case 7:
                this.delegate2.a();
                return Boolean.TRUE;
            case 8:
                this.delegate2.a();
                return Boolean.TRUE;
            case 9:
                this.delegate2.a();
                return unit;
            case 10:
                this.delegate2.a();
                return unit;
            case 11:
                this.delegate2.a();
                return unit;
            default:
                // Selectors 12 and up land here and are split by a second switch on the same
                // field, giving the same result as if they sat in the outer switch.
                dm.a_2 delegate = this.delegate2;
                switch (this.delegate) {
                    case 12:
                        delegate.a();
                        return unit;
                    case 13:
                        delegate.a();
                        return unit;
                    case 14:
                        delegate.a();
                        return unit;
                    case 15:
                        delegate.a();
                        return unit;
                    case 16:
                        delegate.a();
                        return unit;
                    case 17:
                        delegate.a();
                        return Boolean.TRUE;
                    case 18:
                        delegate.a();
                        return unit;
                    case 19:
                        // Only selector 19 checks for a null target, and it still returns
                        // ol.a0_2.a when nothing was called.
                        if (delegate != null) {
                            delegate.a();
                        }
                        return unit;
                    case 20:
                        delegate.a();
                        return unit;
                    case 21:
                        delegate.a();
                        return unit;
                    case 22:
                        delegate.a();
                        return unit;
                    case 23:
                        delegate.a();
                        return unit;
                    case 24:
                        delegate.a();
                        return unit;
                    case 25:
                        delegate.a();
                        return unit;
                    case 26:
                        delegate.a();
                        return unit;
                    case 27:
                        delegate.a();
                        return unit;
                    case 28:
                        delegate.a();
                        return unit;
                    // Any selector not listed, such as 29 or -1, forwards the call and returns
                    // ol.a0_2.a.
                    default:
                        delegate.a();
                        return unit;
                }
        }
    }
}
