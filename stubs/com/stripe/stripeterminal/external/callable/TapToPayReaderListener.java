// Stand-in for com.stripe.stripeterminal.external.callable.TapToPayReaderListener: callers only hold, cast or pass it.
package com.stripe.stripeterminal.external.callable;

public interface TapToPayReaderListener {
}
