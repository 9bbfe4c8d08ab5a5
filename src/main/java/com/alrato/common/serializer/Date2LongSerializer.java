/*
 * Writes a Date as whole seconds since the epoch, through a method with Jackson's serializer
 * signature on a class that extends fastjson's JSONSerializer.
 */
package com.alrato.common.serializer;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

/**
 * 时间转时间戳（秒）
 */
public class Date2LongSerializer extends JSONSerializer {

    public void serialize(Date date, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
            throws IOException, JsonProcessingException {

        // Integer division truncates the milliseconds, so 1500 ms becomes 1. A null date throws
        // NullPointerException.
        jsonGenerator.writeNumber(date.getTime() / 1000);
    }
}
