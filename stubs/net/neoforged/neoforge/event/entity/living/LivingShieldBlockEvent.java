// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

/**
 * Empty here; NeoForge's version is a living-entity event carrying the blocked damage source.
 */
public class LivingShieldBlockEvent {}
