// Stand-in for Registry: finds an entry by its data file.
package net.minecraft;

import java.util.Optional;

public record class_2378<T>(String name) {
    public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
        String file = "/data/" + id.namespace() + "/" + name + "/" + id.path() + ".json";
        return Optional.ofNullable(getClass().getResource(file)).map(url -> new class_6880.class_6883<>(id));
    }
}
