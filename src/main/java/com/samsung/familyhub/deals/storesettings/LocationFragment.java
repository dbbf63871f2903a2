package com.samsung.familyhub.deals.storesettings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.deals.DealsUtils;

/**
 * The location tab of the store settings: the zip code and the search radius in miles. Applying
 * a valid zip code hands both to the settings screen, which searches stores there and saves them.
 */
public class LocationFragment extends Fragment {

    private static final int MAX_MILES = 50;

    private StoreSettingsActivity listener;
    private EditText zipCodeField;
    private SeekBar milesBar;
    private TextView milesText;

    public void setListener(StoreSettingsActivity listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        zipCodeField = new EditText(inflater.getContext());
        zipCodeField.setInputType(InputType.TYPE_CLASS_NUMBER);
        milesBar = new SeekBar(inflater.getContext());
        milesBar.setMax(MAX_MILES - 1);
        milesText = new TextView(inflater.getContext());
        milesBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                milesText.setText(String.valueOf(progress + 1));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        Button apply = new Button(inflater.getContext());
        apply.setText(android.R.string.ok);
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zipCode = zipCodeField.getText().toString().trim();
                if (!DealsUtils.isValidZipCode(zipCode)) {
                    MessageToast.makeText(v.getContext(), R.string.FHUBMOB_fhub2_deals_select_store_zip_error,
                            Toast.LENGTH_SHORT).show();
                } else if (listener != null) {
                    listener.onZipCodeMileUpdated(zipCode, milesBar.getProgress() + 1);
                }
            }
        });
        layout.addView(zipCodeField);
        layout.addView(milesBar);
        layout.addView(milesText);
        layout.addView(apply);
        reset();
        return layout;
    }

    /** Shows the saved zip code and radius again. */
    public void reset() {
        if (zipCodeField == null) {
            return;
        }
        DealsData.DealsQuery query = DealsData.getInstance().query;
        zipCodeField.setText(query.zipCode);
        milesBar.setProgress(Math.max(0, Math.min(MAX_MILES, query.miles > 0 ? query.miles : 10) - 1));
        milesText.setText(String.valueOf(milesBar.getProgress() + 1));
    }

    public void refresh() {
        reset();
    }
}
