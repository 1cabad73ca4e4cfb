/*
 * Robolectric tests check that AppConstants.BIRTHDAY holds thirty drawable ids, in name order,
 * that each decode to a bitmap, and that GT_FOLDER_PATH ends in a FrameImages folder under
 * external storage.
 */
package module.constants;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	@Test
	public void framesAreTheThirtyDrawablesInOrder() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(30, AppConstants.BIRTHDAY.length);
		for (int i = 0; i < 30; i++) {
			// %03d zero-pads the one-based index, so i = 0 expects "tarap001" and i = 29 expects
			// "tarap030".
			assertEquals(String.format("tarap%03d", i + 1), res.getResourceEntryName(AppConstants.BIRTHDAY[i]));
			assertNotNull(BitmapFactory.decodeResource(res, AppConstants.BIRTHDAY[i]));
		}
	}

	@Test
	public void saveFolderIsOnExternalStorage() {
		String storage = Environment.getExternalStorageDirectory().getName();
		// Only the storage directory's last name component is matched, so any parent path before
		// it passes.
		assertTrue(AppConstants.GT_FOLDER_PATH.endsWith("/" + storage + "/FrameImages/"));
	}
}
