/* Stand-in for the bundled line sequence: holds its reader. */
package unnamed;

import java.io.BufferedReader;

public final class LineSource {
    public final BufferedReader reader;

    public LineSource(BufferedReader reader) {
        this.reader = reader;
    }
}
