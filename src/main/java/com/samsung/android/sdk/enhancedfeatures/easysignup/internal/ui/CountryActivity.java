/*
 * Shows a searchable country list, built from three parallel resource arrays (names, country
 * codes, ISO codes), with a side index by leading character, and returns the picked country's ISO
 * code to the caller. onCreate can drop one country code passed in the intent, then builds maps
 * keyed by name and by displayed label and wires up the list, the search box and the indexer. Each
 * change to the query rebuilds nameToCountryCode and filteredNames, and the inner adapter reads
 * both for its row count and its row text. A tap reads the row's label back from the view, looks
 * it up in resultCodes and finishes with that value as an extra.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.InputType;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.widget.e0RecyclerView$u;

import app.strings4.StringPool;
import app.resources2.ColorRes;
import app.resources2.ConfigIds;
import app.resources2.DimenRes;
import app.resources2.ViewIds;
import app.resources2.LayoutIds;
import app.resources2.StringIds;
import lib.signup.sdk.core.base.StyleableIds;
import app.input.util.HangulDecomposer;
import app.input.util.AppLog;
import app.init.CompatChecks;
import app.init.SdkBootstrap;
import app.sim.provider.SimProviderHolder;

import com.andraskindler.quickscroll.TwLangIndexScrollView;
import com.andraskindler.quickscroll.a_2;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.dynamite.ia$u;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CountryActivity extends Activity implements AdapterView.OnItemClickListener, SearchView.OnQueryTextListener {

    /**
     * Parallel arrays: index i of each array describes the same country, so any filtering must
     * remove the same index from all three.
     */
    private CharSequence[] countryNames;
    private CharSequence[] isoCountryCodes;
    private CharSequence[] countryCodes;
    /**
     * Holds the full row label (name plus code decoration), not the bare name, because it is used
     * as a key into resultCodes.
     */
    private String selectedCountryName = null;
    private ListView listView;
    private Context context;
    private View noResultView;
    private ViewGroup listRoot;
    private TwSearchView searchView;
    private boolean isHomeUpEnabled = false;
    private CountryAdapter adapter = null;
    /**
     * Stays null until the first query change; while it is null the adapter falls back to the full
     * arrays by position.
     */
    private ArrayList<String> filteredNames = null;

    /**
     * Starts with every country and is cleared and refilled on each query, so its size is the
     * adapter's row count. Countries that share a name collapse into one key.
     */
    Map<CharSequence, CharSequence> nameToCountryCode = new HashMap<CharSequence, CharSequence>();
    Map<CharSequence, CharSequence> nameToIsoCode = new HashMap<CharSequence, CharSequence>();

    /**
     * Keyed by the exact label that getView renders (name, separator, code, suffix), so the text
     * read back from a tapped row finds its ISO code.
     */
    Map<CharSequence, CharSequence> resultCodes = new HashMap<CharSequence, CharSequence>();
    /**
     * Both colours are parsed from strings; Color.parseColor throws IllegalArgumentException on a
     * format it cannot read. The static one is parsed once, when the class loads.
     */
    private static int CONTENTS_COLOR = Color.parseColor(ia$u.hasRequestIdParseFrom());
    private int SEPARATOR_COLOR = Color.parseColor(ia$u.isInitializedSetDefaultTextBox());

    /**
     * Decides from the default locale, not the view hierarchy, whether rows get the RTL margin and
     * end gravity.
     */
    public boolean isRtlLayout() {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) return true;
        return false;
    }

    /**
     * Sends back the ISO code stored for the selected label. If no row was selected,
     * String.valueOf turns the null lookup into the text "null" instead of failing.
     */
    @Override
    public void finishActivity(int result) {
        Intent i = getIntent();
        String resultKey = e0RecyclerView$u.aKOnShow();
        String resultValue = String.valueOf(resultCodes.get(selectedCountryName));
        setResult(result, i.putExtra(resultKey, resultValue));

        finish();
    }

    /**
     * Relays a result from a child activity launched with request code 1: the caller receives all
     * of the child's extras plus the chosen value under the same key.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (resultCode != Activity.RESULT_OK) return;

        switch (requestCode) {
            case 1:
                Bundle b = intent.getExtras();
                getIntent().putExtras(b);
                String cValueKey = ia$u.mergeFromM();
                String cValueVal = b.getString(cValueKey);

                setResult(RESULT_OK, getIntent().putExtra(cValueKey, cValueVal));
                finish();
                break;
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Keeps fullscreen in step with orientation after rotation, using the same rule as onCreate.
     * The indexer text size is read, but it is only kept in a local variable.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        float dimen = 0;

        Window win = getWindow();
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dimen = getResources().getDimension(DimenRes.layout_indexer_textsize_landscape);
                break;
            default:
                win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dimen = getResources().getDimension(DimenRes.layout_indexer_textsize);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        // requestFeature must run before setContentView, or Android throws.
        win.requestFeature(Window.FEATURE_ACTION_BAR);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        getActionBar().setDisplayShowHomeEnabled(false);

        setContentView(LayoutIds.activity_country);
        context = this;

        getIntent();

        // The flag is forced to true, so the up button ends up enabled; onOptionsItemSelected
        // finishes on it.
        this.isHomeUpEnabled = true;
        getActionBar().setDisplayHomeAsUpEnabled(false);
        getActionBar().setHomeButtonEnabled(false);
        if (this.isHomeUpEnabled) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setHomeButtonEnabled(true);
        }

        getActionBar().setTitle(StringIds.regist_select_country_or_region_code);

        listRoot = (ViewGroup) findViewById(ViewIds.listRoot);
        searchView = (TwSearchView) findViewById(ViewIds.editCountrySearch);

        searchView.setOnQueryTextListener(this);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        searchView.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        if (searchView.getAutoCompleteView() != null) {
            searchView.getAutoCompleteView().setPrivateImeOptions(ia$u.mergeFromSetAuthor());
        }

        countryNames = getResources().getTextArray(ConfigIds.ef_country);
        isoCountryCodes = getResources().getTextArray(ConfigIds.ef_ISO_country_code_Letter2);
        noResultView = findViewById(ViewIds.country_list_no_search_result);
        countryCodes = getResources().getTextArray(ConfigIds.ef_country_code);

        // drop the country whose code was passed in
        String unr = getIntent().getStringExtra(ia$u.mergeFromHasRequestId());
        // When a code is passed in, every index whose code equals it is removed from all three
        // arrays together. Example: with codes [1, 44, 82] and 44 passed in, the names and ISO
        // codes at index 1 are dropped too.
        if (unr != null) {
            ArrayList<CharSequence> filteredCountryNames = new ArrayList<CharSequence>();
            ArrayList<CharSequence> filteredCountryCodes = new ArrayList<CharSequence>();
            ArrayList<CharSequence> filteredisoCountryCodes = new ArrayList<CharSequence>();
            for (int index = 0; index < countryCodes.length; index++) {
                if (!unr.equals(countryCodes[index])) {
                    filteredCountryNames.add(countryNames[index]);
                    filteredCountryCodes.add(countryCodes[index]);
                    filteredisoCountryCodes.add(isoCountryCodes[index]);
                }
            }
            countryNames = new CharSequence[filteredCountryNames.size()];
            countryCodes = new CharSequence[filteredCountryCodes.size()];
            isoCountryCodes = new CharSequence[filteredisoCountryCodes.size()];
            filteredCountryNames.toArray(countryNames);
            filteredCountryCodes.toArray(countryCodes);
            filteredisoCountryCodes.toArray(isoCountryCodes);
        }

        // Built after any filtering, so the maps never contain the excluded country.
        for (int index = 0; index < countryNames.length; index++) {
            nameToCountryCode.put(countryNames[index], countryCodes[index]);
            nameToIsoCode.put(countryNames[index], isoCountryCodes[index]);
            resultCodes.put(countryNames[index] + e0RecyclerView$u.aToStringAC() + countryCodes[index] + AlertController$f$aServerManager.executeUpdateDeleteApply(), isoCountryCodes[index]);
        }

        listView = (ListView) findViewById(ViewIds.list);
        adapter = new CountryAdapter();

        listView.setAdapter(adapter);
        listView.setItemsCanFocus(false);
        // Only state changes matter here. On a matching device the SIM provider holder is
        // initialised and released straight away.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int status) {
                if (CompatChecks.isTargetManufacturer()) {
                    SimProviderHolder.init(context);
                    SimProviderHolder.release();
                }

            }
        });
        listView.setOnItemClickListener(this);
        if (getIntent() != null) {
            int channel = getIntent().getIntExtra(ia$u.mergeFromI(), 1);
        }

        final TwLangIndexScrollView indexerView = (TwLangIndexScrollView) findViewById(ViewIds.country_scrollview);

        // The TypedArray must be recycled after reading. The scroll theme defaults to 1 when the
        // attribute is missing.
        TypedArray a = this.context.obtainStyledAttributes(null, StyleableIds.ContactListItemView);
        indexerView.setIndexScrollViewTheme(a.getInt(StyleableIds.ContactListItemView_tw_index_scroll_theme, 1));
        a.recycle();

        // one index entry per new leading character, mapped to the first list position using it
        final ArrayList<String> indexHandleChar = new ArrayList<String>();
        final Map<Integer, Integer> sectionIndexes = new HashMap<Integer, Integer>();
        int prevLang = 0;
        String prevLangCharacter = StringPool.initialIndexCharacter();
        // Starts a new section whenever a name does not begin with the current section character.
        // Example: for Albania, Algeria, Bahamas, sections map 0 to 0 ("A") and 1 to 2 ("B"). The
        // positions refer to the full, unfiltered order.
        for (int i1 = 0; i1 < countryNames.length; i1++) {
            if (!countryNames[i1].toString().startsWith(prevLangCharacter)) {
                sectionIndexes.put(prevLang, i1);
                indexHandleChar.add(prevLang++,
                        countryNames[i1].toString().substring(0, 1));
                prevLangCharacter = countryNames[i1].toString().substring(0, 1);
            }
        }

        indexerView.setSimpleIndexHandleChar(indexHandleChar.toArray(new String[indexHandleChar.size()]));
        indexerView.setSimpleIndexWidth((int) this.context.getResources().getDimension(DimenRes.tw_indexview_first_handle_width));

        indexerView.invalidate();
        indexerView.setOnIndexSelectedListener(new TwLangIndexScrollView.IndexSelectedListener() {

            @Override
            public void onIndexSelected(int index) {
                // Jumps to the first list position recorded for the chosen section.
                listView.setSelection(sectionIndexes.get(index));
            }
        });

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Reads the rendered label rather than using position, because rows come from the filtered
        // map, whose order follows the source arrays.
        selectedCountryName = ((TextView) view.findViewById(ViewIds.text1)).getText().toString();

        String containt = String.valueOf(resultCodes.get(selectedCountryName));
        AppLog.debug(ia$u.mergeFromAZ0() + selectedCountryName + ia$u.setRequestIdOnViewAttachedToWindow() + containt, ia$u.aAABAE());

        CountryAdapter a = (CountryAdapter) adapterView.getAdapter();

        // Finishing comes first; the refresh afterwards only touches the adapter of an activity
        // that is already closing.
        finishActivity(Activity.RESULT_OK);
        a.notifyDataSetChanged();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        // Hides the soft keyboard before the activity leaves the foreground, so it does not stay
        // open over the next screen.
        InputMethodManager imm = (InputMethodManager) getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

        super.onPause();
    }

    /**
     * Each change rebuilds the filter from the full arrays, not from the previous result, so
     * deleting characters widens the list again.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        nameToCountryCode.clear();
        filteredNames = new ArrayList<String>();
        String emptyData = FamilyHubDatabaseStrings.matchAllQuery();

        // a leading marker is stripped from longer queries; the bare marker matches every country
        if (query.startsWith(emptyData) && query.length() > 1) {
            query = query.substring(1);
        }

        for (int i = 0; i < countryNames.length; i++) {
            // A query longer than a name cannot match it, so the more costly checks are skipped.
            if (query.length() > countryNames[i].length())
                continue;

            // A row matches on a loose match against the name, on a substring of its code, or on
            // the bare marker. An empty query matches every row, because indexOf("") returns 0.
            if ((HangulDecomposer.matchesLoose(countryNames[i].toString(), query) || String.valueOf(countryCodes[i]).indexOf(query) != -1 || query.equals(emptyData))) {
                nameToCountryCode.put(countryNames[i], countryCodes[i]);
                filteredNames.add(countryNames[i].toString());
            }
        }

        // The adapter uses the stripped query as its highlight text, so the marker character is
        // never coloured.
        adapter.setHighlightQuery(query);
        adapter.notifyDataSetChanged();

        // An empty result swaps the list container for the no-result view; any match swaps them
        // back.
        if (filteredNames != null && filteredNames.size() == 0) {
            AppLog.error(ia$u.onClickABEquals(), ia$u.aAABAE());
            listRoot.setVisibility(View.GONE);
            noResultView.setVisibility(View.VISIBLE);
        } else {
            listRoot.setVisibility(View.VISIBLE);
            noResultView.setVisibility(View.GONE);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Reads the activity's filteredNames and nameToCountryCode directly, so it must be notified
     * after every rebuild of either.
     */
    private class CountryAdapter extends BaseAdapter implements a_2 {

        private LayoutInflater inflater;
        private TextView itemText;
        private String highlightQuery = null;
        String highlightInitial = null;

        public CountryAdapter() {
            inflater = LayoutInflater.from(context);
        }

        public void setHighlightQuery(String query) {
            this.highlightQuery = query;
        }

        /**
         * The row count comes from the map, not the list, so it matches filteredNames only while
         * names are unique.
         */
        @Override
        public int getCount() {
            return nameToCountryCode.size();
        }

        /**
         * Returns the country code of the row, or null before any query has run.
         */
        @Override
        public Object getItem(int position) {
            if (filteredNames != null) {
                return nameToCountryCode.get(filteredNames.get(position));
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Views are recycled through convertView, so every branch below must set the text
            // again.
            if (convertView == null) {
                convertView = inflater.inflate(LayoutIds.list_item_common_3, parent, false);
            }

            itemText = (TextView) convertView.findViewById(ViewIds.text1);
            // Filtered rows are looked up by name in the map. Before any query, or once
            // filteredNames is empty, rows come straight from the arrays; the bounds checks guard
            // that fallback.
            if (filteredNames != null && filteredNames.size() > 0) {
                itemText.setText(filteredNames.get(position));
                itemText.append(e0RecyclerView$u
                        .aToStringAC() + nameToCountryCode.get(filteredNames.get(position))
                        + AlertController$f$aServerManager.executeUpdateDeleteApply());
            } else {
                if (position < countryNames.length) {
                    itemText.setText(countryNames[position].toString());
                }
                if (position < countryCodes.length) {
                    itemText.append(e0RecyclerView$u
                            .aToStringAC() + countryCodes[position].toString()
                            + AlertController$f$aServerManager.executeUpdateDeleteApply());
                }
            }

            // Colours the first case-insensitive occurrence of the query in the label. That may
            // fall in the code digits appended to the name, and a loose-only match with no literal
            // substring gets no colour.
            if (highlightQuery != null && highlightQuery.length() > 0) {
                int start = itemText.getText().toString().toLowerCase(Locale.getDefault()).indexOf(highlightQuery.toLowerCase(Locale.getDefault()));
                if (start >= 0) {
                    int end = start + highlightQuery.length();
                    Spannable itemTextSpannable = new SpannableStringBuilder(itemText.getText().toString());
                    int color = SdkBootstrap.getContext().getResources().getColor(ColorRes.country_search_highlight);
                    itemTextSpannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    itemText.setText(itemTextSpannable);
                }
            }


            // When an initial is set, the first character of the label is coloured if it matches,
            // ignoring case.
            if (highlightInitial != null && highlightInitial.length() > 0) {
                if (itemText.getText().toString().toLowerCase(Locale.getDefault()).charAt(0) == highlightInitial.toLowerCase(Locale.getDefault()).charAt(0)) {
                    Spannable itemTextSpannable = new SpannableStringBuilder(itemText.getText().toString());
                    int color = SdkBootstrap.getContext().getResources().getColor(ColorRes.country_search_highlight);
                    itemTextSpannable.setSpan(new ForegroundColorSpan(color), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    itemText.setText(itemTextSpannable);
                }
            }


            // In an RTL locale each row gets an extra start margin and end-aligned text.
            if (isRtlLayout()) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemText.getLayoutParams();
                params.setMarginStart(getResources().getDimensionPixelOffset(DimenRes.layout_rtl_layout_extra_margin));

                itemText.setLayoutParams(params);
	            itemText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            }

            return convertView;
        }
    }


}
