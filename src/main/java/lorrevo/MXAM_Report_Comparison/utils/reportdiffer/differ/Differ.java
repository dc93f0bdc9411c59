package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation.ReportAnnotation;

/** Compares an old and a new report. */
public class Differ {

    private final List<ReportAnnotation> newAnnotations;

    public Differ(Path oldReport, Path newReport) throws IOException {
        newAnnotations = ReportAnnotation.read(newReport);
        newAnnotations.removeAll(ReportAnnotation.read(oldReport));
    }

    /** The new report's annotations that the old report lacks, in the new report's order. */
    public List<ReportAnnotation> getNewAnnotations() {
        return newAnnotations;
    }
}
