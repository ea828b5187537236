import java.util.Collections;

import net.mcreator.lime.procedures.ShockBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.Entity;

/**
 * EXAMPLE: plays the game's part: an entity walks on the Shock block.
 */
public class ShockExample {
	public static void main(String[] args) {
		ShockBlockEntityWalksOnTheBlockProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", new Entity()));
	}
}
