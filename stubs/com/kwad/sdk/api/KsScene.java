/*
 * Stand-in for the Kuaishou ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.kwad.sdk.api;

public class KsScene {
}
