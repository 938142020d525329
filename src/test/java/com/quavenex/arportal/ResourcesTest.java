/*
 * Robolectric tests check that resource ID constants in the app's R class and two library R
 * classes resolve at runtime to matching type and entry names. They also check that the
 * application info points at the expected label, icon and theme, and that the ARCore education
 * layout inflates as expected.
 */
package com.quavenex.arportal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * One application context, supplied by Robolectric, serves every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.unitygar.R.class, com.google.ar.core.unity.manifestsettings.R.class}) {
            // Each nested class, such as R.string, names one resource type, and its simple name
            // must equal the runtime type name.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so getInt takes a null receiver.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Resource names may contain dots, which become underscores in field names, so
                    // a resource named Theme.Foo matches the field Theme_Foo.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void applicationTakesItsIdentityFromResources() {
        var app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void installScreenInflates() {
        ViewGroup screen = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.__arcore_education, null);
        // These IDs come from the library R classes, so they must hold the same values as the IDs
        // set on the inflated views.
        int[] ids = {com.unity3d.unitygar.R.id.__arcore_messageText, com.google.ar.core.unity.manifestsettings.R.id.__arcore_cancelButton, com.unity3d.unitygar.R.id.__arcore_continueButton};
        int[] texts = {R.string.__arcore_install_app, R.string.__arcore_cancel, R.string.__arcore_continue};
        assertEquals(3, screen.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView view = (TextView) screen.getChildAt(i);
            assertEquals(ids[i], view.getId());
            // Exact class equality rejects subclasses, and Button extends TextView, so the cast
            // above holds for all three children.
            assertEquals(i == 0 ? TextView.class : Button.class, view.getClass());
            assertEquals(context.getString(texts[i]), view.getText().toString());
        }
    }
}
