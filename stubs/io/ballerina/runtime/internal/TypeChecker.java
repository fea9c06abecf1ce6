// Stand-in for the Ballerina runtime (io.ballerina.runtime): casts and numeric conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class TypeChecker {

    private TypeChecker() {
    }

    /**
     * The cast here only checks membership and returns the value unchanged, so casting 1.5 to int
     * is an error here, whereas Ballerina's cast converts numeric values and gives 2.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (targetType.contains(value)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + targetType + "'"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Double d) {
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue decimal) {
            return decimal.value().setScale(0, RoundingMode.HALF_EVEN).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to 'int'"));
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Double d) {
            return d;
        } else if (value instanceof DecimalValue decimal) {
            return decimal.floatValue();
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to 'float'"));
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        } else if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        } else if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to 'decimal'"));
    }
}
