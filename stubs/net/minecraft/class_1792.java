package net.minecraft;

// Stand-in for Item.
public class class_1792 {
}
