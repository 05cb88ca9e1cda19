package com.adventnet.browsermanager;

/**
 * Constants for ThreatPrevention, with 15 columns at positions 1 to 15 in declaration order.
 * CONFIG_DATA_ITEM_ID is column 1 here and in URLFilter, but column 2 in WebSandBoxingConfigRel,
 * so an index from one table is never valid for another. Inserting a column in the middle shifts
 * every later _IDX value by one. Callers compiled against the old numbers keep reading the old
 * positions until they are rebuilt, so they would read the wrong column.
 */
public final class THREATPREVENTION
{
	/**
	 * The table name is the camel-case string "ThreatPrevention", not the upper-case class name;
	 * it must be used exactly as written.
	 */
	public static final String TABLE = "ThreatPrevention";
	/**
	 * Private so the class cannot be instantiated; it exists only to hold the table and column
	 * constants.
	 */
	private THREATPREVENTION()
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
	* Column which holds the value for the field PHISHING
	*/
	public static final String PHISHING = "PHISHING";
	/**
	*The index position of the column PHISHING in the table.
	*/
	public static final int PHISHING_IDX = 2;

	/**
	* Column which holds the value for the field CERTIFICATE_ENSURANCE
	*/
	public static final String CERTIFICATE_ENSURANCE = "CERTIFICATE_ENSURANCE";
	/**
	*The index position of the column CERTIFICATE_ENSURANCE in the table.
	*/
	public static final int CERTIFICATE_ENSURANCE_IDX = 3;

	/**
	* Column which holds the value for the field CERTIFICATE_REVOCATION
	*/
	public static final String CERTIFICATE_REVOCATION = "CERTIFICATE_REVOCATION";
	/**
	*The index position of the column CERTIFICATE_REVOCATION in the table.
	*/
	public static final int CERTIFICATE_REVOCATION_IDX = 4;

	/**
	* Column which holds the value for the field INVALID_SIGNATURE_ACTIVEX
	*/
	public static final String INVALID_SIGNATURE_ACTIVEX = "INVALID_SIGNATURE_ACTIVEX";
	/**
	*The index position of the column INVALID_SIGNATURE_ACTIVEX in the table.
	*/
	public static final int INVALID_SIGNATURE_ACTIVEX_IDX = 5;

	/**
	* Column which holds the value for the field BLOCK_BHO
	*/
	public static final String BLOCK_BHO = "BLOCK_BHO";
	/**
	*The index position of the column BLOCK_BHO in the table.
	*/
	public static final int BLOCK_BHO_IDX = 6;

	/**
	* Column which holds the value for the field ZONE_ELEVATION
	*/
	public static final String ZONE_ELEVATION = "ZONE_ELEVATION";
	/**
	*The index position of the column ZONE_ELEVATION in the table.
	*/
	public static final int ZONE_ELEVATION_IDX = 7;

	/**
	* Column which holds the value for the field FLASH_RESTRICTION
	*/
	public static final String FLASH_RESTRICTION = "FLASH_RESTRICTION";
	/**
	*The index position of the column FLASH_RESTRICTION in the table.
	*/
	public static final int FLASH_RESTRICTION_IDX = 8;

	/**
	* Column which holds the value for the field DOWNLOAD_RESTRICTION
	*/
	public static final String DOWNLOAD_RESTRICTION = "DOWNLOAD_RESTRICTION";
	/**
	*The index position of the column DOWNLOAD_RESTRICTION in the table.
	*/
	public static final int DOWNLOAD_RESTRICTION_IDX = 9;

	/**
	* Column which holds the value for the field IE_PLUGIN_ACTIVE_X
	*/
	public static final String IE_PLUGIN_ACTIVE_X = "IE_PLUGIN_ACTIVE_X";
	/**
	*The index position of the column IE_PLUGIN_ACTIVE_X in the table.
	*/
	public static final int IE_PLUGIN_ACTIVE_X_IDX = 10;

	/**
	* Column which holds the value for the field ALLOW_IE_SCRIPTING
	*/
	public static final String ALLOW_IE_SCRIPTING = "ALLOW_IE_SCRIPTING";
	/**
	*The index position of the column ALLOW_IE_SCRIPTING in the table.
	*/
	public static final int ALLOW_IE_SCRIPTING_IDX = 11;

	/**
	* Column which holds the value for the field SAFEBROWSING_TRUSTED_SOURCES
	*/
	public static final String SAFEBROWSING_TRUSTED_SOURCES = "SAFEBROWSING_TRUSTED_SOURCES";
	/**
	*The index position of the column SAFEBROWSING_TRUSTED_SOURCES in the table.
	*/
	public static final int SAFEBROWSING_TRUSTED_SOURCES_IDX = 12;

	/**
	* Column which holds the value for the field ABUSIVE_EXPERIENCE_INTERVENTION
	*/
	public static final String ABUSIVE_EXPERIENCE_INTERVENTION = "ABUSIVE_EXPERIENCE_INTERVENTION";
	/**
	*The index position of the column ABUSIVE_EXPERIENCE_INTERVENTION in the table.
	*/
	public static final int ABUSIVE_EXPERIENCE_INTERVENTION_IDX = 13;

	/**
	* Column which holds the value for the field ADS_SETTING_INTRUSIVE_SITES
	*/
	public static final String ADS_SETTING_INTRUSIVE_SITES = "ADS_SETTING_INTRUSIVE_SITES";
	/**
	*The index position of the column ADS_SETTING_INTRUSIVE_SITES in the table.
	*/
	public static final int ADS_SETTING_INTRUSIVE_SITES_IDX = 14;

	/**
	* Column which holds the value for the field THIRD_PARTY_BLOCKING_ENABLED
	*/
	public static final String THIRD_PARTY_BLOCKING_ENABLED = "THIRD_PARTY_BLOCKING_ENABLED";
	/**
	*The index position of the column THIRD_PARTY_BLOCKING_ENABLED in the table.
	*/
	public static final int THIRD_PARTY_BLOCKING_ENABLED_IDX = 15;

}
