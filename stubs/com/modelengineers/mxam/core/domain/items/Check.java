// Stands in for the host's check API. The check item: the parameters (name to value) that the host hands in.
package com.modelengineers.mxam.core.domain.items;

import java.util.Map;

public record Check(Map<String, String> parameters) {
}
