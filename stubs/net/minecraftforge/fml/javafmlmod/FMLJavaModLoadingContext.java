// Stand-in; its main is the example start.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return LISTENERS::add; }

    /**
     * Builds the named mod class, then runs its registered listeners.
     */
    public static void main(String[] pArgs) throws Exception {
        Class.forName(pArgs[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
    }
}
