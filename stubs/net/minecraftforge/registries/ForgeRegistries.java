// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map BLOCKS = new HashMap<>(), BLOCK_ENTITY_TYPES = new HashMap<>();
}
