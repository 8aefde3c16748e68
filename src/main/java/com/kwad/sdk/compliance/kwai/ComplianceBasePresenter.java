/*
 * Base presenter with a create, bind, unbind lifecycle: each call stores its state first and then
 * runs an empty hook that subclasses may override.
 */
package com.kwad.sdk.compliance.kwai;

import android.content.Context;
import android.view.View;

public class ComplianceBasePresenter {
   private View rootView;
   private Object callerContext;

   public void create(View rootView) {
      this.rootView = rootView;
      this.initView();
   }

   public void bind(Object callerContext) {
      this.callerContext = callerContext;
      this.onBind();
   }

   public void unbind() {
      this.onUnbind();
   }

   public void initView() {
   }

   public void onBind() {
   }

   public void onUnbind() {
   }

   /**
    * Needs create to have run first; otherwise rootView is null and this throws.
    */
   public Context getContext() {
      return this.rootView.getContext();
   }

   public Object getCallerContext() {
      return this.callerContext;
   }

   public View findViewById(int id) {
      return this.rootView.findViewById(id);
   }
}
