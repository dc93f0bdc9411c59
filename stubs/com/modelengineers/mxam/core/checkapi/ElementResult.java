// Stands in for the host's check API. One result of a check: status and text.
package com.modelengineers.mxam.core.checkapi;

public record ElementResult(ElementResultEnum result, String message) {
}
