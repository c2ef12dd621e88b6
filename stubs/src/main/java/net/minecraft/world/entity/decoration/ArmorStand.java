// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ArmorStand extends Entity {
	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) { super(type, level); }
}
