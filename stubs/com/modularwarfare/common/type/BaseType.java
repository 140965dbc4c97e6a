// Stand-in for Modular Warfare.
package com.modularwarfare.common.type;

public class BaseType {
    public int id;
    public Object model;

    public boolean hasModel() { return model != null; }
}
