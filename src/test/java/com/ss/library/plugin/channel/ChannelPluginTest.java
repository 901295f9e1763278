/*
 * Pins each constant that ChannelPlugin ships and checks that it is, or extends, BasePlugin, so
 * changing any shipped value fails this test.
 */
package com.ss.library.plugin.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ss.library.core.base.BasePlugin;
import org.junit.Test;

/** Checks the parameters that ChannelPlugin ships */
public class ChannelPluginTest {

    @Test
    public void shipsChannelParameters() {
        assertTrue(BasePlugin.class.isAssignableFrom(ChannelPlugin.class));
        assertEquals("2000017", ChannelPlugin.ID);
        assertEquals("Input Your Invite Code", ChannelPlugin.INVITE_CODE);
        assertEquals("Input custom Advertising Id", ChannelPlugin.ST_ADVERTISING_ID);
        // Expects the four-character string "null", not a null reference, so a real null here
        // would fail.
        assertEquals("null", ChannelPlugin.FB_PIXEL_TOKEN);
        assertEquals("YOUR_ADJUST_TOKEN", ChannelPlugin.ADJUST_TOKEN);
        assertEquals("hi_IN", ChannelPlugin.FB_PIXEL_AREA);
        assertEquals("null", ChannelPlugin.FB_PIXEL_ID);
        assertEquals(0, ChannelPlugin.GAME_STYLE);
        // The three flags are ORed, so the check fails if any one is true, without saying which.
        assertFalse(ChannelPlugin.IS_STORE_APP || ChannelPlugin.IS_NEED_GPS || ChannelPlugin.IS_CUSTOM_LOGO);
    }

}
