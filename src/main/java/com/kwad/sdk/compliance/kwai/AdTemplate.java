/*
 * Holds the compliance text that ComplianceTextView shows as its text.
 */
package com.kwad.sdk.compliance.kwai;

public class AdTemplate {
   public String complianceText;
}
