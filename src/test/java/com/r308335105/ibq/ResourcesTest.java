/*
 * Checks, under Robolectric, that the generated resource class agrees with the resources the app
 * actually loads: id names, view presence in every layout, a styled attribute and the manifest's
 * first requested permission.
 */
package com.r308335105.ibq;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields include int arrays, on which getInt would
            // throw.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // The entry name has no package or type prefix, so it must equal the bare field
                // name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensHoldTheirViews() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // With a parent given, inflate attaches the layout and returns the parent, so the
            // search covers the inflated tree.
            View screen = View.inflate(context, field.getInt(null), new FrameLayout(context));
            assertNotNull(screen.findViewById(R.id.mo_fnscanner_light));
        }
    }

    @Test
    public void viewfinderReadsOrientation() {
        // The default 0 would be returned if the attribute were not resolved, so 90 proves
        // parsing.
        assertEquals(90, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.orientation, "90").build(), R.styleable.ViewfinderView)
                .getInt(R.styleable.ViewfinderView_orientation, 0));
    }

    @Test
    public void appRequestsPermission() throws Exception {
        // 4096 is the GET_PERMISSIONS flag, needed for requestedPermissions to be filled.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 4096).requestedPermissions[0]);
    }
}
