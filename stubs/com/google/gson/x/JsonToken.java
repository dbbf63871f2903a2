// Stand-in for com.google.gson.stream.JsonToken (minified package x): what a JsonReader sees next.
// a = array start, b = array end, c_4 = object start, d = object end, e = name, i = string,
// j = number, k = boolean, l = null, m = end of document.
package com.google.gson.x;

public enum JsonToken {
    a, b, c_4, d, e, i, j, k, l, m
}
