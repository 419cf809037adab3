// Stand-in for AMap search's com.amap.api.services.help.InputtipsQuery: a keyword in a city.
package com.amap.api.services.help;

public class InputtipsQuery {
    public InputtipsQuery(String keyword, String city) {
    }
}
