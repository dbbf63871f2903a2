package com.samsung.familyhub.todo;

public class ToDoFragment extends android.support.v4.app.Fragment {
}
