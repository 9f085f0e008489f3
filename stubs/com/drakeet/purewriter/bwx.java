// Stand-in for com.drakeet.purewriter.bwx (obfuscated outside library, not served): a holder of key/value pairs.
package com.drakeet.purewriter;

public class bwx<K, V> {
}
