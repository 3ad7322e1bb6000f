// Stand-in for android-gif-drawable's GifImageView: the real one decodes through a native library
// built for Android devices, which this JVM cannot load. It shows its drawable as a still picture.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
