// Stand-in for media3's Format: holds the sample MIME type the decoder probe asks about.
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;

    Format(Builder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }

    public static final class Builder {
        private String sampleMimeType;

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
