// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class PlayerEntity extends Entity {}
