/*
 * Prints each girl's name, animation names and frames from the implemented interface, then reads
 * her animation, gallery and bar resources byte by byte to report presence and size, then prints
 * the arrow and shared frame tables. Parallel arrays share one index, so each must be at least as
 * long as its name array.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class GirlResourcesExample implements GirlResources {

    public static void main(String[] args) throws IOException {
        for (int i = 0; i < GIRL_NAMES.length; i++) {
            System.out.println(GIRL_NAMES[i] + ": " + Arrays.toString(GIRL_ANIMATION_NAMES[i])
                + ", frame " + GIRL_FRAMES[i] + ", alt " + GIRL_ALT_FRAMES[i]);
            for (String path : new String[]{ANIMATION_PATHS[i], GALLERY_IMAGE_PATHS[i], BAR_IMAGE_PATHS[i]}) {
                try (InputStream in = GirlResourcesExample.class.getResourceAsStream(path)) {
                    int bytes = 0;
                    // A missing resource yields a null stream, so the loop is skipped and the
                    // count stays 0; try-with-resources allows a null resource and closes nothing.
                    while (in != null && in.read() >= 0) {
                        bytes++;
                    }
                    System.out.println("    " + path + ": " + (in == null ? "missing" : "found, " + bytes + " bytes"));
                }
            }
        }
        for (int i = 0; i < FRAME_ARROW_NAMES.length; i++) {
            System.out.println(FRAME_ARROW_NAMES[i] + ", " + FRAME_SPRITE_NAMES[i] + ": frame " + ARROW_FRAMES[i]
                + ", alt " + ARROW_ALT_FRAMES[i] + ", base " + ARROW_BASE_FRAMES[i]);
        }
        System.out.println("bonus frames " + Arrays.toString(BONUS_FRAMES));
        System.out.println("extra frames " + Arrays.toString(EXTRA_FRAMES));
    }
}
