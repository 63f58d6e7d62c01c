// Stands for navigation's NavGraphImpl: u is the start destination id, y the graph's nodes (the graph's node list here).
package A3;

public final class s_2 {
    public int u;
    public Object y;
}
