/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as copySelectionJob uses it: the
 * field's value (text and selected span), its visual transformation (PasswordTransformation hides
 * the text), the value-change callback, the selection handles' mode and the clipboard (handed on to
 * android's ClipboardManager).
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class SelectionSpan(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

fun selectionRange(start: Int, end: Int): SelectionSpan = SelectionSpan(start, end)

class SelectionValue(val text: String, val selection: SelectionSpan) {
    fun selectedText(): String = text.substring(selection.min, selection.max)
}

enum class HandleMode { None, Selection, Cursor }

open class VisualTransformation

class PasswordTransformation : VisualTransformation()

class ClipEntry(val clipData: ClipData)

fun String.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText(null, this))

class SystemClipboard(private val manager: ClipboardManager) {
    fun setClip(entry: ClipEntry) = manager.setPrimaryClip(entry.clipData)
}

class SelectionManager(
    value: SelectionValue,
    val transformation: VisualTransformation?,
    val clipboard: SystemClipboard?,
    private val onChange: (SelectionValue) -> Unit,
) {
    var value: SelectionValue = value
        private set
    var handleMode: HandleMode = HandleMode.None
        private set

    fun onValueChange(newValue: SelectionValue) {
        value = newValue
        onChange(newValue)
    }

    fun setHandleMode(mode: HandleMode) {
        handleMode = mode
    }

    companion object {
        @JvmStatic
        fun createValue(text: String, selection: SelectionSpan): SelectionValue = SelectionValue(text, selection)
    }
}
