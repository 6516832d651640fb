package customview;

import android.view.View;

/**
 * One view added to the login page with LoginPageConfig.Builder.addCustomView, and the listener
 * for clicks on it.
 */
public class CustomViewItem {

    private View view;
    private View.OnClickListener clickListener;

    /**
     * Stored without a null check: a null view or listener is kept as given.
     */
    public void setView(View view) {
        this.view = view;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
