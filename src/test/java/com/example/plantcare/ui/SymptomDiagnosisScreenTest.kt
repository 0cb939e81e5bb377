/*
 * Drives SymptomDiagnosisScreen with a real AiClient, first against a local HTTP service started
 * as a separate process, then against a closed port, and also checks splitAnswer on its own.
 * show() sets the screen inside MaterialTheme and captures the composition's clipboard manager so
 * copied text can be read back. Fields and buttons are found by their visible text or content
 * description.
 */
package com.example.plantcare.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.plantcare.data.remote.AiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import java.io.File
import java.net.ServerSocket

class SymptomDiagnosisScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Assigned at the first composition inside show(), and read only after the screen is
     * displayed.
     */
    private lateinit var clipboard: ClipboardManager

    private fun show(url: String, onBack: () -> Unit = {}) = rule.setContent {
        clipboard = LocalClipboardManager.current
        MaterialTheme { SymptomDiagnosisScreen(AiClient(url), onBack) }
    }

    /**
     * Polls for up to 15 000 ms for any node containing the text, because the reply arrives over
     * HTTP.
     */
    private fun waitForText(text: String) = rule.waitUntil(15_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun diagnosisRoundTripsThroughTheServiceAndCopiesACard() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Runs stubs/AiServiceStandIn.java with the running JDK's java and port 0. The path is
        // relative to the test's working directory.
        val service = ProcessBuilder(java, "stubs/AiServiceStandIn.java", "0").redirectErrorStream(true).start()
        try {
            // The service's first printed line ends with the port it took, so the last word is
            // that port.
            val port = service.inputStream.bufferedReader().readLine().substringAfterLast(' ')
            var backPressed = false
            show("http://localhost:$port/") { backPressed = true }
            rule.onNodeWithText("Место (листья, стебель, корни, цветы, плоды…)").performTextInput("листья")
            rule.onNodeWithText("Что происходит (симптомы)").performTextInput("бурые пятна")
            rule.onNodeWithText("Растение (если известно)").performTextInput("томат")
            rule.onNodeWithText("Определить болезнь").performClick()
            waitForText("Профилактика")
            listOf("Диагноз", "Лечение", "Профилактика").forEach { rule.onNodeWithText(it).assertExists() }
            // The service quotes the symptoms once in each of its three parts, so three nodes
            // containing them show that each card got its own section.
            assertEquals(3, rule.onAllNodesWithText("«бурые пятна»", substring = true).fetchSemanticsNodes().size)
            // Index 1 is the treatment card's button. The copied body must start with that
            // section's text and include the plant from the prompt.
            rule.onAllNodesWithContentDescription("Копировать")[1].performClick()
            rule.waitForIdle()
            val copied = clipboard.getText()?.text.orEmpty()
            // The copied text is the failure message, so a mismatch shows what was actually
            // copied.
            assertTrue(copied, copied.startsWith("Удалите поражённые части (листья)") && "«томат»" in copied)
            rule.onNodeWithContentDescription("Назад").performClick()
            assertTrue(backPressed)
        } finally {
            // Runs in finally, so the service process ends even when an assertion fails.
            service.destroy()
        }
    }

    @Test
    fun unreachableServiceShowsItsErrorAndBlankSymptomsCannotBeSent() {
        // Opens a socket on a free port and closes it again, which leaves a port that most likely
        // nothing is listening on.
        val port = ServerSocket(0).use { it.localPort }
        show("http://localhost:$port/")
        // With the symptoms still blank, the button starts disabled.
        rule.onNodeWithText("Определить болезнь").assertIsNotEnabled()
        rule.onNodeWithText("Что происходит (симптомы)").performTextInput("вянет")
        rule.onNodeWithText("Определить болезнь").performClick()
        waitForText("Сервис недоступен")
        // When the error text is shown, no answer card is drawn.
        rule.onNodeWithText("Диагноз").assertDoesNotExist()
    }

    @Test
    fun anAnswerWithoutTheTitlesLandsWholeInTheFirstCard() {
        // The leading space and trailing newline are trimmed away.
        assertEquals(listOf("Полейте реже.", "", ""), splitAnswer(" Полейте реже.\n"))
        assertEquals(listOf("a", "b", "c"), splitAnswer("Диагноз: a\nЛечение: b\nПрофилактика: c"))
    }
}
