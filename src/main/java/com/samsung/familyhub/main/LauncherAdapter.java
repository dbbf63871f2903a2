package com.samsung.familyhub.main;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

/**
 * The launcher grid of the landing screen: one cell per app, its icon above its name. Linked
 * recipe apps (their positions are the keys of linkedApps) show as recipes.
 */
public class LauncherAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Application> applications;
    private final Map<Integer, ?> linkedApps;

    public LauncherAdapter(Context context, ArrayList<Application> applications, Map<Integer, ?> linkedApps) {
        this.context = context;
        this.applications = applications;
        this.linkedApps = linkedApps;
    }

    @Override
    public int getCount() {
        return applications.size();
    }

    @Override
    public Application getItem(int position) {
        return applications.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        Application application = applications.get(position);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setCompoundDrawablesWithIntrinsicBounds(0, application.getIconResId(), 0, 0);
        cell.setText(application.getTitleResId());
        cell.setTag(linkedApps.get(position));
        return cell;
    }
}
