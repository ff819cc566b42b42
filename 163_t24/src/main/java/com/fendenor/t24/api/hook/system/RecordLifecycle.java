package com.fendenor.t24.api.hook.system;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceControl;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionData;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.List;
import java.util.logging.Logger;

/**
 * Base class for the record lifecycle hooks. Every hook method here throws T24CoreException
 * instead of returning a neutral value. A subclass must override each hook it expects to be
 * called, because an inherited hook never passes a record, never returns null and never leaves
 * fields to a default.
 */
public class RecordLifecycle extends T24Context {

    private static final Logger logger = Logger.getLogger(RecordLifecycle.class.getName());

    /**
     * Fixed identification string. Each call returns the same literal and never reads it from
     * configuration.
     */
    public static String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Fixed literal, identical on every call.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 20:06:05";
    }

    /**
     * Fixed component version literal, identical on every call.
     */
    public static String getComponentVersion() {
        return "1.1.0";
    }

    /**
     * Checks the record id
     * 
     * @param id - input record id
     * @param context - transaction context
     * @return id
     */
    public String checkId(String id, com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws instead of returning id unchanged, so an id passes through only when an override
        // returns it.
        throw new T24CoreException("Method 'checkId' is not implemented");

    }

    /**
     * Validate the record
     * 
     * @param id - Input Record Id
     * @param application - Input Application Id
     * @param arrayContainer - Original records
     * @param currentRecord - Input record
     * @param nextRecord - Future record
     * @param context - Transaction Context object
     * @return validation response
     */
    public TValidationResponse validateRecord(String id, String application,
            TStructure arrayContainer, TStructure currentRecord, TStructure nextRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // No TValidationResponse is built here. An inherited call ends with the exception rather
        // than reporting the record as valid or invalid.
        throw new T24CoreException("Method 'validateRecord' is not implemented");

    }

    /**
     * Validate and respond with refreshed lookup key
     * 
     * @param id - Input Record ID
     * @param application - Input application
     * @param arrayContainer - Original record details
     * @param currentRecord - Input Record
     * @param lookUpKey - Current lookup key
     * @param lookupValue - Current lookup value
     * @param lookupField - Current lookup field
     * @param lookUpTable - Current lookup table
     * @param updateflag - Update flag to refresh lookup key
     * @param context - Transaction context
     * @return updateFlag
     */
    public TBoolean updateLookupTable(String id, String application,
            TStructure arrayContainer, TStructure currentRecord, TString lookUpKey, TString lookupValue,
            TString lookupField, TString lookUpTable, TBoolean updateflag,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws before reading any argument, so updateflag and the four lookup TStrings come back
        // exactly as the caller passed them and no lookup key is refreshed.
        throw new T24CoreException("Method 'updateLookupTable' is not implemented");

    }

    /**
     * Responder method to default field values
     * 
     * @param id - Id of the record
     * @param application - Input application
     * @param originalRecord - original record
     * @param currentRecord - current record data
     * @param futureRecord - future/delta record
     * @param context - transaction context
     */
    public void defaultFieldValues(String id, String application,
            TStructure originalRecord, TStructure currentRecord, TStructure futureRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws before setting a field, so currentRecord and futureRecord keep their incoming
        // values.
        throw new T24CoreException("Method 'defaultFieldValues' is not implemented");

    }

    /**
     * Default field values on hot fields
     * 
     * @param id - input record id
     * @param application - input application
     * @param currentRecord - current record
     * @param inputValue - input value
     * @param arrayContainer - original record
     * @param nextRecord - next record
     * @param context - transaction context
     */
    public void defaultFieldValuesOnHotField(String id, String application,
            TStructure currentRecord, com.fendenor.t24.api.complex.eb.templatehook.InputValue inputValue,
            TStructure arrayContainer, TStructure nextRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws before reading inputValue, so nothing is defaulted when a hot field changes.
        throw new T24CoreException("Method 'defaultFieldValuesOnHotField' is not implemented");

    }

    /**
     * Format the deal slip
     * 
     * @param id - input record id
     * @param currentRecord - current record
     * @param context - transaction context
     * @return formatted deal slip
     */
    public String formatDealSlip(String id, TStructure currentRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws instead of returning an empty slip, so no slip text is produced.
        throw new T24CoreException("Method 'formatDealSlip' is not implemented");

    }

    /**
     * Validate the field value
     * 
     * @param id - Input Record Id
     * @param application - Input Application Id
     * @param fieldName - Field Name
     * @param currentRecord - Input record
     * @return validationResponse
     */
    @Deprecated
    public TValidationResponse validateField(String id, String application, String fieldName,
            TStructure currentRecord) {
        // Deprecated. Like the other hooks it only throws, so a caller that still reaches it fails
        // instead of getting an empty response.
        throw new T24CoreException("Method 'validateField' is not implemented");

    }

    /**
     * Update the core record
     * 
     * @param id - Input Record Id
     * @param application - Input Application Id
     * @param arrayContainer - Original records
     * @param currentRecord - Input record
     * @param nextRecord - Future record
     * @param fieldNames - Control List (String Array)
     * @param updateflag - Update flag
     * @param arrivalList - String Array
     * @param newRecords - Records for update (Record Array)
     * @param context - Transaction Context object
     */
    @Deprecated
    public void updateCoreRecord(String id, String application,
            TStructure arrayContainer, TStructure currentRecord, TStructure nextRecord,
            List<String> fieldNames, TBoolean updateflag, List<String> arrivalList,
            List<TStructure> newRecords,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Deprecated. Throws before newRecords or arrivalList is filled, so both lists keep only
        // what the caller put in and updateflag is untouched.
        throw new T24CoreException("Method 'updateCoreRecord' is not implemented");

    }

    /**
     * Comparison of the override versions
     * 
     * @param id - Input Record ID
     * @param overrides - Override Details
     * @param comparisonType - Value at comparison
     * @param context - Transaction Context
     */
    public void setOverrideComparisonValue(String id, List<String> overrides,
            TString comparisonType,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws before comparisonType is set or the overrides list is read.
        throw new T24CoreException("Method 'setOverrideComparisonValue' is not implemented");

    }

    /**
     * Update the request to post service
     * 
     * @param id - input record id
     * @param application - input application
     * @param currentRecord - current record
     * @param transactions - transaction data
     * @param newRecords - next record
     * @param context - transaction context
     */
    public void postUpdateRequest(String id, String application,
            TStructure currentRecord, List<TransactionData> transactions, List<TStructure> newRecords,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws before anything is added to transactions or newRecords, so both lists reach the
        // caller as they were passed in.
        throw new T24CoreException("Method 'postUpdateRequest' is not implemented");

    }

    /**
     * Specify if the override is to auto approve
     * 
     * @param id - Input Record ID
     * @param application - Input Application ID
     * @param currentRecord - Input Record
     * @param context - Transaction Context
     * @param errorText - Error Text
     * @return autoApprove
     */
    public TBoolean isOverrideAutoApprove(String id, String application, TStructure currentRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context,
            com.fendenor.t24.api.complex.eb.templatehook.ErrorText errorText) {
        // Throws instead of returning false, so an inherited call settles auto approval neither
        // way and the caller gets the exception.
        throw new T24CoreException("Method 'isOverrideAutoApprove' is not implemented");

    }

    /**
     * Responder method to get required transaction message
     * 
     * @param id - Transaction id
     * @param application - Input application
     * @param currentRecord - current record data
     * @param transactionCode - transaction code being used
     * @param transactionType - transaction type
     * @param context - input transaction context
     * @return message
     */
    public String getTransactionMessage(String id, String application,
            TStructure currentRecord, String transactionCode, String transactionType,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // Throws instead of returning an empty message.
        throw new T24CoreException("Method 'getTransactionMessage' is not implemented");

    }

    /**
     * Onupdate hook to set or change some fields on Original,Current,NextRecord
     * 
     * @param id - Input record id
     * @param application - Input application id
     * @param originalRecord - Original record
     * @param currentRecord - Input record
     * @param nextRecord - Future record
     * @param context - Transaction Context object
     * @param transactions - transaction data
     * @param newRecords - new records
     */
    public void updateRecord(String id, String application,
            TStructure originalRecord, TStructure currentRecord, TStructure nextRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context,
            List<com.fendenor.t24.api.complex.eb.templatehook.TransactionData> transactions,
            List<TStructure> newRecords) {
        // Throws before any of the three records or the two lists is changed.
        throw new T24CoreException("Method 'updateRecord' is not implemented");

    }

    /**
     * Get the Service Control details
     * 
     * @param id - Input Record ID
     * @param application - Input Application Id
     * @param currentRecord - Input Record
     * @param context - Transaction Context
     * @return serviceControlDetails
     */
    public ServiceControl getServiceControlDetail(String id, String application,
            TStructure currentRecord,
            com.fendenor.t24.api.complex.eb.templatehook.TransactionContext context) {
        // No ServiceControl is created. Callers get the exception, never null.
        throw new T24CoreException("Method 'getServiceControlDetail' is not implemented");

    }

}
