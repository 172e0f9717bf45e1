/*
 * Checks that the six girl tables from the implemented interface all have length four and follow
 * the girl_N name and file-path pattern per index, that every path resolves on the test classpath,
 * and that the direction and computed frame tables hold fixed values.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Array;
import org.junit.Test;

public class GirlResourcesTest implements GirlResources {

    @Test
    public void girlsLineUp() {
        for (Object a : new Object[]{GIRL_NAMES, ANIMATION_PATHS, GIRL_ANIMATION_NAMES, GALLERY_IMAGE_PATHS, BAR_IMAGE_PATHS, GIRL_FRAMES}) {
            assertEquals(4, Array.getLength(a));
        }
        // i indexes the arrays while n is the one-based number used in names, so index 0 must be
        // girl_1 with "/girl1.anm2", "/girls1_gal.png" and "/girls1_bar.png".
        for (int i = 0, n = 1; i < 4; i++, n++) {
            assertEquals("girl_" + n, GIRL_NAMES[i]);
            assertEquals(5, GIRL_ANIMATION_NAMES[i].length);
            for (String name : GIRL_ANIMATION_NAMES[i]) {
                assertTrue(name.startsWith(GIRL_NAMES[i]));
            }
            String[] files = {ANIMATION_PATHS[i], GALLERY_IMAGE_PATHS[i], BAR_IMAGE_PATHS[i]};
            assertArrayEquals(new String[]{"/girl" + n + ".anm2", "/girls" + n + "_gal.png", "/girls" + n + "_bar.png"}, files);
            for (String path : files) {
                // The path doubles as the failure message, naming the resource that getResource
                // could not find.
                assertNotNull(path, getClass().getResource(path));
            }
        }
    }

    @Test
    public void directionsLineUp() {
        assertArrayEquals(new String[]{"frame_left_arrow", "frame_down_arrow", "frame_right_arrow"}, FRAME_ARROW_NAMES);
        assertArrayEquals(new String[]{"frame_left_1kadr", "frame_down_1kadr", "frame_right_1kadr"}, FRAME_SPRITE_NAMES);
        assertEquals(3, ARROW_FRAMES.length);
        assertEquals(3, ARROW_BASE_FRAMES.length);
    }

    @Test
    public void computedFramesMatchTheirComments() {
        assertArrayEquals(new int[]{38, 50, 51}, BONUS_FRAMES);
        assertArrayEquals(new int[]{44, 45, 46}, ARROW_ALT_FRAMES);
        assertArrayEquals(new int[]{5, 7, 6, 8}, GIRL_ALT_FRAMES);
    }
}
