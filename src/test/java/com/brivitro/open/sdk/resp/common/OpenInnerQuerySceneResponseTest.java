/*
 * Reads a scene answer whose expiredAt text uses a space-separated date-time pattern, checks the
 * parsed LocalDateTime, and checks that writing it back gives the same text; an absent expiredAt
 * must stay null.
 */
package com.brivitro.open.sdk.resp.common;

import static com.brivitro.open.sdk.CallerSupport.MAPPER;
import static com.brivitro.open.sdk.CallerSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class OpenInnerQuerySceneResponseTest {

    @Test
    void expiredAtIsReadAndWrittenWithItsPattern() throws Exception {
        OpenInnerQuerySceneResponse scene = read("{'code':'0000','sceneGroup':'G','sceneName':'N',"
                + "'sceneValue':'V','describe':'D','expiredAt':'2026-12-31 23:59:58'}", OpenInnerQuerySceneResponse.class);
        assertEquals(LocalDateTime.of(2026, 12, 31, 23, 59, 58), scene.getExpiredAt());
        // The input has no status, yet it reads as 1, so the type supplies that value by default.
        assertEquals(1, scene.getStatus());
        assertEquals("0000", scene.getCode());
        assertEquals("2026-12-31 23:59:58", MAPPER.readTree(MAPPER.writeValueAsString(scene)).get("expiredAt").asText());

        assertNull(read("{'sceneName':'N'}", OpenInnerQuerySceneResponse.class).getExpiredAt());
    }
}
