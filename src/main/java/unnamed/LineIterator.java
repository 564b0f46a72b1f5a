/*
 * Iterates the source reader's lines lazily, reading one line ahead in hasNext and handing it out
 * in next; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, MappedMarker {
    /**
     * Set once readLine returns null, after which hasNext stops reading.
     */
    public boolean finished;
    public String nextLine;
    public final LineSource source;

    public LineIterator(LineSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        try {
            // A cached line stays until next takes it, so repeated hasNext calls read at most one
            // line.
            if (this.nextLine == null) {
                if (!this.finished) {
                    String readLine = this.source.reader.readLine();
                    this.nextLine = readLine;
                    if (readLine == null) {
                        this.finished = true;
                    }
                }
                return this.nextLine != null;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String line = this.nextLine;
            // Clearing the cache makes the following hasNext read a fresh line.
            this.nextLine = null;
            line.getClass();
            return line;
        }
        // On an exhausted reader this calls Failures.noSuchElement, and null is returned if that
        // call returns.
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // passes checked exceptions such as IOException on unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
