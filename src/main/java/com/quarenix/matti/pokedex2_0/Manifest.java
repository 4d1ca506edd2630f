/*
 * Exposes the permission name string used for cloud-to-device messages as a constant.
 */
package com.quarenix.matti.pokedex2_0;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.devname.pokedex2_0.permission.C2D_MESSAGE";
  }
}
