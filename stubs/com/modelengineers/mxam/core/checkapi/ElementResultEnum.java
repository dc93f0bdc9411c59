// Stands in for the host's check API. The status of an element result.
package com.modelengineers.mxam.core.checkapi;

public enum ElementResultEnum {
    FAILED
}
