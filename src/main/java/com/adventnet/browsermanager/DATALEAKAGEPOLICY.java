/*
 * Names the DataLeakagePolicy table and its 23 columns, each paired with its 1-based position. The
 * first column is a config item id. The rest cover printing, autofill, file dialogs, sync,
 * casting, geolocation, audio and video capture, history, passwords, cookies, process isolation,
 * network prediction, background processing, search suggestions, metrics reporting, download
 * prompts, history deletion and screenshots. Like its siblings, the class is final and cannot be
 * instantiated.
 */
package com.adventnet.browsermanager;

public final class DATALEAKAGEPOLICY
{
    private DATALEAKAGEPOLICY(){}
    public static final String TABLE="DataLeakagePolicy";

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    /**
     * Only this key column precedes the settings, so the setting columns run from index 2 through
     * 23 in declaration order.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;

    public static final String PRINTING_ENABLED="PRINTING_ENABLED";
    /**
     * The _IDX values are plain ints that the compiler copies into any class using them, so
     * renumbering here takes effect only where the callers are rebuilt.
     */
    public static final int PRINTING_ENABLED_IDX=2;

    public static final String CLOUD_PRINT_SUBMIT="CLOUD_PRINT_SUBMIT";
    public static final int CLOUD_PRINT_SUBMIT_IDX=3;

    public static final String AUTO_FILL_ENABLED="AUTO_FILL_ENABLED";
    public static final int AUTO_FILL_ENABLED_IDX=4;

    public static final String AUTOFILL_CREDITCARD_ENABLE="AUTOFILL_CREDITCARD_ENABLE";
    /**
     * The name strings must match the stored column names exactly. For example,
     * AUTOFILL_CREDITCARD_ENABLE has no trailing D while AUTO_FILL_ENABLED has one, so copy the
     * constant rather than retyping the name.
     */
    public static final int AUTOFILL_CREDITCARD_ENABLE_IDX=5;

    public static final String AUTOFILL_ADDRESS_ENABLE="AUTOFILL_ADDRESS_ENABLE";
    public static final int AUTOFILL_ADDRESS_ENABLE_IDX=6;

    public static final String ALLOW_FILE_SELECTION_DIALOG="ALLOW_FILE_SELECTION_DIALOG";
    public static final int ALLOW_FILE_SELECTION_DIALOG_IDX=7;

    public static final String SYNC_DISABLED="SYNC_DISABLED";
    public static final int SYNC_DISABLED_IDX=8;

    public static final String GOOGLE_CAST="GOOGLE_CAST";
    public static final int GOOGLE_CAST_IDX=9;

    public static final String GEOLOCATION="GEOLOCATION";
    public static final int GEOLOCATION_IDX=10;

    public static final String AUDIO_CAPTURE="AUDIO_CAPTURE";
    public static final int AUDIO_CAPTURE_IDX=11;

    public static final String VIDEO_CAPTURE="VIDEO_CAPTURE";
    public static final int VIDEO_CAPTURE_IDX=12;

    public static final String SAVING_BROWSING_HISTORY_DISABLED="SAVING_BROWSING_HISTORY_DISABLED";
    public static final int SAVING_BROWSING_HISTORY_DISABLED_IDX=13;

    public static final String ALLOW_PASSWORD_MANAGER="ALLOW_PASSWORD_MANAGER";
    public static final int ALLOW_PASSWORD_MANAGER_IDX=14;

    public static final String ALLOW_THIRD_PARTY_COOKIES="ALLOW_THIRD_PARTY_COOKIES";
    public static final int ALLOW_THIRD_PARTY_COOKIES_IDX=15;

    public static final String SITE_PER_PROCESS="SITE_PER_PROCESS";
    public static final int SITE_PER_PROCESS_IDX=16;

    public static final String NETWORK_PREDICTION="NETWORK_PREDICTION";
    public static final int NETWORK_PREDICTION_IDX=17;

    public static final String BACKGROUND_PROCESSING="BACKGROUND_PROCESSING";
    public static final int BACKGROUND_PROCESSING_IDX=18;

    public static final String SEARCH_SUGGESTION="SEARCH_SUGGESTION";
    public static final int SEARCH_SUGGESTION_IDX=19;

    public static final String METRICS_REPORTING_TO_GOOGLE="METRICS_REPORTING_TO_GOOGLE";
    public static final int METRICS_REPORTING_TO_GOOGLE_IDX=20;

    public static final String DOWNLOAD_PROMPT="DOWNLOAD_PROMPT";
    public static final int DOWNLOAD_PROMPT_IDX=21;

    public static final String BROWSER_HISTORY_DELETION="BROWSER_HISTORY_DELETION";
    public static final int BROWSER_HISTORY_DELETION_IDX=22;

    public static final String CASTING_AND_SCREENSHOT="CASTING_AND_SCREENSHOT";
    /**
     * This is the last column, at 23, so a column appended after it would take 24.
     */
    public static final int CASTING_AND_SCREENSHOT_IDX=23;

}
