/*
 * JUnit tests that pin the generated BuildConfig fields and resource identifiers to fixed literal
 * values, so any change to build type, version or resource numbering makes a test fail.
 */
package com.dalsato.trollgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals("com.dalsato.trollgame", BuildConfig.APPLICATION_ID);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("1.0.4", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG is expected to be false together with the release build type checked above.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void appIconId() {
        assertEquals(2131099744, com.dalsato.trollgame.resources.R.drawable.app_icon);
    }

    @Test
    public void shareDialogIds() {
        // The three view ids and the three layout ids are each expected to run consecutively, one
        // apart.
        assertEquals(2131165384, com.qualarel.unity.R.id.native_share_app_icon);
        assertEquals(2131165385, com.qualarel.unity.R.id.native_share_app_name);
        assertEquals(2131165386, com.qualarel.unity.R.id.native_share_grid_view_holder);
        assertEquals(2131361850, com.qualarel.unity.R.layout.native_share_custom_dialog_holder);
        assertEquals(2131361851, com.qualarel.unity.R.layout.native_share_grid_element);
        assertEquals(2131361852, com.qualarel.unity.R.layout.native_share_grid_view);
        assertEquals(2131624218, com.qualarel.unity.R.style.Theme_NativeShareTransparent);
    }
}
