/*
 * A Declaration that accepts a visitor and returns its original or unwrapped Visibility.
 */
package app.ads.bridge;

public abstract interface Visibility extends Declaration, Annotated3{
  public abstract <R, D> R accept(Visitor<R, D> v, D d);
  public abstract Visibility getOriginal();
  public abstract Visibility unwrap();
}
