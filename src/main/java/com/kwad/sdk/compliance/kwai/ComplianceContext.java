/*
 * Carries an AdTemplate and a top-margin flag together as one value.
 */
package com.kwad.sdk.compliance.kwai;

public class ComplianceContext {
   public boolean needTopMargin;
   public AdTemplate adTemplate;
}
