// Stand-in for Forge (not its code): keeps the domains that OBJ models load for.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) { domains.add(domain); }
}
