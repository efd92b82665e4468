package d.g.a;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Replacement for the dialog library's builder: title, message, the two buttons and how the dialog may
 * be closed.
 */
public class d_2 {

    private final c_2 dialog;

    public d_2(Context context) {
        dialog = new c_2(context);
    }

    public void g(String title) {
        dialog.setTitle(title);
    }

    public void f(String message) {
        dialog.setMessage(message);
    }

    public void b(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void c(boolean closesOnOutsideTouch) {
        dialog.setCanceledOnTouchOutside(closesOnOutsideTouch);
    }

    /**
     * The confirm button.
     */
    public void e(String text, e_2 listener) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, click(listener));
    }

    /**
     * The cancel button.
     */
    public void d(String text, e_2 listener) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, click(listener));
    }

    public c_2 a() {
        return dialog;
    }

    private DialogInterface.OnClickListener click(final e_2 listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                listener.a(dialog);
            }
        };
    }
}
