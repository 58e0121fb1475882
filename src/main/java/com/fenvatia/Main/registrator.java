/*
 * Mod entry point that declares a max_combo attribute in a deferred register and hands that
 * register to the mod event bus when constructed. Nothing is registered until the constructor
 * runs.
 */
package com.fenvatia.Main;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(registrator.MODID)
public class registrator {
    public static final String MODID = "fenvatia";

    public registrator(IEventBus modEventBus) {
        Attributes.ATTRIBUTES.register(modEventBus);
    }

    public static class Attributes {
        public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(Registries.ATTRIBUTE, MODID);
        /**
         * The attribute ranges 0 to 1024 with default 0. The supplier is called later by the
         * register, not here.
         */
        public static final Holder<Attribute> MAX_COMBO = ATTRIBUTES.register("max_combo", () -> new RangedAttribute("attribute.fenvatia.max_combo", 0, 0, 1024));
    }
}
