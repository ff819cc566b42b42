package com.fendenor.t24.api.hook.accounting;

import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.ac.statementhook.EntryLine;
import com.fendenor.t24.api.complex.ac.statementhook.ModifiedData;
import com.fendenor.t24.api.complex.ac.statementhook.ModifiedHandoffData;
import com.fendenor.t24.api.complex.ac.statementhook.ProductDetail;
import com.fendenor.t24.api.records.account.AccountRecord;
import com.fendenor.t24.api.records.accountstatement.AccountStatementRecord;
import com.fendenor.t24.api.records.acstmthandoff.AcStmtHandoffRecord;
import com.fendenor.t24.api.records.stmtentry.StmtEntryRecord;
import com.fendenor.t24.api.records.stmtprinted.StmtPrintedRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.List;
import java.util.logging.Logger;

/* Statement hooks; each method throws until it is overridden with an implementation. */
public class Statement extends T24Context {

    private static final Logger logger = Logger.getLogger(Statement.class.getName());

    /**
     * Returns the version of the head-less program.
     * 
     * @return version number of the head-less program
     */
    public static String getVersion() {
        // Static, so a subclass declaring its own getVersion hides this one rather than overriding
        // it, and calls made through Statement still return this fixed string.
        return "R20_AMR.0";
    }

    /**
     * Returns the build date of the head-less program, with the time of the build.
     * 
     * @return build date with time
     */
    public static String getBuildDate() {
        // Fixed text rather than a value read at run time, so every call returns the same string.
        return "27 Apr 2020 20:03:28";
    }

    /**
     * Returns the component version.
     * 
     * @return component version
     */
    public static String getComponentVersion() {
        return "1.0.0";
    }

    /**
     * This hook specifies the statement printing. Implement your logic in the body of this method.
     */
    public void printStatement(TStructure fieldTypes) {
        // The base body has no default behaviour, so any call that reaches it fails, and the
        // message names the hook so the failing one can be told apart.
        throw new T24CoreException("Method 'printStatement' is not implemented");
    }

    /**
     * This hook specifies the statement formatting. Implement your logic in the body of this method.
     */
    public void formatStatement(String customerId, AcStmtHandoffRecord acStmtHandOff,
            StmtPrintedRecord stmtPrinted) {
        throw new T24CoreException("Method 'formatStatement' is not implemented");
    }

    /**
     * This hook returns the modified part of data record in statement printing template. Implement
     * your logic in the body of this method.
     */
    public List<ModifiedData> modifyDataRecord(String companyMnemonic, StmtEntryRecord stmtEntry,
            EntryLine entryLine, List<String> chargeCodes, List<ProductDetail> productDetail,
            AccountRecord accountRecord, AccountStatementRecord accountStatement) {
        // Throwing rather than returning an empty list keeps a missing override from looking like
        // a record with nothing modified.
        throw new T24CoreException("Method 'modifyDataRecord' is not implemented");
    }

    /**
     * This hook returns the modified part of hand off record in statement printing
     * template. Implement your logic in the body of this method.
     */
    public List<ModifiedHandoffData> modifyHandOffRecord(String companyMnemonic,
            StmtEntryRecord stmtEntry, EntryLine entryLine, List<String> chargeCodes,
            List<ProductDetail> productDetail, AccountRecord accountRecord,
            AccountStatementRecord accountStatement) {
        // Same rule as modifyDataRecord: an empty result would read as no changes, so the base
        // version throws instead.
        throw new T24CoreException("Method 'modifyHandOffRecord' is not implemented");
    }

}
