package com.jalsaria.DispenserFarm;

// Does the game's part.
import net.minecraft.*;

public class Example {
    static class_1937 run(class_1799 stack) {
        new DispenserFarmMod().onInitialize();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        world.method_8501(pos, new class_2680(new class_2315(), class_2350.field_11034));
        world.method_8501(new class_2338(1, 0, 0), class_2246.field_10362.method_9564());
        for(int shot = 0; shot < 2; shot++) {
            class_2315.field_10919.get(stack.method_7909()).dispense(new class_2342(world, pos), stack);
        }
        return world;
    }

    public static void main(String[] args) {
        class_1799 potatoes = new class_1799(class_1802.field_8567, 2);
        System.out.println(run(potatoes) + "\nleft: " + potatoes.count);
    }
}
