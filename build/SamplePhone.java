/*
 * Makes the files of a sample phone for the start command's -Dfiles (README "Start"): a zip that
 * WeChat received, one that QQ received, two photos and a screenshot, two videos above video
 * clean's 60 MB, and WeChat and QQ junk in the folders that the rules of src/main/assets/qq.txt
 * name.
 * Usage: java build/SamplePhone.java DIR
 */

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class SamplePhone {
    private static File root;

    public static void main(String[] args) throws Exception {
        root = new File(args[0]);
        zip("Download/WeiXin/notes.zip", "notes/readme.txt");
        zip("Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/report.zip", "report/summary.txt");
        photo("DCIM/Camera/IMG_0001.jpg", 1);
        photo("DCIM/Camera/IMG_0002.jpg", 2);
        photo("Pictures/Screenshots/Screenshot_0001.jpg", 3);
        video("Movies/VID_0001.mp4", 61);
        video("Movies/VID_0002.mp4", 62);
        // the apps' caches, which a .nomedia file hides from the gallery
        String weChat = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";
        for (String junk : new String[]{weChat + ".nomedia", weChat + "image2/th_0001.jpg", weChat + "video/v_0001.mp4",
                weChat + "voice2/msg_0001.amr", "tencent/MicroMsg/xlog/log_0001.xlog", "Tencent/MobileQQ/.nomedia",
                "Tencent/MobileQQ/chatpic/pic_0001.jpg", "Tencent/MobileQQ/shortvideo/v_0001.mp4", "Tencent/MobileQQ/log/log_0001.log"}) {
            try (RandomAccessFile out = new RandomAccessFile(file(junk), "rw")) {
                out.setLength(junk.endsWith(".nomedia") ? 0 : 300 * 1024);
            }
        }
        System.out.println("sample phone in " + root);
    }

    private static void zip(String path, String entry) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file(path)))) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(("hello from " + entry + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static File file(String path) {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        return file;
    }

    /** A noisy 2000x1500 photo, so that it is above photo clean's 1 MB and compression shrinks it. */
    private static void photo(String path, int seed) throws Exception {
        BufferedImage image = new BufferedImage(2000, 1500, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(seed);
        for (int y = 0; y < 1500; y++) {
            for (int x = 0; x < 2000; x++) image.setRGB(x, y, (x / 5 * seed << 8) + y / 4 ^ random.nextInt(0x1000000));
        }
        ImageIO.write(image, path.endsWith(".jpg") ? "jpg" : "png", file(path));
    }

    /** A video file of that many MB (its frames are not read here). */
    private static void video(String path, int megabytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file(path), "rw")) {
            out.setLength(megabytes << 20);
        }
    }
}
