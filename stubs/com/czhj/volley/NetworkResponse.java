/*
 * Stand-in for the Sigmob common library (czhj) class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.czhj.volley;

public class NetworkResponse {
}
