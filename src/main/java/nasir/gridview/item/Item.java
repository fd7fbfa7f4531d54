package nasir.gridview.item;

/**
 * One grid cell: an icon, a title and the link it opens (empty where the grid opens a screen).
 */
public class Item {
	int image;
	public String title;
	String link;

	public Item(int image, String title, String link) {
		this.image = image;
		this.title = title;
		this.link = link;
	}

	public String getLink() {
		return link;
	}
}
