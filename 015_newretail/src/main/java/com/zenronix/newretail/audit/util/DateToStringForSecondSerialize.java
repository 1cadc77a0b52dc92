/*
 * Jackson serializer that writes a java.util.Date as a JSON string to the second.
 */
package com.zenronix.newretail.audit.util;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Writes a date as "yyyy-MM-dd HH:mm:ss".
 */
public class DateToStringForSecondSerialize extends JsonSerializer<Date> {

    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // A fresh SimpleDateFormat is made per call, as it is not thread-safe; HH gives hours 00
        // to 23 in the JVM default zone.
        gen.writeString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
    }
}
