// Stand-in for media3's MediaPeriod: the type of a created period.
package F2;

public interface A_2 {
}
