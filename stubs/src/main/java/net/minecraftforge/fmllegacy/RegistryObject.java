// Stand-in for Forge 37 (see README): a registry entry looked up by its id once it is registered.
package net.minecraftforge.fmllegacy;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered entry; throws NullPointerException before it is registered. */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
