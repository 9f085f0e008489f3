/*
 * Adds nothing of its own and fixes the GenericBase type argument to BarItem.
 */
package app.ads.bridge;

public class TypedEmptyHolder extends GenericBase<BarItem> {}
