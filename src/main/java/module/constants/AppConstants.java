/*
 * Holds shared constants: folder paths built from the external storage directory, four ten-item
 * arrays of drawable resource IDs, string keys for passing images and a position, and a
 * developer-mode switch.
 */
package module.constants;

import android.os.Environment;

import com.jhons3928.nightframes.R;

public class AppConstants {

    public static final int PHOTO_VIEW_ID = 1000;
    /**
     * Both paths are computed once, when the class is first loaded, so they reflect the storage
     * directory at that moment; this cache folder sits inside the FrameImages folder below.
     */
    public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/Cache";
    /**
     * Ends with a slash, unlike the cache path, so a file name can be appended directly.
     */
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";

    /**
     * Each of the four arrays holds ten IDs in suffix order, so index 0 gives the item ending in 1
     * and index 9 the one ending in 10.
     */
    public static final int[] STAR = new int[]{R.drawable.estrellas1, R.drawable.estrellas2, R.drawable.estrellas3, R.drawable.estrellas4,
        R.drawable.estrellas5, R.drawable.estrellas6, R.drawable.estrellas7, R.drawable.estrellas8,
        R.drawable.estrellas9, R.drawable.estrellas10
    };

    public static final int[] MOON = new int[]{R.drawable.luna1, R.drawable.luna2, R.drawable.luna3, R.drawable.luna4,
        R.drawable.luna5, R.drawable.luna6, R.drawable.luna7, R.drawable.luna8,
        R.drawable.luna9, R.drawable.luna10
    };

    public static final int[] SEA = new int[]{R.drawable.mar1, R.drawable.mar2, R.drawable.mar3, R.drawable.mar4,
        R.drawable.mar5, R.drawable.mar6, R.drawable.mar7, R.drawable.mar8,
        R.drawable.mar9, R.drawable.mar10
    };

    public static final int[] LANDSCAPE = new int[]{R.drawable.paisaje1, R.drawable.paisaje2, R.drawable.paisaje3, R.drawable.paisaje4,
        R.drawable.paisaje5, R.drawable.paisaje6, R.drawable.paisaje7, R.drawable.paisaje8,
        R.drawable.paisaje9, R.drawable.paisaje10
    };

    /**
     * Both keys share one fully qualified prefix, which keeps them apart from other string keys.
     */
    public static class Extra {

        public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
        public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
    }

    public static class Config {

        /**
         * A final constant, so this cannot be switched at run time.
         */
        public static final boolean DEVELOPER_MODE = false;
    }
}
