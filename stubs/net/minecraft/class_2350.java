package net.minecraft;

// Stand-in for Direction.
public record class_2350(int method_10146, int x, int y, int z) {
    /**
     * This stub has only two directions, while Minecraft's Direction has six.
     */
    public static final class_2350 field_11033 = new class_2350(0, 0, -1, 0), field_11034 = new class_2350(5, 1, 0, 0);
}
