/*
 * Stand-in for a class of the GroMore (ByteDance) mediation adapters with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationViewBinder {
}
