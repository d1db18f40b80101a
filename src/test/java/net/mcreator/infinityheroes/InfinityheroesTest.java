/*
 * Runs the client start-up once, then checks that the OBJ loader's shared domain set holds the mod
 * id.
 */
package net.mcreator.infinityheroes;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class InfinityheroesTest {
	@Test
	public void startAddsDomainToObjLoader() {
		Client.main(new String[0]);
		// addDomain stores domains lowercased, so only the lowercase id can match.
		assertTrue(OBJLoader.INSTANCE.domains.contains("infinityheroes"));
	}
}
