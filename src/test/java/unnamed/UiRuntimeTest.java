package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The rules of the UI runtime stand-in that the screens rest on.
@RunWith(RobolectricTestRunner.class)
public class UiRuntimeTest {
    @Test
    public void rememberedStateSurvivesPassesAndAWriteShowsAfterTheLooperRuns() {
        // An array, so the lambda can count how often the state is created.
        int[] created = new int[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiHost.setContent(activity, (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            Object remembered = c.rememberedValue();
            // ComposerEmpty.VALUE marks a slot never written, which is only the case on the first
            // pass.
            if (remembered == ComposerEmpty.VALUE) {
                created[0]++;
                remembered = new ParcelableMutableState(0, VerticalAlignment.STRUCTURAL);
                c.updateRememberedValue(remembered);
            }
            ParcelableMutableState count = (ParcelableMutableState) remembered;
            // A branch that changes between passes keeps the remembered values after it in place.
            c.startReplaceGroup((Integer) count.getValue() == 0 ? 1 : 2);
            c.end(false);
            // This slot lies after the group whose key flips from 1 to 2 once the count leaves 0;
            // it must still hold the label.
            Object label = c.rememberedValue();
            if (label == ComposerEmpty.VALUE) {
                label = "Cuenta ";
                c.updateRememberedValue(label);
            }
            TextBlock.render(label + String.valueOf(count.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // The test's clicks find this button by the text Aprobar.
            ComposeKit.button(() -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, new ScreenContent(6), c, 0, 510);
            return Unit.INSTANCE;
        });

        assertTrue(UiHost.click(activity, "Aprobar"));
        // The write asks for a pass on the main looper; until it runs the screen is unchanged.
        assertTrue(UiHost.texts(activity).contains("Cuenta 0"));
        // Idling the main looper runs the pass the write asked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiHost.texts(activity).contains("Cuenta 1"));
        UiHost.click(activity, "Aprobar");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiHost.texts(activity).contains("Cuenta 2"));
        // Three passes ran, yet the state was created once, so remembered values survived each
        // pass.
        assertEquals(1, created[0]);
    }

    @Test
    public void mutableStateParcelsWithItsPolicy() {
        ParcelableMutableState state = new ParcelableMutableState("a", VerticalAlignment.REFERENTIAL);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel so the read starts at the written data.
        parcel.setDataPosition(0);
        ParcelableMutableState read = ParcelableMutableState.CREATOR.createFromParcel(parcel);
        assertEquals("a", read.getValue());
        // The policy comes back as the same shared instance.
        assertSame(VerticalAlignment.REFERENTIAL, read.getPolicy());

        // A policy that is not one of the built-in instances cannot be written to a parcel, so
        // writeToParcel throws.
        ParcelableMutableState custom = new ParcelableMutableState("a", new VerticalAlignment() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return true;
            }
        });
        assertThrows(IllegalStateException.class, () -> custom.writeToParcel(Parcel.obtain(), 0));
    }
}
