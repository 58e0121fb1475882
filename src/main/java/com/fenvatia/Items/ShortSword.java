/*
 * Defines one namespaced id, fenvatia:base_max_combo, built from the mod id constant.
 */
package com.fenvatia.Items;

import com.fenvatia.Main.registrator;
import net.minecraft.resources.ResourceLocation;

public class ShortSword {
    public static final ResourceLocation COMBO_ID = ResourceLocation.fromNamespaceAndPath(registrator.MODID, "base_max_combo");
}
