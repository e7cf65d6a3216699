// Stand-in for Forge 37 (see README): something that is named once and registered under that name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    /** A name such as "blocksplus:bamboo_log"; without a namespace it is minecraft's. */
    public final V setRegistryName(String name) {
        int colon = name.indexOf(':');
        return setRegistryName(new ResourceLocation(colon < 0 ? "minecraft" : name.substring(0, colon), name.substring(colon + 1)));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
