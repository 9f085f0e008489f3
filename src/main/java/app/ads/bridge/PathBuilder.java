/*
 * Declares the drawing calls a path sink takes: a move, a quadratic segment, an arc with a radius,
 * and a three-value cubicTo.
 */
package app.ads.bridge;

public interface PathBuilder {
    void arcTo(float x1, float y1, float x2, float y2, float radius);

    void cubicTo(float x, float y, float z);

    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);
}
