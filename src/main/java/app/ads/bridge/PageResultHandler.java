/*
 * Holds a PageResult and the class of the result rows for the native handle method, which turns a
 * JDBC ResultSet into the returned object.
 */
package app.ads.bridge;

import cn.hutool.db.PageResult;
import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

/*
 * 自定义rs处理
 * 返回PageResult类型
 */
public final class PageResultHandler implements RsHandler, Serializable {
    static {
        // The static block runs once, when the class is first used, before any constructor or
        // handle call.
        ProtobufUtils.classesInit1(510);
    }

    /** 分页查询结果 */
    public final PageResult pageResult;
    public final Class resultClass;

    /**
     * 构造
     *
     * @param pageResult  分页查询结果类
     * @param resultClass 返回结果对象类
     */
    public PageResultHandler(final PageResult pageResult, final Class resultClass) {
        this.pageResult = pageResult;
        this.resultClass = resultClass;
    }

    @Override
    public final native Object handle(ResultSet rs);
}
