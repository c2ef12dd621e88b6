/*
 * Entity that behaves exactly as an ArmorStand, built from its registered type.
 */
package net.mcreator.church.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.level.*;

public class CadeiraEntity extends ArmorStand {
	public CadeiraEntity(EntityType<CadeiraEntity> type, Level world) {
		super(type, world);
	}
}
