/*
 * Builds the mod on a fresh event bus, then checks that the max_combo holder yields a value.
 */
package com.fenvatia.Main;

import static org.junit.Assert.assertNotNull;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class registratorTest {
    @Test
    public void loadingTheModRegistersMaxCombo() {
        new registrator(BusBuilder.builder().build());
        assertNotNull(registrator.Attributes.MAX_COMBO.value());
    }
}
