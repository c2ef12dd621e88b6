/*
 * Entity that behaves exactly as an ArmorStand, built from its registered type.
 */
package net.mcreator.church.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.level.*;

public class Cadeira2Entity extends ArmorStand {
	public Cadeira2Entity(EntityType<Cadeira2Entity> type, Level world) {
		super(type, world);
	}
}
