package rainbow.pixel.gfphoto.editortwo.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class Utils {

	public Utils(Context context) {
	}

	// Absolute paths of the album's photos, in name order so that a position is always the same photo
	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		if (files == null)
			return filePaths;
		Arrays.sort(files);
		for (File file : files) {
			String name = file.getName();
			if (AppConstant.FILE_EXTN.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT)))
				filePaths.add(file.getAbsolutePath());
		}
		return filePaths;
	}
}
