/*
 * Robolectric tests that start Pokedex through its launcher intent and check what it shows.
 * launch() resolves that intent, checks it targets Pokedex and drives the activity to the resumed,
 * visible state, and every UI test starts from it. pick() changes the spinner and drains the main
 * looper so the activity can react. assertShows() then reads the spinner position and, through
 * shown(), the drawable each image view was created from.
 */
package com.quarenix.matti.pokedex2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PokedexTest {

    /** Starts the app as the launcher does: from the launch intent that its manifest declares. */
    private static ActivityController<Pokedex> launch() {
        // Returns null when the package declares no launcher activity, so the next line then fails
        // with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quarenix.matti.pokedex2_0");
        assertEquals(Pokedex.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so views attached to the
        // window report isShown().
        return Robolectric.buildActivity(Pokedex.class, intent).setup();
    }

    private static void pick(Pokedex activity, int position) {
        ((Spinner) activity.findViewById(R.id.testSpinner)).setSelection(position);
        // The spinner applies and reports a new selection on a later layout pass, which runs only
        // once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShows(Pokedex activity, int entry, int picture, int type, int weakness) {
        Spinner spinner = activity.findViewById(R.id.testSpinner);
        assertEquals(entry, spinner.getSelectedItemPosition());
        assertEquals(picture, shown(activity, R.id.imageView));
        assertEquals(type, shown(activity, R.id.imgType));
        assertEquals(weakness, shown(activity, R.id.imgWeak));
    }

    private static int shown(Pokedex activity, int id) {
        ImageView view = activity.findViewById(id);
        assertTrue(view.isShown());
        // Compares the resource id each drawable was loaded from, so a drawable not created from a
        // resource never matches an R.drawable id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsFromLauncherIntent() {
        Pokedex activity = launch().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertTrue(activity.findViewById(R.id.layout).isShown());
        assertEquals("Pick a Pokemon", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void declaresAndRequestsItsPermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Manifest is the app's generated class in this package, not android.Manifest;
        // getPermissionInfo throws if the permission is not defined.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
        PackageInfo info = pm.getPackageInfo("com.quarenix.matti.pokedex2_0", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void pickingAnEntryShowsItsImages() {
        Pokedex activity = launch().get();
        // Positions are zero-based: 0 is the first of 151 entries and is shown before any pick.
        assertEquals(151, ((Spinner) activity.findViewById(R.id.testSpinner)).getCount());
        assertShows(activity, 0, R.drawable.bulbasaur, R.drawable.erba, R.drawable.grass);
        pick(activity, 2);
        assertShows(activity, 2, R.drawable.venusaur, R.drawable.erba, R.drawable.grass);
        pick(activity, 94);
        assertShows(activity, 94, R.drawable.onix, R.drawable.metallo, R.drawable.steel);
    }

    @Test
    public void restartShowsTheSelectedEntryAgain() {
        ActivityController<Pokedex> controller = launch();
        pick(controller.get(), 145);
        // recreate() rebuilds the activity from its saved state, and controller.get() returns the
        // new instance, which must restore position 145 by itself.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertShows(controller.get(), 145, R.drawable.moltres, R.drawable.fuoco_, R.drawable.fire);
    }

    @Test
    public void bannerShowsTestAd() {
        ViewGroup banner = launch().get().findViewById(R.id.adView);
        // Null unless the activity's request names DEVICE_ID_EMULATOR, since only then does loadAd
        // add the placeholder.
        View ad = banner.getChildAt(0);
        assertTrue(ad.isShown());
        assertEquals("Test ad", ((TextView) ad).getText().toString());
    }
}
