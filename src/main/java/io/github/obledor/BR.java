/*
 * Holds the data-binding variable ids, with _all as 0 and onClickListener as 1.
 */
package io.github.obledor;

public class BR {
    public static final int _all = 0;

    public static final int onClickListener = 1;
}
