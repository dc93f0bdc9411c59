package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;

/** A findings factory on the differences that a differ finds. */
public abstract class DifferencesFindingsFactory extends FindingsFactory {

    protected final Differ differ;

    protected DifferencesFindingsFactory(Differ differ) {
        this.differ = differ;
    }
}
