// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public List<class_1542> spawned = new ArrayList<>();

    public class_5455 method_30349() {
        return new class_5455();
    }

    /**
     * Only adds the entity to spawned, which Game.kill counts as drops.
     */
    public boolean method_8649(class_1542 entity) {
        return spawned.add(entity);
    }
}
