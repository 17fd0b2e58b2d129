/*
 * Drives the QR screen end to end under Robolectric with native graphics. For each typed text it
 * taps the action and builds the started result screen from its intent. It then checks the loading
 * dialog and that the shown bitmap decodes back to the text. Finally it taps save and checks that
 * exactly one new JPEG in the external cache decodes to the same text.
 */
package com.velvolor.clean.nature.ui.activities;

import static com.velvolor.gongju.Screens.await;
import static com.velvolor.gongju.Screens.binding;
import static com.velvolor.gongju.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velvolor.clean.nature.databinding.DialogLoadingCircleBinding;
import com.velvolor.clean.nature.databinding.QrCodeInputBinding;
import com.velvolor.clean.nature.databinding.QrcodeResultBinding;
import com.velvolor.clean.nature.utils.ImageSaver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrcodeTest {

    /**
     * Copies the pixels row by row into one array, binarizes them and lets ZXing find and read the
     * code. ZXing throws when it finds no code, so a blank or unreadable image fails the test.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    private static List<String> names(Context context) {
        String[] names = context.getExternalCacheDir().list((dir, name) -> name.endsWith(".jpeg"));
        // A null listing from an unreadable folder becomes an empty list, so the before and after
        // comparison still works.
        return names == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(names);
    }

    @Test
    public void eachTypedTextGivesItsCodeUnderTheRoundLoadingAndSavesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Qrcode qrcode = open(Qrcode.class);
        QrCodeInputBinding input = binding(qrcode);
        // The action button is taken by position, as the fourth child of the edit text's parent,
        // so reordering that layout breaks this lookup.
        TextView action = (TextView) ((ViewGroup) input.editText.getParent()).getChildAt(3);
        assertFalse(action.isEnabled());

        // a rebind keeps one watcher on the edit text
        input.setViewModel(qrcode.viewModel);
        input.executePendingBindings();
        // A count of one shows that rebinding the same view model replaced the edit text's watcher
        // rather than adding a second one.
        assertEquals(1, ((List<?>) ReflectionHelpers.getField(input.editText, "mListeners")).size());

        // The second text mixes a URL, a query and non-ASCII characters, so the round trip covers
        // more than plain ASCII.
        for (String text : new String[]{"hello", "https://tools.example/二维码?id=2"}) {
            input.editText.setText(text);
            // Idling the main looper lets the text change reach the view model and enable the
            // action before the click.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(action.isEnabled());
            action.performClick();
            Intent intent = shadowOf(qrcode).getNextStartedActivity();

            // setup takes the result screen through create, start and resume, which starts making
            // the code and shows the dialog.
            QrcodeResult result = Robolectric.buildActivity(QrcodeResult.class, intent).setup().get();
            // the round loading dialog was shown while the code was made
            Dialog loading = ShadowDialog.getLatestDialog();
            DialogLoadingCircleBinding round = DataBindingUtil.getBinding(((ViewGroup) loading.findViewById(android.R.id.content)).getChildAt(0));
            assertEquals("正在生成二维码…", round.textView.getText().toString());
            // A positive width shows the dialog was laid out, not only created.
            assertTrue(round.getRoot().getWidth() > 0);
            await(() -> result.bitmap != null);
            assertFalse(loading.isShowing());
            QrcodeResultBinding shown = binding(result);
            assertEquals(text, decode(((android.graphics.drawable.BitmapDrawable) shown.codeImage.getDrawable()).getBitmap()));

            List<String> before = names(context);
            ((ViewGroup) shown.codeImage.getParent()).getChildAt(2).performClick();
            // waits for the saver's thread to finish the save
            shadowOf(((Handler) ReflectionHelpers.getField(ImageSaver.getInstance(), "handler")).getLooper()).idle();
            // The copy is needed because Arrays.asList returns a fixed-size list, which removeAll
            // cannot shrink.
            List<String> saved = new ArrayList<>(names(context));
            saved.removeAll(before);
            // Removing the earlier names leaves only what this tap wrote. Exactly one catches a
            // save that writes nothing or writes twice.
            assertEquals(1, saved.size());
            // The saved JPEG must still decode to the text, so compression must not blur the code
            // past reading.
            assertEquals(text, decode(BitmapFactory.decodeFile(new File(context.getExternalCacheDir(), saved.get(0)).getPath())));
            assertEquals("图片已保存至相册~", ShadowToast.getTextOfLatestToast());
        }

        input.editText.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(action.isEnabled());
    }
}
