/*
 * Stand-in for com.common.task.TaskCallback (common SDK, not served); only the members these sources use.
 */
package com.common.task;

public class TaskCallback {
}
