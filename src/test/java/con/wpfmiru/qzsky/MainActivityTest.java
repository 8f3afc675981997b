/*
 * Robolectric checks that the main screen lists sounds in a spaced grid, survives recreation
 * without a duplicate fragment, and opens a detail screen for the tapped sound.
 */
package con.wpfmiru.qzsky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.base.ui.mime.sound.SoundDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up activity and
     * grid.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup grid = activity.findViewById(R.id.recycler);

    @Test
    public void startShowsTheSounds() {
        assertEquals("Wind", ((TextView) grid.getChildAt(3)).getText());
        // Neighbouring cells in a row must be exactly 12 px apart.
        assertEquals(12, grid.getChildAt(2).getLeft() - grid.getChildAt(1).getRight());
        // After recreation the content area must still hold one fragment root view, and that view
        // has four children.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().recreate().get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(4, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }

    @Test
    public void tapOpensThatSound() {
        grid.getChildAt(1).performClick();
        // The Intent that the click started is fed into a new SoundDetailActivity, so the extra it
        // carries decides which name is shown.
        ViewGroup detail = Robolectric.buildActivity(SoundDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get().findViewById(android.R.id.content);
        assertEquals("Birds", ((TextView) detail.getChildAt(0)).getText());
    }
}
