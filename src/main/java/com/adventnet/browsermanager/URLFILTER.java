package com.adventnet.browsermanager;

/**
 * Constants for URLFilter, with 11 columns at positions 1 to 11. Columns 2 to 5 carry the CUSTOM_
 * prefix and 6 to 11 do not. That grouping exists only in the ordering; nothing in this class
 * constrains the types or values stored.
 */
public final class URLFILTER
{
	/**
	 * The table name keeps the upper-case prefix, "URLFilter", and must be used exactly as
	 * written.
	 */
	public static final String TABLE = "URLFilter";
	/**
	 * Private constructor; the class holds constants only.
	 */
	private URLFILTER()
	{
	}
	/**
	* Column which holds the value for the field CONFIG_DATA_ITEM_ID
	*/
	public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
	/**
	*The index position of the column CONFIG_DATA_ITEM_ID in the table.
	*/
	public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

	/**
	* Column which holds the value for the field CUSTOM_MESSAGE
	*/
	public static final String CUSTOM_MESSAGE = "CUSTOM_MESSAGE";
	/**
	*The index position of the column CUSTOM_MESSAGE in the table.
	*/
	public static final int CUSTOM_MESSAGE_IDX = 2;

	/**
	* Column which holds the value for the field CUSTOM_MAIL_ID
	*/
	public static final String CUSTOM_MAIL_ID = "CUSTOM_MAIL_ID";
	/**
	*The index position of the column CUSTOM_MAIL_ID in the table.
	*/
	public static final int CUSTOM_MAIL_ID_IDX = 3;

	/**
	* Column which holds the value for the field CUSTOM_LOGO_PATH
	*/
	public static final String CUSTOM_LOGO_PATH = "CUSTOM_LOGO_PATH";
	/**
	*The index position of the column CUSTOM_LOGO_PATH in the table.
	*/
	public static final int CUSTOM_LOGO_PATH_IDX = 4;

	/**
	* Column which holds the value for the field CUSTOM_URL
	*/
	public static final String CUSTOM_URL = "CUSTOM_URL";
	/**
	*The index position of the column CUSTOM_URL in the table.
	*/
	public static final int CUSTOM_URL_IDX = 5;

	/**
	* Column which holds the value for the field BLOCK_MALICIOUS_SITE
	*/
	public static final String BLOCK_MALICIOUS_SITE = "BLOCK_MALICIOUS_SITE";
	/**
	*The index position of the column BLOCK_MALICIOUS_SITE in the table.
	*/
	public static final int BLOCK_MALICIOUS_SITE_IDX = 6;

	/**
	* Column which holds the value for the field SSL_CERT_PROTECTION
	*/
	public static final String SSL_CERT_PROTECTION = "SSL_CERT_PROTECTION";
	/**
	*The index position of the column SSL_CERT_PROTECTION in the table.
	*/
	public static final int SSL_CERT_PROTECTION_IDX = 7;

	/**
	* Column which holds the value for the field RESTRICT_CERT_OVERRIDE_ERROR
	*/
	public static final String RESTRICT_CERT_OVERRIDE_ERROR = "RESTRICT_CERT_OVERRIDE_ERROR";
	/**
	*The index position of the column RESTRICT_CERT_OVERRIDE_ERROR in the table.
	*/
	public static final int RESTRICT_CERT_OVERRIDE_ERROR_IDX = 8;

	/**
	* Column which holds the value for the field BLOCK_OTHER_SITES_TO_INJECTCODE
	*/
	public static final String BLOCK_OTHER_SITES_TO_INJECTCODE = "BLOCK_OTHER_SITES_TO_INJECTCODE";
	/**
	*The index position of the column BLOCK_OTHER_SITES_TO_INJECTCODE in the table.
	*/
	public static final int BLOCK_OTHER_SITES_TO_INJECTCODE_IDX = 9;

	/**
	* Column which holds the value for the field BLOCK_WEBSITES_WITH_ADS
	*/
	public static final String BLOCK_WEBSITES_WITH_ADS = "BLOCK_WEBSITES_WITH_ADS";
	/**
	*The index position of the column BLOCK_WEBSITES_WITH_ADS in the table.
	*/
	public static final int BLOCK_WEBSITES_WITH_ADS_IDX = 10;

	/**
	* Column which holds the value for the field WHITELISTED
	*/
	public static final String WHITELISTED = "WHITELISTED";
	/**
	*The index position of the column WHITELISTED in the table.
	*/
	public static final int WHITELISTED_IDX = 11;

}
