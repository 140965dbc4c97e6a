// Stand-in for HBM's Nuclear Tech.
package com.hbm.interfaces;

public interface IHoldableWeapon {}
