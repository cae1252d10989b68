package unnamed;

import java.util.List;

// Stands in for Compose runtime's ComposeStackTrace: its frames and flag.
public class ComposeStackTrace {
    public final List frames;
    public final boolean flag;

    public ComposeStackTrace(List frames, boolean flag) {
        this.frames = frames;
        this.flag = flag;
    }
}
