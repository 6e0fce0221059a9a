package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PDF viewer (not served; it renders natively): it keeps its pages and shows a page's number, no PDF drawing. */
public class PDFView extends FrameLayout {
	public int[] pages;

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
