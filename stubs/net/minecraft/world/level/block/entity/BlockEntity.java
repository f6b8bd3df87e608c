// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

import net.minecraft.core.Direction;

public class BlockEntity {
	public <T> Optional<T> getCapability(Class<T> cap, Direction side) {
		// Returns itself when it is an instance of cap, while Forge returns a LazyOptional.
		return Optional.of(this).filter(cap::isInstance).map(cap::cast);
	}
}
