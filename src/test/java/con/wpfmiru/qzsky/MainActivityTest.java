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
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup grid = activity.findViewById(R.id.recycler);

    {
        grid.layout(0, 0, 900, 1600);
    }

    @Test
    public void startShowsTheSounds() {
        assertEquals("Wind", ((TextView) grid.getChildAt(3)).getText());
        assertEquals(12, grid.getChildAt(2).getLeft() - grid.getChildAt(1).getRight());
        assertEquals(12, grid.getChildAt(3).getTop() - grid.getChildAt(0).getBottom());
    }

    @Test
    public void tapOpensThatSound() {
        grid.getChildAt(1).performClick();
        ViewGroup detail = Robolectric.buildActivity(SoundDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get().findViewById(android.R.id.content);
        assertEquals("Birds", ((TextView) detail.getChildAt(0)).getText());
    }
}
