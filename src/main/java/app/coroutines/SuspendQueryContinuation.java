/*
 * Follows the same resume path as the load variant but re-enters DrawContext.query: the value goes
 * into result, label gets its sign bit set, and a query result that is not suspended is returned
 * wrapped in n_2.
 */
package app.coroutines;

import api.request.Record;

import app.compose.CameraCallbackTask;
import app.pool.DrawContext;

import ol.n_2;

import ul.c_2;

public final class SuspendQueryContinuation extends c_2 {
  public Record PARALLELOGRAM;
  public CameraCallbackTask DEFAULT_VECTORS;
  public Object result;
  public int label;
  public final DrawContext Companion_PoolTypes_getDRAW_LINES;

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    // OR with MIN_VALUE sets only the top bit, so the low bits of label are kept.
    this.label |= Integer.MIN_VALUE;
    Object query = Companion_PoolTypes_getDRAW_LINES.query(null, null, this);
    return query == tl.a_2.COROUTINE_SUSPENDED ? query : new n_2(query);
  }

  public SuspendQueryContinuation(DrawContext sumPool, c_2 continuation)
  {
    super(continuation);
    Companion_PoolTypes_getDRAW_LINES = sumPool;
  }
}
