/*
 * Stand-in for the ToBid/WindMill (Sigmob) mediation SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.windmill.sdk.common;

public class t$7 {
}
