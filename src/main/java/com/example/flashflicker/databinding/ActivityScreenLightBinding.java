/*
 * Binds the activity_screen_light layout: a ColorPicker and SaturationBar from the holocolorpicker
 * library, a platform SeekBar for brightness, and several RelativeLayout containers. inflate
 * builds the layout without attaching it, attaches it to parent on request, then calls bind. bind
 * collects seven children by ID in a fixed order and throws an exception naming the first one that
 * is absent. Fields are set once in the private constructor, and the root is cast to LinearLayout.
 */
package com.example.flashflicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.flashflicker.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.SaturationBar;

public final class ActivityScreenLightBinding implements ViewBinding {
   public final RelativeLayout imgBack;
   public final RelativeLayout imgBrightness;
   public final RelativeLayout imgSaturation;
   public final ColorPicker picker;
   public final RelativeLayout rMain;
   /**
    * Private root, read only through getRoot.
    */
   private final LinearLayout rootView;
   public final SaturationBar saturationbar;
   /**
    * Platform android.widget.SeekBar, unlike the library seek bar held by ActivityMainBinding.
    */
   public final SeekBar seekBrightness;

   private ActivityScreenLightBinding(LinearLayout rootView, RelativeLayout imgBack, RelativeLayout imgBrightness, RelativeLayout imgSaturation, ColorPicker picker, RelativeLayout rMain, SaturationBar saturationbar, SeekBar seekBrightness) {
      this.rootView = rootView;
      this.imgBack = imgBack;
      this.imgBrightness = imgBrightness;
      this.imgSaturation = imgSaturation;
      this.picker = picker;
      this.rMain = rMain;
      this.saturationbar = saturationbar;
      this.seekBrightness = seekBrightness;
   }

   /**
    * Each successful lookup leads one level deeper. All seven nested checks must pass before the
    * constructor runs, so a partly built binding never exists.
    */
   public static ActivityScreenLightBinding bind(View view) {
      // Holds the ID of the lookup in progress. For example, a layout lacking saturationbar passes
      // five lookups, leaves missingId at R.id.saturationbar, and that name ends the exception
      // message.
      int missingId = R.id.img_back;
      RelativeLayout imgBack = ViewBindings.findChildViewById(view, R.id.img_back);
      if (imgBack != null) {
         missingId = R.id.img_brightness;
         RelativeLayout imgBrightness = ViewBindings.findChildViewById(view, R.id.img_brightness);
         if (imgBrightness != null) {
            missingId = R.id.img_saturation;
            RelativeLayout imgSaturation = ViewBindings.findChildViewById(view, R.id.img_saturation);
            if (imgSaturation != null) {
               missingId = R.id.picker;
               // ColorPicker and SaturationBar come from the holocolorpicker library. A plain view
               // under these IDs would fail the assignment.
               ColorPicker picker = ViewBindings.findChildViewById(view, R.id.picker);
               if (picker != null) {
                  missingId = R.id.rMain;
                  RelativeLayout rMain = ViewBindings.findChildViewById(view, R.id.rMain);
                  if (rMain != null) {
                     missingId = R.id.saturationbar;
                     SaturationBar saturationbar = ViewBindings.findChildViewById(view, R.id.saturationbar);
                     if (saturationbar != null) {
                        missingId = R.id.seek_brightness;
                        SeekBar seekBrightness = ViewBindings.findChildViewById(view, R.id.seek_brightness);
                        if (seekBrightness != null) {
                           // ClassCastException is thrown here if the root view given to bind is
                           // not a LinearLayout.
                           return new ActivityScreenLightBinding((LinearLayout)view, imgBack, imgBrightness, imgSaturation, picker, rMain, saturationbar, seekBrightness);
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the numeric ID into a package:type/name string for the exception; only reached when
      // a lookup returns null.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityScreenLightBinding inflate(LayoutInflater inflater) {
      // Passes a null parent and false, giving a detached root that the caller must add or set as
      // content.
      return inflate(inflater, null, false);
   }

   public static ActivityScreenLightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Keeps attach false so that inflate returns this layout's root for bind; with true it would
      // return parent instead.
      View view = inflater.inflate(R.layout.activity_screen_light, parent, false);
      if (attachToParent) {
         // Requires a non-null parent whenever attachToParent is true.
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
