/*
 * Starts MainActivity under Robolectric and checks that the menu row titles appear in order. It
 * then checks that the first menu entry's embed codes resolve to the expected string array.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import in.renroto.eventapps.menu.SelectLeagueMenuItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMenuInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame's first child is the LinearLayout passed to setContentView.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String titles = "";
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles += ((TextView) menu.getChildAt(i)).getText() + ",";
        }
        // Every title is followed by a comma, so the expected string ends with one.
        assertEquals("Schedule,Records,Teams,About,Gallery,Videos,Contact Us,", titles);
        // This throws ClassCastException unless the first MENU_ITEMS entry is a
        // SelectLeagueMenuItemData.
        SelectLeagueMenuItemData league = (SelectLeagueMenuItemData) MenuProvider.MENU_ITEMS.get(0);
        assertArrayEquals(new String[] {"embed-one", "embed-two"}, activity.getResources().getStringArray(league.leagueEmbedCodes));
    }
}
