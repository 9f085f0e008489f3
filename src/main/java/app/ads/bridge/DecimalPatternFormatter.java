/*
 * Builds a grouped DecimalFormat whose number of fraction digits is set by the constructor, and
 * keeps it next to that count; the float formatting override from FormatterBase is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.text.DecimalFormat;

public class DecimalPatternFormatter extends FormatterBase {
    public int decimalPlaces;

    public DecimalFormat formatter;

    static {
        ProtobufUtils.classes3Init1(580);
    }

    public DecimalPatternFormatter(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;

        // With decimalPlaces 2 the suffix is ".00", giving "###,###,###,##0.00"; with 0 or a
        // negative count the loop does not run and the pattern has no fraction part.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < decimalPlaces; ++i) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        formatter = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    public native int LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    @Override
    public native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(float value);
}
