/*
 * Checks under Robolectric that both entry activities are already finishing right after launch, so
 * each closes itself instead of staying on screen.
 */
package uni.UNI5E0D026.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void entryCloses() {
        // setup() runs create, start, resume and visible, so a finish() call in any of these,
        // onResume included, makes isFinishing() return true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
