// Stand-in for MVdWPlaceholderAPI's PlaceholderReplacer.
package be.maximvdw.placeholderapi;

public interface PlaceholderReplacer {
    String onPlaceholderReplace(PlaceholderReplaceEvent event);
}
