// Bridge: Material 3's time picker under its short names: t0_2.b0() is rememberTimePickerState, t0_2.n() TimePicker, w0_2 a TimePickerState (a() hour, b() minute). TimePicker's JVM name is mangled, so these composables take the real parameters with the real defaults, and the $changed/$default masks keep their meaning.
@file:JvmName("t0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import android.text.format.DateFormat
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.d_2
import androidx.compose.ui.platform.LocalContext

class w0_2(@JvmField val real: TimePickerState) {
    fun a() = real.hour

    fun b() = real.minute
}

@Composable @JvmName("b0")
fun b0(initialHour: Int, initialMinute: Int, is24Hour: Boolean = DateFormat.is24HourFormat(LocalContext.current)): w0_2 {
    val state = rememberTimePickerState(initialHour, initialMinute, is24Hour)
    return remember(state) { w0_2(state) }
}

@Composable @JvmName("n")
fun n(
    state: w0_2,
    modifier: d_2 = d_2.a_5,
    colors: TimePickerColors = TimePickerDefaults.colors(),
    layoutType: TimePickerLayoutType = TimePickerDefaults.layoutType(),
) = TimePicker(state.real, modifier.real, colors, layoutType)
