package com.fendenor.t24.api.records.customersecurity;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Class CustomerSecurityRecord represents the data for T24 application 'CUSTOMER.SECURITY'
 */
@SuppressWarnings("serial")
public class CustomerSecurityRecord extends T24Record {

    /**
     * Backing store for every field of this record, keyed by the camel-case field name. All
     * getters and setters read and write it directly, so it must hold an object before any
     * accessor runs. A key may hold a TField, a raw CharSequence from the text setters, or another
     * value from parsed JSON. The getters turn any of these into a TField when they read it.
     */
    private JSONObject pointer = null;




    /**
     * Reading has side effects. An absent key is created as an empty TField, and a non-TField
     * value is replaced by a TField built from its text. Repeated calls therefore return the same
     * instance, and changes made to that instance are visible in the record.
     */
    public TField getUpdateExcepLog() {
        try {
            // opt gives null for a missing key instead of throwing, so absence is handled by the
            // branch below, not by the catch.
            Object v = pointer.opt("updateExcepLog");
            if(v==null) {
                // Storing the empty field means the key exists in the JSON after the first read,
                // even if no setter was ever called.
                v = new TField("");
                pointer.put("updateExcepLog", v);
            }
            else if(!(v instanceof TField)) {
                // Conversion goes through toString, so a number held in the JSON, such as 12.5,
                // comes back as the text "12.5".
                v = new TField(v.toString());
                pointer.put("updateExcepLog", v);
            }
            // The flag is applied on every read, not only when the field is created, so the
            // returned field follows the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown carrying only its message; the original
            // exception is not attached as the cause.
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            // Without type safety, the stored value is overwritten by a fresh empty field.
            // Whatever was there is lost, and later reads return this empty field.
            TField field = new TField();
            pointer.put("updateExcepLog", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets the last allowed MT548 Transaction Reference to be accepted from TSA
     * @param mt548InTxnRef: TField (The object instance)
     */
    public void setMt548InTxnRef(TField mt548InTxnRef) {
        // The modifiability check runs before the write, so a locked record is left unchanged.
        checkModifiable();
        // The instance is stored as given, and later reads return this same object with the
        // unmodifiable flag applied. A null value removes the key, and the next read recreates it
        // empty.
        pointer.put("mt548InTxnRef", mt548InTxnRef);
    }
    
    /**
     * Sets the last allowed MT548 Transaction Reference to be accepted from TSA
     * @param mt548InTxnRef: CharSequence (A text indicating the subject of latter.)
     */
    public void setMt548InTxnRef(CharSequence mt548InTxnRef) {
        checkModifiable();
        // The text stays a CharSequence until the next read converts it with toString. A mutable
        // sequence passed here is read at that later moment, so edits made to it in between show
        // up in the field.
        pointer.put("mt548InTxnRef", mt548InTxnRef);
    }
    
    /**
     * 
     * Gets the last allowed MT548 Transaction Reference to be accepted from TSA
     * @return TField 
     */
    public TField getMt548InTxnRef() {
        // Same read-and-normalise rule as getUpdateExcepLog: an absent or non-TField value is
        // replaced in the JSON before it is returned.
        try {
            Object v = pointer.opt("mt548InTxnRef");
            if(v==null) {
                v = new TField("");
                pointer.put("mt548InTxnRef", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("mt548InTxnRef", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("mt548InTxnRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Only the COMM element is sent
     * @param exclTrailFee: TField (The object instance)
     */
    public void setExclTrailFee(TField exclTrailFee) {
        checkModifiable();
        pointer.put("exclTrailFee", exclTrailFee);
    }
    
    /**
     * Sets this field with the Only the COMM element is sent
     * @param exclTrailFee: CharSequence (A text indicating the subject of latter.)
     */
    public void setExclTrailFee(CharSequence exclTrailFee) {
        checkModifiable();
        pointer.put("exclTrailFee", exclTrailFee);
    }
    
    /**
     * 
     * Gets this field with the Only the COMM element is sent
     * @return TField 
     */
    public TField getExclTrailFee() {
        try {
            Object v = pointer.opt("exclTrailFee");
            if(v==null) {
                v = new TField("");
                pointer.put("exclTrailFee", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("exclTrailFee", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("exclTrailFee", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Default Trade Aggregation indicator used for Trades.
     * @param tradeAggregation: TField (The object instance)
     */
    public void setTradeAggregation(TField tradeAggregation) {
        checkModifiable();
        pointer.put("tradeAggregation", tradeAggregation);
    }
    
    /**
     * Sets this field with the Default Trade Aggregation indicator used for Trades.
     * @param tradeAggregation: CharSequence (A text indicating the subject of latter.)
     */
    public void setTradeAggregation(CharSequence tradeAggregation) {
        checkModifiable();
        pointer.put("tradeAggregation", tradeAggregation);
    }
    
    /**
     * 
     * Gets this field with the Default Trade Aggregation indicator used for Trades.
     * @return TField 
     */
    public TField getTradeAggregation() {
        try {
            Object v = pointer.opt("tradeAggregation");
            if(v==null) {
                v = new TField("");
                pointer.put("tradeAggregation", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("tradeAggregation", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("tradeAggregation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Settlement Aggregation indicator used for settlements.
     * @param settleAggregation: TField (The object instance)
     */
    public void setSettleAggregation(TField settleAggregation) {
        checkModifiable();
        pointer.put("settleAggregation", settleAggregation);
    }
    
    /**
     * Sets this field with the Settlement Aggregation indicator used for settlements.
     * @param settleAggregation: CharSequence (A text indicating the subject of latter.)
     */
    public void setSettleAggregation(CharSequence settleAggregation) {
        checkModifiable();
        pointer.put("settleAggregation", settleAggregation);
    }
    
    /**
     * 
     * Gets this field with the Settlement Aggregation indicator used for settlements.
     * @return TField 
     */
    public TField getSettleAggregation() {
        try {
            Object v = pointer.opt("settleAggregation");
            if(v==null) {
                v = new TField("");
                pointer.put("settleAggregation", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("settleAggregation", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("settleAggregation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Corporate Action (CAEV) Execution cut-off time in UTC
     * @param execCutOffTime: TField (The object instance)
     */
    public void setExecCutOffTime(TField execCutOffTime) {
        // Any text is stored; no time format or time zone is checked here.
        checkModifiable();
        pointer.put("execCutOffTime", execCutOffTime);
    }
    
    /**
     * Sets this field with the Corporate Action (CAEV) Execution cut-off time in UTC
     * @param execCutOffTime: CharSequence (A text indicating the subject of latter.)
     */
    public void setExecCutOffTime(CharSequence execCutOffTime) {
        checkModifiable();
        pointer.put("execCutOffTime", execCutOffTime);
    }
    
    /**
     * 
     * Gets this field with the Corporate Action (CAEV) Execution cut-off time in UTC
     * @return TField 
     */
    public TField getExecCutOffTime() {
        try {
            Object v = pointer.opt("execCutOffTime");
            if(v==null) {
                v = new TField("");
                pointer.put("execCutOffTime", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("execCutOffTime", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("execCutOffTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Confirm Trades based on How many % over/Under
     * @param confTolPerc: TField (The object instance)
     */
    public void setConfTolPerc(TField confTolPerc) {
        // The tolerance is held as text; nothing here parses it as a number or checks its range.
        checkModifiable();
        pointer.put("confTolPerc", confTolPerc);
    }
    
    /**
     * Sets this field with the Confirm Trades based on How many % over/Under
     * @param confTolPerc: CharSequence (A text indicating the subject of latter.)
     */
    public void setConfTolPerc(CharSequence confTolPerc) {
        checkModifiable();
        pointer.put("confTolPerc", confTolPerc);
    }
    
    /**
     * 
     * Gets this field with the Confirm Trades based on How many % over/Under
     * @return TField 
     */
    public TField getConfTolPerc() {
        try {
            Object v = pointer.opt("confTolPerc");
            if(v==null) {
                v = new TField("");
                pointer.put("confTolPerc", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("confTolPerc", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("confTolPerc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the MT515 Cut off time entered as a mandatory 6-digit field in the format HHMMSS
     * @param mt515CutOffTime: TField (The object instance)
     */
    public void setMt515CutOffTime(TField mt515CutOffTime) {
        // Any text is stored, so the six-digit HHMMSS rule in the description is not enforced by
        // this setter.
        checkModifiable();
        pointer.put("mt515CutOffTime", mt515CutOffTime);
    }
    
    /**
     * Sets this field with the MT515 Cut off time entered as a mandatory 6-digit field in the format HHMMSS
     * @param mt515CutOffTime: CharSequence (A text indicating the subject of latter.)
     */
    public void setMt515CutOffTime(CharSequence mt515CutOffTime) {
        checkModifiable();
        pointer.put("mt515CutOffTime", mt515CutOffTime);
    }
    
    /**
     * 
     * Gets this field with the MT515 Cut off time entered as a mandatory 6-digit field in the format HHMMSS
     * @return TField 
     */
    public TField getMt515CutOffTime() {
        try {
            Object v = pointer.opt("mt515CutOffTime");
            if(v==null) {
                v = new TField("");
                pointer.put("mt515CutOffTime", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("mt515CutOffTime", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("mt515CutOffTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Consolidate Executions indicator used for trades
     * @param consolidateExec: TField (The object instance)
     */
    public void setConsolidateExec(TField consolidateExec) {
        checkModifiable();
        pointer.put("consolidateExec", consolidateExec);
    }
    
    /**
     * Sets this field with the Consolidate Executions indicator used for trades
     * @param consolidateExec: CharSequence (A text indicating the subject of latter.)
     */
    public void setConsolidateExec(CharSequence consolidateExec) {
        checkModifiable();
        pointer.put("consolidateExec", consolidateExec);
    }
    
    /**
     * 
     * Gets this field with the Consolidate Executions indicator used for trades
     * @return TField 
     */
    public TField getConsolidateExec() {
        try {
            Object v = pointer.opt("consolidateExec");
            if(v==null) {
                v = new TField("");
                pointer.put("consolidateExec", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("consolidateExec", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("consolidateExec", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Default Day Trade for Customer
     * @param dayTrade: TField (The object instance)
     */
    public void setDayTrade(TField dayTrade) {
        checkModifiable();
        pointer.put("dayTrade", dayTrade);
    }
    
    /**
     * Sets this field with the Default Day Trade for Customer
     * @param dayTrade: CharSequence (A text indicating the subject of latter.)
     */
    public void setDayTrade(CharSequence dayTrade) {
        checkModifiable();
        pointer.put("dayTrade", dayTrade);
    }
    
    /**
     * 
     * Gets this field with the Default Day Trade for Customer
     * @return TField 
     */
    public TField getDayTrade() {
        try {
            Object v = pointer.opt("dayTrade");
            if(v==null) {
                v = new TField("");
                pointer.put("dayTrade", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("dayTrade", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("dayTrade", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Execution Aggregation indicator decided if the executions can be aggregated even if they dont match on accounts
     * @param nostroAggregation: TField (The object instance)
     */
    public void setNostroAggregation(TField nostroAggregation) {
        checkModifiable();
        pointer.put("nostroAggregation", nostroAggregation);
    }
    
    /**
     * Sets this field with the Execution Aggregation indicator decided if the executions can be aggregated even if they dont match on accounts
     * @param nostroAggregation: CharSequence (A text indicating the subject of latter.)
     */
    public void setNostroAggregation(CharSequence nostroAggregation) {
        checkModifiable();
        pointer.put("nostroAggregation", nostroAggregation);
    }
    
    /**
     * 
     * Gets this field with the Execution Aggregation indicator decided if the executions can be aggregated even if they dont match on accounts
     * @return TField 
     */
    public TField getNostroAggregation() {
        try {
            Object v = pointer.opt("nostroAggregation");
            if(v==null) {
                v = new TField("");
                pointer.put("nostroAggregation", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("nostroAggregation", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("nostroAggregation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Stock Exchange Account Aggregation Default Indicator for TRAD_AGGR
     * @param stkExcAggregate: TField (The object instance)
     */
    public void setStkExcAggregate(TField stkExcAggregate) {
        checkModifiable();
        pointer.put("stkExcAggregate", stkExcAggregate);
    }
    
    /**
     * Sets this field with the Stock Exchange Account Aggregation Default Indicator for TRAD_AGGR
     * @param stkExcAggregate: CharSequence (A text indicating the subject of latter.)
     */
    public void setStkExcAggregate(CharSequence stkExcAggregate) {
        checkModifiable();
        pointer.put("stkExcAggregate", stkExcAggregate);
    }
    
    /**
     * 
     * Gets this field with the Stock Exchange Account Aggregation Default Indicator for TRAD_AGGR
     * @return TField 
     */
    public TField getStkExcAggregate() {
        try {
            Object v = pointer.opt("stkExcAggregate");
            if(v==null) {
                v = new TField("");
                pointer.put("stkExcAggregate", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("stkExcAggregate", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("stkExcAggregate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Allows to define if Execution need to be halted on TSA.
     * @param exeHlt: TField (The object instance)
     */
    public void setExeHlt(TField exeHlt) {
        checkModifiable();
        pointer.put("exeHlt", exeHlt);
    }
    
    /**
     * Sets this field with the Allows to define if Execution need to be halted on TSA.
     * @param exeHlt: CharSequence (A text indicating the subject of latter.)
     */
    public void setExeHlt(CharSequence exeHlt) {
        checkModifiable();
        pointer.put("exeHlt", exeHlt);
    }
    
    /**
     * 
     * Gets this field with the Allows to define if Execution need to be halted on TSA.
     * @return TField 
     */
    public TField getExeHlt() {
        try {
            Object v = pointer.opt("exeHlt");
            if(v==null) {
                v = new TField("");
                pointer.put("exeHlt", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("exeHlt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("exeHlt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Allows to define if Trading need to be halted on TSA.
     * @param tradeHlt: TField (The object instance)
     */
    public void setTradeHlt(TField tradeHlt) {
        checkModifiable();
        pointer.put("tradeHlt", tradeHlt);
    }
    
    /**
     * Sets this field with the Allows to define if Trading need to be halted on TSA.
     * @param tradeHlt: CharSequence (A text indicating the subject of latter.)
     */
    public void setTradeHlt(CharSequence tradeHlt) {
        checkModifiable();
        pointer.put("tradeHlt", tradeHlt);
    }
    
    /**
     * 
     * Gets this field with the Allows to define if Trading need to be halted on TSA.
     * @return TField 
     */
    public TField getTradeHlt() {
        try {
            Object v = pointer.opt("tradeHlt");
            if(v==null) {
                v = new TField("");
                pointer.put("tradeHlt", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("tradeHlt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("tradeHlt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Reference Currency used in SWIFT messages to exchange currency for settlement
     * @param referenceCurrency: TField (The object instance)
     */
    public void setReferenceCurrency(TField referenceCurrency) {
        checkModifiable();
        pointer.put("referenceCurrency", referenceCurrency);
    }
    
    /**
     * Sets this field with the Reference Currency used in SWIFT messages to exchange currency for settlement
     * @param referenceCurrency: CharSequence (A text indicating the subject of latter.)
     */
    public void setReferenceCurrency(CharSequence referenceCurrency) {
        checkModifiable();
        pointer.put("referenceCurrency", referenceCurrency);
    }
    
    /**
     * 
     * Gets this field with the Reference Currency used in SWIFT messages to exchange currency for settlement
     * @return TField 
     */
    public TField getReferenceCurrency() {
        try {
            Object v = pointer.opt("referenceCurrency");
            if(v==null) {
                v = new TField("");
                pointer.put("referenceCurrency", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("referenceCurrency", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("referenceCurrency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the The broker who remitted payment to depository
     * @param brokerRemit: TField (The object instance)
     */
    public void setBrokerRemit(TField brokerRemit) {
        checkModifiable();
        pointer.put("brokerRemit", brokerRemit);
    }
    
    /**
     * Sets this field with the The broker who remitted payment to depository
     * @param brokerRemit: CharSequence (A text indicating the subject of latter.)
     */
    public void setBrokerRemit(CharSequence brokerRemit) {
        checkModifiable();
        pointer.put("brokerRemit", brokerRemit);
    }
    
    /**
     * 
     * Gets this field with the The broker who remitted payment to depository
     * @return TField 
     */
    public TField getBrokerRemit() {
        try {
            Object v = pointer.opt("brokerRemit");
            if(v==null) {
                v = new TField("");
                pointer.put("brokerRemit", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("brokerRemit", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("brokerRemit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the The International broker whose collection account FFT is to be submitted for the intermediar
     * @param brokerFtt: TField (The object instance)
     */
    public void setBrokerFtt(TField brokerFtt) {
        checkModifiable();
        pointer.put("brokerFtt", brokerFtt);
    }
    
    /**
     * Sets this field with the The International broker whose collection account FFT is to be submitted for the intermediar
     * @param brokerFtt: CharSequence (A text indicating the subject of latter.)
     */
    public void setBrokerFtt(CharSequence brokerFtt) {
        checkModifiable();
        pointer.put("brokerFtt", brokerFtt);
    }
    
    /**
     * 
     * Gets this field with the The International broker whose collection account FFT is to be submitted for the intermediar
     * @return TField 
     */
    public TField getBrokerFtt() {
        try {
            Object v = pointer.opt("brokerFtt");
            if(v==null) {
                v = new TField("");
                pointer.put("brokerFtt", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("brokerFtt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("brokerFtt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Each transaction will 
     * @param depExtAccId: TField (The object instance)
     */
    public void setDepExtAccId(TField depExtAccId) {
        checkModifiable();
        pointer.put("depExtAccId", depExtAccId);
    }
    
    /**
     * Sets this field with the Each transaction will 
     * @param depExtAccId: CharSequence (A text indicating the subject of latter.)
     */
    public void setDepExtAccId(CharSequence depExtAccId) {
        checkModifiable();
        pointer.put("depExtAccId", depExtAccId);
    }
    
    /**
     * 
     * Gets this field with the Each transaction will 
     * @return TField 
     */
    public TField getDepExtAccId() {
        try {
            Object v = pointer.opt("depExtAccId");
            if(v==null) {
                v = new TField("");
                pointer.put("depExtAccId", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("depExtAccId", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("depExtAccId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Gets the mxInstruction at position pos from the mxInstruction
     * @param pos (position index, non negative integer)
     * @return TField 
     */
    public TField getMxInstruction(int pos) {
        // The whole list is rebuilt on each call, so reading one position costs a pass over the
        // array. A pos outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return getMxInstruction().get(pos);
    }

    /**
     * Gets the mxInstruction from the mxInstruction
     * @return unmodifiable list of TField
     */
    @SuppressWarnings("unchecked")
    public List<TField> getMxInstruction() {
        // Returns a new read-only snapshot. Later adds, inserts and removes do not show in it,
        // though its TField elements are shared with the record. A missing key gives an empty list
        // and, unlike the single-value getters, does not create the key.
        JSONArray array = pointer.optJSONArray("mxInstruction");
        List<TField> list = new ArrayList<TField>();
        if(array!=null) {
            // pos advances for every element, failed ones included, so each write-back lands on
            // the element just read.
            int pos = 0;
            for(Object v : array) {
                try {
                    // Raw elements are converted once and written back in place. Replacing an
                    // existing index leaves the array length unchanged, so the running iteration
                    // is not disturbed.
                    if(!( v instanceof TField )) {
                        v = new TField(v.toString());
                        // Only converted elements get the flag set here; elements already stored
                        // as TField are added as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
                        array.put(pos , v);
                    }
                    list.add((TField) v);
                }
                catch (Exception e) {
                    // A failed element is not dropped. An empty field takes its place, so the list
                    // length always equals the array length and positions line up with the array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
                    try {
                        // The exception is handed to the field through setRuntimeException, looked
                        // up with getDeclaredMethod and setAccessible, so the method is reached
                        // even if it is not public.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1) {
                        // If the reflective call fails, the whole read fails with the element's
                        // original message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Adds the mxInstruction to the mxInstruction
     * @param mxInstruction (TField)
     */
    @SuppressWarnings("unchecked")
    public void addMxInstruction(TField mxInstruction) {
        // The check comes first, so a locked record gains neither the array nor the element.
        checkModifiable();
        JSONArray array;
        // The array is created on the first add and stored in the record before the element is
        // appended.
        array = pointer.optJSONArray("mxInstruction");
        if(array==null) {
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        // The element is appended at the end as given, so a TField added here is the same instance
        // a later read returns.
        array .put( mxInstruction);
    }

    /**
     * Inserts the mxInstruction to the mxInstruction at position pos
     * @param mxInstruction (TField)
     * @param pos (position index, non negative integer)
     */
    public void insertMxInstruction(TField mxInstruction , int pos) {
        // The write goes to the position that ensureArrayPosition returns, and setMxInstruction
        // then overwrites that slot.
        pos = ensureArrayPosition(TField.class,"mxInstruction", pos);
        setMxInstruction(mxInstruction, pos);
    }

    /**
     * Adds the mxInstruction to the mxInstruction
     * @param mxInstruction (CharSequence)
     */
    @SuppressWarnings("unchecked")
    public void addMxInstruction(CharSequence mxInstruction)  {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("mxInstruction");
        if(array==null) {
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        // The text is stored raw and becomes a TField on the next list read.
        array .put( mxInstruction);
    }

    /**
     * Inserts the mxInstruction to the mxInstruction at position pos
     * @param mxInstruction (CharSequence)
     * @param pos (position index, non negative integer)
     */
    public void insertMxInstruction(CharSequence mxInstruction , int pos) {
        // Same flow as the TField overload, with CharSequence passed as the element type.
        pos = ensureArrayPosition(CharSequence.class,"mxInstruction", pos);
        setMxInstruction(mxInstruction, pos);
    }

    /**
     * Sets the mxInstruction at position pos to the mxInstruction
     * @param mxInstruction (TField)
     * @param pos (position index, non negative integer)
     */
    public void setMxInstruction(TField mxInstruction , int pos){
        // Unlike add, this overwrites whatever already sits at pos instead of shifting later
        // elements.
        JSONArray array = null;
        checkModifiable();
        array = pointer.optJSONArray("mxInstruction");
        if(array==null){
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        // A pos beyond the end lengthens the array to reach it; for example, on an empty array,
        // pos 2 gives length 3. A negative pos throws JSONException.
        array.put( pos, mxInstruction);
    }

    /**
     * Sets the mxInstruction at position pos to the mxInstruction
     * @param mxInstruction (CharSequence)
     * @param pos (position index, non negative integer)
     */
    public void setMxInstruction(CharSequence mxInstruction , int pos){
        JSONArray array = null;
        checkModifiable();
        array = pointer.optJSONArray("mxInstruction");
        if(array==null){
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        array.put( pos, mxInstruction);
    }

    /**
     * Removes the mxInstruction at position pos to the mxInstruction
     * @param pos (position index, non negative integer)
     */
    public void removeMxInstruction(int pos){
        checkModifiable();
        JSONArray array = null;
        array = pointer.optJSONArray("mxInstruction");
        // With no array there is nothing to remove, so the call returns silently and creates no
        // key.
        if(array==null)
            return;
        // Later elements shift down by one. A pos outside the array returns null from remove and
        // leaves the array unchanged.
        array.remove(pos);
    }

    /**
     * Clears the mxInstruction from the mxInstruction
     */
    public void clearMxInstruction(){
        checkModifiable();
        // The key is replaced with an empty array, not removed. Later reads return an empty list
        // and adds append to the new array, while lists returned earlier keep their old content.
        pointer.put("mxInstruction" , new JSONArray());
    }

    /**
     * Sets this field with the Parent Depository Account BIC 
     * @param parentDepository: TField (The object instance)
     */
    public void setParentDepository(TField parentDepository) {
        checkModifiable();
        pointer.put("parentDepository", parentDepository);
    }
    
    /**
     * Sets this field with the Parent Depository Account BIC 
     * @param parentDepository: CharSequence (A text indicating the subject of latter.)
     */
    public void setParentDepository(CharSequence parentDepository) {
        checkModifiable();
        pointer.put("parentDepository", parentDepository);
    }
    
    /**
     * 
     * Gets this field with the Parent Depository Account BIC 
     * @return TField 
     */
    public TField getParentDepository() {
        // Same read-and-normalise rule as the other single-value getters; an absent key is written
        // back as an empty field.
        try {
            Object v = pointer.opt("parentDepository");
            if(v==null) {
                v = new TField("");
                pointer.put("parentDepository", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("parentDepository", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("parentDepository", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Settlement Receive or Deliver Free of Payment Transactions Settled at End of Depository Day
     * @param eodAccounting: TField (The object instance)
     */
    public void setEodAccounting(TField eodAccounting) {
        // A null value removes the key from the JSON.
        checkModifiable();
        pointer.put("eodAccounting", eodAccounting);
    }

}
