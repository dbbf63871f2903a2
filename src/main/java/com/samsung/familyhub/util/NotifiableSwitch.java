package com.samsung.familyhub.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

public class NotifiableSwitch extends Switch {
    private boolean suppressListener = false;

    public NotifiableSwitch(Context context) {
        super(context);
    }

    public NotifiableSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotifiableSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        if (listener == null) {
            super.setOnCheckedChangeListener(null);
            return;
        }
        super.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(suppressListener){
                    return;
                }
                listener.onCheckedChanged(buttonView, isChecked);
            }
        });
    }
}
