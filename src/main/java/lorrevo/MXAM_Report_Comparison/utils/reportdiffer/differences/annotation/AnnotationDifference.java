/*
 * Base for differences tied to a single ReportAnnotation. It keeps the annotation and lets
 * subclasses read its date, for example to build a message parameter with format.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.annotation;

import java.time.LocalDateTime;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.Difference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation.ReportAnnotation;

/** A difference on one annotation. */
public abstract class AnnotationDifference extends Difference {

    private final ReportAnnotation reportAnnotation;

    protected AnnotationDifference(ReportAnnotation reportAnnotation) {
        this.reportAnnotation = reportAnnotation;
    }

    protected LocalDateTime getDate() {
        // Returns the date-time parsed from the report line, with seconds intact.
        return reportAnnotation.date();
    }
}
