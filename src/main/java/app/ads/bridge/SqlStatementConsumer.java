/*
 * BiConsumer that holds a MySQL dialect, three StringBuilders and a hutool SqlBuilder, and uses
 * them when accept is called with each pair of values, most likely while it builds an SQL
 * statement.
 */
package app.ads.bridge;

import cn.hutool.db.dialect.impl.MysqlDialect;
import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlStatementConsumer implements BiConsumer {
    public final MysqlDialect dialect;
    public final StringBuilder firstBuilder;
    public final StringBuilder secondBuilder;
    public final StringBuilder thirdBuilder;
    public final SqlBuilder sqlBuilder;

    /**
     * Stores the caller's objects by reference; any appends accept makes to the three builders are
     * visible to the code that created this consumer.
     */
    public SqlStatementConsumer(MysqlDialect mysqlDialect, StringBuilder stringBuilder, StringBuilder stringBuilder2, StringBuilder stringBuilder3, SqlBuilder sqlBuilder2) {
        dialect = mysqlDialect;
        firstBuilder = stringBuilder;
        secondBuilder = stringBuilder2;
        thirdBuilder = stringBuilder3;
        sqlBuilder = sqlBuilder2;
    }

    @Override
    public final native void accept(Object obj, Object obj2);

    static {
        ProtobufUtils.classesInit1(57);
    }
}
