/*
 * Receives field and value pairs as a BiConsumer, holding a hutool PostgresqlDialect and
 * SqlBuilder together with StringBuilders for columns, values and where. The builders are held by
 * reference, so anything the native accept appends stays visible to the caller that passed them
 * in.
 */
package app.ads.bridge;

import cn.hutool.db.dialect.impl.PostgresqlDialect;
import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlBuildConsumer implements BiConsumer {
    public final PostgresqlDialect dialect;
    public final SqlBuilder builder;
    public final StringBuilder columns;
    public final StringBuilder values;
    public final StringBuilder where;

    static {
        ProtobufUtils.classesInit1(1243);
    }

    @Override
    public final native void accept(Object field, Object value);

    /**
     * Parameter order differs from field order: builder comes last here.
     */
    public SqlBuildConsumer(PostgresqlDialect dialect, StringBuilder columns, StringBuilder values, StringBuilder where, SqlBuilder builder) {
        this.dialect = dialect;
        this.columns = columns;
        this.values = values;
        this.where = where;
        this.builder = builder;
    }

}
