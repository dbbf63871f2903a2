/*
 * Searches calendars within the single Category passed in the "category" extra, which every
 * request URL embeds by id. Edits start autocomplete requests and the search action or a tapped
 * suggestion starts a search; each is a GET sent through its own OkHttpAsyncTask, with this
 * activity as the listener. onResponse decides which request it is answering by looking at the
 * request URL. The queryEmpty flag, kept current by the text watcher, decides whether a failed
 * response shows the no-results text. Subscription toggles from the result list go straight to the
 * shared OpenCalendarManager instance.
 */
package com.samsung.familyhub.opencalendar.subscription;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.api.OpenCalendarResourceEnum;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpAsyncTask;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequest;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequestType;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponse;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponseListener;
import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.data.Category;
import com.samsung.familyhub.opencalendar.subscription.fragment.adapter.CalendarAdapter;
import com.samsung.familyhub.opencalendar.subscription.fragment.adapter.SuggestionsAdapter;
import com.samsung.familyhub.opencalendar.subscription.listener.CalendarSubscriptionListener;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Search screen for one category: typing fetches autocomplete suggestions, and the search action
 * or a tapped suggestion fetches matching calendars. Both kinds of response arrive in
 * onResponse.
 */
public class SearchBarActivity extends AppCompatActivity implements OkHttpResponseListener, SuggestionsAdapter.SuggestionListener,
  CalendarSubscriptionListener {

  private static final String TAG = SearchBarActivity.class.getSimpleName();
  /**
   * Sent to PageLogger on every onResume.
   */
  private static final PageLog pageLog = PageLog.Subscription_Search;
  private EditText searchEditText;
  private ListView suggestionsList;
  private SuggestionsAdapter suggestionsAdapter;
  private CalendarAdapter calendarAdapter;
  private RecyclerView recyclerView;
  private Category category;
  private TextView noResultsText;
  private ImageView cancelButton;
  /**
   * True while the trimmed query is blank; onResponse's failure branch reads it so that an empty
   * field never shows the no-results message.
   */
  private Boolean queryEmpty = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_bar);
    // category is set only when extras exist, and both request builders read category.getId().
    if (getIntent() != null && getIntent().getExtras() != null) {
      category = (Category) getIntent().getSerializableExtra("category");
    }

    setupViews();

    suggestionsList = (ListView) findViewById(R.id.suggestionsList);
    // Starts with no rows; updateSuggestions replaces the contents when the first autocomplete
    // response arrives.
    String[] values = new String[0];
    suggestionsAdapter = new SuggestionsAdapter(this, R.layout.item_suggestions, values);
    suggestionsList.setAdapter(suggestionsAdapter);
    suggestionsAdapter.setListener(this);
    recyclerView = (RecyclerView) findViewById(R.id.searchBarRecyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    calendarAdapter = new CalendarAdapter(getApplicationContext());
    // Toggles in a result row come back through onSubscriptionChanged.
    calendarAdapter.setSubscriptionListener(this);
    recyclerView.setAdapter(calendarAdapter);
    noResultsText = (TextView) findViewById(R.id.no_results_found_text);
    // Stays hidden until a search result or a failed response decides otherwise.
    noResultsText.setVisibility(View.GONE);

  }

  private void setupViews() {
    searchEditText = (EditText) findViewById(R.id.searchbar_edit_text);
    searchEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Uses the untrimmed text, so "  " shows the cancel button while also setting queryEmpty
        // and sending no request.
        cancelButton.setVisibility(editable.toString().equals("") ? View.GONE : View.VISIBLE);
        if (editable.toString().trim().equals("")) {
          noResultsText.setVisibility(View.GONE);
          queryEmpty = true;
        } else {
          queryEmpty = false;
        }
        // Every non-blank edit starts a new request, and nothing cancels the earlier ones.
        if (!editable.toString().trim().equals("")) {
          autoCompleteCalendars(editable.toString().trim());
        }
      }
    });
    searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Suggestions are visible only while the field has focus.
        suggestionsList.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
      }
    });
    searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          suggestionsList.setVisibility(View.GONE);
          // Sends the trimmed text, which may be empty. Returning false leaves the action
          // unconsumed.
          searchCalendars(searchEditText.getText().toString().trim());
        }

        return false;
      }
    });
    findViewById(R.id.searchbar_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });
    cancelButton = (ImageView) findViewById(R.id.searchbar_cancel);
    cancelButton.setVisibility(View.GONE);
    cancelButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Clearing the text runs afterTextChanged with "", which hides the cancel button and the
        // no-results text and sets queryEmpty.
        searchEditText.setText("");
      }
    });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  private void autoCompleteCalendars(String query) {
    Logger.debug(TAG, "autoCompleteCalendarsForQuery() " + query);
    OkHttpAsyncTask okHttpAsyncTask = new OkHttpAsyncTask();
    okHttpAsyncTask.setListener(this);
    // Builds the path categories/<id>/autocomplete from the enum values. onResponse later matches
    // this URL by substring.
    okHttpAsyncTask.execute(new OkHttpRequest(query,
      OpenCalendarResourceEnum.CATEGORIES.getValue() + "/" + category.getId() +
        "/" + OpenCalendarResourceEnum.AUTO_COMPLETE.getValue(), OkHttpRequestType.GET));
  }

  private void searchCalendars(String query) {
    Logger.debug(TAG, "searchCalendarsForQuery() " + query);
    OkHttpAsyncTask okHttpAsyncTask = new OkHttpAsyncTask();
    okHttpAsyncTask.setListener(this);
    okHttpAsyncTask.execute(new OkHttpRequest(query,
      OpenCalendarResourceEnum.CATEGORIES.getValue() + "/" + category.getId() + "/" +
        OpenCalendarResourceEnum.SEARCH.getValue(), OkHttpRequestType.GET));
  }

  @Override
  public void onResponse(OkHttpResponse okHttpResponse) {
    Logger.debug(TAG, "receivedOkHttpResponse()");

    // Only a 200 response with a body is parsed. Any other status or a null body goes to the else
    // branch.
    if (okHttpResponse.getBody() != null && okHttpResponse.getStatusCode() == 200) {
      try {
        JSONObject json = new JSONObject(okHttpResponse.getBody());
        // The request URL tells which endpoint this response belongs to
        if (okHttpResponse.getRequest().getUrl().contains("search")) {
          // The "search" test runs first, so a URL that contains both words is handled as a
          // search.
          JSONArray calendarsJson = json.getJSONArray("calendars");
          List<Calendar> calendars = new ArrayList<Calendar>();
          for (int i = 0; i < calendarsJson.length(); i++) {
            Calendar calendar = new Calendar();
            // getString throws if any field is missing. That abandons the whole list and goes to
            // the catch, so the adapter keeps its previous calendars.
            calendar.setId(calendarsJson.getJSONObject(i).getString("list_id"));
            calendar.setTitle(calendarsJson.getJSONObject(i).getString("title"));
            calendar.setIcon(calendarsJson.getJSONObject(i).getString("icon"));
            calendar.setBackgroundImage(calendarsJson.getJSONObject(i).getString("background_image"));
            calendar.setDescription(calendarsJson.getJSONObject(i).getString("description"));
            calendars.add(calendar);
          }
          Logger.debug(TAG, "calendars.size() " + calendars.size());
          // An empty result, for example {"calendars": []}, hides the list and shows the
          // no-results text.
          if(calendars.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            noResultsText.setVisibility(View.VISIBLE);
          } else {
            recyclerView.setVisibility(View.VISIBLE);
            noResultsText.setVisibility(View.GONE);
          }
          for (Calendar calendar : calendars) {
            Logger.debug(TAG, "parsed " + calendar);
          }
          // Replaces the adapter's list even when it is empty, which clears any earlier results.
          calendarAdapter.setCalendars(calendars);
        } else if (okHttpResponse.getRequest().getUrl().contains("autocomplete")) {
          JSONArray suggestionsJson = json.getJSONArray("suggestions");
          String[] suggestions = new String[suggestionsJson.length()];
          for (int i = 0; i < suggestionsJson.length(); i++) {
            suggestions[i] = suggestionsJson.getString(i);
          }
          // Replaces all suggestions with the new array.
          suggestionsAdapter.updateSuggestions(suggestions);
        }
      } catch (JSONException e) {
        Logger.error(e);
        recyclerView.setVisibility(View.GONE);
        noResultsText.setVisibility(View.VISIBLE);
      }
    } else {
      recyclerView.setVisibility(View.GONE);
      // A failure that arrives after the field has been cleared still hides the results, but no
      // message appears.
      if(!queryEmpty) {
        noResultsText.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  protected void onResume() {
    Logger.debug(TAG, "onResume");
    super.onResume();
    PageLogger.log(pageLog);
  }


  @Override
  public void onSuggestionClicked(String suggestion) {
    Logger.debug(TAG, "onSuggestionsClicked() " + suggestion);
    // setText fires afterTextChanged, which also starts an autocomplete request before the search
    // below.
    searchEditText.setText(suggestion);
    searchEditText.setSelection(searchEditText.getText().length());
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    // Hides the soft keyboard so the results are visible.
    imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
    suggestionsList.setVisibility(View.GONE);
    // Searches with the suggestion text untrimmed, unlike the search action, which trims.
    searchCalendars(searchEditText.getText().toString());
  }

  @Override
  public void onSubscriptionChanged(boolean subscribed, Calendar calendar) {
    OpenCalendarManager.getInstance().updateSubscription(subscribed, calendar);
  }
}
