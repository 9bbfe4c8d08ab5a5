package com.alrato.common.constant;

/**
 * @ClassName PrefixConstant
 * @Description 单号前缀
 **/
public class PrefixConstant {

    /**
     * 入库单
     */
    public static final String RKD="RKD";

    /**
     * 销售单
     */
    public static final String XSD="XSD";


    /**
     * 出库单
     */
    public static final String CKD="CKD";

    /**
     * 销售退货单
     */
    public static final String XSTHD="XSTHD";
}
