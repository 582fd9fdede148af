// Stand-in for the StickerView fork, which is not served: its sticker under the name the app's code
// uses, the readable com.xiaopo.flying.sticker.Sticker.
package m.o0.a.a;

import com.xiaopo.flying.sticker.Sticker;

public abstract class f_2 extends Sticker {
}
