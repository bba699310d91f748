/*
 * Robolectric tests for AppConstants: frame arrays must resolve to resources named in category
 * order, the cache path must sit under the frame folder, and both intent extra keys must survive
 * together in one Intent.
 */
package module.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void framesResolveByCategoryAndIndex() {
        String[] prefixes = {"estrellas", "luna", "mar", "paisaje"};
        int[][] frames = {AppConstants.STAR, AppConstants.MOON, AppConstants.SEA, AppConstants.LANDSCAPE};
        for (int i = 0; i < 40; i++) {
            // i / 10 picks the category and i % 10 + 1 the 1-based frame, so i = 23 expects SEA[3]
            // to be named "mar4".
            assertEquals(prefixes[i / 10] + (i % 10 + 1),
                    RuntimeEnvironment.getApplication().getResources().getResourceEntryName(frames[i / 10][i % 10]));
        }
    }

    @Test
    public void cacheFolderLiesInFrameFolder() {
        // No slash is added because the folder path ends with one.
        assertEquals(AppConstants.GT_FOLDER_PATH + "Cache", AppConstants.STORE_IMAGES_IN_CACHE);
        assertTrue(AppConstants.GT_FOLDER_PATH.endsWith("/FrameImages/"));
    }

    @Test
    public void extrasDoNotClash() {
        ArrayList<String> images = new ArrayList<>();
        images.add("a.png");
        Intent intent = new Intent().putStringArrayListExtra(AppConstants.Extra.IMAGES, images)
                .putExtra(AppConstants.Extra.IMAGE_POSITION, 1);
        // Both values read back, so neither key overwrote the other.
        assertEquals(images, intent.getStringArrayListExtra(AppConstants.Extra.IMAGES));
        assertEquals(1, intent.getIntExtra(AppConstants.Extra.IMAGE_POSITION, 0));
    }
}
