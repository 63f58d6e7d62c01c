// Stand-in for coil3's RealDiskCache (R8 name C4.b_2; media family): the cache's file system, directory and maximum size in bytes.
package C4;

public class b_2 extends c_2 {
    public final R9.v_2 fileSystem;
    public final R9.z directory;
    public final long maxSize;

    public b_2(R9.v_2 fileSystem, R9.z directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
