package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

/** What the binding tests share: the app's themed context and the checks of fields and missing views. */
final class BindingChecks {
    private BindingChecks() {
    }

    /** A context with the app's theme, as the app's activities have. */
    static Context themedContext() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), co.classplus.app.R.style.AppTheme);
    }

    static LayoutInflater inflater() {
        return LayoutInflater.from(themedContext());
    }

    static View inflate(int layout) {
        return inflater().inflate(layout, null, false);
    }

    /** The field name that view binding gives an id: tv_cc_initial gives tvCcInitial. */
    static String fieldName(String idName) {
        StringBuilder name = new StringBuilder();
        boolean upper = false;
        for (char c : idName.toCharArray()) {
            if (c == '_') {
                upper = name.length() > 0;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }

    /**
     * Checks that every public view field of binding but the root holds a view of its tree, with
     * the id that its name follows from; an included binding's field is checked by its root.
     * renamed lists pairs of a field and the id name that it holds where the two differ.
     */
    static void assertFieldsMatchIds(Object binding, View root, String... renamed) {
        Map<String, String> idNames = new HashMap<>();
        for (int i = 0; i < renamed.length; i += 2) {
            idNames.put(renamed[i], renamed[i + 1]);
        }
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                value = field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot()
                : value instanceof View ? (View) value : null;
            if (view == null || view == root) {
                continue;
            }
            String expected = idNames.containsKey(field.getName()) ? idNames.get(field.getName()) : null;
            assertNotEquals(field.getName() + " has no id", View.NO_ID, view.getId());
            String idName = view.getResources().getResourceEntryName(view.getId());
            if (expected != null) {
                assertEquals(field.getName(), expected, idName);
            } else {
                assertEquals("field of id " + idName, fieldName(idName), field.getName());
            }
            assertEquals(field.getName() + " is not in the tree", view, root.findViewById(view.getId()));
        }
    }

    /**
     * Removes the view with the id from the inflated tree root and checks that bind then throws
     * the NullPointerException that names it.
     */
    static void assertMissing(View root, int id, Function<View, ?> bind) {
        View view = root.findViewById(id);
        assertNotNull("the layout lacks the view to remove", view);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind.apply(root);
            fail("bind passed without " + root.getResources().getResourceEntryName(id));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: co.classplus.app:id/"
                + root.getResources().getResourceEntryName(id), e.getMessage());
        }
    }
}
