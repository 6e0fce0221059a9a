package V0;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import E1.i_2;

import a1.a_2;

/** Stand-in for the PDF viewer's configurator (shrunk name): b pages, d scroll handle, f spacing, h a flag; a() loads, drawing no PDF. */
public class f_2 {
	public final PDFView a;
	public final i_2 c;
	public int[] b;
	public a_2 d;
	public int f;
	public boolean h;

	public f_2(PDFView view, i_2 source) {
		this.a = view;
		this.c = source;
	}

	/** Opens the document, keeps the pages, shows the first one's number and briefly the handle. */
	public void a() {
		try {
			c.a(a.getContext()).close();
		} catch (Exception e) {
			Log.e("PDFView", "cannot open the document", e);
			return;
		}
		a.pages = b;
		TextView page = new TextView(a.getContext());
		page.setText(String.valueOf(b[0]));
		page.setGravity(Gravity.CENTER);
		a.addView(page);
		d.i.setText(page.getText());
		d.addView(d.i);
		a.addView(d, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END));
		d.setVisibility(View.VISIBLE);
		d.m.postDelayed(d.n, 1000);
	}
}
