// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;

public record ModList(Map<String, ModFileInfo> files) {
	static final ModList LIST = new ModList(new HashMap<>());
	public static ModList get() { return LIST; }
	public ModFileInfo getModFileById(String id) { return files.get(id); }
}
