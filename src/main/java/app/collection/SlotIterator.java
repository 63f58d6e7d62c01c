/*
 * Walks the slots held in the owner's y field, reading each position through g. Removal overwrites
 * a slot with the shared t.s_2.c marker instead of shifting the array.
 */
package app.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

import t.U_2;

import x3.t_2;

public final class SlotIterator implements Iterator, a9.a_2 {
    public boolean canRemove;
    public final A3.s_2 owner;
    /**
     * Position of the last slot returned. It starts at -1, so the first next() reads position 0.
     */
    public int index;

    public SlotIterator(A3.s_2 owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < ((U_2) owner.y).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        t_2 next = (t_2) ((U_2) owner.y).g(++index);
        return next;
    }

    @Override
    public final void remove() {
        if (!canRemove) throw new IllegalStateException("You must call next() before you can remove an element");
        U_2 slots = (U_2) owner.y;
        t_2 removed = (t_2) slots.g(index);
        removed.v = null;
        int position = index;
        Object[] values = slots.v;
        Object current = values[position];
        Object deleted = t.s_2.c;
        // The marker is written only when the slot does not already hold it, so slots.n is raised
        // only when a different value is replaced.
        if (current != deleted) {
            values[position] = deleted;
            slots.n = true;
        }
        // Stepping back means the following next() reads this same position again.
        index--;
        canRemove = false;
    }
}
