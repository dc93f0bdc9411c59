/*
 * Reports each annotation that the differ counts as new as a failed finding. The differ is handed
 * to NewAnnotationDifferencesFactory, which wraps every new annotation in an
 * AdditionalAnnotationDifference carrying MESSAGE_ID and its formatted date.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_annotation.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import lorrevo.MXAM_Report_Comparison.utils.AbstractReportDifferCheck;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public class ReportAdditionalAnnotation extends AbstractReportDifferCheck {

    /**
     * Shared key: AdditionalAnnotationDifference returns it as its message id, and
     * ReportAdditionalAnnotationMessages registers the text under it, so both must match.
     */
    public static final String MESSAGE_ID = "ADDITIONAL ANNOTATION";

    /**
     * Instantiates a new report additional annotation check.
     *
     * @param check the check
     */
    public ReportAdditionalAnnotation(Check check) {
        super(check, ReportAdditionalAnnotationMessages.class);
    }

    /**
     * Uses a caller-chosen messages class in place of the default one.
     */
    public ReportAdditionalAnnotation(Check check, Class<? extends ElementResultMessages> elementResultMessagesClass) {
        super(check, elementResultMessagesClass);
    }

    @Override
    protected FindingsFactory getElementResultFactory(Differ differ) {
        return new NewAnnotationDifferencesFactory(differ);
    }
}
