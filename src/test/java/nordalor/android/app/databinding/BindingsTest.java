/*
 * Reflection checks on the generated view bindings listed in BINDINGS, each inflated through a
 * themed inflater. One test checks that every public field holds a view from the inflated tree,
 * and that the view's id, turned from snake case into camel case, is the field's name. The other
 * clears each non-root view's id in turn and checks that bind then fails with a
 * NullPointerException naming that id.
 */
package nordalor.android.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import nordalor.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {ActivitySettingsBinding.class,
            ActivityTestingBinding.class, ActivityWebViewBinding.class,
            BottomsheetlayoutBinding.class, CheckerSpinnerItemsBinding.class,
            DialogColorBinding.class, DialogEventBinding.class, DialogInputboxBinding.class,
            DialogReviewBinding.class, DreamFullscreenBinding.class, SettingTestingBinding.class,
            SpinnerItemsBinding.class, ViewFsclockBinding.class};

    /**
     * Wrapping the application in AppTheme lets layouts that use theme attributes or AppCompat
     * widgets inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private ViewBinding inflate(Class<?> binding) throws Exception {
        // inflate(LayoutInflater) is static, hence the null receiver; invoke wraps anything it
        // throws in InvocationTargetException.
        return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void inflateBindsEveryViewOfItsLayout() throws Exception {
        for (Class<?> binding : BINDINGS) {
            ViewBinding inflated = inflate(binding);
            View root = inflated.getRoot();
            // getFields sees only public fields, and each one is cast to View, so a non-view
            // public field would fail the cast.
            for (Field field : binding.getFields()) {
                View view = (View) field.get(inflated);
                assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                // The root is skipped because it is the tree itself and need not carry a matching
                // id.
                if (view != root) {
                    assertSame(field.getName(), view, root.findViewById(view.getId()));
                    String idName = view.getResources().getResourceEntryName(view.getId());
                    // An id such as text_view_date becomes textViewDate: each underscore and the
                    // character after it are replaced by that character in upper case.
                    assertEquals(field.getName(), Pattern.compile("_(.)").matcher(idName)
                            .replaceAll(m -> m.group(1).toUpperCase()));
                }
            }
        }
    }

    @Test
    public void bindWithoutOneOfItsViewsNamesThatView() throws Exception {
        for (Class<?> binding : BINDINGS) {
            Method bind = binding.getMethod("bind", View.class);
            for (Field field : binding.getFields()) {
                // Each field gets a fresh inflation, so in each bind exactly one view is missing
                // its id.
                ViewBinding inflated = inflate(binding);
                View view = (View) field.get(inflated);
                if (view == inflated.getRoot()) {
                    continue;
                }
                String name = view.getResources().getResourceName(view.getId());
                // With NO_ID, bind's lookup by the original id no longer finds this view.
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, inflated.getRoot());
                    fail(name + " is missing, yet " + binding.getSimpleName() + " bound");
                } catch (InvocationTargetException e) {
                    // invoke wraps the NullPointerException from bind. Its message carries the
                    // full resource name in the package:id/name form that getResourceName returns.
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
                }
            }
        }
    }
}
