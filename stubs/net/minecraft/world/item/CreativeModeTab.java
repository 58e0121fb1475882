// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
    public interface DisplayItemsGenerator {
        /**
         * Untyped Objects here; Minecraft uses item display parameters and an output type.
         */
        void accept(Object parameters, Object output);
    }

    public static class Builder {}
}
