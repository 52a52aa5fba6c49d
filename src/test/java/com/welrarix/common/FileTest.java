/*
 * JUnit checks, each in a fresh temporary folder, that the extension filter is case-sensitive and
 * needs a dot, that writes append, and that failures return false.
 */
package com.welrarix.common;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welrarix.common.filter.FileNameFilter;
import com.welrarix.common.util.FileUtil;

public class FileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void keepsOnlyTheExtensionInItsCase() throws Exception {
		for (String name : new String[] { "a.txt", "b.TXT", "c.log", "ctxt" })
			tmp.newFile(name);
		// b.TXT fails on case and ctxt has no dot before txt, so only a.txt passes.
		assertArrayEquals(new String[] { "a.txt" }, tmp.getRoot().list(new FileNameFilter("txt")));
	}

	@Test
	public void createsThenAppends() throws Exception {
		File file = new File(tmp.getRoot(), "n.txt");
		assertTrue(FileUtil.writeFile("one", file));
		// The second write to the same file appends, which the combined onetwo read below
		// confirms.
		assertTrue(FileUtil.writeFile("two", file));
		assertEquals("onetwo", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
	}

	@Test
	public void failureGivesFalse() {
		// A missing parent directory and a device that rejects writes both make writeFile return
		// false rather than throw.
		assertFalse(FileUtil.writeFile("x", new File(tmp.getRoot(), "no/n.txt")));
		assertFalse(FileUtil.writeFile("x", new File("/dev/full")));
	}
}
