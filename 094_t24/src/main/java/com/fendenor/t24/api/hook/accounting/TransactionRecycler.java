package com.fendenor.t24.api.hook.accounting;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.rc.contracthook.HandOffFormat;
import com.fendenor.t24.api.records.aaaccountdetails.AaAccountDetailsRecord;
import com.fendenor.t24.api.records.rcdetail.RcDetailRecord;
import com.fendenor.t24.api.records.stmtentry.StmtEntryRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.logging.Logger;

/**
 Base class for transaction recycler hooks. The hook methods are not implemented here
and throw unless overridden.
 */
public class TransactionRecycler extends T24Context{

	private static final Logger	logger	=	Logger.getLogger(TransactionRecycler.class.getName());

	/**
	 * These methods are static, so a subclass can hide them but not override them. A call made
	 * through this class always returns these constants.
	 */
	public static String getVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:10:39";
	}

	public static String getComponentVersion() {
		return "1.0.0";
	}

    /**
	Sets the capture data of a recycled transaction. Not implemented in this class.
	@param stmtEntry: The recycled STMT.ENTRY transaction.
	@param handOffFormat: The HAND.OFF.FORMAT structure for the captured transaction data.
	@param capturedTxn: Flag for the original captured transaction.
	*/
    public void setTransactionCapture(StmtEntryRecord stmtEntry, HandOffFormat handOffFormat, TBoolean capturedTxn) {
        // The signature declares no throws, so this exception is unchecked. A subclass must
        // override this method and not call super, or every recycled entry fails here.
        throw new T24CoreException("Method 'setTransactionCapture' is not implemented");
    }

    /**
	Modifies the recycling capture data. Not implemented in this class.
	@param simulationData: Structure containing simulation variables for this transaction.
	@param paymentAccountId: Payment account id.
	@param effectiveDate: Effective date.
	@param currentSysDate: Current system date.
	@param aaAccountDetails: AA account details record.
	@param capturedTxn: Transaction capture data record.
	@param errorMsg: Error message returned by the hook.
	*/
    public void modifyRecyclingCaptureData(TStructure simulationData, String paymentAccountId, TDate effectiveDate, TDate currentSysDate, AaAccountDetailsRecord aaAccountDetails, RcDetailRecord capturedTxn, TString errorMsg) {
    	// errorMsg is never written here. The caller gets the exception instead of an error text,
    	// so an override that reports errors through errorMsg must not call super.
    	throw new T24CoreException("Method 'modifyRecyclingCaptureData' is not implemented");
    }

}
