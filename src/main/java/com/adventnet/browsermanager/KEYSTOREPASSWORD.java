/*
 * Names the "KeyStorePassword" table and its two columns, KEY_STORE_PASSWORD_ID at position 1 and
 * KEY_STORE_PASSWORD at 2.
 */
package com.adventnet.browsermanager;

public final class KEYSTOREPASSWORD
{
    private KEYSTOREPASSWORD()
    {
    }
    public static final String TABLE="KeyStorePassword";
    public static final String KEY_STORE_PASSWORD_ID="KEY_STORE_PASSWORD_ID";
    public static final int KEY_STORE_PASSWORD_ID_IDX=1;
    /**
     * This constant is only the column name; the class holds no stored value.
     */
    public static final String KEY_STORE_PASSWORD="KEY_STORE_PASSWORD";
    public static final int KEY_STORE_PASSWORD_IDX=2;
}
