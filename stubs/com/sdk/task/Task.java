// Stand-in for com.sdk.task.Task (unknown outside task library, not served): the task a runnable carries.
package com.sdk.task;

public class Task {
}
