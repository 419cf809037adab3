// Stand-in for AMap search's com.amap.api.services.help.InputtipsQuery: a keyword in a city.
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;
    final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}
