// Stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> func_206894_a(DirectionProperty... ps) { for (DirectionProperty p : ps) values.put(p, p.func_177700_c().get(0)); return this; }
	}
}
