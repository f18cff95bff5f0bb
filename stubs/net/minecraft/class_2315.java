package net.minecraft;

// Stand-in for DispenserBlock.
import java.util.HashMap;

public class class_2315 extends class_2248 {
    public static final Object field_10918 = new Object();
    /**
     * An item with no registered behavior gets null from this map, unlike DispenserBlock, whose
     * behavior map falls back to a default behavior.
     */
    public static final HashMap<class_1792, class_2347> field_10919 = new HashMap<>();

    public static void method_10009(class_1792 item, class_2347 behavior) {
        field_10919.put(item, behavior);
    }
}
