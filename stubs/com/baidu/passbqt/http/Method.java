/*
 * Stand-in for com.baidu.passbqt.http.Method (Baidu pass SDK, not served): the HTTP method a
 * request is sent with; the sources only pass it along.
 */
package com.baidu.passbqt.http;

public class Method {
}
