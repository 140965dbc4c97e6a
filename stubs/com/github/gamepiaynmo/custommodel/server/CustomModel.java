// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.server;

import java.util.HashMap;
import java.util.UUID;

public class CustomModel {
    public static final Manager<UUID, ModelInfo> manager = new Manager<>();

    public static class Manager<K, V> extends HashMap<K, V> {
        public V getModelForEntity(K key) { return get(key); }
    }
}
