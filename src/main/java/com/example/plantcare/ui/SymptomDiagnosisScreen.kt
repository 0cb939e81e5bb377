/*
 * Collects where a plant is affected, what is wrong with it and which plant it is, sends that to
 * the AI service as one prompt, and shows the reply as up to three cards that each have a copy
 * button. Typing only updates remembered state. The button joins the three values with
 * buildPrompt, awaits AiClient.ask in a coroutine and stores the AiResponse, and that store
 * triggers the redraw. The redraw shows either the error or the parts that splitAnswer cuts out of
 * the content. SECTION_TITLES and COPY_ICONS are read by the same index, and the prompt asks for
 * exactly these titles, so the two places must stay in step.
 */
package com.example.plantcare.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.example.plantcare.data.remote.AiClient
import com.example.plantcare.data.remote.model.AiResponse
import com.example.plantcare.ui.`ComposableSingletons$SymptomDiagnosisScreenKt` as Cached
import kotlinx.coroutines.launch

/**
 * The order matters, because splitAnswer accepts the titles only in this order, and index i picks
 * the card title, its copy icon and its part. buildPrompt writes the same three words into its
 * text separately, so renaming one here needs the same change there.
 */
private val SECTION_TITLES = listOf("Диагноз", "Лечение", "Профилактика")

/** The prompt for the AI service: what the user entered, and the three titled parts to answer in. */
internal fun buildPrompt(place: String, symptoms: String, plant: String) = """
    Растение: ${plant.ifBlank { "не указано" }}
    Место: ${place.ifBlank { "не указано" }}
    Симптомы: $symptoms
    Определи болезнь и ответь тремя частями с заголовками «Диагноз:», «Лечение:», «Профилактика:».
""".trimIndent()

/** Splits the answer at the three titles; an answer without all of them in order lands whole in the first part. */
internal fun splitAnswer(content: String): List<String> {
    // indexOf takes the first place where the title is followed by a colon, and gives -1 when it
    // is absent. For "Диагноз: a\nЛечение: b\nПрофилактика: c" the starts are [0, 11, 22].
    val starts = SECTION_TITLES.map { content.indexOf("$it:") }
    // A missing title, or titles out of order, puts the whole trimmed answer into part 0, and the
    // screen then shows a single card titled with the first section. An empty answer gives three
    // empty parts and so no card at all.
    if (starts.any { it < 0 } || starts != starts.sorted()) return listOf(content.trim(), "", "")
    // Each part runs from just past "Title:" (start + length + 1 for the colon) to the next
    // title's start, or to the end for the last part. In the example, part 0 is substring(8, 11) =
    // " a\n", which trims to "a". Any text before the first title is dropped.
    return starts.indices.map { i ->
        content.substring(starts[i] + SECTION_TITLES[i].length + 1, starts.getOrElse(i + 1) { content.length }).trim()
    }
}

/** A cached part of this screen, as the composable it was compiled from. */
@Suppress("UNCHECKED_CAST")
private fun cached(part: (Composer, Int) -> Unit) = part as @Composable () -> Unit

/**
 * The fields in the three text boxes keep the order of SECTION_TITLES, so the card at index i gets
 * COPY_ICONS[i]. The list must keep three entries in that order.
 */
private val COPY_ICONS = listOf(Cached.diagnosisCopyIcon, Cached.treatmentCopyIcon, Cached.preventionCopyIcon)

/**
 * All input and result state is held with remember, so it lasts through recomposition but is lost
 * when this composable leaves the composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SymptomDiagnosisScreen(client: AiClient, onBack: () -> Unit) {
    var place by remember { mutableStateOf("") }
    var symptoms by remember { mutableStateOf("") }
    var plant by remember { mutableStateOf("") }
    // Set before the request starts and cleared after ask returns. While it is true, the button is
    // disabled and shows a spinner.
    var loading by remember { mutableStateOf(false) }
    // Null until the first reply arrives. A new reply replaces it, and the old cards stay on
    // screen while the next request runs.
    var response by remember { mutableStateOf<AiResponse?>(null) }
    // This scope is cancelled when the screen leaves the composition, which also cancels any ask
    // still waiting.
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current

    Scaffold(
        topBar = {
            TopAppBar(
                title = cached(Cached.titleText),
                navigationIcon = { IconButton(onClick = onBack, content = cached(Cached.backIcon)) }
            )
        }
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedTextField(
                value = place,
                onValueChange = { place = it },
                modifier = Modifier.fillMaxWidth(),
                label = cached(Cached.placeLabel),
                placeholder = cached(Cached.placePlaceholder)
            )
            OutlinedTextField(
                value = symptoms,
                onValueChange = { symptoms = it },
                modifier = Modifier.fillMaxWidth(),
                label = cached(Cached.symptomsLabel),
                placeholder = cached(Cached.symptomsPlaceholder)
            )
            OutlinedTextField(
                value = plant,
                onValueChange = { plant = it },
                modifier = Modifier.fillMaxWidth(),
                label = cached(Cached.plantLabel),
                placeholder = cached(Cached.plantPlaceholder)
            )
            // The button is enabled only when symptoms are not blank and no request is running. So
            // buildPrompt never gets blank symptoms, and only one request at a time is sent from
            // here. The prompt uses the field values as they are at the moment of the click.
            Button(
                onClick = {
                    loading = true
                    scope.launch {
                        response = client.ask(buildPrompt(place, symptoms, plant))
                        loading = false
                    }
                },
                enabled = symptoms.isNotBlank() && !loading
            ) {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text("Определить болезнь")
            }
            // Copied into a val, because smart casts do not apply to the delegated var response.
            val answer = response
            // An error takes precedence: when it is set, no cards are shown, even if content is
            // also present.
            if (answer?.error != null) {
                Text(answer.error, color = MaterialTheme.colorScheme.error)
            } else if (answer != null) {
                // Null content counts as empty. Blank parts are skipped, so the fallback case from
                // splitAnswer draws only the first card.
                splitAnswer(answer.content.orEmpty()).forEachIndexed { i, text ->
                    if (text.isNotBlank()) {
                        // Copies only this card's body, without its title, to the clipboard.
                        AnswerCard(SECTION_TITLES[i], text, cached(COPY_ICONS[i])) { clipboard.setText(AnnotatedString(text)) }
                    }
                }
            }
        }
    }
}

/**
 * The weight lets the title take the row's spare width, which keeps the copy button at the right
 * edge.
 */
@Composable
private fun AnswerCard(title: String, text: String, copyIcon: @Composable () -> Unit, onCopy: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = onCopy, content = copyIcon)
            }
            Text(text)
        }
    }
}
