/*
 * Constants for the ChromeSigninPolicy table. Each column name is a String equal to its
 * identifier, paired with an int _IDX giving its position, numbered 1 to 10 in declaration order
 * with no gaps.
 */
package com.adventnet.browsermanager;

public final class CHROMESIGNINPOLICY
{
    private CHROMESIGNINPOLICY() {
    }

    public static final String TABLE = "ChromeSigninPolicy";
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
    /**
     * As in the security table, CONFIG_DATA_ITEM_ID holds index 1 and indices count from 1, so
     * SINGLE_SIGN_ON at 10 is the last of ten columns.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    public static final String ADD_PERSON = "ADD_PERSON";
    public static final int ADD_PERSON_IDX = 2;
    public static final String BROWSER_SIGNIN = "BROWSER_SIGNIN";
    public static final int BROWSER_SIGNIN_IDX = 3;
    public static final String GUEST_MODE = "GUEST_MODE";
    public static final int GUEST_MODE_IDX = 4;
    public static final String FORCE_EPHEMERAL = "FORCE_EPHEMERAL";
    public static final int FORCE_EPHEMERAL_IDX = 5;
    public static final String SIGNIN_PATTERN = "SIGNIN_PATTERN";
    public static final int SIGNIN_PATTERN_IDX = 6;
    public static final String DOWNLOAD_DIRECTORY = "DOWNLOAD_DIRECTORY";
    public static final int DOWNLOAD_DIRECTORY_IDX = 7;
    public static final String CONSUMER_ACCOUNT = "CONSUMER_ACCOUNT";
    public static final int CONSUMER_ACCOUNT_IDX = 8;
    public static final String IMPORT_SEARCH_ENGINE = "IMPORT_SEARCH_ENGINE";
    public static final int IMPORT_SEARCH_ENGINE_IDX = 9;
    public static final String SINGLE_SIGN_ON = "SINGLE_SIGN_ON";
    public static final int SINGLE_SIGN_ON_IDX = 10;
}
