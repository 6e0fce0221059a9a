package models;

/** A row of About's links. */
public class AboutItem {
	public String title, link;
	public int icon;

	public AboutItem(String title, int icon, String link) {
		this.title = title;
		this.icon = icon;
		this.link = link;
	}
}
