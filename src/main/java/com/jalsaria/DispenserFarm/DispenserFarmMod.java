/*
 * At startup, registers a new PlantSeedBehavior through class_2315.method_10009 for each of the
 * six listed items, so each item gets its own instance of the behavior.
 */
package com.jalsaria.DispenserFarm;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2315;

public class DispenserFarmMod implements ModInitializer {

    public static final String MODID = "biom4st3rDispenserFarm";
    @Override
    public void onInitialize() {
        // Only these six items receive the behavior.
        class_1792[] plantableItems = new class_1792[] {class_1802.field_8179,class_1802.field_8317,class_1802.field_8309,class_1802.field_8188,class_1802.field_8706,class_1802.field_8567};
        for(class_1792 item : plantableItems) {
            class_2315.method_10009(item, new PlantSeedBehavior());
        }
    }
}
