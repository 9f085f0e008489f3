/*
 * RsHandler with no fields, also Serializable, whose native handle turns a JDBC ResultSet into an
 * Object. The single INSTANCE can be shared.
 */
package app.ads.bridge;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class ResultSetHandler implements RsHandler, Serializable {

    static {
        ProtobufUtils.classesInit1(1147);
    }

    public static final ResultSetHandler INSTANCE = new ResultSetHandler();

    @Override
    public final native Object handle(ResultSet resultSet);
}
