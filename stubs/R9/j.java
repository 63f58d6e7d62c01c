// Stand-in for okio.Source under its minified name: it is the real interface.
package R9;

public interface j extends okio.Source {
}
