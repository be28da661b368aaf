/*
 * Checks with JUnit that the constants in WebViewAppConfig and Manifest.permission keep their
 * expected shape: the permission name is built from the package, fields are constants, download
 * types are dotted lower-case suffixes, and link entries are not blank. Each test only reads
 * static values, so the tests share no state and need no order.
 */
package com.alrerex.alrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permissionIsPrefixedWithThePackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void everyFieldIsPublicStaticFinal() {
        for (Class<?> type : new Class<?>[] {WebViewAppConfig.class, Manifest.permission.class}) {
            // getDeclaredFields also returns private fields, so any non-constant field added to
            // either class fails here, with its name as the message.
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            }
        }
    }

    @Test
    public void downloadTypesHaveLeadingDotAndAreLowerCase() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith("."));
            // Equality with the Locale.ROOT lower-case form rejects any capital letter, so ".PDF"
            // fails where ".pdf" passes.
            assertEquals(type.toLowerCase(Locale.ROOT), type);
        }
    }

    @Test
    public void noLinkEntryIsBlank() {
        for (String[] list : new String[][] {WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER,
                WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR}) {
            for (String entry : list) {
                // isBlank is true for both empty and whitespace-only entries.
                assertFalse(entry.isBlank());
            }
        }
    }
}
