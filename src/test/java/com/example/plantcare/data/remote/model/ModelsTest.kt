/*
 * Checks that AiResponse and ChatChunk decode from JSON that leaves keys out. Each missing key
 * takes its default: an absent text decodes as null and an absent isFinal as false.
 */
package com.example.plantcare.data.remote.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    @Test
    fun missingKeysTakeTheirDefaults() {
        assertEquals(AiResponse(content = "ok"), Json.decodeFromString<AiResponse>("""{"content":"ok"}"""))
        assertEquals(AiResponse(error = "down"), Json.decodeFromString<AiResponse>("""{"error":"down"}"""))
        assertEquals(ChatChunk(text = "hi", isFinal = false), Json.decodeFromString<ChatChunk>("""{"text":"hi"}"""))
        assertEquals(ChatChunk(text = null, isFinal = true), Json.decodeFromString<ChatChunk>("""{"isFinal":true}"""))
    }
}
