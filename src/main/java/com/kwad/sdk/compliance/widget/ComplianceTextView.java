/*
 * TextView that shows the compliance text of an AdTemplate handed to it.
 */
package com.kwad.sdk.compliance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.kwad.sdk.compliance.kwai.AdTemplate;

public class ComplianceTextView extends TextView {
   public ComplianceTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setAdTemplate(AdTemplate adTemplate) {
      // A null adTemplate throws here; a null text leaves the view empty.
      this.setText(adTemplate.complianceText);
   }
}
