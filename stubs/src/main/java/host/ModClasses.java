// Host example: lists the classes of the mod folder, as a loader scans it.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ModClasses {
	public static List<Class<?>> of(String modsToml) throws Exception {
		Path root = Path.of(ModClasses.class.getClassLoader().getResource(modsToml).toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Each class is loaded, though uninitialized, whereas a mod loader scans the class bytes
		// with ASM.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModClasses.class.getClassLoader()));
		return classes;
	}
}
