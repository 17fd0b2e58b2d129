/*
 * Checks ImageSaver.copyFile in two cases. A four-byte file is copied in full into a sub folder
 * that does not exist yet, and a missing source gives false.
 */
package com.velvolor.clean.nature.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {

    @Test
    public void copyFileCopiesBytesAndFailsOnAMissingSource() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File src = new File(dir, "src.bin");
        java.nio.file.Files.write(src.toPath(), new byte[]{1, 2, 3, 4});
        File dest = new File(dir, "sub/dest.bin");
        assertTrue(ImageSaver.copyFile(src, dest));
        assertEquals(4, dest.length());
        // For a source that does not exist, copyFile is expected to return false rather than
        // throw.
        assertTrue(!ImageSaver.copyFile(new File(dir, "missing"), new File(dir, "other")));
    }
}
