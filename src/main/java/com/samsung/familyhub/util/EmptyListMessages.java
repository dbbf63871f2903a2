/*
 * Keeps one shared set of rotating "nothing here" messages, three per service, read from string
 * resources when the single instance is first built. Callers get the instance through getInstance
 * and then call nextItem with a service type number. nextItem returns the message at that
 * service's current index and then calls advanceIndex, so repeated calls for one service cycle
 * through its three texts. Each service has its own index, so a call for one service doesn't move
 * another's rotation, and because the indexes live in the singleton, the rotation carries over
 * between callers.
 */
package com.samsung.familyhub.util;

import android.content.Context;

import com.samsung.familyhub.R;

import java.util.ArrayList;
import java.util.List;

public class EmptyListMessages {
    /**
     * Built lazily by getInstance and then kept in this static field; the Context is used only
     * inside the constructor and is not stored.
     */
    private static EmptyListMessages instance;

    private List<String> shoppingItems;
    private List<String> whiteboardItems;
    private List<String> memoItems;
    private List<String> photoItems;
    private List<String> calendarItems;
    private List<String> todoItems;
    private List<String> foodItems;

    /**
     * Each index starts at 0 and is changed only by advanceIndex, which wraps it back to 0 after
     * 2, so it stays a valid position in its three-item list.
     */
    private int whiteboardIndex = 0;
    private int memoIndex = 0;
    private int photoIndex = 0;
    private int calendarIndex = 0;
    private int shoppingIndex = 0;
    private int todoIndex = 0;
    private int foodIndex = 0;

    /**
     * Reads all 21 strings once through the given context, so later getInstance calls with another
     * context get these same texts back.
     */
    private EmptyListMessages(Context context) {
        whiteboardItems = new ArrayList<>();
        whiteboardItems.add(context.getResources().getString(R.string.whiteboard_no_item_1));
        whiteboardItems.add(context.getResources().getString(R.string.whiteboard_no_item_2));
        whiteboardItems.add(context.getResources().getString(R.string.whiteboard_no_item_3));

        memoItems = new ArrayList<>();
        memoItems.add(context.getResources().getString(R.string.memo_no_item1));
        memoItems.add(context.getResources().getString(R.string.memo_no_item2));
        memoItems.add(context.getResources().getString(R.string.memo_no_item3));

        photoItems = new ArrayList<>();
        photoItems.add(context.getResources().getString(R.string.photo_no_item1));
        photoItems.add(context.getResources().getString(R.string.photo_no_item2));
        photoItems.add(context.getResources().getString(R.string.photo_no_item3));

        calendarItems = new ArrayList<>();
        calendarItems.add(context.getResources().getString(R.string.calendar_no_item1));
        calendarItems.add(context.getResources().getString(R.string.calendar_no_item2));
        calendarItems.add(context.getResources().getString(R.string.calendar_no_item3));

        shoppingItems = new ArrayList<>();
        shoppingItems.add(context.getResources().getString(R.string.shopping_list_no_item_1));
        shoppingItems.add(context.getResources().getString(R.string.shopping_list_no_item_2));
        shoppingItems.add(context.getResources().getString(R.string.shopping_list_no_item_3));

        todoItems = new ArrayList<>();
        todoItems.add(context.getResources().getString(R.string.todo_no_item_1));
        todoItems.add(context.getResources().getString(R.string.todo_no_item_2));
        todoItems.add(context.getResources().getString(R.string.todo_no_item_3));

        foodItems = new ArrayList<>();
        foodItems.add(context.getResources().getString(R.string.food_list_no_item_1));
        foodItems.add(context.getResources().getString(R.string.food_list_no_item_2));
        foodItems.add(context.getResources().getString(R.string.food_list_no_item_3));
    }

    /**
     * The first caller's context builds the instance; every later context argument is ignored.
     */
    public static EmptyListMessages getInstance(Context context) {
        if (instance == null) {
            instance = new EmptyListMessages(context);
        }
        return instance;
    }

    // Cycles the message index for the given service through 0..2.
    private void advanceIndex(int serviceType) {
        switch (serviceType) {
            case 0:
                memoIndex++;
                if (memoIndex > 2) {
                    memoIndex = 0;
                }
                break;
            case 1:
                calendarIndex++;
                if (calendarIndex > 2) {
                    calendarIndex = 0;
                }
                break;
            case 2:
                whiteboardIndex++;
                if (whiteboardIndex > 2) {
                    whiteboardIndex = 0;
                }
                break;
            case 3:
                todoIndex++;
                if (todoIndex > 2) {
                    todoIndex = 0;
                }
                break;
            case 4:
                photoIndex++;
                if (photoIndex > 2) {
                    photoIndex = 0;
                }
                break;
            case 6:
                shoppingIndex++;
                if (shoppingIndex > 2) {
                    shoppingIndex = 0;
                }
                break;
            case 8:
                foodIndex++;
                if (foodIndex > 2) {
                    foodIndex = 0;
                }
                break;
        }
    }

    /**
     * Returns the current message for serviceType and then moves that service's index on. For
     * example, with memoIndex at 2, nextItem(0) returns the third memo text; advanceIndex then
     * raises the index to 3, which wraps to 0, so the next call returns the first text.
     */
    public String nextItem(int serviceType) {
        // Stays empty when serviceType matches no case (for example 5 or 7), and the empty result
        // then keeps advanceIndex from being called.
        String result = "";

        switch (serviceType) {
            case 0:
                result = memoItems.get(memoIndex);
                break;
            case 1:
                result = calendarItems.get(calendarIndex);
                break;
            case 2:
                result = whiteboardItems.get(whiteboardIndex);
                break;
            case 3:
                result = todoItems.get(todoIndex);
                break;
            case 4:
                result = photoItems.get(photoIndex);
                break;
            case 6:
                result = shoppingItems.get(shoppingIndex);
                break;
            case 8:
                result = foodItems.get(foodIndex);
                break;
        }

        if (!result.equals("")) {
            advanceIndex(serviceType);
        }

        return result;
    }
}
