/*
 * Stand-in for a class of the ToBid/WindMill (Sigmob) mediation SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.windmill.sdk.common;

public class t$7 {
}
