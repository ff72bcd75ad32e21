/*
 * Holds the calendar view's appearance settings as public mutable fields; the constructor gives
 * every field a default, and callers then change fields directly.
 */
package selvenix.cn.calendarview;

import android.graphics.Color;

public class Options {
    public float mTextSize;
    public float mSubTextSize;
    public float mCornerTextSize;
    public float mWeekbarTextSize;
    public int mCommonTextColor;
    public int mHolidayTextColor;
    public int mCornerTextColor;
    public int mTermTextColor;
    public int mWeekbarTextColor;
    public int mMakeUpTextColor;
    public int mThemeColor;
    public float mCornerPadding;
    public float mWeekbarHeight;
    public int mWeekdayFirst;
    public boolean mShowToday;

    public Options() {
        // Sizes and paddings are plain floats, and no unit conversion is applied here.
        mTextSize = 48f;
        mSubTextSize = 32f;
        mCornerTextSize = 24f;
        mWeekbarTextSize = 48f;
        // Color.parseColor turns the hex string into a packed ARGB int, and "#000000" gives opaque
        // black, so every text and theme color starts out the same.
        mCommonTextColor = Color.parseColor("#000000");
        mHolidayTextColor = Color.parseColor("#000000");
        mCornerTextColor = Color.parseColor("#000000");
        mTermTextColor = Color.parseColor("#000000");
        mWeekbarTextColor = Color.parseColor("#000000");
        mMakeUpTextColor = Color.parseColor("#000000");
        mThemeColor = Color.parseColor("#000000");
        mCornerPadding = 16f;
        mWeekbarHeight = 64f;
        // Defaults to 0, and later assignments get no range check.
        mWeekdayFirst = 0;
        mShowToday = false;
    }
}
