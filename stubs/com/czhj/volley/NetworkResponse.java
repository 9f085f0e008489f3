/*
 * Stand-in for a class of the Sigmob common library (czhj) with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.czhj.volley;

public class NetworkResponse {
}
