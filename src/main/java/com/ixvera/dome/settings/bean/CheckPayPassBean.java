/*
 * Carries a single int result flag, falg, which defaults to 0.
 */
package com.ixvera.dome.settings.bean;

public class CheckPayPassBean {

    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
