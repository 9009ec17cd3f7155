/*
 * Stores the resumed value and flags label, then calls load on the held DrawContext again, passing
 * itself; a COROUTINE_SUSPENDED result is returned as is, and any other value is wrapped in n_2.
 */
package app.coroutines;

import app.pool.DrawContext;

import ol.n_2;

import ul.c_2;

/** Continuation reifying the call of a suspend function. */
public final class SuspendCallContinuation extends c_2 {
  public Object result;
  public int label;
  public final DrawContext Companion_PoolTypes_getDRAW_LINE;

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object load = Companion_PoolTypes_getDRAW_LINE.load(null, null, this);
    return load == tl.a_2.COROUTINE_SUSPENDED ? load : new n_2(load);
  }

  public SuspendCallContinuation(DrawContext sumPool, c_2 continuation)
  {
    super(continuation);
    Companion_PoolTypes_getDRAW_LINE = sumPool;
  }
}
