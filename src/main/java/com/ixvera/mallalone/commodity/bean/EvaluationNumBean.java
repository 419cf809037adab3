/*
 * Carries five review counts as plain ints, with no logic beyond getters and setters; any count
 * that is never set stays at 0.
 */
package com.ixvera.mallalone.commodity.bean;

import java.io.Serializable;

public class EvaluationNumBean implements Serializable {

    /**
     * No code here checks the counts against each other or rejects negative values.
     */
    private int best;
    private int entire;
    private int hasImage;
    private int may;
    private int poor;

    public int getBest() {
        return best;
    }

    public void setBest(int best) {
        this.best = best;
    }

    public int getEntire() {
        return entire;
    }

    public void setEntire(int entire) {
        this.entire = entire;
    }

    public int getHasImage() {
        return hasImage;
    }

    public void setHasImage(int hasImage) {
        this.hasImage = hasImage;
    }

    public int getMay() {
        return may;
    }

    public void setMay(int may) {
        this.may = may;
    }

    public int getPoor() {
        return poor;
    }

    public void setPoor(int poor) {
        this.poor = poor;
    }
}
