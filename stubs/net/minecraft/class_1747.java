package net.minecraft;

// Stand-in for BlockItem.
public class class_1747 extends class_1792 {
    private final class_2248 block = new class_2248();

    /**
     * Each instance makes its own new block here, unlike BlockItem, whose block is the one given
     * to its constructor.
     */
    public class_2248 method_7711() {
        return block;
    }
}
