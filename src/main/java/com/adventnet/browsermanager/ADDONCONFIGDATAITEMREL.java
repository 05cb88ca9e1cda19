/*
 * Names the AddOnConfigDataItemRel table and its three columns, pairing each column-name string
 * with a position numbered from 1 in declaration order.
 */
package com.adventnet.browsermanager;

public final class ADDONCONFIGDATAITEMREL
{
	
	/**
	 * Private, so this class of constants cannot be instantiated.
	 */
	private ADDONCONFIGDATAITEMREL()
	{
		
	}
	
	public static final String TABLE="AddOnConfigDataItemRel";
	public static final String ADD_ON_CONF_REL_ID="ADD_ON_CONF_REL_ID";
	public static final int ADD_ON_CONF_REL_ID_IDX=1;
	
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=2;
	
	public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
	public static final int CONFIG_DATA_ITEM_ID_IDX=3;
	
}
