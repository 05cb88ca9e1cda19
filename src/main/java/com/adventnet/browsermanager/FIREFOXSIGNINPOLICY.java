package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxSigninPolicy
 */
public final class FIREFOXSIGNINPOLICY
{

    /**
     * Name of the table column CONFIG_DATA_ITEM_ID
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    /**
     * The index position of the column CONFIG_DATA_ITEM_ID in the table.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    /**
     * Name of the table column FF_BLOCK_ABOUT_PROFILES
     */
    public static final String FF_BLOCK_ABOUT_PROFILES = "FF_BLOCK_ABOUT_PROFILES";

    /**
     * The index position of the column FF_BLOCK_ABOUT_PROFILES in the table.
     */
    public static final int FF_BLOCK_ABOUT_PROFILES_IDX = 2;
    /**
     * Name of the table column FF_DISABLE_FIREFOX_ACCOUNTS
     */
    public static final String FF_DISABLE_FIREFOX_ACCOUNTS = "FF_DISABLE_FIREFOX_ACCOUNTS";

    /**
     * The index position of the column FF_DISABLE_FIREFOX_ACCOUNTS in the table.
     */
    public static final int FF_DISABLE_FIREFOX_ACCOUNTS_IDX = 3;
    /**
     * Name of the table column DOWNLOAD_DIRECTORY
     */
    public static final String DOWNLOAD_DIRECTORY = "DOWNLOAD_DIRECTORY";

    /**
     * The index position of the column DOWNLOAD_DIRECTORY in the table.
     */
    public static final int DOWNLOAD_DIRECTORY_IDX = 4;
    /**
     * Name of the table column CONSUMER_ACCOUNT
     */
    public static final String CONSUMER_ACCOUNT = "CONSUMER_ACCOUNT";

    /**
     * The index position of the column CONSUMER_ACCOUNT in the table.
     */
    public static final int CONSUMER_ACCOUNT_IDX = 5;
    /**
     * Name of the table column SINGLE_SIGN_ON
     */
    public static final String SINGLE_SIGN_ON = "SINGLE_SIGN_ON";

    /**
     * The index position of the column SINGLE_SIGN_ON in the table.
     */
    public static final int SINGLE_SIGN_ON_IDX = 6;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxSigninPolicy";

    // Restricting the instantiation of the class.
    private FIREFOXSIGNINPOLICY()
    {

    }
}
