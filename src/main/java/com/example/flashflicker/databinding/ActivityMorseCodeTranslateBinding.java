/*
 * Binds the activity_morse_code_translate layout and holds typed references to its ad view, two
 * text buttons, input field, back control and Morse output text. inflate creates the tree
 * detached, adds it to parent on request, and hands it to bind. bind checks six IDs in order and
 * fails on the first missing one. The root is cast to LinearLayout, so the layout's top element
 * must be one.
 */
package com.example.flashflicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.flashflicker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityMorseCodeTranslateBinding implements ViewBinding {
   /**
    * Native ad view from the com.ralrirex.googlead library; it is looked up first, so a layout
    * without it fails before any other check.
    */
   public final GoogleNativeAdView adView;
   public final TextView btnOnOff;
   public final TextView btnTranslate;
   public final EditText edtText;
   /**
    * Typed RelativeLayout, so the layout must declare a RelativeLayout under img_back.
    */
   public final RelativeLayout imgBack;
   private final LinearLayout rootView;
   public final TextView txtMorseCode;

   private ActivityMorseCodeTranslateBinding(LinearLayout rootView, GoogleNativeAdView adView, TextView btnOnOff, TextView btnTranslate, EditText edtText, RelativeLayout imgBack, TextView txtMorseCode) {
      this.rootView = rootView;
      this.adView = adView;
      this.btnOnOff = btnOnOff;
      this.btnTranslate = btnTranslate;
      this.edtText = edtText;
      this.imgBack = imgBack;
      this.txtMorseCode = txtMorseCode;
   }

   public static ActivityMorseCodeTranslateBinding bind(View view) {
      // Tracks the ID being looked up. For example, if btn_translate is absent, the lookups for
      // adView and btn_on_off succeed, missingId becomes R.id.btn_translate, and the exception
      // names it.
      int missingId = R.id.adView;
      // The assignment fails with ClassCastException if the layout declares a different view type
      // under this ID.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(view, R.id.adView);
      if (adView != null) {
         missingId = R.id.btn_on_off;
         TextView btnOnOff = ViewBindings.findChildViewById(view, R.id.btn_on_off);
         if (btnOnOff != null) {
            missingId = R.id.btn_translate;
            TextView btnTranslate = ViewBindings.findChildViewById(view, R.id.btn_translate);
            if (btnTranslate != null) {
               missingId = R.id.edt_text;
               EditText edtText = ViewBindings.findChildViewById(view, R.id.edt_text);
               if (edtText != null) {
                  missingId = R.id.img_back;
                  RelativeLayout imgBack = ViewBindings.findChildViewById(view, R.id.img_back);
                  if (imgBack != null) {
                     missingId = R.id.txt_morse_code;
                     TextView txtMorseCode = ViewBindings.findChildViewById(view, R.id.txt_morse_code);
                     if (txtMorseCode != null) {
                        // Only reached once all six lookups return non-null; the root cast throws
                        // ClassCastException if the view is not a LinearLayout.
                        return new ActivityMorseCodeTranslateBinding((LinearLayout)view, adView, btnOnOff, btnTranslate, edtText, imgBack, txtMorseCode);
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      // Unchecked exception, so a caller inflating this layout gets no binding at all when any of
      // the six views is absent.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityMorseCodeTranslateBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityMorseCodeTranslateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Attach is kept false here so that inflate returns the layout root rather than parent; the
      // attach happens on the next lines.
      View view = inflater.inflate(R.layout.activity_morse_code_translate, parent, false);
      if (attachToParent) {
         // Throws NullPointerException if attachToParent is true and parent is null.
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      // The same LinearLayout that bind received and cast.
      return this.rootView;
   }
}
