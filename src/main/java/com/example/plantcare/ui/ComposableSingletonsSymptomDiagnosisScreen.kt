/*
 * Holds the fixed parts of the plant disease diagnosis screen as composable lambdas, each built
 * once and kept in a singleton object: a 22 sp title, a back arrow, three label texts with three
 * matching placeholder texts, and three 20 dp copy icons. Every value follows the same path when
 * it is invoked. It records source information, then checks the change mask and the composer to
 * decide whether to compose or skip. If it composes, it optionally opens a trace section and emits
 * one Text or Icon through Composer.emit. The values share no state besides that helper, and they
 * need no particular call order.
 */
package com.example.plantcare.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Runs a composable call with the composer that a cached lambda was handed. */
@Suppress("UNCHECKED_CAST")
internal fun Composer.emit(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(this, 0)

/**
 * Закэшированные composable-лямбды экрана диагностики болезней.
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$SymptomDiagnosisScreenKt` {
    // Built once, when the object is first accessed, so every caller gets the same instance;
    // passing false as the second argument is consistent with the block capturing nothing that
    // could change between calls.
    internal val titleText: (Composer, Int) -> Unit =
        composableLambdaInstance(
            40460533,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C127@5503L46:SymptomDiagnosisScreen.kt#2dcdl")
                // The body composes unless the low two bits of changed equal 2 and the composer
                // allows skipping. For example, changed = 0 gives 0 != 2, so it composes. changed
                // = 6 gives 6 and 3 = 2, so it skips only while composer.skipping is true.
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    // The trace calls run only while a trace is being recorded, so ordinary
                    // composition does no tracing work; the start call carries the same key passed
                    // to composableLambdaInstance.
                    if (isTraceInProgress()) {
                        traceEventStart(40460533, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.titleText.<anonymous> (SymptomDiagnosisScreen.kt:127)")
                    }
                    // emit calls the content with this composer and a change mask of 0, so the
                    // inner Text has nothing marked as unchanged and composes its own group.
                    composer.emit { Text(
                        text = "Диагностика болезней",
                        fontSize = 22.sp,
                    ) }
                    // Closes the trace section opened above, under the same guard, so start and
                    // end stay paired around the emitted content.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When skipping, this keeps the group's previously composed content in place
                    // instead of emitting the Text again.
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The back arrow comes from the AutoMirrored set, so it flips direction in right-to-left
    // layouts. Its content description "Назад" (back) is the text that accessibility services
    // announce for the icon.
    internal val backIcon: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -854720778,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C130@5663L71:SymptomDiagnosisScreen.kt#2dcdl")
                // Same skip rule as the title: it composes unless the low two bits equal 2 while
                // the composer can skip.
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-854720778, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.backIcon.<anonymous> (SymptomDiagnosisScreen.kt:130)")
                    }
                    // The Icon is given no modifier, so it takes the default size of the Material
                    // Icon composable.
                    composer.emit { Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Назад",
                    ) }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping leaves the previously placed icon untouched.
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The label reads "Место (листья, стебель, корни, цветы, плоды…)", which asks where on the
    // plant the problem is and lists leaves, stem, roots, flowers and fruits as choices.
    internal val placeLabel: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1589224972,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C161@7112L53:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1589224972, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.placeLabel.<anonymous> (SymptomDiagnosisScreen.kt:161)")
                    }
                    // Text is called with only a string, so font size and colour come from the
                    // surrounding theme, unlike the title's explicit 22 sp.
                    composer.emit { Text("Место (листья, стебель, корни, цветы, плоды…)") }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The placeholder gives an example answer for the location question: "on the leaves, near the
    // root".
    internal val placePlaceholder: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1419973387,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C162@7201L37:SymptomDiagnosisScreen.kt#2dcdl")
                // The skip check is unchanged from the other values; only the key, trace name and
                // emitted text differ.
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1419973387, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.placePlaceholder.<anonymous> (SymptomDiagnosisScreen.kt:162)")
                    }
                    composer.emit { Text("Например: на листьях, у корня") }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The label asks what is happening, meaning the symptoms the user observes.
    internal val symptomsLabel: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -400052771,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C173@7645L33:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-400052771, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.symptomsLabel.<anonymous> (SymptomDiagnosisScreen.kt:173)")
                    }
                    // The string is passed straight to Text, so it is neither formatted nor
                    // localised at runtime.
                    composer.emit { Text("Что происходит (симптомы)") }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The placeholder lists example symptoms: spots, wilting, yellowing, coating and small holes,
    // ending with an ellipsis.
    internal val symptomsPlaceholder: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -958036834,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C174@7714L52:SymptomDiagnosisScreen.kt#2dcdl")
                // The same change-mask test as above applies; with changed = 2 and skipping
                // allowed, control goes to skipToGroupEnd.
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-958036834, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.symptomsPlaceholder.<anonymous> (SymptomDiagnosisScreen.kt:174)")
                    }
                    composer.emit { Text("Пятна, увядание, пожелтение, налёт, дырочки…") }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The label asks for the plant's name and marks it as optional with "если известно" (if
    // known).
    internal val plantLabel: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1437063172,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C182@8074L32:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1437063172, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.plantLabel.<anonymous> (SymptomDiagnosisScreen.kt:182)")
                    }
                    // This uses the same default text styling as the other labels.
                    composer.emit { Text("Растение (если известно)") }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // The placeholder gives example plant names: tomato, rose and cucumber.
    internal val plantPlaceholder: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1995047235,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C183@8142L28:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1995047235, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.plantPlaceholder.<anonymous> (SymptomDiagnosisScreen.kt:183)")
                    }
                    composer.emit { Text("Томат, роза, огурец…") }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // This is the first of three copy icons with identical content. Each has its own key and its
    // own trace name, so the runtime tracks them as separate groups.
    internal val diagnosisCopyIcon: (Composer, Int) -> Unit =
        composableLambdaInstance(
            716680559,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C259@12165L99:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(716680559, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.diagnosisCopyIcon.<anonymous> (SymptomDiagnosisScreen.kt:259)")
                    }
                    // Modifier.size(20.dp) fixes the icon at 20 by 20 dp instead of the default
                    // icon size. "Копировать" (copy) is the accessibility description.
                    composer.emit { Icon(
                        imageVector = Icons.Default.ContentCopy,
                        contentDescription = "Копировать",
                        modifier = Modifier.size(20.dp),
                    ) }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // This skips to the end of the group when nothing has changed, exactly as in
                    // the other values.
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // It emits the same 20 dp copy icon as diagnosisCopyIcon, but from a separate lambda instance
    // with a different key.
    internal val treatmentCopyIcon: (Composer, Int) -> Unit =
        composableLambdaInstance(
            1654674018,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C294@14190L99:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(1654674018, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.treatmentCopyIcon.<anonymous> (SymptomDiagnosisScreen.kt:294)")
                    }
                    // Icons.Default is the Filled set, so this is the same ContentCopy vector used
                    // in diagnosisCopyIcon.
                    composer.emit { Icon(
                        imageVector = Icons.Default.ContentCopy,
                        contentDescription = "Копировать",
                        modifier = Modifier.size(20.dp),
                    ) }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit

    // This is the third copy icon; its content is identical to the two above it and only its key
    // and trace name differ.
    internal val preventionCopyIcon: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1152113491,
            false,
            { composer: Composer, changed: Int ->
                sourceInformation(composer, "C323@15574L99:SymptomDiagnosisScreen.kt#2dcdl")
                if ((changed and 0x3) !=
                    2 ||
                    !composer.skipping
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1152113491, changed, -1, "com.example.plantcare.ui.ComposableSingletons\$SymptomDiagnosisScreenKt.preventionCopyIcon.<anonymous> (SymptomDiagnosisScreen.kt:323)")
                    }
                    // It has the same size and description as the other copy icons, so all three
                    // look and read alike.
                    composer.emit { Icon(
                        imageVector = Icons.Default.ContentCopy,
                        contentDescription = "Копировать",
                        modifier = Modifier.size(20.dp),
                    ) }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // The skipped branch reuses the icon composed earlier rather than creating a
                    // new one.
                    composer.skipToGroupEnd()
                }
            },
        ) as (Composer, Int) -> Unit
}
