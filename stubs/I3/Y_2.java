// Stand-in for Room's TriggerBasedInvalidationTracker (R8 name I3.Y_2; h = observed table counts, j(tableIds) = onObserverRemoved, true when triggers must sync).
package I3;

public final class Y_2 {
    public final TableStates h = new TableStates();

    public static final class TableStates {
        private final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

        public synchronized boolean j(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                Integer count = counts.get(id);
                if (count != null) {
                    if (count <= 1) {
                        counts.remove(id);
                        changed = true;
                    } else {
                        counts.put(id, count - 1);
                    }
                }
            }
            return changed;
        }
    }
}
