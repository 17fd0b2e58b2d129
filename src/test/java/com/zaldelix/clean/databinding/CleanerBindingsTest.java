/*
 * Checks the cleaner face's data binding in two ways. The first test starts each listed screen and
 * looks up the binding of the content view's first child. Among that binding's public no-argument
 * methods, it takes the one returning the screen's own class and expects it to return that very
 * activity. The second test inflates every R.layout entry whose "layout/<name>_0" key the
 * generated DataBinderMapperImpl maps to a non-zero id. It runs each one's pending bindings with
 * no variables set and counts the layouts.
 */
package com.zaldelix.clean.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.DataBinderMapperImpl;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.activities.CPUCompleted;
import com.zaldelix.clean.ui.activities.CPUList;
import com.zaldelix.clean.ui.activities.CPUScan;
import com.zaldelix.clean.ui.activities.CleanComplete;
import com.zaldelix.clean.ui.activities.CleanImageMain;
import com.zaldelix.clean.ui.activities.CleanVideoMain;
import com.zaldelix.clean.ui.activities.Guide;
import com.zaldelix.clean.ui.activities.Guide1;
import com.zaldelix.clean.ui.activities.GuideCompleted;
import com.zaldelix.clean.ui.activities.ImageCleanCompleted;
import com.zaldelix.clean.ui.activities.ImageCleaning;
import com.zaldelix.clean.ui.activities.Pay;
import com.zaldelix.clean.ui.activities.QQCleanScan;
import com.zaldelix.clean.ui.activities.QQCleaning;
import com.zaldelix.clean.ui.activities.ScreenCleanCompleted;
import com.zaldelix.clean.ui.activities.ScreenCleaning;
import com.zaldelix.clean.ui.activities.SelectPhoto;
import com.zaldelix.clean.ui.activities.SelectScreen;
import com.zaldelix.clean.ui.activities.SelectVideo;
import com.zaldelix.clean.ui.activities.SubscribeActivity;
import com.zaldelix.clean.ui.activities.VideoCleanCompleted;
import com.zaldelix.clean.ui.activities.VideoCleaning;
import com.zaldelix.clean.ui.activities.WeiXinCleaning;
import com.zaldelix.clean.ui.activities.WeiXinScan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class CleanerBindingsTest {

    /**
     * Each cleaner screen shows its layout through DataBindingUtil, and its binding holds the
     * screen under the variable id the screen binds.
     */
    @Test
    public void eachCleanerScreenGetsItsBindingAndIsBoundToIt() throws Exception {
        Class<?>[] screens = {CleanComplete.class, CleanImageMain.class, CleanVideoMain.class,
                CPUCompleted.class, CPUList.class, CPUScan.class, Guide.class, Guide1.class,
                GuideCompleted.class, ImageCleanCompleted.class, ImageCleaning.class, Pay.class,
                QQCleaning.class, QQCleanScan.class, ScreenCleanCompleted.class, ScreenCleaning.class,
                SelectPhoto.class, SelectScreen.class, SelectVideo.class, SubscribeActivity.class,
                VideoCleanCompleted.class, VideoCleaning.class, WeiXinCleaning.class, WeiXinScan.class};
        for (Class<?> screen : screens) {
            // setup runs create, start and resume, so the layout is already set when the binding
            // is looked up.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // getBinding gives null for a view not inflated through data binding, which the next
            // assertion reports under the screen's name.
            ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
            assertNotNull(screen.getSimpleName(), binding);
            binding.executePendingBindings();
            Object bound = null;
            // getMethods includes inherited public methods, and the last getter whose return type
            // is exactly the screen's class wins. With none, bound stays null and assertSame
            // fails.
            for (Method getter : binding.getClass().getMethods()) {
                if (getter.getParameterCount() == 0 && getter.getReturnType() == screen) {
                    bound = getter.invoke(binding);
                }
            }
            // assertSame needs the identical activity instance, not an equal one.
            assertSame(screen.getSimpleName(), activity, bound);
        }
    }

    /** Every layout the cleaner mapper knows inflates into a binding that binds with no owner. */
    @Test
    public void everyCleanerLayoutInflatesThroughTheMapper() throws Exception {
        // CPUScan is started only to get an inflater bound to a themed activity context.
        Activity activity = Robolectric.buildActivity(CPUScan.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper answers 0 for tags it doesn't know, so plain layouts are skipped: a
            // layout "foo" is looked up as "layout/foo_0".
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != 0) {
                // A null parent with attach false inflates each layout detached from any view
                // tree.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                assertNotNull(field.getName(), binding);
                // Every variable is unset here, so each layout's expressions must bind with null
                // values.
                binding.executePendingBindings();
                layouts++;
            }
        }
        // Must equal the number of layouts the mapper knows, so adding or removing a binding
        // layout changes this count.
        assertEquals(50, layouts);
    }
}
