// Does the host's part: runs the check on the reports OLD and NEW and prints its results.
import com.modelengineers.mxam.core.domain.items.Check;

import java.util.Map;

import lorrevo.MXAM_Report_Comparison.report_additional_annotation.v01.implementation.ReportAdditionalAnnotation;

public class RunReportAdditionalAnnotation {

    public static void main(String[] args) throws Exception {
        Check check = new Check(Map.of("oldReport", args[0], "newReport", args[1]));
        for (var result : new ReportAdditionalAnnotation(check).execute()) {
            System.out.println(result.result() + ": " + result.message());
        }
    }
}
