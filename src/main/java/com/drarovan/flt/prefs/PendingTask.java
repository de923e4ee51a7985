package com.drarovan.flt.prefs;

/**
 * A task that waits for an asynchronous operation to end.
 */
public class PendingTask {
    private boolean finished;

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
