package com.samsung.familyhub.component;

public class SearchDialog {
    public interface SearchListener {
    }
}
