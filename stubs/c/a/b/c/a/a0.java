// Plain stand-in for the Play Billing digital-goods handler: nothing is ever paid for.
package c.a.b.c.a;

import android.content.Context;

public class a0 {
    private final Context context;

    public a0(Context context) {
        this.context = context;
    }
}
