/*
 * Binds a compliance text view: initView finds it once, then onBind reads the caller context,
 * optionally adds a top margin, makes the view visible and passes it the ad template. initView
 * must run before onBind, which uses the stored view.
 */
package com.kwad.sdk.compliance.kwai;

import android.view.View;
import android.view.ViewGroup;

import com.anysky.tlsdk.R;
import com.kwad.sdk.compliance.widget.ComplianceTextView;
import com.kwad.sdk.utils.DisplayUtils;

public class ComplianceTextPresenter extends ComplianceBasePresenter {
   private ComplianceTextView textView;
   /**
    * The cast needs margin-capable layout params from the parent, and 12dp becomes pixels for the
    * screen density.
    */
   private void applyTopMargin(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      layoutParams.topMargin = DisplayUtils.dpToPx(this.getContext(), 12.0F);
      view.setLayoutParams(layoutParams);
   }

   @Override
   public void onBind() {
      super.onBind();
      ComplianceContext complianceContext = (ComplianceContext)this.getCallerContext();
      if (complianceContext.needTopMargin) {
         this.applyTopMargin(this.textView);
      }

      this.textView.setVisibility(View.VISIBLE);
      this.textView.setAdTemplate(complianceContext.adTemplate);
   }

   @Override
   public void onUnbind() {
      super.onUnbind();
   }

   @Override
   public void initView() {
      super.initView();
      this.textView = (ComplianceTextView)findViewById(R.id.W0);
   }
}
