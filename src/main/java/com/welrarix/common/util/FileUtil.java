/*
 * Appends text to a file, creating it if absent, and returns false instead of throwing when
 * writing or closing fails.
 */
package com.welrarix.common.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

	public static boolean writeFile(String text, File file) {
		boolean success = true;
		BufferedWriter bufferedwriter = null;
		try {

			file.createNewFile();
			// The true flag appends rather than overwrites, and FileWriter uses the platform
			// default charset.
			bufferedwriter = new BufferedWriter(new FileWriter(file, true));
			bufferedwriter.write(text);
			success = true;
		} catch (IOException ex1) {
			ex1.printStackTrace();
			success = false;
		} finally {
			try {
				// the writer is still null when creating or opening the file failed
				if (bufferedwriter != null) {
					bufferedwriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
				// Buffered text is flushed only on close, so a close failure also means the write
				// failed.
				success = false;
			}
		}

		return success;
	}

}
