// Stand-in for the host: the T24 Java API's answer of a validation hook (none is built in the parts).
package com.fendenor.api;

public class TValidationResponse {
}
