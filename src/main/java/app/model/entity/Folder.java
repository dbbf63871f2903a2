/*
 * Holds a list of ContentsToken. getTokens returns null until setTokens runs, and after that
 * returns the very list reference that was passed in.
 */
package app.model.entity;

import sdk.ssf.token.meta.ContentsToken;

import java.util.ArrayList;

public class Folder {

    private ArrayList<ContentsToken> tokens;

    public Folder() {
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }

    public ArrayList<ContentsToken> getTokens() {
        return this.tokens;
    }

    public void setCount(Long count) {
    }

    public void setTokens(ArrayList<ContentsToken> tokens) {
        this.tokens = tokens;
    }
}
