/*
 * Stand-in for com.meituan.android.walle.SignatureNotFoundException (meituan SDK, not served); only the members these sources use.
 */
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
}
