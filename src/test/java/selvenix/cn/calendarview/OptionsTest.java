/*
 * Checks the values a freshly constructed Options holds before any caller changes them.
 */
package selvenix.cn.calendarview;

import static org.junit.Assert.*;

import org.junit.Test;

public class OptionsTest {
    @Test
    public void constructorFillsDefaults() {
        Options options = new Options();
        // A zero delta demands an exact float match.
        assertEquals(48f, options.mTextSize, 0f);
        assertEquals(0xFF000000, options.mCommonTextColor);
        assertEquals(0xFF000000, options.mThemeColor);
        assertEquals(0, options.mWeekdayFirst);
        assertFalse(options.mShowToday);
    }
}
