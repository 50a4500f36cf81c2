/*
 * Draws the note history as a lazy column of cards, each showing the emoji, the localized emotion
 * name, the local date and up to two lines of text. One piece of state, the note awaiting
 * deletion, links the swipe handlers to a single confirm dialog drawn after the list. A swipe sets
 * it; both dialog buttons and an outside dismiss clear it, and only the confirm button calls the
 * dismiss callback. Dates come from the system time zone and a table of month-name strings indexed
 * by month number.
 */
@file:JvmName("EmotionNoteHistoryList")

package emotion.ui.element

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.emotion.EmotionNote
import app.fonts.StringResourcesKt
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource

/**
 * The notes in the order given (newest first). A tap opens a note; a swipe asks whether to delete
 * it, and only a confirmed delete hands its id to [onNoteDismiss]. With no notes, a hint.
 */
@Composable
fun noteHistoryList(notes: List<EmotionNote>, onNoteDismiss: (String) -> Any?, onNoteSelect: (EmotionNote) -> Any?, modifier: Modifier = Modifier) {
    // The empty case returns before any state is remembered, so a pending deletion is forgotten
    // when the list empties.
    if (notes.isEmpty()) {
        Box(modifier, contentAlignment = Alignment.Center) { Text(stringResource(StringResourcesKt.getNoNotes())) }
        return
    }
    var noteToDelete by remember { mutableStateOf<EmotionNote?>(null) }
    LazyColumn(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keying items by id keeps each row's swipe state with its own note when notes are added
        // or removed above it.
        items(notes, key = { it.id }) { note ->
            // The row always springs back: the dialog decides, and a deleted note leaves the list.
            val swipe = rememberSwipeToDismissBoxState(confirmValueChange = {
                if (it != SwipeToDismissBoxValue.Settled) noteToDelete = note
                false
            })
            SwipeToDismissBox(swipe, backgroundContent = {}) {
                NoteCard(note) { onNoteSelect(note) }
            }
        }
    }
    // Only one dialog can be open, for the last note swiped; the state holds the note itself
    // rather than a position, so later list changes don't retarget the confirm button.
    noteToDelete?.let { note ->
        AlertDialog(
            onDismissRequest = { noteToDelete = null },
            confirmButton = {
                TextButton({ noteToDelete = null; onNoteDismiss(note.id) }) { Text(stringResource(StringResourcesKt.getDelete())) }
            },
            dismissButton = { TextButton({ noteToDelete = null }) { Text(stringResource(StringResourcesKt.getCancel())) } },
            title = { Text(stringResource(StringResourcesKt.getDeleteNoteDialogTitle())) },
            text = { Text(stringResource(StringResourcesKt.getDeleteNoteDialogText())) },
        )
    }
}

@Composable
private fun NoteCard(note: EmotionNote, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(note.emotion.emoji, fontSize = 32.sp)
            Column {
                Text(stringResource(note.emotion.localizedName), style = MaterialTheme.typography.titleMedium)
                Text(dateOf(note), style = MaterialTheme.typography.bodySmall)
                // Null, empty or whitespace-only text adds no line at all.
                note.notes?.takeIf { it.isNotBlank() }?.let { Text(it, maxLines = 2) }
            }
        }
    }
}

/** The note's local date and time, such as "15 Jan 2026, 09:05", with the month's own string. */
@Composable
private fun dateOf(note: EmotionNote): String {
    val time = note.instant.toLocalDateTime(TimeZone.currentSystemDefault())
    // monthNumber runs from 1 to 12, so subtracting one gives the list index: March, month 3,
    // reads MONTHS[2].
    val month = stringResource(MONTHS[time.monthNumber - 1])
    // Hours and minutes are padded to two digits, so 9:05 in the morning shows as 09:05, while the
    // day of the month is left unpadded.
    return "${time.dayOfMonth} $month ${time.year}, ${time.hour.toString().padStart(2, '0')}:${time.minute.toString().padStart(2, '0')}"
}

/**
 * The twelve month names in calendar order; dateOf depends on both this order and this count.
 */
private val MONTHS = listOf(
    StringResourcesKt.getJanuary(), StringResourcesKt.getFebruary(), StringResourcesKt.getMarch(), StringResourcesKt.getApril(),
    StringResourcesKt.getMay(), StringResourcesKt.getJune(), StringResourcesKt.getJuly(), StringResourcesKt.getAugust(),
    StringResourcesKt.getSeptember(), StringResourcesKt.getOctober(), StringResourcesKt.getNovember(), StringResourcesKt.getDecember(),
)
