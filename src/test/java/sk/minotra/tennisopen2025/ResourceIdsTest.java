package sk.minotra.tennisopen2025;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import app.resources.AppResources;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * An Android resource id is 0xPPTTEEEE: package, type and entry. These tests check the rules the
 * ids keep, not their values.
 */
class ResourceIdsTest {

    private static int packageAndType(int id) {
        return id >>> 16;
    }

    @Test
    void stringIdsShareTheirTypeAndDifferInEntry() {
        assertEquals(packageAndType(R.string.app_name), packageAndType(AppResources.resourceId));
        assertNotEquals(R.string.app_name, AppResources.resourceId);
    }

    @Test
    void mipmapIdsShareOneTypeAndDiffer() {
        int[] ids = {R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
        for (int id : ids) {
            assertEquals(packageAndType(R.mipmap.app_icon), packageAndType(id));
        }
        assertEquals(ids.length, IntStream.of(ids).distinct().count());
    }
}
