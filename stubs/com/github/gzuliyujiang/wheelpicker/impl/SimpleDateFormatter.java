// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only; not served): two-digit text for the wheel's month and day.
package com.github.gzuliyujiang.wheelpicker.impl;

public class SimpleDateFormatter {
    public String formatYear(int year) {
        return String.valueOf(year);
    }

    public String formatMonth(int month) {
        return month < 10 ? "0" + month : String.valueOf(month);
    }

    public String formatDay(int day) {
        return day < 10 ? "0" + day : String.valueOf(day);
    }
}
