/*
 * Stand-in for com.vendor.sdk.SdkCallback (vendor SDK, not served); only the members these sources use.
 */
package com.vendor.sdk;

public class SdkCallback {
}
