/*
 * Plain holder for a hot-search list whose entries pair an int id with a text string; the getters
 * and setters pass values through unchanged.
 */
package com.ixvera.mallalone.bean;

import java.util.List;

public class SearchFindBean {


    /**
     * Starts null, and getHotsearch returns it as is, so callers must handle null when nothing was
     * set.
     */
    private List<HotsearchDTO> hotsearch;

    public List<HotsearchDTO> getHotsearch() {
        return hotsearch;
    }

    public void setHotsearch(List<HotsearchDTO> hotsearch) {
        this.hotsearch = hotsearch;
    }

    /**
     * Static nested class, so entries can be created without an outer instance; history_id
     * defaults to 0 and history_content to null.
     */
    public static class HotsearchDTO {
        private int history_id;
        private String history_content;

        public int getHistory_id() {
            return history_id;
        }

        public void setHistory_id(int history_id) {
            this.history_id = history_id;
        }

        public String getHistory_content() {
            return history_content;
        }

        public void setHistory_content(String history_content) {
            this.history_content = history_content;
        }
    }
}
