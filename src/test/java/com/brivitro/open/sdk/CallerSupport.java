package com.brivitro.open.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.OpenResponse;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Does what a caller of the library does: validates a request, sends its business payload as
 * JSON and reads the gateway's answer (single quotes allowed, to keep the tests' JSON short).
 */
public final class CallerSupport {

    public static final ObjectMapper MAPPER = JsonMapper.builder()
            .addModule(new JavaTimeModule())
            .enable(JsonReadFeature.ALLOW_SINGLE_QUOTES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private CallerSupport() {
    }

    /** Each violated property with its message. */
    public static Map<String, String> violations(Object request) {
        Map<String, String> found = new TreeMap<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(request)) {
            found.put(violation.getPropertyPath().toString(), violation.getMessage());
        }
        return found;
    }

    /**
     * Sets and reads back the envelope, then returns the JSON of the business payload after
     * checking that it holds exactly the fields the request class declares.
     */
    public static JsonNode send(OpenRequest<?> request) {
        request.setApiVersion("1.0.0");
        request.setProdCode("PROD");
        request.setNeedEncrypt(true);
        assertEquals("1.0.0", request.getApiVersion());
        assertEquals("PROD", request.getProdCode());
        assertTrue(request.isNeedEncrypt());

        JsonNode payload = MAPPER.valueToTree(request.getBizModel());
        Set<String> declared = new TreeSet<>();
        for (Field field : request.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                declared.add(field.getName());
            }
        }
        Set<String> sent = new TreeSet<>();
        for (Iterator<String> names = payload.fieldNames(); names.hasNext(); ) {
            sent.add(names.next());
        }
        assertEquals(declared, sent);
        return payload;
    }

    /** Reads the gateway's answer into the class the request names. */
    public static <T extends OpenResponse> T answer(OpenRequest<T> request, String json) {
        return read(json, request.getResponseClass());
    }

    public static <T> T read(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
