package com.ixvara.web2app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, matching BuildConfig.APPLICATION_ID exactly.
     */
    public static final String C2D_MESSAGE="com.example.shop.permission.C2D_MESSAGE";
  }
}
