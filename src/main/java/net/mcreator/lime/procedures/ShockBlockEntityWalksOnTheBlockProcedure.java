package net.mcreator.lime.procedures;

import java.util.Map;

import net.mcreator.lime.LimeModElements;
import net.minecraft.entity.Entity;

/**
 * PROCEDURE: SHOCK BLOCK ENTITY WALKS ON THE BLOCK
 * 
 * This procedure is called when an entity walks on the Shock block.
 * It strikes the entity with a lightning bolt.
 * 
 * Dependencies:
 * - entity: The entity that walked on the block
 */
@LimeModElements.ModElement.Tag
public class ShockBlockEntityWalksOnTheBlockProcedure extends LimeModElements.ModElement {

	/**
	 * Constructor to register this procedure with the mod elements system.
	 * @param instance The mod elements instance
	 */
	public ShockBlockEntityWalksOnTheBlockProcedure(LimeModElements instance) {
		super(instance, 34); // Element ID 34
	}

	/**
	 * Main procedure execution method.
	 * 
	 * Execution Flow:
	 * 1. Verify that the entity dependency is present
	 * 2. Summon a lightning bolt at the entity's location
	 * 
	 * @param dependencies Map containing the entity dependency
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Validate that the required entity dependency is present
		if (dependencies.get("entity") == null) {
			// A key mapped to null is treated the same as a missing key, so this only logs and
			// returns, and no lightning is summoned.
			System.err.println("Failed to load dependency entity for procedure ShockBlockEntityWalksOnTheBlock!");
			return;
		}
		// The cast is not checked, so a non-Entity value stored under "entity" throws
		// ClassCastException here instead of being reported like a missing one.
		Entity entity = (Entity) dependencies.get("entity");
		// Only run on server side
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Summon a lightning bolt at the entity's position, run silently with permission level 4
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt ~ ~ ~");
		}
	}
}
