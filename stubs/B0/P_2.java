// Stand-in for Compose's MeasureResult: a width and height (nothing is placed here).
package B0;

public interface P_2 {
    int getWidth();

    int getHeight();

    /** A plain result of the given size. */
    final class Sized implements P_2 {
        private final int width;
        private final int height;

        Sized(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
