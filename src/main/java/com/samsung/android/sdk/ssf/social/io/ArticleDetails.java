package com.samsung.android.sdk.ssf.social.io;

/**
 * One article of ArticlesInfoResponse, carried through Gson. No caller reads its fields.
 */
public class ArticleDetails {
}
