/*
 * Fixed integer ids, 0 through 3, for four named binding variables.
 */
package com.pt.nagase;

public class BR {
    public static final int _all = 0;

    public static final int credit = 1;

    public static final int language = 2;

    public static final int permission = 3;

}
