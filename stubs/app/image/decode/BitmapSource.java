// Stand-in for coil3.decode.ImageSource as the bitmap decoder names it (media family): gives the image's bytes as an okio source.
package app.image.decode;

public interface BitmapSource {
    R9.j source();
}
