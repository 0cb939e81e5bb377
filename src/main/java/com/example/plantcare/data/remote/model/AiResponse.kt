/*
 * Serializable holder for a reply's content or error; either missing field decodes as null.
 */
package com.example.plantcare.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class AiResponse(
    val content: String? = null,
    val error: String? = null
)
