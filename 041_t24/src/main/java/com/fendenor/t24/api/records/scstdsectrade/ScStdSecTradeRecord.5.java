package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * <p>This Java class enables access to and from
 * <code>TField</code> fields in an instance of the SC.STD.SEC.TRADE
 * record.</p>
 *
 * @see com.fendenor.api.T24RecordFactory
 * @see com.fendenor.api.TField
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * Each walker starts null and is handed as-is to moveNextInsertion, so every field declared
     * here needs a matching call there; a field left out of that list is not moved when an
     * insertion shifts positions.
     */
    private DynTreeWalker _brBrokrgeCat = null;
    private DynTreeWalker _brCrTransCode = null;
    private DynTreeWalker _brDbTransCode = null;
    private DynTreeWalker _clBrokrgeCat = null;
    private DynTreeWalker _clCrTransCode = null;
    private DynTreeWalker _clDbTransCode = null;
    private DynTreeWalker _clCommissnCat = null;
    private DynTreeWalker _clComCrTransCd = null;
    private DynTreeWalker _clComDbTransCd = null;
    private DynTreeWalker _brForeignCat = null;
    private DynTreeWalker _brForCrTransCd = null;
    private DynTreeWalker _brForDbTransCd = null;
    private DynTreeWalker _clForeignCat = null;
    private DynTreeWalker _clForCrTransCd = null;
    private DynTreeWalker _clForDbTransCd = null;
    private DynTreeWalker _marketPlCat = null;
    private DynTreeWalker _marketPlCrCode = null;
    private DynTreeWalker _marketPlDbCode = null;
    private DynTreeWalker _exchangePlCat = null;
    private DynTreeWalker _exchangePlCrCd = null;
    private DynTreeWalker _exchangePlDbCd = null;
    private DynTreeWalker _clMiscFeesCat = null;
    private DynTreeWalker _clMisCrTransCd = null;
    private DynTreeWalker _clMisDbTransCd = null;
    private DynTreeWalker _brMiscFeesCat = null;
    private DynTreeWalker _brMisCrTransCd = null;
    private DynTreeWalker _brMisDbTransCd = null;
    private DynTreeWalker _opnOrdCrCode = null;
    private DynTreeWalker _opnOrdDrCode = null;
    private DynTreeWalker _realCrCode = null;
    private DynTreeWalker _realDrCode = null;
    private DynTreeWalker _unrlCrCode = null;
    private DynTreeWalker _unrlDrCode = null;
    private DynTreeWalker _accrCrCode = null;
    private DynTreeWalker _accrDrCode = null;
    private DynTreeWalker _shortPosMargin = null;
    private DynTreeWalker _costInActXrate = null;
    private DynTreeWalker _retroPlCatCr = null;
    private DynTreeWalker _retroPlCatDr = null;
    private DynTreeWalker _priceTolrncPerc = null;
    private DynTreeWalker _crfPost = null;
    private DynTreeWalker _orderAllocSubr = null;
    private DynTreeWalker _postUnrealProfit = null;
    private DynTreeWalker _postBelgiumTax = null;
    private DynTreeWalker _suspenseUnrealPr = null;
    private DynTreeWalker _blockedOrder = null;
    private DynTreeWalker _specSubAssets = null;
    private DynTreeWalker _dapCode = null;
    private DynTreeWalker _freCode = null;
    private DynTreeWalker _noComTrnCds = null;
    private DynTreeWalker _commPrinInt = null;
    private DynTreeWalker _defCustPrice = null;
    private DynTreeWalker _tradeTimeFlag = null;
    private DynTreeWalker _consolidateFx = null;
    private DynTreeWalker _cuDiscCat = null;
    private DynTreeWalker _cuDiscCrCode = null;
    private DynTreeWalker _cuDiscDbCode = null;
    private DynTreeWalker _ordDefSecAcct = null;
    private DynTreeWalker _updOutstOrdCred = null;
    private DynTreeWalker _ebvFeesCat = null;
    private DynTreeWalker _efCrTransCode = null;
    private DynTreeWalker _efDbTransCode = null;
    private DynTreeWalker _stampTaxCat = null;
    private DynTreeWalker _stampCrTransCde = null;
    private DynTreeWalker _stampDbTransCde = null;
    private DynTreeWalker _transmitOrder = null;
    /**
     * This walker has its own class type rather than DynTreeWalker, yet it goes through the same
     * helper call as the others. Like every object field, it is null until assigned.
     */
    private OfsSourceClass _OfsSource;
    private DynTreeWalker _prorataNom = null;
    private DynTreeWalker _cancelRemainOrd = null;
    private DynTreeWalker _proBrChgs = null;
    private DynTreeWalker _calcAvgPrice = null;
    private DynTreeWalker _tradeCreation = null;
    private DynTreeWalker _postContRealPl = null;
    private DynTreeWalker _postTrDtUnrlPl = null;
    private DynTreeWalker _oversellBlock = null;
    private DynTreeWalker _chargeCalcMethod = null;
    private DynTreeWalker _treasuryPlCat = null;
    private DynTreeWalker _treasuryPlCrCde = null;
    private DynTreeWalker _treasuryPlDbCde = null;
    private DynTreeWalker _obcServiceApi = null;
    private DynTreeWalker _sooServiceApi = null;
    private DynTreeWalker _stServiceApi = null;
    private DynTreeWalker _accrIntrSuspense = null;
    private DynTreeWalker _aiCrTransCode = null;
    private DynTreeWalker _aiDbTransCode = null;
    private DynTreeWalker _brokChgSuspense = null;
    private DynTreeWalker _brokCrTransCode = null;
    private DynTreeWalker _brokDbTransCode = null;
    private DynTreeWalker _acctBalSuspense = null;
    private DynTreeWalker _acctCrTransCode = null;
    private DynTreeWalker _acctDbTransCode = null;
    private DynTreeWalker _transactionReval = null;
    private DynTreeWalker _trRevalSubr = null;
    private DynTreeWalker _incDbTransCode = null;
    private DynTreeWalker _incCrTransCode = null;
    private DynTreeWalker _chgDbTransCode = null;
    private DynTreeWalker _chgCrTransCode = null;
    
    /**
     * Passes the same insertion value to every walker in turn. Nothing is skipped for a null
     * walker, so each call is made whether or not that field has ever been touched.
     */
    @Override
    protected void moveNextInsertion(int insertion) {
        T24TypesConvertibleHelper.moveNextInsertion(this._brBrokrgeCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clBrokrgeCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clCommissnCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clComCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clComDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brForeignCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brForCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brForDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clForeignCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clForCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clForDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPlCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPlCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPlDbCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exchangePlCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exchangePlCrCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exchangePlDbCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clMiscFeesCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clMisCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clMisDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brMiscFeesCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brMisCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brMisDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._opnOrdCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._opnOrdDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._realCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._realDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._unrlCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._unrlDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._accrCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._accrDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._shortPosMargin, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._costInActXrate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._retroPlCatCr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._retroPlCatDr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._priceTolrncPerc, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._crfPost, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._orderAllocSubr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postUnrealProfit, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postBelgiumTax, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._suspenseUnrealPr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._blockedOrder, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._specSubAssets, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._dapCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._freCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._noComTrnCds, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._commPrinInt, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._defCustPrice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeTimeFlag, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._consolidateFx, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cuDiscCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cuDiscCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cuDiscDbCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._ordDefSecAcct, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._updOutstOrdCred, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._ebvFeesCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._efCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._efDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stampTaxCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stampCrTransCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stampDbTransCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._transmitOrder, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._OfsSource, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._prorataNom, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cancelRemainOrd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._proBrChgs, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._calcAvgPrice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeCreation, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postContRealPl, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postTrDtUnrlPl, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._oversellBlock, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeCalcMethod, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._treasuryPlCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._treasuryPlCrCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._treasuryPlDbCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._obcServiceApi, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._sooServiceApi, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stServiceApi, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._accrIntrSuspense, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aiCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aiDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokChgSuspense, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctBalSuspense, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionReval, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._trRevalSubr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._incDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._incCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._contraReversal, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._updConfSec, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._transSortRtn, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cutOffExec, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reinvoice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyCalendar, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._syntheticPort, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._syntheticCpty, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._syntheticSuspCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriseChild, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aggrSuspCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aggrSynPort, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._updChildLink, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._authChildOrder, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._parentChildDepo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._bulklogPurgeDays, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._childDepoAdvice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._switchSuspCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._entryLoadMethod, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exitLoadMethod, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._subAmtAdj, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeTime, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._allocRtn, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, insertion);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, insertion);
    }

    @Override
    protected String _getTableName() {
        // This is the table name the record reports. It must match the SC.STD.SEC.TRADE prefix
        // used in the field links of this class.
        return "SC.STD.SEC.TRADE";
    }

    @Override
    protected String _getLocRefKey () {
        // The local reference key is the same string as the table name.
        return "SC.STD.SEC.TRADE";
    }

    /**
     * <p>Set the TField <code>brBrokrgeCat</code> @link SC.STD.SEC.TRADE.BR.BROKRGE.CAT</p>
     */
    public void setBrBrokrgeCat(TField value) { 
        // checkModifiable runs before the put, so on a record that cannot be modified the call
        // fails and the stored value is left as it was.
        checkModifiable(); 
        pointer.put("brBrokrgeCat", value);
    }

    /**
     * <p>Set the TField <code>brBrokrgeCat</code> @link SC.STD.SEC.TRADE.BR.BROKRGE.CAT</p>
     */
    public void setBrBrokrgeCat(CharSequence value) { 
        // The CharSequence is stored unconverted and becomes a TField only on the next get of this
        // field.
        checkModifiable(); 
        pointer.put("brBrokrgeCat", value);
    }

    /**
     * <p>Gets the TField <code>brBrokrgeCat</code> @link SC.STD.SEC.TRADE.BR.BROKRGE.CAT</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getBrBrokrgeCat() {
        try {
            // A missing key reads as null here, which is the one case that takes the creation
            // branch.
            Object object = pointer.opt("brBrokrgeCat");
            // The empty field is stored before it is returned, so later reads get the same
            // instance and edits made through it stay in the record. This put is not preceded by
            // checkModifiable, so a read can add a key even to a record that cannot be modified.
            if (object==null) {
                object = new TField("");
                pointer.put("brBrokrgeCat", object);
            } else {
                // An existing TField is returned as the stored instance, not a copy.
                if (object instanceof TField) {
                    ;
                } else {
                    // This is where a value from the CharSequence setter is first wrapped. After
                    // this put the key holds a TField, so the conversion runs once per value.
                    object = new TField(object.toString());
                    pointer.put("brBrokrgeCat", object);
                }
            }
            // The record's unmodifiable flag is applied to the field on every read, including to
            // an instance handed out before, so a field taken from a read-only record cannot be
            // used to change it.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety on, any failure while reading or converting is rethrown as a
            // T24CoreException carrying only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, whatever was stored is replaced by a new TField made with the
            // no-argument constructor, not the TField("") used for a missing key. The caller
            // always gets a field back.
            TField object = new TField();
            pointer.put("brBrokrgeCat", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>brCrTransCode</code> @link SC.STD.SEC.TRADE.BR.CR.TRANS.CODE</p>
     */
    public void setBrCrTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("brCrTransCode", value);
    }

    /**
     * <p>Set the TField <code>brCrTransCode</code> @link SC.STD.SEC.TRADE.BR.CR.TRANS.CODE</p>
     */
    public void setBrCrTransCode(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("brCrTransCode", value);
    }

    /**
     * <p>Gets the TField <code>brCrTransCode</code> @link SC.STD.SEC.TRADE.BR.CR.TRANS.CODE</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getBrCrTransCode() {
        try {
            // Same pattern as getBrBrokrgeCat. A missing key is stored as TField(""), a non-TField
            // value is replaced by its string form, and both writes happen without
            // checkModifiable.
            Object object = pointer.opt("brCrTransCode");
            if (object==null) {
                object = new TField("");
                pointer.put("brCrTransCode", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("brCrTransCode", object);
                }
            }
            // The unmodifiable flag is reapplied on every read, so it follows the record's current
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // The type safety setting decides between rethrowing and replacing the stored value
            // with a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("brCrTransCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>brDbTransCode</code> @link SC.STD.SEC.TRADE.BR.DB.TRANS.CODE</p>
     */
    public void setBrDbTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("brDbTransCode", value);
    }

    /**
     * <p>Set the TField <code>brDbTransCode</code> @link SC.STD.SEC.TRADE.BR.DB.TRANS.CODE</p>
     */
    public void setBrDbTransCode(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("brDbTransCode", value);
    }

    /**
     * <p>Gets the TField <code>brDbTransCode</code> @link SC.STD.SEC.TRADE.BR.DB.TRANS.CODE</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getBrDbTransCode() {
        try {
            // Same read pattern. The first get after a CharSequence set replaces that value with a
            // TField.
            Object object = pointer.opt("brDbTransCode");
            if (object==null) {
                object = new TField("");
                pointer.put("brDbTransCode", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("brDbTransCode", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety off, a failure overwrites the stored value, so the next read
            // returns the replacement field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("brDbTransCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>clBrokrgeCat</code> @link SC.STD.SEC.TRADE.CL.BROKRGE.CAT</p>
     */
    public void setClBrokrgeCat(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("clBrokrgeCat", value);
    }

    /**
     * <p>Set the TField <code>clBrokrgeCat</code> @link SC.STD.SEC.TRADE.CL.BROKRGE.CAT</p>
     */
    public void setClBrokrgeCat(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("clBrokrgeCat", value);
    }

    /**
     * <p>Gets the TField <code>clBrokrgeCat</code> @link SC.STD.SEC.TRADE.CL.BROKRGE.CAT</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getClBrokrgeCat() {
        try {
            // Same read pattern. The returned field is the stored one, so changes to it show in
            // the record.
            Object object = pointer.opt("clBrokrgeCat");
            if (object==null) {
                object = new TField("");
                pointer.put("clBrokrgeCat", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("clBrokrgeCat", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety on the original exception is not kept as a cause, only its message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("clBrokrgeCat", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>clCrTransCode</code> @link SC.STD.SEC.TRADE.CL.CR.TRANS.CODE</p>
     */
    public void setClCrTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("clCrTransCode", value);
    }

    /**
     * <p>Set the TField <code>clCrTransCode</code> @link SC.STD.SEC.TRADE.CL.CR.TRANS.CODE</p>
     */
    public void setClCrTransCode(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("clCrTransCode", value);
    }

    /**
     * <p>Gets the TField <code>clCrTransCode</code> @link SC.STD.SEC.TRADE.CL.CR.TRANS.CODE</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getClCrTransCode() {
        try {
            // Same read pattern, including the write into the record when the key is missing.
            Object object = pointer.opt("clCrTransCode");
            if (object==null) {
                object = new TField("");
                pointer.put("clCrTransCode", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("clCrTransCode", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety off, a failed read still yields a field, stored under this key.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("clCrTransCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>clDbTransCode</code> @link SC.STD.SEC.TRADE.CL.DB.TRANS.CODE</p>
     */
    public void setClDbTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("clDbTransCode", value);
    }

    /**
     * <p>Set the TField <code>clDbTransCode</code> @link SC.STD.SEC.TRADE.CL.DB.TRANS.CODE</p>
     */
    public void setClDbTransCode(CharSequence value) { 
        // Stored as given. A later getClDbTransCode would wrap it with toString like the other
        // getters do.
        checkModifiable(); 
        pointer.put("clDbTransCode", value);
    }

}
