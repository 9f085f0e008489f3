/*
 * Controls one task through pause, resume and clear, plus queries for identity and run state.
 */
package app.ads.bridge;

public interface TaskControl {
    void pause();

    void clear();

    void resume();

    /**
     * Identity check against another TaskControl, separate from equals.
     */
    boolean isSameTask(TaskControl other);

    boolean isFinished();

    boolean isRunning();

    boolean isCompleted();

    boolean isCancelled();
}
