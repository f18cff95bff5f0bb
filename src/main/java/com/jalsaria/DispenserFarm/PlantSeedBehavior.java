/*
 * Handles a dispensed item by finding a target block in front of the pointer. If that block is
 * field_10362 and the block above it is field_10124, it places the item's block above it and uses
 * up one item. Otherwise it defers to class_2347. The two protected overrides replace the parent's
 * effects with one method_20290 call each.
 */
package com.jalsaria.DispenserFarm;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class PlantSeedBehavior extends class_2347
{
    @Override
    public class_1799 method_10135(class_2342 blockPointer, class_1799 itemStack) {
            class_1937 world = blockPointer.method_10207();
			class_2350 direction = blockPointer.method_10120().method_11654(class_2315.field_10918);
            // A dispenser facing down plants into the soil two blocks below it
            class_2338 soilBlock = direction == class_2350.field_11033 ? blockPointer.method_10122().method_10093(direction).method_10093(direction) : blockPointer.method_10122().method_10093(direction);
            class_2680 soilState = world.method_8320(soilBlock);
            class_2680 cropSlot = world.method_8320(soilBlock.method_10084());
            // Only an exact field_10124 block counts as vacant; any other block above the soil
            // sends the stack to the parent behavior.
            boolean vacant = cropSlot.method_11614().equals(class_2246.field_10124);
            if(soilState.method_11614().equals(class_2246.field_10362) && vacant) {
                // This cast throws ClassCastException unless the stack's item is a class_1747.
                class_1747 seedItem = (class_1747)itemStack.method_7909();
                blockPointer.method_10207().method_8501(soilBlock.method_10084(), seedItem.method_7711().method_9564());
                // Each successful placement uses exactly one item, and the same stack object is
                // returned.
                itemStack.method_7934(1);
                return itemStack;
            }
            return super.method_10135(blockPointer, itemStack);
    }

    @Override
    protected void method_10136(class_2342 blockPointer)
	{
        blockPointer.method_10207().method_20290(1000, blockPointer.method_10122(), 0);
    }


    @Override
    protected void method_10133(class_2342 blockPointer, class_2350 direction)
	{
        // Unlike method_10136, this passes the facing's method_10146() value instead of 0, so the
        // call varies with the pointer's direction.
        blockPointer.method_10207().method_20290(2000, blockPointer.method_10122(), direction.method_10146());
    }
}
