package com.samsung.familyhub.deals.categoryview;

public class StoreAdapter {
    public interface OnStoreCheckedListener {
    }

    public static class StoreItem {
    }
}
