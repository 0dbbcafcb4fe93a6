/*
 * Reads the manifest source and asserts that each public permission constant's value appears
 * quoted and that both WeChat callback activities are declared exported; assertions run only with
 * Java assertions enabled.
 */
package com.quabevex.abs;

import java.nio.file.*;

public class ManifestTest {
    public void testDeclaresPermissionsAndActivities() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Passing null to get works because the permission constants are static fields.
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
            assert xml.contains("\"" + f.get(null) + "\"") : f;
        // The match requires the exported attribute to follow the class name directly.
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assert xml.contains(".wxapi." + a + "\" android:exported=\"true\"") : a;
    }
}
