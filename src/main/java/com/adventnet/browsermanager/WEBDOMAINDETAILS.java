package com.adventnet.browsermanager;

/**
 * Constants for WebDomainDetails, with 8 columns at positions 1 to 8. WEB_DOMAIN_ID is at position
 * 2 here, at 1 in WebDomains and at 2 in WebDomainGroupMapping. The column string is the same in
 * all three tables, but the index is not.
 */
public final class WEBDOMAINDETAILS
{
	public static final String TABLE = "WebDomainDetails";
	/**
	 * Private constructor; the class holds constants only.
	 */
	private WEBDOMAINDETAILS()
	{
	}
	/**
	* Column which holds the value for the field WEB_DOMAIN_DETAILS_ID
	*/
	public static final String WEB_DOMAIN_DETAILS_ID = "WEB_DOMAIN_DETAILS_ID";
	/**
	*The index position of the column WEB_DOMAIN_DETAILS_ID in the table.
	*/
	public static final int WEB_DOMAIN_DETAILS_ID_IDX = 1;

	/**
	* Column which holds the value for the field WEB_DOMAIN_ID
	*/
	public static final String WEB_DOMAIN_ID = "WEB_DOMAIN_ID";
	/**
	*The index position of the column WEB_DOMAIN_ID in the table.
	*/
	public static final int WEB_DOMAIN_ID_IDX = 2;

	/**
	* Column which holds the value for the field PROTOCOL
	*/
	public static final String PROTOCOL = "PROTOCOL";
	/**
	*The index position of the column PROTOCOL in the table.
	*/
	public static final int PROTOCOL_IDX = 3;

	/**
	* Column which holds the value for the field HTTP_PORT
	*/
	public static final String HTTP_PORT = "HTTP_PORT";
	/**
	*The index position of the column HTTP_PORT in the table.
	*/
	public static final int HTTP_PORT_IDX = 4;

	/**
	* Column which holds the value for the field HTTPS_PORT
	*/
	public static final String HTTPS_PORT = "HTTPS_PORT";
	/**
	*The index position of the column HTTPS_PORT in the table.
	*/
	public static final int HTTPS_PORT_IDX = 5;

	/**
	* Column which holds the value for the field OTHER_PORT
	*/
	public static final String OTHER_PORT = "OTHER_PORT";
	/**
	*The index position of the column OTHER_PORT in the table.
	*/
	public static final int OTHER_PORT_IDX = 6;

	/**
	* Column which holds the value for the field URL_PATH
	*/
	public static final String URL_PATH = "URL_PATH";
	/**
	*The index position of the column URL_PATH in the table.
	*/
	public static final int URL_PATH_IDX = 7;

	/**
	* Column which holds the value for the field URL_PARAMS
	*/
	public static final String URL_PARAMS = "URL_PARAMS";
	/**
	*The index position of the column URL_PARAMS in the table.
	*/
	public static final int URL_PARAMS_IDX = 8;

}
