/*
 * Checks that Date2LongSerializer writes a Date as whole seconds.
 */
package com.alrato.common.serializer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Date2LongSerializerTest {

    static class Order {
        @JsonSerialize(using = Date2LongSerializer.class)
        public Date createTime = new Date(1500);
    }

    @Test
    void writesDateAsWholeSeconds() throws Exception {
        // 1500 ms becomes 1, so the half second is dropped rather than rounded up.
        assertEquals("{\"createTime\":1}", new ObjectMapper().writeValueAsString(new Order()));
    }
}
