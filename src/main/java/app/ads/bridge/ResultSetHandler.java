/*
 * Stateless handler that turns a JDBC ResultSet into a result for hutool's database layer; the
 * shared INSTANCE can be reused because the class holds no instance fields.
 */
package app.ads.bridge;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class ResultSetHandler implements RsHandler, Serializable {

    public static final ResultSetHandler INSTANCE;

    static {
        ProtobufUtils.classesInit1(424);
        ProtobufUtils.classesInit1(1147);
        INSTANCE = new ResultSetHandler();
    }

    public ResultSetHandler() {

    }

    @Override
    public final native Object handle(final ResultSet rs);

}
