/*
 * Shows the child categories of the category passed in the "category" intent extra. The children
 * come synchronously from OpenCalendarManager rather than from a network call, so the list is
 * filled at the end of onCreate with no loading state. The search button forwards the same
 * category to SearchBarActivity.
 */
package com.samsung.familyhub.opencalendar.subscription;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.data.Category;
import com.samsung.familyhub.opencalendar.subscription.view.adapter.CategoryChildAdapter;
import com.samsung.familyhub.util.Logger;

import java.util.List;

public class CategoriesChildListActivity extends AppCompatActivity {

    private static final String TAG = CategoriesChildListActivity.class.getSimpleName();

    private static final PageLog pageLog = PageLog.Subscription_ChildCategory;

    private RecyclerView categoriesRecyclerView;
    private CategoryChildAdapter adapter;

    private Category category;

    private TextView noChannelsText;

    /**
     * Needs category to be read from the intent first, because the title is set from its name.
     */
    private void setupViews() {
        findViewById(R.id.back)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

        TextView title = ((TextView) findViewById(R.id.title));
        title.setText(category.getName());

        findViewById(R.id.search)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Logger.debug(TAG, "search clicked");
                        Intent intent = new Intent(CategoriesChildListActivity.this, SearchBarActivity.class);
                        // Passes the parent category on as a Serializable extra, so a search can
                        // be started from within this category.
                        intent.putExtra("category", category);
                        startActivity(intent);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories_child_list);

        // Callers must supply the "category" extra, since both setupViews and getChildCategories
        // use it.
        if (getIntent() != null && getIntent().getExtras() != null) {
            category = (Category) getIntent().getSerializableExtra("category");
        }

        setupViews();

        categoriesRecyclerView = (RecyclerView) findViewById(R.id.categoriesChildListRecyclerView);
        categoriesRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new CategoryChildAdapter(getApplicationContext());
        categoriesRecyclerView.setAdapter(adapter);

        noChannelsText = (TextView) findViewById(R.id.no_channels_found_text);
        noChannelsText.setVisibility(View.GONE);

        // Children are looked up by the parent passed in, so the list reflects whatever
        // OpenCalendarManager holds at creation time and is not reloaded later.
        List<Category> categories = OpenCalendarManager.getInstance().getChildCategories(category);
        adapter.setCategories(categories);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Back is handled here, but the item still goes on to super, and super's result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, not only on creation, so returning from search counts as another
        // page view.
        PageLogger.logPage(pageLog);
        adapter.c();
    }
}
