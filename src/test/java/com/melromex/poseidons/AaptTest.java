/*
 * Runs aapt on the manifest and resources into a temporary directory, then checks that the
 * generated R.java and Manifest.java agree with the committed R ids and permission.
 */
package com.melromex.poseidons;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class AaptTest {
    @Test
    public void aaptGivesCommittedIdsAndPermission() throws Exception {
        Path d = Files.createTempDirectory("aapt");
        Process p = new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res", "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-J", d.toString()).inheritIO().start();
        // A nonzero exit fails the test before the missing R.java is read.
        assertEquals(0, p.waitFor());
        String r = Files.readString(d.resolve("R.java"));
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertTrue(f.getName(), r.contains(String.format("%s=0x%08x;", f.getName(), f.getInt(null))));
        assertTrue(Files.readString(d.resolve("Manifest.java")).contains(Manifest.permission.C2D_MESSAGE));
    }
}
