/*
 * Adds one public, mutable label string to the ResultMessages base.
 */
package app.ads.bridge;

public class LabelHolder extends ResultMessages {
    public String label;
}
