/*
 * Stand-in for com.byazt.nys.sp (byazt SDK, not served); only the members these sources use.
 */
package com.byazt.nys;

public class sp {
}
