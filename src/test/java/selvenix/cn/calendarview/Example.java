/*
 * Creates default Options, overrides the theme colour and today flag, and prints the resulting
 * fields.
 */
package selvenix.cn.calendarview;

import android.graphics.Color;

/** A caller's part: take the defaults, set a theme colour and today. */
public class Example {
    public static void main(String[] args) {
        Options options = new Options();
        // Without an argument a fixed hex colour is used; an unparseable argument makes
        // Color.parseColor throw IllegalArgumentException.
        options.mThemeColor = Color.parseColor(args.length > 0 ? args[0] : "#3F51B5");
        options.mShowToday = true;
        System.out.printf("text size %.0f, weekbar height %.0f, first weekday %d%n",
                options.mTextSize, options.mWeekbarHeight, options.mWeekdayFirst);
        System.out.printf("text colour #%08X, theme colour #%08X, show today %b%n",
                options.mCommonTextColor, options.mThemeColor, options.mShowToday);
    }
}
