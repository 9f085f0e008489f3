/*
 * Item with a label and a boxed Double weight, so getWeight may return null.
 */
package app.ads.bridge;

public interface ScoredItem {
   Double getWeight();

   String getLabel();
}
