package lorrevo.MXAM_Report_Comparison.report_additional_annotation.v01.implementation;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.Difference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.DifferencesFindingsFactory;

/**
 * The type New annotation differences factory.
 */
public class NewAnnotationDifferencesFactory extends DifferencesFindingsFactory {

    /**
     * Instantiates a new New annotation differences factory.
     *
     * @param differ the differ
     */
    public NewAnnotationDifferencesFactory(Differ differ) {
        super(differ);
    }

    @Override
    protected List<? extends Difference> getDifferences() {
        // Only annotations the differ returns as new become findings, and each is reported as an
        // additional annotation.
        return AdditionalAnnotationDifference.create(differ.getNewAnnotations());
    }
}
