package com.fenvatia.Items;

import net.minecraft.resources.ResourceLocation;

public class ShortSword {
    public static final ResourceLocation COMBO_ID = ResourceLocation.fromNamespaceAndPath("fenvatia", "base_max_combo");
}
