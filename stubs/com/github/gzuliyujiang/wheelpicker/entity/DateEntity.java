// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only; not served): a calendar date (month 1-12).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Holds a year, month (1-12) and day. The Calendar factories add one to Calendar's 0-based month,
 * and toTimeInMillis subtracts it again to return local midnight.
 */
public class DateEntity implements Serializable {
    private int year;
    private int month;
    private int day;

    public static DateEntity target(int year, int month, int day) {
        DateEntity entity = new DateEntity();
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        return entity;
    }

    public static DateEntity target(Calendar calendar) {
        return target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static DateEntity today() {
        return target(Calendar.getInstance());
    }

    /** Today moved by the given number of months (negative: into the past). */
    public static DateEntity monthOnFuture(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, months);
        return target(calendar);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public long toTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateEntity)) {
            return false;
        }
        DateEntity that = (DateEntity) o;
        return year == that.year && month == that.month && day == that.day;
    }

    @Override
    public int hashCode() {
        // Packs the fields as yyyymmdd digits, so in-range dates never share a hash.
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
