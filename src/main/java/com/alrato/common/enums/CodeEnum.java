/*
 * Declares one contract for enums that expose an integer code.
 */
package com.alrato.common.enums;

/**
 * 枚举接口
 *
 */

public interface CodeEnum {
    Integer getCode();
}
