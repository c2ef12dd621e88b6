// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.*;

public class Entity {
	Vector3d pos;
	boolean invisible, noGravity;
	Entity vehicle;
	public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
	public Vector3d func_213303_ch() { return pos; }
	public void func_82142_c(boolean b) { invisible = b; }
	public boolean func_82150_aj() { return invisible; }
	public void func_189654_d(boolean b) { noGravity = b; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * Always reports success and replaces any vehicle, unlike Minecraft, which can refuse.
	 */
	public boolean func_184220_m(Entity e) { vehicle = e; return true; }
	public Entity func_184187_bx() { return vehicle; }
}
