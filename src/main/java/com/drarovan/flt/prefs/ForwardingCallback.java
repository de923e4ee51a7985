/*
 * Completion callback that finishes the given PendingTask on success and on error alike, ignoring
 * the exception.
 */
package com.drarovan.flt.prefs;

import unnamed.CompletionCallback;

class ForwardingCallback implements CompletionCallback {
  final PendingTask forward;

  ForwardingCallback(PendingTask forward) {
    this.forward = forward;
  }

  @Override
  public void onError(Exception err) {
    forward.finish();
  }

  @Override
  public void onComplete() {
    forward.finish();
  }
}
