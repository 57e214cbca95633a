/*
 * Client-side proxy that overrides the renderer hook of CommonProxySoulHunt and passes the call on
 * to each element field of the mod instance, from mcreator_0 to mcreator_22, twenty-three in all.
 */
package mod.mcreator;

public class ClientProxySoulHunt extends CommonProxySoulHunt {

    /**
     * Called last in init on the client: every element binds its renderers, in element order.
     */
    @Override
    public void registerRenderers(SoulHunt modInstance) {
        // The calls are plain statements in a fixed order. An element added to the mod gets no
        // renderer call until a line is added here. A null field throws NullPointerException and
        // skips every call after it.
        modInstance.mcreator_0.registerRenderers();
        modInstance.mcreator_1.registerRenderers();
        modInstance.mcreator_2.registerRenderers();
        modInstance.mcreator_3.registerRenderers();
        modInstance.mcreator_4.registerRenderers();
        modInstance.mcreator_5.registerRenderers();
        modInstance.mcreator_6.registerRenderers();
        modInstance.mcreator_7.registerRenderers();
        modInstance.mcreator_8.registerRenderers();
        modInstance.mcreator_9.registerRenderers();
        modInstance.mcreator_10.registerRenderers();
        modInstance.mcreator_11.registerRenderers();
        modInstance.mcreator_12.registerRenderers();
        modInstance.mcreator_13.registerRenderers();
        modInstance.mcreator_14.registerRenderers();
        modInstance.mcreator_15.registerRenderers();
        modInstance.mcreator_16.registerRenderers();
        modInstance.mcreator_17.registerRenderers();
        modInstance.mcreator_18.registerRenderers();
        modInstance.mcreator_19.registerRenderers();
        modInstance.mcreator_20.registerRenderers();
        modInstance.mcreator_21.registerRenderers();
        modInstance.mcreator_22.registerRenderers();
    }

}
