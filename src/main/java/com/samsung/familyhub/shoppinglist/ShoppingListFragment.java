package com.samsung.familyhub.shoppinglist;

public class ShoppingListFragment extends android.support.v4.app.Fragment {
}
