package lorrevo.MXAM_Report_Comparison.report_additional_annotation.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.ArrayList;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.annotation.AnnotationDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation.ReportAnnotation;

/**
 * A difference describing an additional annotation.
 */
public class AdditionalAnnotationDifference extends AnnotationDifference {

    /**
     * Instantiates a new additional annotation difference.
     *
     * @param reportAnnotation the report annotation
     */
    public AdditionalAnnotationDifference(ReportAnnotation reportAnnotation) {
        super(reportAnnotation);
    }

    /**
     * Create analysis results for the annotations.
     *
     * @param annotations the list of annotations of the report
     * @return the list of analysis results
     */
    public static List<AdditionalAnnotationDifference> create(List<ReportAnnotation> annotations) {
        // Builds one difference per annotation, in input order; an empty list gives an empty
        // result.
        List<AdditionalAnnotationDifference> annotationDifferences = new ArrayList<>();
        for (ReportAnnotation annotation : annotations) {
            annotationDifferences.add(new AdditionalAnnotationDifference(annotation));
        }
        return annotationDifferences;
    }

    @Override
    public ElementResultEnum getElementResultEnum() {
        // An annotation that is only in the new report is always reported as failed; this
        // difference has no passing outcome.
        return ElementResultEnum.FAILED;
    }

    @Override
    public String[] getMessageParameters() {
        // The one parameter fills the single %s in the message text, so the array length must
        // match the placeholders in ReportAdditionalAnnotationMessages.
        return new String[]{format(getDate())};
    }

    @Override
    public String getMessageId() {
        return ReportAdditionalAnnotation.MESSAGE_ID;
    }

    @Override
    public Class<? extends ElementResultMessages> getMessageClass() {
        return ReportAdditionalAnnotationMessages.class;
    }
}
