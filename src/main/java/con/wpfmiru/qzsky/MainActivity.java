/*
 * Entry screen that places ClassifySoundFragment, given the sounds.json asset, in the activity's
 * content area.
 */
package con.wpfmiru.qzsky;

import android.app.Activity;
import android.os.Bundle;

import com.prilania.base.ui.mime.sound.fra.ClassifySoundFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment, so adding one only on
        // a fresh start prevents a second copy.
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction().add(android.R.id.content, new ClassifySoundFragment("sounds.json")).commit();
    }
}
