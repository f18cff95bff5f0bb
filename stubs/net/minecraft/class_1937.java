package net.minecraft;

// Stand-in for World.
import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public int events;

    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        put(pos, state);
    }

    /**
     * Counts each event and prints it to standard output, which World itself does not do.
     */
    public void method_20290(int event, class_2338 pos, int data) {
        events++;
        System.out.println("event " + event + ", data " + data);
    }
}
