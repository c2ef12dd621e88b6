// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World {
	public boolean field_72995_K;
	List<Entity> entities = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public List<Entity> func_217416_b() { return entities; }
}
