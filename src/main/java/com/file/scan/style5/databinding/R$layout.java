/*
 * Ids of layout resources named by the plain-Java bindings here; each value is the generated
 * com.file.scan.style5.R.layout entry, so lookups match the compiled resources.
 */
package com.file.scan.style5.databinding;

@SuppressWarnings("all")
public final class R$layout {
  public static final int fragment_file_scan_home5 = com.file.scan.style5.R.layout.fragment_file_scan_home5;
}
