/*
 * Turns differences into element results one to one, in the order that getDifferences returns
 * them. Each result pairs the difference's status with the text that the messages object gives for
 * its id and parameters.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResult;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.ArrayList;
import java.util.List;

/** Creates a check's element results from its differences. */
public abstract class FindingsFactory {

    /**
     * An empty list gives an empty result list; the swapped-report test relies on this.
     */
    protected abstract List<? extends Difference> getDifferences();

    public List<ElementResult> createElementResults(ElementResultMessages messages) {
        List<ElementResult> results = new ArrayList<>();
        for (Difference difference : getDifferences()) {
            // The stored text is a format string, so the parameter array fills its placeholders in
            // order.
            results.add(new ElementResult(difference.getElementResultEnum(),
                    messages.getMessage(difference.getMessageId(), difference.getMessageParameters())));
        }
        return results;
    }
}
