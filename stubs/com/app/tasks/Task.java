// Stand-in for com.app.tasks.Task (outside task library, not served): the task a runnable carries.
package com.app.tasks;

public class Task {
}
