/*
 * Wraps the activity_main layout. inflate builds the view tree from that layout, and bind looks up
 * each required child by ID and keeps typed references to them. bind checks the ten IDs in a fixed
 * order and records the one it is about to look up, so the first absent view is the one reported.
 * The root must be a LinearLayout because bind casts it. All fields are set once in the private
 * constructor, which only bind calls.
 */
package com.example.flashflicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.flashflicker.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityMainBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
    */
   private final LinearLayout rootView;
   public final ImageView imgCompass;
   public final ImageView imgFlashOnoff;
   public final RelativeLayout imgSetting;
   public final ImageView imgTop;
   public final RelativeLayout rMorse;
   public final RelativeLayout rScreenLight;
   public final RelativeLayout rSos;
   /**
    * Seek bar from the com.warkiz.widget library rather than the platform SeekBar.
    */
   public final IndicatorSeekBar seekFlash;
   public final TextView txtCompsError;
   public final TextView txtDirection;

   private ActivityMainBinding(LinearLayout rootView, ImageView imgCompass, ImageView imgFlashOnoff, RelativeLayout imgSetting, ImageView imgTop, RelativeLayout rMorse, RelativeLayout rScreenLight, RelativeLayout rSos, IndicatorSeekBar seekFlash, TextView txtCompsError, TextView txtDirection) {
      this.rootView = rootView;
      this.imgCompass = imgCompass;
      this.imgFlashOnoff = imgFlashOnoff;
      this.imgSetting = imgSetting;
      this.imgTop = imgTop;
      this.rMorse = rMorse;
      this.rScreenLight = rScreenLight;
      this.rSos = rSos;
      this.seekFlash = seekFlash;
      this.txtCompsError = txtCompsError;
      this.txtDirection = txtDirection;
   }

   /**
    * Never returns a partly filled binding; it throws instead. For example, if img_top is absent,
    * the chain stops with missingId equal to R.id.img_top, and that resource name goes into the
    * message.
    */
   public static ActivityMainBinding bind(View view) {
      // Set before each lookup, so that wherever the nested checks stop, it holds the ID whose
      // lookup came back null.
      int missingId = R.id.img_compass;
      // A view with this ID but of another type makes each assignment throw ClassCastException.
      ImageView imgCompass = ViewBindings.findChildViewById(view, R.id.img_compass);
      if (imgCompass != null) {
         missingId = R.id.img_flash_onoff;
         ImageView imgFlashOnoff = ViewBindings.findChildViewById(view, R.id.img_flash_onoff);
         if (imgFlashOnoff != null) {
            missingId = R.id.img_setting;
            RelativeLayout imgSetting = ViewBindings.findChildViewById(view, R.id.img_setting);
            if (imgSetting != null) {
               missingId = R.id.img_top;
               ImageView imgTop = ViewBindings.findChildViewById(view, R.id.img_top);
               if (imgTop != null) {
                  missingId = R.id.rMorse;
                  RelativeLayout rMorse = ViewBindings.findChildViewById(view, R.id.rMorse);
                  if (rMorse != null) {
                     missingId = R.id.rScreen_light;
                     RelativeLayout rScreenLight = ViewBindings.findChildViewById(view, R.id.rScreen_light);
                     if (rScreenLight != null) {
                        missingId = R.id.rSos;
                        RelativeLayout rSos = ViewBindings.findChildViewById(view, R.id.rSos);
                        if (rSos != null) {
                           missingId = R.id.seek_flash;
                           IndicatorSeekBar seekFlash = ViewBindings.findChildViewById(view, R.id.seek_flash);
                           if (seekFlash != null) {
                              missingId = R.id.txt_comps_error;
                              TextView txtCompsError = ViewBindings.findChildViewById(view, R.id.txt_comps_error);
                              if (txtCompsError != null) {
                                 missingId = R.id.txt_direction;
                                 TextView txtDirection = ViewBindings.findChildViewById(view, R.id.txt_direction);
                                 if (txtDirection != null) {
                                    // The cast succeeds only if the view given to bind is a
                                    // LinearLayout; otherwise ClassCastException is thrown here
                                    // after every lookup has passed.
                                    return new ActivityMainBinding((LinearLayout)view, imgCompass, imgFlashOnoff, imgSetting, imgTop, rMorse, rScreenLight, rSos, seekFlash, txtCompsError, txtDirection);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Only reached when a lookup returned null. getResourceName turns the numeric ID into its
      // resource name for the message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater) {
      // Produces a detached view with no parent, which the caller must attach or set as content.
      return inflate(inflater, null, false);
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always passes false so that inflate returns the layout's own root; with true it would
      // return parent, and bind would then search and cast the wrong view.
      View view = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true, or this call throws
         // NullPointerException.
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
