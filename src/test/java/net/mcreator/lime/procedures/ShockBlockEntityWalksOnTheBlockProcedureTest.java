/*
 * Runs the procedure with a one-entry map under key "entity" while capturing standard output, and
 * checks that it prints one silent, level-4 lightning summon for a server-side entity and nothing
 * for null, client-side or serverless entities.
 */
package net.mcreator.lime.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.entity.Entity;
import org.junit.Test;

public class ShockBlockEntityWalksOnTheBlockProcedureTest {

	private static String run(Entity entity) {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		// Restoring the original stream in finally keeps a throwing procedure from leaving
		// System.out redirected.
		System.setOut(new PrintStream(caught, true));
		try {
			ShockBlockEntityWalksOnTheBlockProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", entity));
		} finally {
			System.setOut(out);
		}
		// trim drops the trailing line break that println adds.
		return caught.toString().trim();
	}

	@Test
	public void strikesEntityOnServerWorld() {
		Entity entity = new Entity();
		assertEquals(entity + ", silent, level 4: summon minecraft:lightning_bolt ~ ~ ~", run(entity));
	}

	@Test
	public void doesNothingWithoutEntityOrServer() {
		assertEquals("", run(null));
		Entity client = new Entity();
		client.field_70170_p.field_72995_K = true;
		assertEquals("", run(client));
		Entity serverless = new Entity();
		serverless.field_70170_p.server = null;
		assertEquals("", run(serverless));
	}
}
