/*
 * Accepts names ending in a dot plus the given extension; the directory argument is ignored.
 */
package com.welrarix.common.filter;

import java.io.File;
import java.io.FilenameFilter;

/**
 * <p>
 * Title:文件名过滤器
 * </p>
 */
public class FileNameFilter implements FilenameFilter {

	String extension = ".";

	public FileNameFilter(String extension) {
		// For "txt" this yields ".txt", so "a.txt" passes but "atxt" does not.
		this.extension = this.extension + extension;
	}

	public boolean accept(File dir, String filename) {
		// 对字符串filename进行过滤
		return filename.endsWith(extension);
	}
}
