package com.example.flashflicker.activity;

import androidx.core.content.ContextCompat;

import com.example.flashflicker.R;

/**
 * Runnable that reaches the activity through this$1.this$0, so it holds a reference to that
 * activity until it has run.
 */
class MainActivity$3$1 implements Runnable {
    final MainActivity$3 this$1;

    MainActivity$3$1(MainActivity$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // State-driven flow: switches the seek bar thumb to the glowing drawable, then returns.
        String state = "\u06e8\u06df\u06e4\u06e4\u06e2\u06dc\u06dc\u06d9\u06e0\u06d7\u06d6\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06e5\u06eb\u06ec\u06dc\u06d8\u06e7\u06e4\u06df\u06e5\u06dc\u06df\u06d6\u06db\u06da\u06d9\u06e4\u06e0\u06e0\u06e5\u06ec\u06e2\u06e5\u06e0\u06dc\u06e0\u06d8\u06d8\u06db\u06e0\u06da\u06e6\u06e5\u06dc\u06d8\u06e1\u06e6\u06e7\u06e4\u06e6\u06db";

        while (true) {
            // The state string's hash, XORed with the fixed mask, picks the branch. A state that
            // matches no case goes to default and is re-evaluated unchanged. Only the return case
            // leaves the loop.
            switch (state.hashCode() ^ 0x3aa ^ 0xf6 ^ 0x330 ^ 0x45 ^ 0x255 ^ 0x193 ^ 0x2b9 ^ 0xc4abb1de) {
                case -1479773471:
                    state = "\u06e7\u06e7\u06e6\u06e8\u06e5\u06d9\u06d9\u06e2\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06da\u06e1\u06db\u06dc\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06d7\u06d6\u06e8\u06da\u06da\u06e1\u06e4\u06e1\u06d9\u06e8\u06ec\u06e8\u06da\u06e1\u06e4\u06e1\u06db\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06da\u06e5\u06d9\u06d7\u06dc\u06e1\u06d6";
                    continue;
                case -672367105:
                    // This changes a view, so it has to run on the thread that owns the view
                    // hierarchy.
                    this.this$1.this$0.mainBinding.seekFlash.setThumbDrawable(ContextCompat.getDrawable(this.this$1.this$0, R.drawable.thumb_glow));
                    state = "\u06e0\u06d8\u06ec\u06e8\u06e0\u06e6\u06e1\u06ec\u06d7\u06da\u06e2\u06e6\u06db\u06dc\u06e0\u06df\u06e6\u06df\u06e5\u06e2\u06e5\u06d8\u06e8\u06ec\u06e8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e0\u06e4\u06e8\u06e5\u06e1\u06d7\u06e7\u06d8\u06eb\u06d7\u06e8\u06eb\u06d9\u06e6\u06e0\u06d7\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06db\u06e1\u06e5";
                    continue;
                case 1488518041:
                    return;
                default:
                    continue;
            }
        }
    }
}
