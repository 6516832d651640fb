/*
 * Holds the settings for a login screen: colours, texts, image names or drawables, sizes, margins,
 * offsets, dialog placement and click or page listeners. A caller creates a Builder, which starts
 * from defaults in its field initializers, and overrides values through chained setters. build()
 * then passes the builder to the private constructor, which copies every field once into a new
 * LoginPageConfig. That config has only getters, so the values can be read but not reassigned.
 * Integer.MIN_VALUE is used as the "not set" mark for int sizes and margins. Boxed Integer and
 * Float fields use null instead, so code reading them must check before unboxing.
 */
package ui.config;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import cc.quicklogin.sdk.R;

import customview.CustomViewItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录页面配置类，通过 {@link Builder} 构建。
 * 尺寸、边距等整型项默认值为 Integer.MIN_VALUE，表示未设置。
 */
public final class LoginPageConfig {

    /**
     * Each field below mirrors the Builder field of the same name and is assigned only in the
     * private constructor, so its value is fixed once build() returns. Objects stored by reference
     * can still change: drawables, views, listeners, and the list returned by getCustomViews.
     */
    private int translucentColor;
    private boolean translucentStatusBar;
    private Drawable bgDrawable;
    private String bgImageName;
    private int bgColor;
    private String title;
    private int titleSize;
    private int navBgColor;
    private int navTextColor;
    private String backIcon;
    private Drawable backDrawable;
    private boolean backIconHidden;
    /**
     * Unset int sizes and margins keep the builder's Integer.MIN_VALUE. For example, after
     * setBackIconMargins(8, null, null, null), backIconMarginLeft is 8 and the other three
     * back-icon margins are still Integer.MIN_VALUE.
     */
    private int backIconWidth;
    private int backIconHeight;
    private int backIconMarginLeft;
    private int backIconMarginTop;
    private int backIconMarginRight;
    private int backIconMarginBottom;
    private boolean navHidden;
    private boolean navTransparent;
    private String logoName;
    private Drawable logoDrawable;
    private boolean logoHidden;
    private int logoWidth;
    private int logoHeight;
    /**
     * Logo offsets have no Integer.MIN_VALUE default in the builder, so they start at 0. An
     * explicit offset of 0 therefore looks the same as one that was never set.
     */
    private int logoOffsetX;
    private int logoOffsetY;
    private int logoMarginLeft;
    private int logoMarginTop;
    private int logoMarginRight;
    private int logoMarginBottom;
    private int phoneColor;
    private int phoneTextSize;
    /**
     * Like the logo offsets, the phone offsets default to 0 rather than to the Integer.MIN_VALUE
     * mark used for margins.
     */
    private int phoneOffsetX;
    private int phoneOffsetY;
    private int phoneMarginLeft;
    private int phoneMarginTop;
    private int phoneMarginRight;
    private int phoneMarginBottom;
    private int sloganColor;
    private int sloganTextSize;
    private int sloganMarginLeft;
    private int sloganMarginTop;
    private int sloganMarginRight;
    private int sloganMarginBottom;
    private String loginBtnText;
    private int loginBtnTextColor;
    private int loginBtnWidth;
    private int loginBtnHeight;
    private int loginBtnTextSize;
    private String loginBtnBgName;
    private Drawable loginBtnDrawable;
    private int loginBtnMarginLeft;
    private int loginBtnMarginTop;
    private int loginBtnMarginRight;
    private int loginBtnMarginBottom;
    private String privacyOneName;
    private String privacyOneUrl;
    private String privacyTwoName;
    private String privacyTwoUrl;
    private int privacyBaseColor;
    private int privacyColor;
    private int privacyMarginLeft;
    private int privacyMarginTop;
    private int privacyMarginRight;
    private int privacyMarginBottom;
    private boolean checkBoxChecked;
    private boolean checkBoxHidden;
    private boolean privacyUnderline;
    private boolean privacyBold;
    private int privacyTextSize;
    private String privacyStartText;
    private String privacySeparatorOne;
    private String privacySeparatorTwo;
    private String privacyEndText;
    private boolean switchHidden;
    private String switchText;
    private int switchTextColor;
    private int switchTextSize;
    /**
     * This listener is the same object that was given to the builder. Whoever renders the page
     * decides when it is called.
     */
    private View.OnClickListener switchClickListener;
    private String checkBoxImageName;
    private int switchMarginLeft;
    private int switchMarginTop;
    private int switchMarginRight;
    private int switchMarginBottom;
    /**
     * null when addCustomView was never called on the builder. Otherwise it is a list owned by
     * this config, in the order of the addCustomView calls.
     */
    private List<CustomViewItem> customViews;
    /**
     * The same View instance the builder held. Building twice from one builder therefore gives two
     * configs that share this one view.
     */
    private View customContentView;
    private boolean dialogMode;
    private int dialogWidth;
    private int dialogHeight;
    /**
     * Copied as a plain float; the builder default is 0.3F, and no range is enforced.
     */
    private float dialogDimAmount;
    /**
     * Holds a Gravity constant or a combination of them; the builder default is Gravity.CENTER.
     */
    private int dialogGravity;
    private int dialogOffsetX;
    private int dialogOffsetY;
    private LoginPageListener protocolListener;
    private LoginPageListener protocolListenerTwo;
    private LoginPageListener privacyListener;
    /**
     * Set only together with privacyListener through Builder.setPrivacyListener, so the two values
     * always come from the same call.
     */
    private boolean privacyListenerEnabled;
    /**
     * From here the boxed Integer and Float fields use null as their unset state.
     * navItemMarginEnd, checkBoxHeight and checkBoxMarginLeft are the exceptions: they start at 0
     * in the builder, but setters can still set them to null.
     */
    private Integer navBackWidth;
    private Integer navItemWidth;
    private Integer navItemHeight;
    private View.OnClickListener loginBtnClickListener;
    private Integer navItemMarginEnd;
    private Integer checkBoxWidth;
    private Integer checkBoxHeight;
    private Integer checkBoxMarginLeft;
    private Float lineSpacingAdd;
    private Float lineSpacingMult;
    /**
     * Typed as CharSequence, so styled text can be stored as well as a plain String.
     */
    private CharSequence unCheckedToast;

    /**
     * Copies every builder field once. Later changes to the builder do not affect fields here;
     * customViews is a copy of the builder's list, and customContentView is the same view the
     * builder holds.
     */
    private LoginPageConfig(Builder builder) {
        translucentColor = builder.translucentColor;
        translucentStatusBar = builder.translucentStatusBar;
        bgDrawable = builder.bgDrawable;
        bgImageName = builder.bgImageName;
        bgColor = builder.bgColor;
        title = builder.title;
        titleSize = builder.titleSize;
        navBgColor = builder.navBgColor;
        navTextColor = builder.navTextColor;
        backIcon = builder.backIcon;
        backDrawable = builder.backDrawable;
        backIconHidden = builder.backIconHidden;
        backIconWidth = builder.backIconWidth;
        backIconHeight = builder.backIconHeight;
        backIconMarginLeft = builder.backIconMarginLeft;
        backIconMarginTop = builder.backIconMarginTop;
        backIconMarginRight = builder.backIconMarginRight;
        backIconMarginBottom = builder.backIconMarginBottom;
        navHidden = builder.navHidden;
        navTransparent = builder.navTransparent;
        logoName = builder.logoName;
        logoDrawable = builder.logoDrawable;
        logoHidden = builder.logoHidden;
        logoWidth = builder.logoWidth;
        logoHeight = builder.logoHeight;
        logoOffsetX = builder.logoOffsetX;
        logoOffsetY = builder.logoOffsetY;
        logoMarginLeft = builder.logoMarginLeft;
        logoMarginTop = builder.logoMarginTop;
        logoMarginRight = builder.logoMarginRight;
        logoMarginBottom = builder.logoMarginBottom;
        phoneColor = builder.phoneColor;
        phoneTextSize = builder.phoneTextSize;
        phoneOffsetX = builder.phoneOffsetX;
        phoneOffsetY = builder.phoneOffsetY;
        phoneMarginLeft = builder.phoneMarginLeft;
        phoneMarginTop = builder.phoneMarginTop;
        phoneMarginRight = builder.phoneMarginRight;
        phoneMarginBottom = builder.phoneMarginBottom;
        sloganColor = builder.sloganColor;
        sloganTextSize = builder.sloganTextSize;
        sloganMarginLeft = builder.sloganMarginLeft;
        sloganMarginTop = builder.sloganMarginTop;
        sloganMarginRight = builder.sloganMarginRight;
        sloganMarginBottom = builder.sloganMarginBottom;
        loginBtnText = builder.loginBtnText;
        loginBtnTextColor = builder.loginBtnTextColor;
        loginBtnWidth = builder.loginBtnWidth;
        loginBtnHeight = builder.loginBtnHeight;
        loginBtnTextSize = builder.loginBtnTextSize;
        loginBtnBgName = builder.loginBtnBgName;
        loginBtnDrawable = builder.loginBtnDrawable;
        loginBtnMarginLeft = builder.loginBtnMarginLeft;
        loginBtnMarginTop = builder.loginBtnMarginTop;
        loginBtnMarginRight = builder.loginBtnMarginRight;
        loginBtnMarginBottom = builder.loginBtnMarginBottom;
        privacyOneName = builder.privacyOneName;
        privacyOneUrl = builder.privacyOneUrl;
        privacyTwoName = builder.privacyTwoName;
        privacyTwoUrl = builder.privacyTwoUrl;
        privacyBaseColor = builder.privacyBaseColor;
        privacyColor = builder.privacyColor;
        privacyMarginLeft = builder.privacyMarginLeft;
        privacyMarginTop = builder.privacyMarginTop;
        privacyMarginRight = builder.privacyMarginRight;
        privacyMarginBottom = builder.privacyMarginBottom;
        checkBoxChecked = builder.checkBoxChecked;
        checkBoxHidden = builder.checkBoxHidden;
        privacyUnderline = builder.privacyUnderline;
        privacyBold = builder.privacyBold;
        privacyTextSize = builder.privacyTextSize;
        privacyStartText = builder.privacyStartText;
        privacySeparatorOne = builder.privacySeparatorOne;
        privacySeparatorTwo = builder.privacySeparatorTwo;
        privacyEndText = builder.privacyEndText;
        switchHidden = builder.switchHidden;
        switchText = builder.switchText;
        switchTextColor = builder.switchTextColor;
        switchTextSize = builder.switchTextSize;
        switchClickListener = builder.switchClickListener;
        checkBoxImageName = builder.checkBoxImageName;
        switchMarginLeft = builder.switchMarginLeft;
        switchMarginTop = builder.switchMarginTop;
        switchMarginRight = builder.switchMarginRight;
        switchMarginBottom = builder.switchMarginBottom;
        // A copy of the builder's list, so calling addCustomView on the same builder after
        // build() does not change this config's list. The value is null if addCustomView was
        // never called.
        customViews = builder.customViews == null ? null : new ArrayList<>(builder.customViews);
        // Unlike customViews, the view is not copied; the config and the builder refer to the same
        // View.
        customContentView = builder.customContentView;
        dialogMode = builder.dialogMode;
        dialogWidth = builder.dialogWidth;
        dialogHeight = builder.dialogHeight;
        dialogDimAmount = builder.dialogDimAmount;
        dialogGravity = builder.dialogGravity;
        dialogOffsetX = builder.dialogOffsetX;
        dialogOffsetY = builder.dialogOffsetY;
        protocolListener = builder.protocolListener;
        protocolListenerTwo = builder.protocolListenerTwo;
        privacyListener = builder.privacyListener;
        privacyListenerEnabled = builder.privacyListenerEnabled;
        navBackWidth = builder.navBackWidth;
        navItemWidth = builder.navItemWidth;
        navItemHeight = builder.navItemHeight;
        loginBtnClickListener = builder.loginBtnClickListener;
        navItemMarginEnd = builder.navItemMarginEnd;
        checkBoxWidth = builder.checkBoxWidth;
        checkBoxHeight = builder.checkBoxHeight;
        checkBoxMarginLeft = builder.checkBoxMarginLeft;
        lineSpacingAdd = builder.lineSpacingAdd;
        lineSpacingMult = builder.lineSpacingMult;
        unCheckedToast = builder.unCheckedToast;
    }

    /**
     * Returns Integer.MIN_VALUE unless setLoginBtnWidth was called. The same holds for the other
     * int width, height, text size and margin getters whose builder fields start at
     * Integer.MIN_VALUE.
     */
    public int getLoginBtnWidth() {
        return loginBtnWidth;
    }

    public int getSloganTextSize() {
        return sloganTextSize;
    }

    public int getLoginBtnHeight() {
        return loginBtnHeight;
    }

    public int getSloganColor() {
        return sloganColor;
    }

    public View.OnClickListener getLoginBtnClickListener() {
        return loginBtnClickListener;
    }

    public int getTranslucentColor() {
        return translucentColor;
    }

    /**
     * Returns 0 when setLogoOffsetY was never called, because the builder field has no
     * initializer.
     */
    public int getLogoOffsetY() {
        return logoOffsetY;
    }

    public View.OnClickListener getSwitchClickListener() {
        return switchClickListener;
    }

    public Drawable getLogoDrawable() {
        return logoDrawable;
    }

    public int getSwitchMarginBottom() {
        return switchMarginBottom;
    }

    public String getLogoName() {
        return logoName;
    }

    public int getSwitchMarginRight() {
        return switchMarginRight;
    }

    public int getLogoMarginBottom() {
        return logoMarginBottom;
    }

    public int getSwitchMarginLeft() {
        return switchMarginLeft;
    }

    public int getLogoMarginRight() {
        return logoMarginRight;
    }

    public int getSwitchMarginTop() {
        return switchMarginTop;
    }

    public int getLogoMarginLeft() {
        return logoMarginLeft;
    }

    public String getSwitchText() {
        return switchText;
    }

    public int getLogoMarginTop() {
        return logoMarginTop;
    }

    public int getSwitchTextColor() {
        return switchTextColor;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    public int getSwitchTextSize() {
        return switchTextSize;
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public String getPrivacySeparatorTwo() {
        return privacySeparatorTwo;
    }

    public int getLogoOffsetX() {
        return logoOffsetX;
    }

    /**
     * Returns 0 by default, but returns null if setNavItemMarginEnd(null) was called. Unboxing it
     * without a check would then throw NullPointerException.
     */
    public Integer getNavItemMarginEnd() {
        return navItemMarginEnd;
    }

    public int getBackIconHeight() {
        return backIconHeight;
    }

    /**
     * Returns null unless setCheckBoxLayout was called with a width, since the builder field
     * starts as null.
     */
    public Integer getCheckBoxWidth() {
        return checkBoxWidth;
    }

    public Drawable getBackDrawable() {
        return backDrawable;
    }

    /**
     * Returns null unless setLineSpacing was called; setLineSpacing also stores a null argument as
     * given.
     */
    public Float getLineSpacingAdd() {
        return lineSpacingAdd;
    }

    public String getBackIcon() {
        return backIcon;
    }

    public Float getLineSpacingMult() {
        return lineSpacingMult;
    }

    public int getBackIconMarginBottom() {
        return backIconMarginBottom;
    }

    /**
     * Defaults to 0, but setCheckBoxLayout assigns its height argument as given, so this can be
     * null.
     */
    public Integer getCheckBoxHeight() {
        return checkBoxHeight;
    }

    public int getBackIconMarginRight() {
        return backIconMarginRight;
    }

    /**
     * Defaults to 0; like the height, setCheckBoxLayout can replace it with null.
     */
    public Integer getCheckBoxMarginLeft() {
        return checkBoxMarginLeft;
    }

    public int getBackIconMarginLeft() {
        return backIconMarginLeft;
    }

    /**
     * Defaults to the builder's built-in prompt; setUnCheckedToast can replace it with any
     * CharSequence, including null.
     */
    public CharSequence getUnCheckedToast() {
        return unCheckedToast;
    }

    public int getBackIconMarginTop() {
        return backIconMarginTop;
    }

    public boolean isPrivacyUnderline() {
        return privacyUnderline;
    }

    public int getBackIconWidth() {
        return backIconWidth;
    }

    public boolean isCheckBoxHidden() {
        return checkBoxHidden;
    }

    public int getNavBgColor() {
        return navBgColor;
    }

    public boolean isCheckBoxChecked() {
        return checkBoxChecked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDialogMode() {
        return dialogMode;
    }

    public int getNavTextColor() {
        return navTextColor;
    }

    public boolean isLogoHidden() {
        return logoHidden;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public boolean isBackIconHidden() {
        return backIconHidden;
    }

    /**
     * Returns null unless setNavItemWidth was called; there is no default width.
     */
    public Integer getNavItemWidth() {
        return navItemWidth;
    }

    public boolean isNavHidden() {
        return navHidden;
    }

    public LoginPageListener getProtocolListener() {
        return protocolListener;
    }

    /**
     * Returns null unless setNavItemHeight was called.
     */
    public Integer getNavItemHeight() {
        return navItemHeight;
    }

    public boolean isNavTransparent() {
        return navTransparent;
    }

    public LoginPageListener getProtocolListenerTwo() {
        return protocolListenerTwo;
    }

    public int getPhoneColor() {
        return phoneColor;
    }

    public boolean isPrivacyBold() {
        return privacyBold;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getPhoneOffsetY() {
        return phoneOffsetY;
    }

    public boolean isPrivacyListenerEnabled() {
        return privacyListenerEnabled;
    }

    public Drawable getBgDrawable() {
        return bgDrawable;
    }

    public int getPhoneMarginBottom() {
        return phoneMarginBottom;
    }

    public boolean isTranslucentStatusBar() {
        return translucentStatusBar;
    }

    public String getBgImageName() {
        return bgImageName;
    }

    public int getPhoneMarginRight() {
        return phoneMarginRight;
    }

    public boolean isSwitchHidden() {
        return switchHidden;
    }

    public int getPrivacyBaseColor() {
        return privacyBaseColor;
    }

    public int getPhoneMarginLeft() {
        return phoneMarginLeft;
    }

    public String getCheckBoxImageName() {
        return checkBoxImageName;
    }

    public int getPhoneMarginTop() {
        return phoneMarginTop;
    }

    /**
     * Returns this config's own list, not a copy, so adding to or removing from it changes this
     * config. It is null when no custom view was added before build().
     */
    public List<CustomViewItem> getCustomViews() {
        return customViews;
    }

    public int getPhoneTextSize() {
        return phoneTextSize;
    }

    /**
     * Returns 0.3F unless setDialogDimAmount stored another value; no clamping is applied.
     */
    public float getDialogDimAmount() {
        return dialogDimAmount;
    }

    public int getPhoneOffsetX() {
        return phoneOffsetX;
    }

    /**
     * Returns Gravity.CENTER unless setDialogGravity stored another value.
     */
    public int getDialogGravity() {
        return dialogGravity;
    }

    public LoginPageListener getPrivacyListener() {
        return privacyListener;
    }

    /**
     * Returns Integer.MIN_VALUE unless setDialogSize got a non-null height.
     */
    public int getDialogHeight() {
        return dialogHeight;
    }

    public int getPrivacyColor() {
        return privacyColor;
    }

    /**
     * Returns 0 by default; setDialogOffset always writes both offsets.
     */
    public int getDialogOffsetX() {
        return dialogOffsetX;
    }

    public int getPrivacyMarginBottom() {
        return privacyMarginBottom;
    }

    public int getDialogOffsetY() {
        return dialogOffsetY;
    }

    public int getPrivacyMarginRight() {
        return privacyMarginRight;
    }

    /**
     * Returns Integer.MIN_VALUE unless setDialogSize got a non-null width.
     */
    public int getDialogWidth() {
        return dialogWidth;
    }

    public int getPrivacyMarginLeft() {
        return privacyMarginLeft;
    }

    public String getPrivacyStartText() {
        return privacyStartText;
    }

    public int getPrivacyMarginTop() {
        return privacyMarginTop;
    }

    /**
     * Returns null unless setPrivacyTexts got a non-null end text. The start text and the two
     * separators, by contrast, have builder defaults.
     */
    public String getPrivacyEndText() {
        return privacyEndText;
    }

    /**
     * Starts as an empty string and is set together with the URL by setPrivacyOne, which also
     * stores null values as given.
     */
    public String getPrivacyOneName() {
        return privacyOneName;
    }

    /**
     * Returns null unless setCustomContentView was called; otherwise it returns the same View the
     * builder held.
     */
    public View getCustomContentView() {
        return customContentView;
    }

    public String getPrivacyOneUrl() {
        return privacyOneUrl;
    }

    public Drawable getLoginBtnDrawable() {
        return loginBtnDrawable;
    }

    public int getPrivacyTextSize() {
        return privacyTextSize;
    }

    public String getLoginBtnBgName() {
        return loginBtnBgName;
    }

    /**
     * Set together with getPrivacyTwoUrl's value by one setPrivacyTwo call.
     */
    public String getPrivacyTwoName() {
        return privacyTwoName;
    }

    public int getLoginBtnTextSize() {
        return loginBtnTextSize;
    }

    public String getPrivacyTwoUrl() {
        return privacyTwoUrl;
    }

    public int getLoginBtnMarginBottom() {
        return loginBtnMarginBottom;
    }

    public String getPrivacySeparatorOne() {
        return privacySeparatorOne;
    }

    public int getLoginBtnMarginRight() {
        return loginBtnMarginRight;
    }

    public int getSloganMarginBottom() {
        return sloganMarginBottom;
    }

    public int getLoginBtnMarginLeft() {
        return loginBtnMarginLeft;
    }

    public int getSloganMarginRight() {
        return sloganMarginRight;
    }

    public int getLoginBtnMarginTop() {
        return loginBtnMarginTop;
    }

    public int getSloganMarginLeft() {
        return sloganMarginLeft;
    }

    public String getLoginBtnText() {
        return loginBtnText;
    }

    public int getSloganMarginTop() {
        return sloganMarginTop;
    }

    public int getLoginBtnTextColor() {
        return loginBtnTextColor;
    }

    /**
     * Returns null unless setNavBackWidth was called.
     */
    public Integer getNavBackWidth() {
        return navBackWidth;
    }

    /**
     * Mutable collector of settings. Its field initializers are the defaults, and each setter
     * overwrites one or more fields. Every setter except setPrivacyListener returns this so calls
     * can be chained. One builder can be changed and built again any number of times.
     */
    public static class Builder {
        /**
         * Colour defaults here and below are resource ids from R.color, not ARGB values.
         */
        private int translucentColor = R.color.translucent;
        private boolean translucentStatusBar = false;
        // 默认标题“欢迎登录”
        private String title = "\u6b22\u8fce\u767b\u5f55";
        /**
         * A plain number, not a resource id; unlike other text sizes it has a real default instead
         * of Integer.MIN_VALUE.
         */
        private int titleSize = 20;
        private int navBgColor = R.color.nav_bg;
        private int navTextColor = R.color.white;
        /**
         * The back icon can be given by name or as a Drawable; the name has a default while
         * backDrawable starts as null, and the config carries both.
         */
        private String backIcon = "quick_login_back";
        private Drawable backDrawable;
        /**
         * Integer.MIN_VALUE marks the value as unset; this applies to every int width, height,
         * margin and text size initialised this way below.
         */
        private int backIconWidth = Integer.MIN_VALUE;
        private int backIconHeight = Integer.MIN_VALUE;
        private boolean backIconHidden = false;
        private int backIconMarginLeft = Integer.MIN_VALUE;
        private int backIconMarginTop = Integer.MIN_VALUE;
        private int backIconMarginRight = Integer.MIN_VALUE;
        private int backIconMarginBottom = Integer.MIN_VALUE;
        private boolean navHidden = false;
        private boolean navTransparent = false;
        /**
         * Background image name and drawable both start as null; only the colour has a default.
         */
        private String bgImageName;
        private Drawable bgDrawable;
        private int bgColor = R.color.white_bg;
        private String logoName;
        private Drawable logoDrawable;
        private boolean logoHidden = false;
        private int logoWidth = Integer.MIN_VALUE;
        private int logoHeight = Integer.MIN_VALUE;
        /**
         * No initializer, so the offset starts at 0; setLogoOffsetX and setLogoOffsetY are the
         * only writers.
         */
        private int logoOffsetX;
        private int logoOffsetY;
        private int logoMarginLeft = Integer.MIN_VALUE;
        private int logoMarginTop = Integer.MIN_VALUE;
        private int logoMarginRight = Integer.MIN_VALUE;
        private int logoMarginBottom = Integer.MIN_VALUE;
        private int phoneColor = R.color.black;
        private int phoneTextSize = Integer.MIN_VALUE;
        /**
         * The phone offsets also start at 0 through Java's default for int fields.
         */
        private int phoneOffsetX;
        private int phoneOffsetY;
        private int phoneMarginLeft = Integer.MIN_VALUE;
        private int phoneMarginTop = Integer.MIN_VALUE;
        private int phoneMarginRight = Integer.MIN_VALUE;
        private int phoneMarginBottom = Integer.MIN_VALUE;
        private int sloganColor = R.color.slogan;
        private int sloganTextSize = Integer.MIN_VALUE;
        private int sloganMarginLeft = Integer.MIN_VALUE;
        private int sloganMarginTop = Integer.MIN_VALUE;
        private int sloganMarginRight = Integer.MIN_VALUE;
        private int sloganMarginBottom = Integer.MIN_VALUE;
        // 默认按钮文案“一键登录”
        private String loginBtnText = "\u4e00\u952e\u767b\u5f55";
        private int loginBtnTextColor = R.color.white;
        private int loginBtnWidth = Integer.MIN_VALUE;
        private int loginBtnHeight = Integer.MIN_VALUE;
        private int loginBtnTextSize = Integer.MIN_VALUE;
        /**
         * Default background name for the login button; setLoginBtnDrawable stores a Drawable
         * alongside it without clearing this name.
         */
        private String loginBtnBgName = "quick_login_login";
        private Drawable loginBtnDrawable;
        private int loginBtnMarginLeft = Integer.MIN_VALUE;
        private int loginBtnMarginTop = Integer.MIN_VALUE;
        private int loginBtnMarginRight = Integer.MIN_VALUE;
        private int loginBtnMarginBottom = Integer.MIN_VALUE;
        /**
         * Each document name and its URL start as empty strings and are replaced in pairs by
         * setPrivacyOne and setPrivacyTwo.
         */
        private String privacyOneName = "";
        private String privacyOneUrl = "";
        private String privacyTwoName = "";
        private String privacyTwoUrl = "";
        private int privacyBaseColor = R.color.privacy_base_color;
        private int privacyColor = R.color.privacy_color;
        private int privacyMarginLeft = Integer.MIN_VALUE;
        private int privacyMarginTop = Integer.MIN_VALUE;
        private int privacyMarginRight = Integer.MIN_VALUE;
        private int privacyMarginBottom = Integer.MIN_VALUE;
        private String checkBoxImageName = "quick_login_check";
        /**
         * The box starts unchecked unless setCheckBoxChecked(true) is called.
         */
        private boolean checkBoxChecked = false;
        private boolean checkBoxHidden = false;
        private boolean privacyBold = false;
        private boolean privacyUnderline = false;
        private int privacyTextSize = Integer.MIN_VALUE;
        // 协议描述默认开头“同意”，分隔符“、”
        private String privacyStartText = "\u540c\u610f";
        private String privacySeparatorOne = "\u3001";
        private String privacySeparatorTwo = "\u3001";
        /**
         * No initializer, so the end text is null; setPrivacyTexts only writes it when given a
         * non-null value.
         */
        private String privacyEndText;
        private boolean switchHidden = false;
        // 默认切换文案“切换其它登录方式”
        private String switchText = "\u5207\u6362\u5176\u5b83\u767b\u5f55\u65b9\u5f0f";
        private int switchTextColor = R.color.switch_text_color;
        private int switchTextSize = Integer.MIN_VALUE;
        private View.OnClickListener switchClickListener;
        private int switchMarginLeft = Integer.MIN_VALUE;
        private int switchMarginTop = Integer.MIN_VALUE;
        private int switchMarginRight = Integer.MIN_VALUE;
        private int switchMarginBottom = Integer.MIN_VALUE;
        private List<CustomViewItem> customViews;
        private View customContentView;
        /**
         * Java's default makes this false, so the page is not in dialog mode unless
         * setDialogMode(true) is called.
         */
        private boolean dialogMode;
        private int dialogWidth = Integer.MIN_VALUE;
        private int dialogHeight = Integer.MIN_VALUE;
        /**
         * Default dim amount of 0.3F, stored without range checks by setDialogDimAmount.
         */
        private float dialogDimAmount = 0.3F;
        private int dialogGravity = Gravity.CENTER;
        private int dialogOffsetX = 0;
        private int dialogOffsetY = 0;
        /**
         * Starts false with a null listener; both change only through setPrivacyListener.
         */
        private boolean privacyListenerEnabled = false;
        private LoginPageListener privacyListener;
        private LoginPageListener protocolListener;
        private LoginPageListener protocolListenerTwo;
        /**
         * The boxed fields without initializers start as null and stay null until their setters
         * run.
         */
        private Integer navBackWidth;
        private Integer navItemWidth;
        private Integer navItemHeight;
        private View.OnClickListener loginBtnClickListener;
        /**
         * Unlike the null boxed fields nearby, this one starts at 0, as do checkBoxHeight and
         * checkBoxMarginLeft.
         */
        private Integer navItemMarginEnd = 0;
        private Integer checkBoxWidth;
        /**
         * The height starts at 0 while checkBoxWidth starts as null, so the two defaults differ in
         * kind.
         */
        private Integer checkBoxHeight = 0;
        private Integer checkBoxMarginLeft = 0;
        private Float lineSpacingAdd;
        private Float lineSpacingMult;
        // 默认提示“请先同意条款”
        private CharSequence unCheckedToast = "\u8bf7\u5148\u540c\u610f\u6761\u6b3e";

        /**
         * Does nothing itself; all defaults come from the field initializers above.
         */
        public Builder() {
        }

        public Builder setLoginBtnTextSize(int size) {
            loginBtnTextSize = size;
            return this;
        }

        /**
         * Accepts null, which replaces the default 0 and makes getNavItemMarginEnd return null.
         */
        public Builder setNavItemMarginEnd(Integer margin) {
            navItemMarginEnd = margin;
            return this;
        }

        // 为 null 的参数保持原值
        public Builder setLoginBtnMargins(Integer left, Integer top, Integer right, Integer bottom) {
            // Each non-null side is unboxed into its int field. For example,
            // setLoginBtnMargins(16, null, 16, null) sets left and right to 16 and leaves top and
            // bottom at their earlier values, Integer.MIN_VALUE if never set. Passing
            // Integer.MIN_VALUE explicitly puts a side back to unset.
            if (left != null) {
                loginBtnMarginLeft = left;
            }
            if (top != null) {
                loginBtnMarginTop = top;
            }
            if (right != null) {
                loginBtnMarginRight = right;
            }
            if (bottom != null) {
                loginBtnMarginBottom = bottom;
            }
            return this;
        }

        /**
         * All three values are stored as given, with no null check. For example,
         * setCheckBoxLayout(40, null, null) sets the width to 40 and also replaces the default 0
         * height and left margin with null.
         */
        public Builder setCheckBoxLayout(Integer width, Integer height, Integer marginLeft) {
            checkBoxWidth = width;
            checkBoxHeight = height;
            checkBoxMarginLeft = marginLeft;
            return this;
        }

        public Builder setLoginBtnText(String text) {
            loginBtnText = text;
            return this;
        }

        /**
         * Both values are written on every call, so passing null for one of them clears any value
         * set before.
         */
        public Builder setLineSpacing(Float add, Float mult) {
            lineSpacingAdd = add;
            lineSpacingMult = mult;
            return this;
        }

        public Builder setLoginBtnTextColor(int color) {
            loginBtnTextColor = color;
            return this;
        }

        /**
         * Stored as given; a null here replaces the default prompt.
         */
        public Builder setUnCheckedToast(CharSequence toast) {
            unCheckedToast = toast;
            return this;
        }

        public Builder setLoginBtnWidth(int width) {
            loginBtnWidth = width;
            return this;
        }

        public Builder setLoginBtnHeight(int height) {
            loginBtnHeight = height;
            return this;
        }

        /**
         * Stored by reference and passed unchanged into every config built afterwards.
         */
        public Builder setLoginBtnClickListener(View.OnClickListener listener) {
            loginBtnClickListener = listener;
            return this;
        }

        /**
         * Any int is stored, including negative values; 0 is also the default.
         */
        public Builder setLogoOffsetY(int offsetY) {
            logoOffsetY = offsetY;
            return this;
        }

        public Builder setLogoHidden(boolean hidden) {
            logoHidden = hidden;
            return this;
        }

        public Builder setLogoDrawable(Drawable drawable) {
            logoDrawable = drawable;
            return this;
        }

        public Builder setLogoName(String name) {
            logoName = name;
            return this;
        }

        /**
         * Same rule as setLoginBtnMargins: null arguments leave the matching logo margin
         * unchanged.
         */
        public Builder setLogoMargins(Integer left, Integer top, Integer right, Integer bottom) {
            if (left != null) {
                logoMarginLeft = left;
            }
            if (top != null) {
                logoMarginTop = top;
            }
            if (right != null) {
                logoMarginRight = right;
            }
            if (bottom != null) {
                logoMarginBottom = bottom;
            }
            return this;
        }

        /**
         * Stored as given; Integer.MIN_VALUE puts the logo height back to unset.
         */
        public Builder setLogoHeight(int height) {
            logoHeight = height;
            return this;
        }

        public Builder setLogoWidth(int width) {
            logoWidth = width;
            return this;
        }

        public Builder setLogoOffsetX(int offsetX) {
            logoOffsetX = offsetX;
            return this;
        }

        public Builder setBackIconHeight(int height) {
            backIconHeight = height;
            return this;
        }

        public Builder setBackIconHidden(boolean hidden) {
            backIconHidden = hidden;
            return this;
        }

        /**
         * Does not clear backIcon, so the config can carry both a name and a drawable.
         */
        public Builder setBackDrawable(Drawable drawable) {
            backDrawable = drawable;
            return this;
        }

        public Builder setBackIcon(String icon) {
            backIcon = icon;
            return this;
        }

        /**
         * Only non-null sides are written; for example, setBackIconMargins(null, 4, null, null)
         * changes only the top margin to 4.
         */
        public Builder setBackIconMargins(Integer left, Integer top, Integer right, Integer bottom) {
            if (left != null) {
                backIconMarginLeft = left;
            }
            if (top != null) {
                backIconMarginTop = top;
            }
            if (right != null) {
                backIconMarginRight = right;
            }
            if (bottom != null) {
                backIconMarginBottom = bottom;
            }
            return this;
        }

        public Builder setBackIconWidth(int width) {
            backIconWidth = width;
            return this;
        }

        public Builder setNavBgColor(int color) {
            navBgColor = color;
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            navHidden = hidden;
            return this;
        }

        /**
         * Stored as given; null replaces the default title.
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNavTextColor(int color) {
            navTextColor = color;
            return this;
        }

        public Builder setTitleSize(int size) {
            titleSize = size;
            return this;
        }

        public Builder setNavTransparent(boolean transparent) {
            navTransparent = transparent;
            return this;
        }

        /**
         * The argument is stored without unboxing, so null is accepted and restores the unset
         * state.
         */
        public Builder setNavItemWidth(Integer width) {
            navItemWidth = width;
            return this;
        }

        public Builder setNavItemHeight(Integer height) {
            navItemHeight = height;
            return this;
        }

        /**
         * Expects the same kind of value as the default, which is an R.color resource id.
         */
        public Builder setPhoneColor(int color) {
            phoneColor = color;
            return this;
        }

        public Builder setPhoneOffsetY(int offsetY) {
            phoneOffsetY = offsetY;
            return this;
        }

        /**
         * The list is created on the first call only, and later calls append to it. Items keep
         * call order, so the first added view is at index 0. The view and listener are stored
         * without null checks. Adding the same view twice gives two separate items.
         */
        public Builder addCustomView(View view, View.OnClickListener listener) {
            if (customViews == null) {
                customViews = new ArrayList<>();
            }
            // Each call wraps its arguments in a new CustomViewItem, so items added earlier are
            // never changed by later calls.
            CustomViewItem item = new CustomViewItem();
            item.setView(view);
            item.setClickListener(listener);
            customViews.add(item);
            return this;
        }

        /**
         * Same null-skipping rule as the other margin setters, applied to the phone text margins.
         */
        public Builder setPhoneMargins(Integer left, Integer top, Integer right, Integer bottom) {
            if (left != null) {
                phoneMarginLeft = left;
            }
            if (top != null) {
                phoneMarginTop = top;
            }
            if (right != null) {
                phoneMarginRight = right;
            }
            if (bottom != null) {
                phoneMarginBottom = bottom;
            }
            return this;
        }

        /**
         * Each call creates a new config from the builder's current state. The builder can be
         * reused; each config gets its own copy of the customViews list.
         */
        public LoginPageConfig build() {
            return new LoginPageConfig(this);
        }

        /**
         * Stored as given; passing Integer.MIN_VALUE leaves the size unset.
         */
        public Builder setPhoneTextSize(int size) {
            phoneTextSize = size;
            return this;
        }

        /**
         * Writes both colours in one call; there is no setter for only one of them.
         */
        public Builder setPrivacyColors(int baseColor, int color) {
            privacyBaseColor = baseColor;
            privacyColor = color;
            return this;
        }

        public Builder setPhoneOffsetX(int offsetX) {
            phoneOffsetX = offsetX;
            return this;
        }

        /**
         * The name and URL are both stored as given, without null checks, replacing the
         * empty-string defaults.
         */
        public Builder setPrivacyOne(String name, String url) {
            privacyOneName = name;
            privacyOneUrl = url;
            return this;
        }

        /**
         * Returns nothing, unlike the other setters, so it cannot sit in the middle of a chain and
         * has to be called as its own statement. The listener and the enabled flag are always
         * written together.
         */
        public void setPrivacyListener(LoginPageListener listener, boolean enabled) {
            privacyListener = listener;
            privacyListenerEnabled = enabled;
        }

        public Builder setProtocolListener(LoginPageListener listener) {
            protocolListener = listener;
            return this;
        }

        /**
         * Each part is written only when non-null. For example, setPrivacyTexts(null, null, null,
         * "x") keeps the default start text and separators and sets only the end text to "x".
         */
        public Builder setPrivacyTexts(String startText, String separatorOne, String separatorTwo, String endText) {
            if (startText != null) {
                privacyStartText = startText;
            }
            if (separatorOne != null) {
                privacySeparatorOne = separatorOne;
            }
            if (separatorTwo != null) {
                privacySeparatorTwo = separatorTwo;
            }
            if (endText != null) {
                privacyEndText = endText;
            }
            return this;
        }

        /**
         * The second name and URL pair, stored as given just like setPrivacyOne.
         */
        public Builder setPrivacyTwo(String name, String url) {
            privacyTwoName = name;
            privacyTwoUrl = url;
            return this;
        }

        public Builder setPrivacyBold(boolean bold) {
            privacyBold = bold;
            return this;
        }

        /**
         * Separate from setProtocolListener, so the two listeners can differ; both may be null.
         */
        public Builder setProtocolListenerTwo(LoginPageListener listener) {
            protocolListenerTwo = listener;
            return this;
        }

        /**
         * Only non-null sides replace the stored privacy margins; the others keep their earlier
         * value or Integer.MIN_VALUE.
         */
        public Builder setPrivacyMargins(Integer left, Integer top, Integer right, Integer bottom) {
            if (left != null) {
                privacyMarginLeft = left;
            }
            if (top != null) {
                privacyMarginTop = top;
            }
            if (right != null) {
                privacyMarginRight = right;
            }
            if (bottom != null) {
                privacyMarginBottom = bottom;
            }
            return this;
        }

        public Builder setBgColor(int color) {
            bgColor = color;
            return this;
        }

        public Builder setPrivacyTextSize(int size) {
            privacyTextSize = size;
            return this;
        }

        public Builder setBgDrawable(Drawable drawable) {
            bgDrawable = drawable;
            return this;
        }

        /**
         * Only sets the flag; the dialog size, gravity, dim amount and offsets keep their own
         * values whatever this flag is.
         */
        public Builder setDialogMode(boolean dialogMode) {
            this.dialogMode = dialogMode;
            return this;
        }

        public Builder setBgImageName(String name) {
            bgImageName = name;
            return this;
        }

        /**
         * Same null-skipping margin rule, applied to the slogan.
         */
        public Builder setSloganMargins(Integer left, Integer top, Integer right, Integer bottom) {
            if (left != null) {
                sloganMarginLeft = left;
            }
            if (top != null) {
                sloganMarginTop = top;
            }
            if (right != null) {
                sloganMarginRight = right;
            }
            if (bottom != null) {
                sloganMarginBottom = bottom;
            }
            return this;
        }

        public Builder setPrivacyUnderline(boolean underline) {
            privacyUnderline = underline;
            return this;
        }

        /**
         * The argument is stored as given, so null clears a width set earlier.
         */
        public Builder setNavBackWidth(Integer width) {
            navBackWidth = width;
            return this;
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            checkBoxHidden = hidden;
            return this;
        }

        public Builder setSloganColor(int color) {
            sloganColor = color;
            return this;
        }

        public Builder setCheckBoxImageName(String name) {
            checkBoxImageName = name;
            return this;
        }

        public Builder setSloganTextSize(int size) {
            sloganTextSize = size;
            return this;
        }

        /**
         * Sets the starting state of the check box; false is the default.
         */
        public Builder setCheckBoxChecked(boolean checked) {
            checkBoxChecked = checked;
            return this;
        }

        public Builder setTranslucentColor(int color) {
            translucentColor = color;
            return this;
        }

        /**
         * No range check; any float, including one outside 0 to 1, is stored as given.
         */
        public Builder setDialogDimAmount(float dimAmount) {
            dialogDimAmount = dimAmount;
            return this;
        }

        public Builder setTranslucentStatusBar(boolean translucent) {
            translucentStatusBar = translucent;
            return this;
        }

        /**
         * Any int is accepted without validation. Gravity constants such as Gravity.CENTER, or a
         * combination of them, match the default.
         */
        public Builder setDialogGravity(int gravity) {
            dialogGravity = gravity;
            return this;
        }

        public Builder setSwitchClickListener(View.OnClickListener listener) {
            switchClickListener = listener;
            return this;
        }

        /**
         * Both Integer arguments are unboxed into int fields with no null check. A null therefore
         * throws NullPointerException, unlike setDialogSize, which skips nulls.
         */
        public Builder setDialogOffset(Integer offsetX, Integer offsetY) {
            dialogOffsetX = offsetX;
            dialogOffsetY = offsetY;
            return this;
        }

        public Builder setSwitchHidden(boolean hidden) {
            switchHidden = hidden;
            return this;
        }

        /**
         * A null side keeps its old value. For example, setDialogSize(300, null) sets the width to
         * 300 and leaves the height at Integer.MIN_VALUE if it was never set.
         */
        public Builder setDialogSize(Integer width, Integer height) {
            if (width != null) {
                dialogWidth = width;
            }
            if (height != null) {
                dialogHeight = height;
            }
            return this;
        }

        /**
         * Same null-skipping rule as the other margin setters, applied to the switch text.
         */
        public Builder setSwitchMargins(Integer left, Integer top, Integer right, Integer bottom) {
            if (left != null) {
                switchMarginLeft = left;
            }
            if (top != null) {
                switchMarginTop = top;
            }
            if (right != null) {
                switchMarginRight = right;
            }
            if (bottom != null) {
                switchMarginBottom = bottom;
            }
            return this;
        }

        /**
         * The view is stored by reference and shared with every config built later from this
         * builder.
         */
        public Builder setCustomContentView(View view) {
            customContentView = view;
            return this;
        }

        public Builder setSwitchText(String text) {
            switchText = text;
            return this;
        }

        public Builder setLoginBtnDrawable(Drawable drawable) {
            loginBtnDrawable = drawable;
            return this;
        }

        public Builder setSwitchTextColor(int color) {
            switchTextColor = color;
            return this;
        }

        /**
         * Replaces the default button background name; a drawable set through setLoginBtnDrawable
         * is kept as well.
         */
        public Builder setLoginBtnBgName(String name) {
            loginBtnBgName = name;
            return this;
        }

        /**
         * Stored as given; Integer.MIN_VALUE is the builder's default and marks the size as unset.
         */
        public Builder setSwitchTextSize(int size) {
            switchTextSize = size;
            return this;
        }
    }
}
