// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji metadata is not loaded here).
package androidx.emoji2.text;

public final class z_2 {
    public z_2(app.alarm.dao.StoreHolder repo, int index) {
    }

    public metadata.Entry c() {
        return new metadata.Entry();
    }

    public int b() {
        return 0;
    }
}
