package app.ads.bridge

import io.github.milk.ProtobufUtils

// Native setup for this file's external functions.
private val nativeSetup = ProtobufUtils.classes7Init1(1590)

external fun <T> toSingletonList(value: T): List<T>

external fun <T> Iterable<T>.copyToList(): List<T>

external fun <T> copyArray(array: Array<out T>, flag: Boolean): Array<Any?>
