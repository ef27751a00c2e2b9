/*
 * Checks the data binding classes of several layouts: each is built over an inflated root, and
 * build compares every view field with the view it should hold, found by id or by a binding_N tag,
 * before checking the pending-bindings flag. The course card test then sets a Key and reads the
 * bound texts after running the pending bindings. The live session layout is inflated through an
 * activity's inflater instead of the shared helper.
 */
package app.ui.binding;

import static app.ui.binding.BindingChecks.inflate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;
import co.classplus.app.data.model.bundlerecommendation.Key;
import co.classplus.app.data.model.bundlerecommendation.Label;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Builds the binding over the inflated layout root. Checks that every view field holds its
     * slot's view: a view found by id in the field named after the id, a view tagged binding_N in
     * the field paired with that tag in taggedFields. Then checks the pending-bindings flag: false
     * once the pending bindings run, true again after invalidateAll.
     */
    private static <T extends ViewDataBinding> T build(View root, Function<View, T> bind,
            String... taggedFields) throws IllegalAccessException {
        // Maps each tagged view to the field name it must appear in; the lookups run on the tree
        // as inflated, before bind is applied.
        Map<View, String> tagged = new HashMap<>();
        for (int i = 0; i < taggedFields.length; i += 2) {
            View view = root.findViewWithTag(taggedFields[i]);
            // A tag that the layout lacks fails with that tag as the message.
            assertNotNull(taggedFields[i], view);
            tagged.put(view, taggedFields[i + 1]);
        }
        T binding = bind.apply(root);
        assertSame(root, binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            // Only View and ViewBinding fields count as view slots; variable fields and the rest
            // are skipped.
            boolean slot = View.class.isAssignableFrom(field.getType())
                || ViewBinding.class.isAssignableFrom(field.getType());
            if (Modifier.isStatic(field.getModifiers()) || !slot) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot()
                : (View) value;
            // The root was already checked by assertSame and has no id to compare.
            if (view == root) {
                continue;
            }
            if (tagged.containsKey(view)) {
                // Removing the entry lets a tagged view pair with just one field; any entry left
                // over fails after the loop.
                assertEquals(tagged.remove(view), field.getName());
                continue;
            }
            // A slot view with neither a listed tag nor an id makes getResourceEntryName throw,
            // which fails the test.
            String idName = root.getResources().getResourceEntryName(view.getId());
            assertEquals("field of id " + idName, BindingChecks.fieldName(idName), field.getName());
            // findViewById returns the first match in the tree, so the field must hold that very
            // view, not another one with the same id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
        assertTrue("tagged views in no field: " + tagged.values(), tagged.isEmpty());
        // Running the pending bindings must clear the flag, and invalidateAll must set it again.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        return binding;
    }

    @Test
    public void logoCard() throws Exception {
        // The first constructor argument is the binding component, passed as null in every test
        // here.
        build(inflate(R.layout.logo_card), root -> new LogoCardBindingImpl(null, root));
    }

    @Test
    public void signUpFragment() throws Exception {
        build(inflate(R.layout.sign_up_fragment),
            root -> new SignUpFragmentBindingImpl(null, root));
    }

    @Test
    public void courseCardShowsKey() throws Exception {
        CourseCardBinding binding = build(inflate(R.layout.course_card),
            root -> new CourseCardBinding(null, root),
            "binding_1", "descriptionText", "binding_2", "nameText", "binding_3", "labelText");
        binding.setKey(new Key("Algebra", new Label("New"), "Twelve weeks"));
        // Setting a variable only schedules an update; the texts change once the pending bindings
        // run.
        binding.executePendingBindings();
        assertEquals("Algebra", binding.nameText.getText().toString());
        assertEquals("New", binding.labelText.getText().toString());
        assertEquals("Twelve weeks", binding.descriptionText.getText().toString());
        binding.setKey(new Key("Geometry", null, "Ten weeks"));
        binding.executePendingBindings();
        assertEquals("Geometry", binding.nameText.getText().toString());
        // With a null Label the label text is expected to be empty, not "null", and binding must
        // not throw.
        assertEquals("", binding.labelText.getText().toString());
        assertEquals("Ten weeks", binding.descriptionText.getText().toString());
    }

    @Test
    public void languageList() throws Exception {
        build(inflate(R.layout.language_list), root -> new LanguageListBinding(null, root));
    }

    @Test
    public void liveSession() throws Exception {
        // A FragmentContainerView (fragment 1.2.5) inflates only through a FragmentActivity's
        // inflater.
        View root = Robolectric.buildActivity(FragmentActivity.class).setup().get()
            .getLayoutInflater().inflate(R.layout.live_session, null, false);
        // The view tagged binding_1 is expected in flContainer.
        build(root, view -> new LiveSessionBinding(null, view), "binding_1", "flContainer");
    }

    @Test
    public void shareTemplate() throws Exception {
        build(inflate(R.layout.share_template), root -> new ShareTemplateBinding(null, root));
    }

    @Test
    public void textViewLayout() throws Exception {
        build(inflate(R.layout.text_view_layout), root -> new TextViewLayoutBinding(null, root));
    }

    @Test
    public void videoTile() throws Exception {
        // The view tagged binding_1 is expected in the frameLayout field.
        build(inflate(R.layout.video_tile), root -> new VideoTileBinding(null, root),
            "binding_1", "frameLayout");
    }
}
