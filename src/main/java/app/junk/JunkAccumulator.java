package app.junk;

import app.junkmodel.JunkItem2;

import java.util.ArrayList;

/**
 * Running total of the junk files found under one item key of one group during a scan: their
 * summed size, how many there are, and the files themselves (what cleaning that row deletes).
 */
public final class JunkAccumulator {
    public long totalSize;
    public int count;
    public final ArrayList<JunkItem2> children = new ArrayList<>();
}
