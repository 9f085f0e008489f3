// Base of the result message holders (LabelHolder, TextInfo).
package app.ads.bridge;

public class ResultMessages {
}
