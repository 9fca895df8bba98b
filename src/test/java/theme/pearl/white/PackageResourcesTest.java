/*
 * Checks, under Robolectric, that the packaged resources resolve and load as a host app would read
 * them. Every generated resource constant must map back to its own name, layouts must inflate with
 * the expected view types, the theme-info XML must read back through its styleable, the dialog
 * style must reach its exit animation, and the package manager must agree with BuildConfig. The
 * tests share only the application context and its Resources, and none depends on another running
 * first.
 */
package theme.pearl.white;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The packaged resources, read through Android's Resources as a host reads them. */
@RunWith(RobolectricTestRunner.class)
public class PackageResourcesTest {
    /**
     * JUnit builds a new instance for each test, so each test reads these from the application the
     * runner has set up.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResourceAndLoads() throws Exception {
        // Styleable is left out of this list because its fields are index values and int arrays
        // rather than resource ids; it is checked in the second loop.
        String[] types = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"};
        for (String type : types) {
            // Each public static field of a nested R class, such as R$string, holds one resource
            // id.
            for (Field field : Class.forName("theme.pearl.white.R$" + type).getFields()) {
                int id = field.getInt(null);
                // The name must round-trip, so R$string.app_name must resolve to
                // "theme.pearl.white:string/app_name", and no constant may point at another entry
                // or package.
                assertEquals("theme.pearl.white:" + type + "/" + field.getName(), resources.getResourceName(id));
                // Only four types get a content check: strings must be non-empty, colors must
                // resolve without throwing, dimensions must be positive and drawables non-null.
                // The other types only need their names to match.
                switch (type) {
                    case "string": assertFalse(field.getName(), resources.getString(id).isEmpty()); break;
                    case "color": resources.getColor(id, null); break;
                    case "dimen": assertTrue(field.getName(), resources.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(field.getName(), resources.getDrawable(id, null)); break;
                }
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // R$styleable holds one int array per styleable plus int index fields named
            // Array_attr; only the index fields are checked.
            if (field.getType() != int.class) continue;
            String name = field.getName();
            // The text before the first underscore names the array, so ThemeInfo_author reads
            // array ThemeInfo, and the entry at that index must be attr/author.
            int[] array = (int[]) R$styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            assertEquals("theme.pearl.white:attr/" + name.substring(name.indexOf('_') + 1),
                    resources.getResourceName(array[field.getInt(null)]));
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // These short aliases keep the alternating id and class lists readable.
        Class<?> group = ViewGroup.class, text = TextView.class, button = Button.class;
        Class<?> image = ImageView.class, progress = ProgressBar.class, view = View.class;
        assertViews(R$layout.bottom_style_dialog, R$id.content, group, R$id.cancel_btn, button, R$id.ok_btn, button);
        assertViews(R$layout.custom_alert_dialog, R$id.header_layout, group, R$id.title_layout, group,
                R$id.title_text, text, R$id.content_layout, group, R$id.hori_seprator, view,
                R$id.btn_layout, group, R$id.btn_negative_layout, group, R$id.btn_negative, button,
                R$id.seprator, view, R$id.btn_positive_layout, group, R$id.btn_positive, button);
        assertViews(R$layout.launcher_guide_install_layout, R$id.guide_word_title, text, R$id.guide_word_content, text);
        assertViews(R$layout.page_indicator_marker, R$id.inactive, image, R$id.active, image);
        assertViews(R$layout.theme_detail, R$id.theme_background, group, R$id.theme_background_view, image,
                R$id.preview_content, group, R$id.indicator_view, group, R$id.theme_tips, text,
                R$id.theme_controll, button, R$id.cml_download_pb, progress);
        assertViews(R$layout.theme_loading_dialog, R$id.loading_view, progress, R$id.loading_text, text);
        assertViews(R$layout.theme_main_activity, R$id.container, group);
        assertViews(R$layout.theme_viewpager_item, R$id.theme_detail, group, R$id.image_theme_preview, image);
    }

    /**
     * The AppTheme wrapper lets theme attributes in the layouts resolve. The arguments alternate
     * id and expected class. A missing view gives null, isInstance(null) is false, and the failure
     * message names the id.
     */
    private void assertViews(int layout, Object... idsAndClasses) {
        View root = LayoutInflater.from(new ContextThemeWrapper(context, R$style.AppTheme)).inflate(layout, null);
        for (int i = 0; i < idsAndClasses.length; i += 2) {
            int id = (Integer) idsAndClasses[i];
            assertTrue(resources.getResourceName(id), ((Class<?>) idsAndClasses[i + 1]).isInstance(root.findViewById(id)));
        }
    }

    @Test
    public void themeInfoReadsBackThroughItsStyleable() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // This skips START_DOCUMENT so that the attribute set comes from the root element.
        while (parser.next() != XmlPullParser.START_TAG) { }
        // The returned values follow the order of the ThemeInfo array and are read with the
        // ThemeInfo_* index constants.
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(resources.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The default of -1 makes a missing version attribute fail, since it cannot equal the
        // build's version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, -1));
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_src));
        info.recycle();
    }

    @Test
    public void dialogStyleLeavesThroughTheExitAnimation() {
        TypedValue value = new TypedValue();
        // With resolveRefs set, a style reference resolves so that value.data holds the style's
        // id.
        assertTrue(new ContextThemeWrapper(context, R$style.SmartDialogStyle).getTheme()
                .resolveAttribute(android.R.attr.windowAnimationStyle, value, true));
        assertEquals(R$style.dialogWindowAnim, value.data);
        // The exit animation is read straight from the window animation style that was found
        // above; the default of 0 fails the assertion if it is absent.
        TypedArray window = context.obtainStyledAttributes(value.data, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, window.getResourceId(0, 0));
        window.recycle();
        // A positive duration shows that the animation loads and actually runs over time.
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim).getDuration() > 0);
    }

    @Test
    public void packageIsWhoBuildConfigSays() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int VERSION_CODE is widened, so the long comparison matches.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(resources.getString(R$string.app_name),
                info.applicationInfo.loadLabel(context.getPackageManager()).toString());
    }
}
