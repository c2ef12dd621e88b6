// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public record ModFile(ModFileScanData getScanResult) {}
