package models;

import java.io.Serializable;

/** A unit of the book: its pages in the PDF, title and unit label. */
public class Chapter implements Serializable {
	public int startPage, endPage;
	public String title, subtitle;

	public Chapter(int startPage, int endPage, String title, String subtitle) {
		this.startPage = startPage;
		this.endPage = endPage;
		this.title = title;
		this.subtitle = subtitle;
	}
}
