package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Stands in for Forge's OBJ model loader; records the domains it handles.
 */
public enum OBJLoader {
	INSTANCE;

	/**
	 * Public here, unlike Forge's private set.
	 */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
