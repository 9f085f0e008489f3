/*
 * Stand-in for the GroMore (ByteDance) mediation adapters class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationViewBinder {
}
