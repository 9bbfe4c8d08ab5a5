/*
 * Writes a Date as whole seconds since the epoch, as a Jackson JsonSerializer<Date>.
 */
package com.alrato.common.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

/**
 * 时间转时间戳（秒）
 */
public class Date2LongSerializer extends JsonSerializer<Date> {

    public void serialize(Date date, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
            throws IOException, JsonProcessingException {

        // Integer division truncates the milliseconds, so 1500 ms becomes 1. A null date throws
        // NullPointerException.
        jsonGenerator.writeNumber(date.getTime() / 1000);
    }
}
