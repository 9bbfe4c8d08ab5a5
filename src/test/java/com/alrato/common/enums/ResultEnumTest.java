/*
 * Checks that no two ResultEnum constants share a code.
 */
package com.alrato.common.enums;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultEnumTest {

    @Test
    void codesAreUnique() {
        Set<Integer> codes = new HashSet<>();
        for (ResultEnum result : ResultEnum.values()) {
            // Set.add returns false on a repeat, so the test fails at the first duplicate and
            // names its code.
            assertTrue(codes.add(result.getCode()), "duplicate code " + result.getCode());
        }
    }
}
