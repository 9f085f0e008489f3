/*
 * Having one abstract method, it can be implemented with a lambda.
 */
package app.ads.bridge;

/**
 * Minimal task interface without parameters or return values.
 */
public interface Task {
    void run();
}
