package com.ss.library.plugin.channel;

import com.ss.library.core.base.BasePlugin;

/**
 * Basic params configurer
 */

public class ChannelPlugin extends BasePlugin {

    /** Channel identification text */
    public static String ID = "2000017";

    /** custom invite code */
    public static String INVITE_CODE = "Input Your Invite Code";

    /** ST ADVERTISING ID */
    public static String ST_ADVERTISING_ID = "Input custom Advertising Id";


    /** Facebook pixel token; pixel area and id follow below */
    public static String FB_PIXEL_TOKEN = "null";

    /**
     * Non-final like the other fields, so code may reassign it at runtime; as written it holds
     * placeholder text.
     */
    public static String ADJUST_TOKEN = "YOUR_ADJUST_TOKEN";
    /**
     * Uses the language_COUNTRY locale form.
     */
    public static String FB_PIXEL_AREA = "hi_IN";
    /**
     * This is the four-letter string "null", not a Java null, so null checks pass.
     */
    public static String FB_PIXEL_ID = "null";

    /** The game style selected for this channel */
    public static int GAME_STYLE = 0;

    /** Whether the app is a store app */
    public static boolean IS_STORE_APP = false;

    /** Whether GPS info is needed */
    public static boolean IS_NEED_GPS = false;

    /** Whether to customize your logo */
    public static boolean IS_CUSTOM_LOGO = false;

}
