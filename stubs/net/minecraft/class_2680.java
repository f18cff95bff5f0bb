package net.minecraft;

// Stand-in for BlockState.
public record class_2680(class_2248 method_11614, class_2350 facing) {
    /**
     * Returns facing whatever property is passed, unlike BlockState, which looks up the property
     * it is given.
     */
    public <T> T method_11654(Object property) {
        return (T) facing;
    }
}
