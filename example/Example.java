/*
 * Calls each helper of the shared library once and prints the result: a result enum's code and
 * message, a prefixed order number, two tolerance comparisons, four percentage strings, and an
 * order's JSON.
 */
import com.alrato.common.constant.PrefixConstant;
import com.alrato.common.enums.ResultEnum;
import com.alrato.common.serializer.Date2LongSerializer;
import com.alrato.common.utils.MathUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.Date;

/*
 * Runs each job of the library on inputs of its own and prints the results.
 */
public class Example {
    /**
     * Date2LongSerializer writes the date field, so the JSON holds whole seconds instead of
     * Jackson's default milliseconds.
     */
    public static class Order {
        @JsonSerialize(using = Date2LongSerializer.class)
        public Date createTime = new Date(1781609400500L);
    }

    public static void main(String[] args) throws Exception {
        // UTF-8 output, so the Chinese messages stay readable whatever the console's default.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        ResultEnum result = ResultEnum.ACCOUNT_LOCKED;
        out.println("ResultEnum." + result + ": code " + result.getCode() + ", message " + result.getMessage());
        out.println("Order number: " + PrefixConstant.XSD + "20261216001");
        // The two calls fall on either side of the tolerance: a difference of 0.004 counts as
        // equal and 0.02 does not.
        out.println("MathUtil.equals(1.004, 1.0) = " + MathUtil.equals(1.004, 1.0));
        out.println("MathUtil.equals(1.02, 1.0) = " + MathUtil.equals(1.02, 1.0));
        // Each call turns the ratio into a percentage string, rounding half up at the given scale;
        // for example, 1/16 is 6.25 and prints as 6.3.
        out.println("MathUtil.accuracy(1, 3, 1) = " + MathUtil.accuracy(1, 3, 1));
        out.println("MathUtil.accuracy(1, 16, 1) = " + MathUtil.accuracy(1, 16, 1));
        out.println("MathUtil.accuracyOne(2, 3, 0) = " + MathUtil.accuracyOne(2, 3, 0));
        out.println("MathUtil.accuracyOne(1, 8, 0) = " + MathUtil.accuracyOne(1, 8, 0));
        out.println("Order as JSON: " + new ObjectMapper().writeValueAsString(new Order()));
    }
}
