package net.minecraft;

// Stand-in for Items.
public class class_1802 {
    public static final class_1792 field_8179 = new class_1747(), field_8317 = new class_1747(), field_8309 = new class_1747(),
            field_8188 = new class_1747(), field_8706 = new class_1747(), field_8567 = new class_1747();
}
