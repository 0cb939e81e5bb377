/*
 * Sends a prompt as JSON to the AI service and turns every outcome into an AiResponse. Callers
 * therefore get a value, not an exception, when the network fails, the status is not 2xx or the
 * reply cannot be read. The blocking HttpClient call runs on the IO dispatcher so it does not hold
 * the caller's thread.
 */
package com.example.plantcare.data.remote

import com.example.plantcare.data.remote.model.AiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Asks the AI service over HTTP. Its address is the setting PLANTCARE_AI_URL, by default a port on
 * this machine.
 */
class AiClient(
    private val url: String = System.getenv("PLANTCARE_AI_URL") ?: "http://localhost:8765/"
) {
    /**
     * Encoded as a JSON object with one prompt field, e.g. {"prompt":"yellow leaves"}.
     */
    @Serializable
    private data class AiRequest(val prompt: String)

    private val http = HttpClient.newHttpClient()
    /**
     * Reply fields that AiResponse does not declare are skipped instead of failing the decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** Posts [prompt] and returns the service's reply; a failure comes back as the reply's error. */
    suspend fun ask(prompt: String): AiResponse = withContext(Dispatchers.IO) {
        try {
            val request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json.encodeToString(AiRequest(prompt))))
                .build()
            val response = http.send(request, HttpResponse.BodyHandlers.ofString())
            // Only a 2xx status is decoded; for example, 404 gives an error reply that names that
            // code.
            if (response.statusCode() in 200..299) {
                json.decodeFromString<AiResponse>(response.body())
            } else {
                AiResponse(error = "Сервис ответил кодом ${response.statusCode()}")
            }
        } catch (e: IOException) {
            // Refused connections, timeouts and other I/O errors land here with the exception's
            // message, or its class name when the message is null.
            AiResponse(error = "Сервис недоступен: ${e.message ?: e.javaClass.simpleName}")
        } catch (e: IllegalArgumentException) {
            // Catches a malformed url from URI.create and bodies that cannot be decoded, because
            // kotlinx.serialization's exceptions derive from IllegalArgumentException.
            AiResponse(error = "Непонятный ответ сервиса: ${e.message}")
        }
    }
}
