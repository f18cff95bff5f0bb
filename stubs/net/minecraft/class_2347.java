package net.minecraft;

// Stand-in for ItemDispenserBehavior.
public class class_2347 {
    public class_1799 dispense(class_2342 pointer, class_1799 stack) {
        class_1799 result = method_10135(pointer, stack);
        method_10136(pointer);
        method_10133(pointer, pointer.method_10120().facing());
        return result;
    }

    /**
     * Only shrinks the stack by one here, whereas ItemDispenserBehavior also throws the item out
     * of the dispenser.
     */
    public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }

    protected void method_10136(class_2342 pointer) {
        pointer.method_10207().method_20290(1000, pointer.method_10122(), 0);
    }

    protected void method_10133(class_2342 pointer, class_2350 direction) {
    }
}
