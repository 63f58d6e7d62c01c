package app.largefile;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scanner's rules: only files over 10 MB, typed by their extension in any case; other extensions are left out. */
@RunWith(RobolectricTestRunner.class)
public class LargeFileScannerTest {
    @Test
    public void keepsFilesOverTenMegabytesOfTheFiveTypes() throws Exception {
        long tenMb = 10L * 1024 * 1024;
        LargeFilesTest.make("Movies/exactly.mp4", tenMb);
        LargeFilesTest.make("Movies/clip.final.MP4", tenMb + 1);
        LargeFilesTest.make("Music/song.flac", tenMb + 1);
        LargeFilesTest.make("Documents/deep/report.PDF", 12 * 1024 * 1024);
        LargeFilesTest.make("Download/tool.apk", 30 * 1024 * 1024);
        LargeFilesTest.make("Pictures/scan.Jpeg", tenMb + 1);
        LargeFilesTest.make("Download/data.bin", 50 * 1024 * 1024);
        LargeFilesTest.make("Download/noextension", 50 * 1024 * 1024);
        LargeFilesTest.make("Pictures/small.jpg", 1024 * 1024);

        LargeFileScanner scanner = new LargeFileScanner(new LargeFileRepository(RuntimeEnvironment.getApplication()));
        Function2<Object, Object, Object> collect = (scope, cont) -> FlowKt.toList(scanner.scan(), new ArrayList<>(), (kotlin.coroutines.Continuation) cont);
        List<?> events = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) collect);

        Map<String, FileType> found = new TreeMap<>();
        for (Object event : events) {
            if (event instanceof FileFound) {
                RawLargeFile file = ((FileFound) event).largeFile;
                found.put(file.name, file.type);
            }
        }
        Map<String, FileType> expected = new TreeMap<>();
        expected.put("clip.final.MP4", FileType.VIDEO);
        expected.put("song.flac", FileType.AUDIO);
        expected.put("report.PDF", FileType.DOCUMENT);
        expected.put("tool.apk", FileType.APK);
        expected.put("scan.Jpeg", FileType.IMAGE);
        assertEquals(expected, found);
    }
}
