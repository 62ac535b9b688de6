package com.example.flashflicker.activity;

import androidx.core.content.ContextCompat;

import com.example.flashflicker.R;

/**
 * Counterpart Runnable that puts back seek_thumb. It also holds the activity through this$1.this$0
 * until it runs.
 */
class MainActivity$3$2 implements Runnable {
    final MainActivity$3 this$1;

    MainActivity$3$2(MainActivity$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // State-driven flow: restores the regular seek bar thumb drawable, then returns.
        String state = "\u06df\u06e1\u06e7\u06e1\u06d6\u06e8\u06d8\u06e6\u06e7\u06df\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06d9\u06eb\u06e5\u06e2\u06e0\u06da\u06e8\u06d8\u06e7\u06d9\u06da\u06eb\u06e2\u06e1\u06d8\u06e2\u06d6\u06e1\u06e1\u06e0\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06ec\u06d6\u06e1\u06e8\u06e1\u06d9\u06db\u06d7\u06d6";

        while (true) {
            // Dispatch works the same way as in the glow Runnable: the state hash, XORed with this
            // class's own mask, selects a case. Default loops without changing the state, and the
            // loop exits only through the return case.
            switch (state.hashCode() ^ 0x102 ^ 0x96 ^ 0x240 ^ 0x348 ^ 0x234 ^ 0x145 ^ 0x139 ^ 0x823c6ba7) {
                case -866175479:
                    // ContextCompat.getDrawable loads seek_thumb through the activity's context.
                    // This undoes the glow thumb, and since it touches a view it has to run on the
                    // UI thread.
                    this.this$1.this$0.mainBinding.seekFlash.setThumbDrawable(ContextCompat.getDrawable(this.this$1.this$0, R.drawable.seek_thumb));
                    state = "\u06e6\u06e4\u06e5\u06dc\u06df\u06e0\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06e2\u06e2\u06e8\u06d8\u06e8\u06df\u06e4\u06e5\u06e0\u06e5\u06eb\u06d6\u06dc\u06e2\u06ec\u06d9\u06e4\u06e1\u06da\u06e6\u06d6\u06d7\u06e2\u06dc\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e2\u06e1\u06d6\u06e2\u06ec\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06d7\u06eb\u06d6\u06e2\u06e8\u06dc\u06d9\u06e1\u06e5\u06d7\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06db\u06da\u06e5\u06d8\u06df\u06e5\u06e4";
                    continue;
                case 177977033:
                    state = "\u06ec\u06dc\u06e6\u06e2\u06df\u06d7\u06df\u06d8\u06e1\u06e2\u06e0\u06db\u06e2\u06e0\u06da\u06e1\u06e0\u06e6\u06e5\u06e6\u06e4\u06da\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06e2\u06eb\u06e2\u06e7\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06df\u06e8\u06d8\u06d9\u06d9\u06e2\u06ec\u06d9\u06e0\u06e2\u06db\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06e2\u06d7\u06e4\u06ec\u06e8\u06d6\u06e0\u06e5\u06d8\u06e5\u06d7\u06e8\u06e2\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case 1302777166:
                    return;
                default:
                    continue;
            }
        }
    }
}
