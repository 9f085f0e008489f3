// Connection to the bound service.
package app.ads.bridge;

public interface Connection {
}
