// Stand-in for com.stripe.stripeterminal.external.callable.TerminalListener: callers only hold, cast or pass it.
package com.stripe.stripeterminal.external.callable;

public interface TerminalListener {
}
