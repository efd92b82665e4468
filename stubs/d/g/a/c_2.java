package d.g.a;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Replacement for the dialog library's dialog, over android.app.AlertDialog: n shows it, c dismisses it.
 */
public class c_2 extends AlertDialog {

    c_2(Context context) {
        super(context);
    }

    public void n() {
        show();
    }

    public void c() {
        dismiss();
    }
}
