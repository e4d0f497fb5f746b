package com.common.common.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The app's current locale, as a language string and as the framework's language code: 2 for
 * traditional Chinese, 22 for Indonesian, 0 for the rest.
 */
public class LocaleUtils {
    private static final LocaleUtils instance = new LocaleUtils();

    public static LocaleUtils getInstance() {
        return instance;
    }

    private Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public String getLanguage(Context context) {
        return getLocale(context).getLanguage();
    }

    public int getLanguageCode(Context context) {
        Locale locale = getLocale(context);
        String language = locale.getLanguage();
        if ("zh".equals(language) && ("Hant".equals(locale.getScript())
                || "TW".equals(locale.getCountry()) || "HK".equals(locale.getCountry()) || "MO".equals(locale.getCountry()))) {
            return 2;
        }
        // Java has long written Indonesian as "in".
        if ("id".equals(language) || "in".equals(language)) {
            return 22;
        }
        return 0;
    }
}
