/*
 * Declares a derivatives hook base class on T24Context whose getTransactionDetails maps a contract
 * id, an arrangement-id flag, detail ids and dependent DxTransactionRecord entries to a list of
 * TransactionDetail. A subclass must override it before the hook is called, and the static getters
 * return fixed version and build strings.
 */
package com.fendenor.t24.api.hook.derivatives;

import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.dx.contractlifecyclehook.TransactionDetail;
import com.fendenor.t24.api.records.dxtransaction.DxTransactionRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.List;
import java.util.logging.Logger;

/**
 * @version R20_AMR.0
 * @build_date 27 Apr 2020 20:05:48
 */
public class ContractLifecycle extends T24Context {

    private final static Logger logger = Logger.getLogger(ContractLifecycle.class.getName());

    public static String getVersion(){
        return "R20_AMR.0";
    }
    public static String getBuildDate(){
        return "27 Apr 2020 20:05:48";
    }

    public static String getComponentVersion(){
        return "1.0.0";
    }

    // Hook to be implemented to provide transaction details for a given contract.
    // The default implementation throws.
	public List<TransactionDetail> getTransactionDetails(	String contractId, 
														TBoolean useArrangementId, 
														List<String> detailIds,  
														List<DxTransactionRecord> dependentRecords ) {

        // Because this throws instead of returning an empty list, a missing override shows up as
        // an error rather than as a contract with no details.
        throw new T24CoreException("Method 'getTransactionDetails' is not implemented");
	}
}
