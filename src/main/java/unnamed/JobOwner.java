/*
 * Base for view models that hold their current job in one mutable field.
 */
package unnamed;

/** A view model that runs one job at a time (SwitchCallable kind 5 cancels the last one and launches RetryTask 14). */
public abstract class JobOwner {
    public CompletableJob job;
}
