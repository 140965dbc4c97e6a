// Stand-in for HBM's Nuclear Tech IHoldableWeapon.
package com.hbm.interfaces;

public interface IHoldableWeapon {}
