package com.fendenor.t24.api.records.payrcnitems;
import com.fendenor.api.T24Record;

@SuppressWarnings("serial")
public class PayrcnItemsRecord extends T24Record {

	// Field names of the record, in field order.
	protected static String[] _getMetadata() {
		// Index is field position, so inserting or reordering a name shifts every later field:
		// referenceNumber is index 0 and auditDateTime 85 of 86. Reserved numbers count down, 31
		// to 21 before the variables, 20 to 1 after. Each call returns a new array.
		return new String[] { "referenceNumber", "addInfo", "ourTheirFlag", "currency", "txnAmt", "txnAmtLcy", "transactionDate", "transactionTime", "valueDate", "matchedId", "status", "statusDesc", "dateMatched", "crDrIndicator", "recordType", "reserved31", "reserved30", "reserved29", "reserved28", "reserved27", "reserved26", "reserved25", "reserved24", "reserved23", "reserved22", "reserved21", "variable1", "variable2", "variable3", "variable4", "variable5", "variable6", "variable7", "variable8", "variable9", "variable10", "variable11", "variable12", "variable13", "variable14", "variable15", "variable16", "variable17", "variable18", "variable19", "variable20", "variable21", "variable22", "variable23", "variable24", "variable25", "variable26", "variable27", "variable28", "variable29", "variable30", "reserved20", "reserved19", "reserved18", "reserved17", "reserved16", "reserved15", "reserved14", "reserved13", "reserved12", "reserved11", "reserved10", "reserved9", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3", "reserved2", "reserved1", "override", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
	}


}
