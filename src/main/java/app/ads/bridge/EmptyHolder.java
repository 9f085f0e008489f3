/*
 * Class with no fields or methods; it only adds a type.
 */
package app.ads.bridge;

public class EmptyHolder
{
}
