/* Stand-in for the bundled marker of read-only iterators. */
package unnamed;

public interface MappedMarker {
}
