/*
 * Supplies the text shown for each additional-annotation finding, keyed by the check's message id.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_annotation.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public class ReportAdditionalAnnotationMessages extends ElementResultMessages {

    /**
     * Instantiates the messages for additional annotations.
     */
    public ReportAdditionalAnnotationMessages() {

        // The single %s takes the formatted annotation date from getMessageParameters.
        insertMessage(
                ReportAdditionalAnnotation.MESSAGE_ID,
                "An additional annotation created on %s has been found.");
    }

}
