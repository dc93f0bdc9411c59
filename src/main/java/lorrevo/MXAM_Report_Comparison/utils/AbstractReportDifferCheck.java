/*
 * Compares two report files for the host and returns one element result per finding. execute takes
 * the report paths from the check's oldReport and newReport parameters and builds a Differ, which
 * reads and compares both files at once. It then creates an instance of the messages class and
 * hands it to the subclass's FindingsFactory, which turns each difference into a result. A
 * subclass only supplies getElementResultFactory; the check and the messages class are fixed at
 * construction.
 */
package lorrevo.MXAM_Report_Comparison.utils;

import com.modelengineers.mxam.core.checkapi.ElementResult;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import java.nio.file.Path;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

/** A check that compares the reports named by its parameters oldReport and newReport. */
public abstract class AbstractReportDifferCheck {

    private final Check check;
    private final Class<? extends ElementResultMessages> elementResultMessagesClass;

    public AbstractReportDifferCheck(Check check, Class<? extends ElementResultMessages> elementResultMessagesClass) {
        this.check = check;
        this.elementResultMessagesClass = elementResultMessagesClass;
    }

    /** The call that the host makes. */
    public List<ElementResult> execute() throws Exception {
        // If a parameter is absent, get returns null and Path.of throws NullPointerException. File
        // read and date parse errors surface here too, before any message lookup.
        Differ differ = new Differ(Path.of(check.parameters().get("oldReport")), Path.of(check.parameters().get("newReport")));
        // The messages class needs an accessible no-argument constructor. A fresh instance is made
        // on each call, and its texts are in place once construction ends.
        ElementResultMessages messages = elementResultMessagesClass.getDeclaredConstructor().newInstance();
        return getElementResultFactory(differ).createElementResults(messages);
    }

    /**
     * Gets a differ that has already read both reports, so the factory only selects and wraps the
     * differences.
     */
    protected abstract FindingsFactory getElementResultFactory(Differ differ);
}
