// Groups of payment nodes.
package app.ads.bridge;

public class NodeGroups {
}
