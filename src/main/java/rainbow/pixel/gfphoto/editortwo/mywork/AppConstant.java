package rainbow.pixel.gfphoto.editortwo.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {


    // Number of columns of GridView
    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
    public static final int GRID_PADDING = 8; // in dp


    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");

    /**
     * Same string as Rainbowtwo_gf_Const.PHOTO_ALBUM; editing one does not update the other.
     */
    public static final String PHOTO_ALBUM = "gf Photo Editor";

}
