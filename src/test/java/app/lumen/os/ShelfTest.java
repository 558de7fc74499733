/*
 * Registers ShelfProvider under its authority, asks ShelfRepository to load by sending Unit into
 * its events channel, then polls until the items list holds three entries and checks each one
 * field by field. The test polls rather than reading the list right after the send, as the load
 * finishes later.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;

import android.content.pm.ProviderInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.ShelfItem;
import app.launcher.ShelfRepository;
import lumentv.ShelfProvider;

/** The shelf loader reads LumenTV's rows into ShelfItems. */
@RunWith(RobolectricTestRunner.class)
public class ShelfTest {
    @Test
    public void readsTheCompanionRowsAndSkipsRowsWithoutUri() throws Exception {
        ProviderInfo info = new ProviderInfo();
        info.authority = ShelfProvider.AUTHORITY;
        info.packageName = "app.lumen.tv";
        info.name = ShelfProvider.class.getName();
        // Built by hand so that queries to ShelfProvider.AUTHORITY reach this provider instance.
        Robolectric.buildContentProvider(ShelfProvider.class).create(info);
        platform.CoroutineCalls.trySend(ShelfRepository.events, kotlin.Unit.INSTANCE);
        Await.until("the shelf", () -> ((List) ShelfRepository.items.getValue()).size() == 3);
        List items = (List) ShelfRepository.items.getValue();
        // The two "continue" rows come first in provider order, then the "favorites" row; null
        // marks a field the row leaves empty.
        assertEquals(new ShelfItem(11, "continue", "Le Grand Bleu", "1 h 12 restantes", "https://img.example/11.jpg", null, 0.4f, "movie", "lumentv://play/11"), items.get(0));
        assertEquals(new ShelfItem(12, "continue", "Astérix", "S01 E03", null, null, 0.75f, "episode", "lumentv://play/12"), items.get(1));
        assertEquals(new ShelfItem(2, "favorites", "Arte", null, null, null, -1f, "channel", "lumentv://channel/arte"), items.get(2));
    }
}
