/*
 * Holds what one element result needs: its status, a message id, and the format parameters that
 * FindingsFactory passes to the messages lookup. format gives subclasses one date text for those
 * parameters.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** A difference between two reports, reported as one element result. */
public abstract class Difference {

    public abstract ElementResultEnum getElementResultEnum();

    public abstract String[] getMessageParameters();

    public abstract String getMessageId();

    public abstract Class<? extends ElementResultMessages> getMessageClass();

    protected static String format(LocalDateTime date) {
        // Keeps minute precision, so a time of 09:15:42 is shown as 09:15 after the date.
        return date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
