/*
 * Stand-in for a class of the Kuaishou ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.kwad.sdk.api;

public class KsScene {
}
