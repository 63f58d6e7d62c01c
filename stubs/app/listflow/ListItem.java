// Stand-in (made-up name) for the item type ListStateFlow walks: any object.
package app.listflow;

public interface ListItem {
}
