/*
 * Regenerates R.java from the manifest and resources with aapt, then checks that each field of the
 * compiled R's nested classes appears there with its value.
 */
package com.zenlelix.shuidi.uc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesRIds() throws Exception {
		Process p = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "-F", "target/res.apk").inheritIO().start();
		assertEquals(0, p.waitFor());
		String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertTrue(f.getName(), r.contains(f.getName() + "=0x" + Integer.toHexString(f.getInt(null))));
	}
}
