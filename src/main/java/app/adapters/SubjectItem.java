/*
 * An unchangeable pair of category heading and title that SubjectAdapter shows as one row.
 */
package app.adapters;

/**
 * One list row: a category heading and a title.
 */
public class SubjectItem {
    public final String category;
    public final String title;

    public SubjectItem(String category, String title) {
        this.category = category;
        this.title = title;
    }
}
