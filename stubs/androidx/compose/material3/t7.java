// Stand-in for material3's TimePickerState: the picked hour and minute.
package androidx.compose.material3;

public final class t7 {
    public int hour;
    public int minute;

    public t7(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
