/*
 * Checks the method codes of OpenApiMethodEnum: a linear scan over values() finds a constant by
 * its code, and no two constants share a code.
 */
package com.brivitro.open.sdk.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OpenApiMethodEnumTest {

    /**
     * Returns the first constant whose code equals the argument exactly, or null; the match is
     * case-sensitive, so a differently cased code finds nothing.
     */
    private static OpenApiMethodEnum byMethod(String method) {
        for (OpenApiMethodEnum value : OpenApiMethodEnum.values()) {
            if (value.getMethod().equals(method)) {
                return value;
            }
        }
        return null;
    }

    @Test
    void codeIsFoundByScanningValues() {
        OpenApiMethodEnum found = byMethod("open.base.trade.applyDelayDefray");
        assertEquals(OpenApiMethodEnum.OPEN_BASE_TRADE_BATCH_DEFRAY, found);
        assertEquals("兔喜批量代付", found.getDesc());
        assertNull(byMethod("open.base.trade.applydelaydefray"));
    }

    @Test
    void everyCodeNamesOneConstant() {
        Set<String> codes = new HashSet<>();
        for (OpenApiMethodEnum value : OpenApiMethodEnum.values()) {
            // Set.add returns false on a repeat, and the repeated code is passed as the failure
            // message.
            assertTrue(codes.add(value.getMethod()), value.getMethod());
        }
    }
}
