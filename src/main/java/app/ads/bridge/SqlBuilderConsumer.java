/*
 * Raw BiConsumer that carries one hutool SqlBuilder as its only state. Its accept method takes two
 * untyped arguments, and its work is done natively.
 */
package app.ads.bridge;

import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlBuilderConsumer implements BiConsumer {

    public final SqlBuilder builder;

    static {
        ProtobufUtils.classesInit1(157);
    }

    public SqlBuilderConsumer(SqlBuilder sqlBuilder) {
        this.builder = sqlBuilder;
    }

    @Override
    public final native void accept(Object s, Object fieldval);
}
