package com.samsung.familyhub.util;

/**
 * The AppConstants of the older call sites under their other name: the same defaults, permission
 * groups and enums.
 */
public class PreferenceKeys extends AppConstants {
}
