/**
 * Constant tables of resource paths, sprite names and frame numbers; interface fields are
 * implicitly public static final, and each table is read by array position, with entries for girls
 * 1 to 4 in that order and arrow sprites in left, down, right order.
 */
interface GirlResources {
    String[] ANIMATION_PATHS = new String[]{"/girl1.anm2", "/girl2.anm2", "/girl3.anm2", "/girl4.anm2"};
    String[] GIRL_NAMES = new String[]{"girl_1", "girl_2", "girl_3", "girl_4"};
    /**
     * Each row holds a base animation name followed by four numbered variants, giving five entries
     * per girl.
     */
    String[][] GIRL_ANIMATION_NAMES = new String[][]{
        {"girl_1_animation", "girl_1_animation_1", "girl_1_animation_2", "girl_1_animation_3", "girl_1_animation_4"},
        {"girl_2_animation", "girl_2_animation_1", "girl_2_animation_2", "girl_2_animation_3", "girl_2_animation_4"},
        {"girl_3_animation", "girl_3_animation_1", "girl_3_animation_2", "girl_3_animation_3", "girl_3_animation_4"},
        {"girl_4_animation", "girl_4_animation_1", "girl_4_animation_2", "girl_4_animation_3", "girl_4_animation_4"}
    };
    String[] FRAME_ARROW_NAMES = new String[]{"frame_left_arrow", "frame_down_arrow", "frame_right_arrow"};
    String[] FRAME_SPRITE_NAMES = new String[]{"frame_left_1kadr", "frame_down_1kadr", "frame_right_1kadr"};
    String[] GALLERY_IMAGE_PATHS = new String[]{"/girls1_gal.png", "/girls2_gal.png", "/girls3_gal.png", "/girls4_gal.png"};
    String[] BAR_IMAGE_PATHS = new String[]{"/girls1_bar.png", "/girls2_bar.png", "/girls3_bar.png", "/girls4_bar.png"};
    /**
     * The sums evaluate to 38, 50 and 51.
     */
    int[] BONUS_FRAMES = new int[]{
        38, 38 + 6 + 6, 38 + 6 + 6 + 1
    };
    int[] ARROW_FRAMES = new int[]{16, 17, 18};
    /**
     * These evaluate to 44, 45 and 46.
     */
    int[] ARROW_ALT_FRAMES = new int[]{27 + 6 + 5 + 6, 27 + 5 + 6 + 6 + 1, 27 + 5 + 6 + 6 + 2};
    int[] GIRL_FRAMES = new int[]{2, 3, 4, 5};
    /**
     * These evaluate to 5, 7, 6 and 8, so values do not rise with the index.
     */
    int[] GIRL_ALT_FRAMES = new int[]{1 + 4, 1 + 2 + 4, 1 + 1 + 4, 1 + 3 + 4};
    int[] EXTRA_FRAMES = new int[]{15, 16, 17, 18, 19, 20};
    int[] ARROW_BASE_FRAMES = new int[]{12, 13, 14};

}
