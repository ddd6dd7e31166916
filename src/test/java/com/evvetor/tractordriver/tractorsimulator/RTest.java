/*
 * Robolectric test that every generated resource ID, except styleable entries, resolves back to
 * its own "package:type/name" resource name.
 */
package com.evvetor.tractordriver.tractorsimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // Styleable fields hold attribute arrays and index values rather than resource IDs, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields())
            {
                // Style field names turn dots into underscores, so Theme_App is compared as
                // Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
