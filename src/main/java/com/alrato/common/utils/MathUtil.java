/*
 * Static helpers that compare money amounts within a 0.01 tolerance and format num/total as a
 * percentage string.
 */
package com.alrato.common.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtil {
    private static final Double MONEY_RANGE = 0.01;

    /**
     * 比较两个金额是否相等
     *
     * @param d1
     * @param d2
     * @return
     */
    public static Boolean equals(Double d1,Double d2){
        // Unboxing makes a null argument throw NullPointerException. For example, 1.004 and 1.0
        // differ by 0.004, which is below 0.01, so they count as equal.
        Double rst=Math.abs(d1-d2);
        //差值小于范围值，则认为相等
        if (rst<MONEY_RANGE){
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * 传参为double类型
     *
     * @param num   输入的数据
     * @param total 比较的基数
     */
    public static String accuracy(double num, double total, int scale){
        // The formatter uses the default locale, so the separators follow that locale.
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance();
        //可以设置精确几位小数
        df.setMaximumFractionDigits(scale);
        //模式 例如四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        // For example, 1 of 3 gives 33.333…, formatted as 33.3 with scale 1. A total of 0 gives
        // infinity or NaN, not an exception.
        double accuracy_num = num / total * 100;
        return df.format(accuracy_num);
    }

    public static String accuracyOne(double num, double total, int scale){
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance();
        //可以设置精确几位小数
        df.setMaximumFractionDigits(scale);
        //模式 例如四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        // Same percentage to scale decimals: 2 of 3 gives 66.666…, formatted as 67 with scale 0.
        double accuracy_num = num / total * 100;
        return df.format(accuracy_num);
    }



}
