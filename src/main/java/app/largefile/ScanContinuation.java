/*
 * Object that LargeFileRepository.deleteFiles receives as its second argument; when j is called it
 * re-enters deleteFiles with this same object.
 */
package app.largefile;

import java.util.Iterator;

public final class ScanContinuation extends P8.c_2 {
    public final LargeFileRepository owner;
    public int label;
    public Object value;
    public Z8.u_2 outerRef;
    public Z8.t_2 innerRef;
    public Iterator iterator;

    public ScanContinuation(LargeFileRepository owner, P8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object entry) {
        this.value = entry;
        // Setting the sign bit here makes label negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteFiles(null, this);
    }
}
