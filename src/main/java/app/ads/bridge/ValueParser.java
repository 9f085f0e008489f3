/*
 * Parses a JSON value from a JsonReader through one shared INSTANCE; the parse method is native,
 * and OPTIONS prepares four short field names in a fixed order for JsonReader name matching.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * 值解析器
 */
public class ValueParser implements JsonValueParser<ParsedValue> {
    // 单例实例
    public static final ValueParser INSTANCE;
    // JSON 解析选项
    public static final JsonReader.Options OPTIONS;

    static {
        ProtobufUtils.classesInit1(262);
        INSTANCE = new ValueParser();
        OPTIONS = JsonReader.Options.of("c", "v", "i", "o");
    }

    /**
     * 解析 JSON 值
     */
    @Override
    public native ParsedValue parse(JsonReader reader, float f) throws IOException;


}
