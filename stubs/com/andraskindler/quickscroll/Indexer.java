// Stand-in for the quickscroll Indexer that TwLangIndexScrollView reads: the index letters, sections
// and items of a list; an implementation supplies the data, the observers are kept here.
package com.andraskindler.quickscroll;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import java.util.ArrayList;

public abstract class Indexer {
    // Implementations notify the registered observers through it when their data changes.
    protected final DataSetObservable observable = new DataSetObservable();

    public static class IndexItem {
        public final String letter;
        public final int position;
        public final boolean visible;

        public IndexItem(String letter, int position, boolean visible) {
            this.letter = letter;
            this.position = position;
            this.visible = visible;
        }
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public abstract String[] getIndexLetters();

    public abstract Object[] getSections();

    public abstract int getCurrentSection();

    public abstract void setCurrentSection(int section);

    public abstract int getCurrentIndex();

    public abstract int getSectionForIndex(int index);

    public abstract int getSectionStartPosition();

    public abstract int getItemCount();

    public abstract ArrayList<IndexItem> getItems();

    public abstract ArrayList<IndexItem> getSubItems(String prefix, boolean visibleOnly);

    public abstract void selectLetter(String letter);
}
