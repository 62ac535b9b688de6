/*
 * Sends a click on a view to the SettingActivity passed to the constructor, through a loop that
 * switches on a value computed from a string. The activity reference is fixed at construction.
 * onClick can run any number of times, and each run starts again from the same initial string.
 */
package com.example.flashflicker.activity;

import android.view.View;

public final class SettingActivityOnClickListener implements View.OnClickListener {
   /**
    * Held so that onClick can call shareApp on it; being final, it cannot be replaced after
    * construction.
    */
   public final SettingActivity activity;

   public SettingActivityOnClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Obfuscated state machine: forwards the click to the activity once, then returns.
      String state = "\u06d8\u06e0\u06d9\u06e2\u06d8\u06d6\u06d8\u06e6\u06e8\u06eb\u06df\u06dc\u06e7\u06e1\u06eb\u06da\u06ec\u06e8\u06d8\u06d7\u06ec\u06d8\u06e7\u06e6\u06e0\u06dc\u06e0\u06db\u06ec\u06ec\u06eb\u06e1\u06e8\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06e7\u06d9\u06da\u06d7\u06e8\u06dc\u06dc\u06d6\u06eb\u06d9\u06e7\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06d6\u06d7\u06d7\u06db\u06e2\u06e4\u06e7\u06e6\u06da\u06d8\u06d8\u06df\u06e8\u06e7\u06da\u06db\u06ec";

      while(true) {
         // Each pass hashes the current state string and XORs the hash with fixed constants, and
         // the result picks a case. A result that matches no case leaves state unchanged, so the
         // next pass computes the same value.
         switch(state.hashCode() ^ 0x26b ^ 0x34c ^ 0x29a ^ 0x116 ^ 0x18 ^ 0x330 ^ 0x1c4 ^ 0x4a9f0ae6) {
         case -1685943627:
            // The clicked view is handed to the activity's shareApp as it is.
            this.activity.shareApp(view);
            state = "\u06db\u06e2\u06e8\u06dc\u06db\u06df\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06ec\u06d6\u06e2\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06dc\u06e5\u06e0\u06d7\u06dc\u06e4\u06e7\u06e6\u06df\u06e7\u06e7\u06d9\u06e6\u06e6\u06d8\u06e0\u06df\u06d9\u06e2\u06db\u06db\u06db\u06d8\u06d8\u06d7\u06d8\u06ec\u06e8\u06e4\u06e1\u06d8\u06d7\u06da\u06e2\u06e7\u06e8\u06df\u06e6\u06d6\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06d7\u06ec\u06e0\u06e4";
            break;
         case -25349663:
            state = "\u06ec\u06db\u06d9\u06e1\u06ec\u06ec\u06e4\u06e7\u06e2\u06e0\u06df\u06e8\u06eb\u06e8\u06e2\u06da\u06dc\u06d9\u06e4\u06e7\u06df\u06da\u06d7\u06ec\u06db\u06e8\u06e5\u06e1\u06df\u06e6\u06dc\u06e1\u06d8\u06e6\u06df\u06e8\u06e2\u06e1\u06e6\u06ec\u06dc\u06e0\u06e1\u06da\u06eb\u06d7\u06e0\u06d6\u06d8\u06da\u06d7\u06db\u06d7\u06d6\u06e5\u06df\u06e7\u06db\u06e7\u06e1\u06e8\u06e1\u06e5\u06e8\u06e0\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06d7\u06dc\u06ec\u06e6\u06db";
            break;
         case 78834743:
            // The only return out of the loop; the other cases reassign state and loop again.
            return;
         case 390406127:
            state = "\u06e1\u06e2\u06da\u06dc\u06e2\u06db\u06db\u06e2\u06e6\u06d8\u06e5\u06d9\u06e4\u06df\u06e1\u06d6\u06d8\u06e2\u06d9\u06d7\u06e1\u06e1\u06d9\u06db\u06e6\u06d6\u06d8\u06eb\u06e1\u06df\u06e7\u06e8\u06df\u06ec\u06e0\u06e5\u06d7\u06e1\u06d8\u06dc\u06e7\u06df\u06ec\u06da\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06d7\u06e0\u06e5\u06e1\u06e2\u06ec\u06da\u06e4\u06d8\u06dc\u06ec\u06e7\u06e0\u06e1\u06e6\u06e8\u06d8\u06e8\u06e4\u06d7\u06d8\u06e8\u06e8\u06df\u06df\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d9\u06dc";
            break;
         }
      }
   }
}
