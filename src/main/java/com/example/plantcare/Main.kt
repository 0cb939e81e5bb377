/*
 * Starts the desktop program: one AiClient is passed to the symptom diagnosis screen inside a
 * single window, and closing that window ends the application.
 */
package com.example.plantcare

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.example.plantcare.data.remote.AiClient
import com.example.plantcare.ui.SymptomDiagnosisScreen

/** Opens the symptom diagnosis screen in a window; its back arrow closes the program. */
fun main() {
    // Built before application so that recomposing the window content never creates a second
    // client.
    val client = AiClient()
    application {
        Window(onCloseRequest = ::exitApplication, title = "Диагностика болезней") {
            MaterialTheme { SymptomDiagnosisScreen(client, onBack = ::exitApplication) }
        }
    }
}
