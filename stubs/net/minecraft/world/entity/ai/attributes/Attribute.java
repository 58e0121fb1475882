// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.neoforged.neoforge.common.extensions.IAttributeExtension;

/**
 * Empty in this stub; Minecraft's Attribute holds a description id and default.
 */
public abstract class Attribute implements IAttributeExtension {}
