/*
 * Holds the suspended state of DocumentViewModel.resumeLoad: on resumption it stores the result
 * and calls resumeLoad again with itself as the continuation.
 */
package app.document.ui;

import steps.ContinuationStep;

import tasks.TaskContinuation;

public final class DocumentContinuation extends ContinuationStep {
 public Object result;
 public int label;
 public final DocumentViewModel viewModel;

 public DocumentContinuation(DocumentViewModel viewModel, TaskContinuation $completion) {
  super($completion);
  this.viewModel = viewModel;
 }

 @Override
 public final Object invokeSuspend(Object $result) {
  this.result = $result;
  // Sets the top bit of label on every resumption, before re-entering resumeLoad.
  this.label |= Integer.MIN_VALUE;
  return this.viewModel.resumeLoad((Object) null, (TaskContinuation) this);
 }
}
