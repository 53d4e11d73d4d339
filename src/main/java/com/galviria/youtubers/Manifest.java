/*
 * Holds one permission name as a compile-time string constant.
 */
package com.galviria.youtubers;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.nador.Life.permission.C2D_MESSAGE";
    }
}
