/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.qq.e.comm.util;

public class AdError {
}
