// Bridge: kotlinx-datetime's LocalTime under its short name: the real time, g() its hour and j() its minute.
package X4

import kotlinx.datetime.LocalTime

data class j_2(@JvmField val real: LocalTime) {
    /** LocalTime(hour, minute, second, nanosecond) with its $default mask: bits 4 and 8 leave second and nanosecond at 0. */
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int, mask: Int, marker: Any?) :
        this(LocalTime(hour, minute, if ((mask and 4) != 0) 0 else second, if ((mask and 8) != 0) 0 else nanosecond))

    fun g() = real.hour

    fun j() = real.minute
}
