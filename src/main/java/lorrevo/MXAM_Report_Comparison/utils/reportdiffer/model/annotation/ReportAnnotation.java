package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/** One annotation of a report: its creation date and its text. */
public record ReportAnnotation(LocalDateTime date, String text) {

    /** Reads a report: one annotation a line, an ISO date-time, one space, the text. */
    public static List<ReportAnnotation> read(Path report) throws IOException {
        List<ReportAnnotation> annotations = new ArrayList<>();
        for (String line : Files.readAllLines(report)) {
            int space = line.indexOf(' ');
            annotations.add(new ReportAnnotation(LocalDateTime.parse(line.substring(0, space)), line.substring(space + 1)));
        }
        return annotations;
    }
}
