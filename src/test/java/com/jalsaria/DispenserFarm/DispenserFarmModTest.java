/*
 * Runs Example on a stack of two field_8317 and asserts that their block now sits at (1, 1, 0),
 * that the stack is used up and that the world counted four events.
 */
package com.jalsaria.DispenserFarm;

import net.minecraft.*;

public class DispenserFarmModTest {
    public void testDispensing() {
        class_1799 seeds = new class_1799(class_1802.field_8317, 2);
        class_1937 world = Example.run(seeds);
        class_2680 crop = world.method_8320(new class_2338(1, 1, 0));
        assert crop.method_11614() == ((class_1747) class_1802.field_8317).method_7711();
        assert seeds.count == 0;
        assert world.events == 4;
    }
}
