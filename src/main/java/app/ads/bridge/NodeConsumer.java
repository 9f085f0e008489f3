/*
 * BiConsumer that carries an XML Node and its owning Document, so the native accept can work on
 * them with each pair of arguments it is handed.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class NodeConsumer implements BiConsumer {

    public final Node node;
    public final Document document;

    static {
        ProtobufUtils.classesInit1(735);
    }

    public NodeConsumer(Node node, Document document) {
        this.node = node;
        this.document = document;
    }

    @Override
    public final native void accept(Object o, Object o2);
}
