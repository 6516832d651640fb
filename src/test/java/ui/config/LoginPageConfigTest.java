/*
 * Checks LoginPageConfig.Builder: values set appear on the built config, and fields left unset
 * keep their defaults. Grouped setters are tested for how they treat null, which differs from
 * setter to setter. It also checks that each built config keeps its own custom view list apart
 * from later builder additions.
 */
package ui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.Gravity;

import cc.quicklogin.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginPageConfigTest {

    @Test
    public void buildCarriesSetValuesAndDefaults() {
        LoginPageListener listener = new LoginPageListener() {
        };
        LoginPageConfig config = new LoginPageConfig.Builder()
                .setTitle("Sign in")
                .setNavBgColor(0xFF112233)
                .setLoginBtnWidth(300)
                .setProtocolListener(listener)
                .setDialogMode(true)
                .build();

        assertEquals("Sign in", config.getTitle());
        assertEquals(0xFF112233, config.getNavBgColor());
        assertEquals(300, config.getLoginBtnWidth());
        assertSame(listener, config.getProtocolListener());
        assertEquals(true, config.isDialogMode());

        // From here on the fields are never set: colors default to resource ids, several sizes and
        // margins to Integer.MIN_VALUE, and the privacy end text to null.
        assertEquals(R.color.white, config.getNavTextColor());
        assertEquals(R.color.privacy_color, config.getPrivacyColor());
        assertEquals(Integer.MIN_VALUE, config.getLoginBtnHeight());
        assertEquals(Integer.MIN_VALUE, config.getLogoMarginTop());
        assertEquals(20, config.getTitleSize());
        assertEquals("\u4e00\u952e\u767b\u5f55", config.getLoginBtnText());
        assertEquals("\u540c\u610f", config.getPrivacyStartText());
        assertEquals(Gravity.CENTER, config.getDialogGravity());
        // A delta of 0F demands exact float equality with the default dim amount.
        assertEquals(0.3F, config.getDialogDimAmount(), 0F);
        assertNull(config.getPrivacyEndText());
    }

    @Test
    public void nullKeepsTheOldValueInMarginsTextsAndDialogSize() {
        // The second setLogoMargins call passes null for left, right and bottom, so only top
        // changes: left 1, top 20, right 3, bottom 4 after both calls.
        LoginPageConfig config = new LoginPageConfig.Builder()
                .setLogoMargins(1, 2, 3, 4)
                .setLogoMargins(null, 20, null, null)
                .setSwitchMargins(null, null, null, 7)
                .setPrivacyTexts(null, "|", null, "end")
                .setDialogSize(null, 400)
                .build();

        assertEquals(1, config.getLogoMarginLeft());
        assertEquals(20, config.getLogoMarginTop());
        assertEquals(3, config.getLogoMarginRight());
        assertEquals(4, config.getLogoMarginBottom());
        // Only the bottom switch margin was given, so top keeps its Integer.MIN_VALUE default.
        assertEquals(Integer.MIN_VALUE, config.getSwitchMarginTop());
        assertEquals(7, config.getSwitchMarginBottom());
        // The nulls passed to setPrivacyTexts leave the default start text and second separator in
        // place.
        assertEquals("\u540c\u610f", config.getPrivacyStartText());
        assertEquals("|", config.getPrivacySeparatorOne());
        assertEquals("\u3001", config.getPrivacySeparatorTwo());
        assertEquals("end", config.getPrivacyEndText());
        // setDialogSize(null, 400) keeps the width default while setting the height.
        assertEquals(Integer.MIN_VALUE, config.getDialogWidth());
        assertEquals(400, config.getDialogHeight());
    }

    @Test
    public void nullIsStoredByPrivacyOneCheckBoxLayoutAndNavItemMarginEnd() {
        // Unlike the grouped setters above, these setters store null as given, so the getters
        // return null.
        LoginPageConfig config = new LoginPageConfig.Builder()
                .setPrivacyOne(null, null)
                .setCheckBoxLayout(null, null, null)
                .setNavItemMarginEnd(null)
                .build();

        assertNull(config.getPrivacyOneName());
        assertNull(config.getPrivacyOneUrl());
        assertNull(config.getCheckBoxHeight());
        assertNull(config.getCheckBoxMarginLeft());
        assertNull(config.getNavItemMarginEnd());
    }

    @Test(expected = NullPointerException.class)
    public void dialogOffsetRejectsNull() {
        // setDialogOffset accepts no null argument and throws NullPointerException instead of
        // keeping the old value.
        new LoginPageConfig.Builder().setDialogOffset(5, null);
    }

    @Test
    public void customViewsStayNullUntilAddedAndEarlierConfigsKeepTheirOwnList() {
        LoginPageConfig.Builder builder = new LoginPageConfig.Builder();
        // With nothing added, getCustomViews returns null rather than an empty list.
        assertNull(builder.build().getCustomViews());

        // A null view and a null listener are both accepted as an item.
        builder.addCustomView(null, null);
        LoginPageConfig earlier = builder.build();
        // Adding after the earlier build leaves that config with one item, so it does not see the
        // builder's later additions.
        builder.addCustomView(null, null);

        assertEquals(1, earlier.getCustomViews().size());
        assertEquals(2, builder.build().getCustomViews().size());
    }
}
