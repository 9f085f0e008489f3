// Stand-in for com.byazt.ng.TaskCallback (unknown outside library, not served): callback a runnable carries.
package com.byazt.ng;

public interface TaskCallback {
}
