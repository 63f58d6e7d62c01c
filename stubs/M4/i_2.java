// Stand-in for coil3's MimeTypeMap table (R8 name M4.i_2; media family): a = extension -> MIME type, looked up before Android's MimeTypeMap; a few media types.
package M4;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    public static final Map<String, String> a = new HashMap<>();

    static {
        a.put("bmp", "image/bmp");
        a.put("gif", "image/gif");
        a.put("heic", "image/heic");
        a.put("heif", "image/heif");
        a.put("jpeg", "image/jpeg");
        a.put("jpg", "image/jpeg");
        a.put("png", "image/png");
        a.put("svg", "image/svg+xml");
        a.put("webp", "image/webp");
        a.put("mp4", "video/mp4");
        a.put("webm", "video/webm");
        a.put("mkv", "video/x-matroska");
        a.put("3gp", "video/3gpp");
        a.put("mp3", "audio/mpeg");
        a.put("m4a", "audio/mp4");
        a.put("ogg", "audio/ogg");
        a.put("wav", "audio/x-wav");
    }

    private i_2() {
    }
}
