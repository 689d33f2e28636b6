/*
 * Marker interface with no members, typed by the value a determiner handles.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}
