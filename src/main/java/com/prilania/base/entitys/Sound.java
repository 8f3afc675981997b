/*
 * Holds a sound's name and is Serializable so it can travel in an Intent extra.
 */
package com.prilania.base.entitys;

import java.io.Serializable;

public class Sound implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
