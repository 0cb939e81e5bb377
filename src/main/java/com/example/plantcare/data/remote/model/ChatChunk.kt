/*
 * Serializable text piece whose absent fields decode as null text and isFinal false.
 */
package com.example.plantcare.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatChunk(
    val text: String? = null,
    val isFinal: Boolean = false
)
