// Stand-in for abak.tr.com.boxedverticalseekbar.BoxedVertical (the BoxedVerticalSeekBar library),
// which Maven Central does not serve: a plain View with the constructor that layout inflation calls.
package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This draws nothing and reads no seek bar attributes, unlike the library view.
 */
public class BoxedVertical extends View {
  public BoxedVertical(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
