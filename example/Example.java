/*
 * Appends the third argument to note.<ext> in the first argument's directory, prints whether that
 * worked, then lists matching names.
 */
import java.io.File;
import java.util.Arrays;

import com.welrarix.common.filter.FileNameFilter;
import com.welrarix.common.util.FileUtil;

public class Example {

	public static void main(String[] args) {
		File dir = new File(args[0]);
		boolean ok = FileUtil.writeFile(args[2], new File(dir, "note." + args[1]));
		System.out.println(ok);
		if (!ok)
			return;
		String[] names = dir.list(new FileNameFilter(args[1]));
		// File.list gives no fixed order, so sorting keeps the printout repeatable.
		Arrays.sort(names);
		for (String name : names)
			System.out.println(name);
	}
}
