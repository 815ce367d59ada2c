/*
 * Builds the launch screen as a vertical list of text rows, one per MenuProvider.MENU_ITEMS entry,
 * kept in list order.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            TextView entry = new TextView(this);
            // Because title is an int, setText treats it as a string resource id.
            entry.setText(item.title);
            // The icon sits on the left, and 0 leaves the other three sides empty.
            entry.setCompoundDrawablesWithIntrinsicBounds(item.menuIconResId, 0, 0, 0);
            menu.addView(entry);
        }
        setContentView(menu);
    }
}
