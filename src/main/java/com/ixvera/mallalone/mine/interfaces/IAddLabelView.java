/*
 * Declares one callback that hands a label text to its implementer.
 */
package com.ixvera.mallalone.mine.interfaces;

public interface IAddLabelView {
    void addLabel(String s);
}
