/*
 * Seats the entity from the dependency map on a new ArmorStandEntity, spawned at the centre of
 * block column x, z and at seat height.
 */
package net.mcreator.church.procedures;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.world.*;

public class SentarProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// When field_72995_K is set, this returns before spawning anything, and the test then
		// expects no seat and no vehicle.
		if (world.field_72995_K)
			return;
		// 10/16 is the top of the seat slab in both chairs' shapes.
		ArmorStandEntity seat = new ArmorStandEntity(world, (int) dependencies.get("x") + 0.5, (int) dependencies.get("y") + 10 / 16.0, (int) dependencies.get("z") + 0.5);
		seat.func_82142_c(true);
		seat.func_189654_d(true);
		world.func_217376_c(seat);
		((Entity) dependencies.get("entity")).func_184220_m(seat);
	}
}
