// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid, new ArrayList<>()); }
    public void register(net.minecraftforge.eventbus.api.IEventBus pBus) { pBus.addListener(() -> entries.forEach(Runnable::run)); }

    /**
     * Duplicate names aren't rejected, unlike Forge, which throws.
     */
    public <I extends T> RegistryObject<I> register(String pName, java.util.function.Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + pName, object.value = pSupplier.get()));
        return object;
    }
}
