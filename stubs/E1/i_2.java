package E1;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the PDF viewer's document source (shrunk name): the book in the app's assets. */
public class i_2 {
	public InputStream a(Context context) throws IOException {
		return context.getAssets().open("book.pdf");
	}
}
