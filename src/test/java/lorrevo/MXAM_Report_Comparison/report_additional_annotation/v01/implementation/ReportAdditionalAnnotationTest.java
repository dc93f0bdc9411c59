/*
 * Runs ReportAdditionalAnnotation end to end on two report files under examples and compares the
 * whole result list with expected element results. One test checks both directions of the
 * comparison with the default texts. The other checks that a second constructor argument replaces
 * the messages class.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_annotation.v01.implementation;

import static com.modelengineers.mxam.core.checkapi.ElementResultEnum.FAILED;
import static org.junit.Assert.assertEquals;

import com.modelengineers.mxam.core.checkapi.ElementResult;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Runs the check on the example reports, as the host does. */
public class ReportAdditionalAnnotationTest {

    /**
     * Must stay public and static with a public no-argument constructor, because execute creates
     * it through reflection.
     */
    public static class OtherMessages extends ElementResultMessages {
        public OtherMessages() {
            // The single %s takes the first message parameter, the formatted annotation date.
            insertMessage(ReportAdditionalAnnotation.MESSAGE_ID, "New on %s");
        }
    }

    private static Check check(String oldReport, String newReport) {
        // The paths are relative to the working directory, so the tests must run from the project
        // root.
        return new Check(Map.of("oldReport", "examples/" + oldReport, "newReport", "examples/" + newReport));
    }

    @Test
    public void reportsEachAnnotationOnlyTheNewReportHolds() throws Exception {
        // Expects one FAILED result for each annotation found only in the new report, in that
        // file's order.
        assertEquals(List.of(
                new ElementResult(FAILED, "An additional annotation created on 2026-04-12 09:15 has been found."),
                new ElementResult(FAILED, "An additional annotation created on 2026-04-13 16:05 has been found.")),
                new ReportAdditionalAnnotation(check("old-report.txt", "new-report.txt")).execute());
        // With the files swapped it expects nothing, so every annotation of old-report.txt must
        // also appear in new-report.txt.
        assertEquals(List.of(), new ReportAdditionalAnnotation(check("new-report.txt", "old-report.txt")).execute());
    }

    @Test
    public void usesTheGivenMessagesClass() throws Exception {
        // Only the first result's text is checked; it shows that OtherMessages' format replaced
        // the default wording.
        assertEquals("New on 2026-04-12 09:15", new ReportAdditionalAnnotation(
                check("old-report.txt", "new-report.txt"), OtherMessages.class).execute().get(0).message());
    }
}
