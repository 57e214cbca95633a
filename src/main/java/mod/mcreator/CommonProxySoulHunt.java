/*
 * Server-side proxy whose renderer hook is empty, so it registers nothing.
 */
package mod.mcreator;

public class CommonProxySoulHunt {

    public void registerRenderers(SoulHunt modInstance) {
    }

}
