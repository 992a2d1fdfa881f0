/*
 * Checks under Robolectric that every public constant in R$string, R$color and R$drawable points
 * at a resource whose full name matches its field and type, and that the value there can be used.
 * Each test first passes its class to namedFields for the name check, then checks its own kind of
 * value: non-empty text, a color, or a non-null drawable. A further test expects lookups at three
 * fixed ids to throw.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up every R$ constant in the compiled resources, as a caller does, because a number is only
 * right if the resource at it has the field's own name and type.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new test instance for each test method, so each test reads through its own
     * handle on the application's resources.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringConstantGivesItsText() throws Exception {
        for (Field field : namedFields(R$string.class, "string")) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyColorConstantGivesItsColor() throws Exception {
        for (Field field : namedFields(R$color.class, "color")) {
            int id = field.getInt(null);
            TypedValue value = new TypedValue();
            // Passing true follows references, so a color defined as another color resolves to its
            // final value and not TYPE_REFERENCE.
            resources.getValue(id, value, true);
            // Color values come in several packed formats, and this range accepts any of them.
            assertTrue(field.getName(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            assertEquals(field.getName(), value.data, resources.getColor(id, null));
        }
    }

    @Test
    public void everyDrawableConstantGivesADrawable() throws Exception {
        for (Field field : namedFields(R$drawable.class, "drawable")) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void numbersBetweenTheConstantsAreNotResources() {
        // No resource of the requested kind is expected at these literal ids, so each lookup must
        // throw rather than return a value.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131165233));
        assertThrows(Resources.NotFoundException.class, () -> resources.getColor(2131492893, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2130837595, null));
    }

    /** Returns the class's constants once each has been found under its own name and type. */
    private Field[] namedFields(Class<?> holder, String type) throws IllegalAccessException {
        // getFields returns only public fields, and their order is not specified.
        Field[] fields = holder.getFields();
        for (Field field : fields) {
            // getInt(null) works because the constants are static. For example, a field foo in
            // R$string must resolve to com.google.android.gms.ads:string/foo.
            assertEquals("com.google.android.gms.ads:" + type + "/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
        return fields;
    }
}
