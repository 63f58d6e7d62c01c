// Stand-in for okio.ZipFileSystem under its minified name: forwards to a real ZipFileSystem.
package R9;

import okio.ZipFileSystem;

public final class L_2 extends n_2 {
    public final ZipFileSystem zip;

    public L_2(ZipFileSystem zip) {
        super(zip);
        this.zip = zip;
    }
}
