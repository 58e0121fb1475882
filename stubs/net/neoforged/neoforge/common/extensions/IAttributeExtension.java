// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.resources.ResourceLocation;

public interface IAttributeExtension {
    default ResourceLocation getBaseId() {
        return null;
    }
}
