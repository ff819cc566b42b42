/*
 * Validates a commodity record as it is entered. It loads new and old field values from the shared
 * system tables, then runs a chain of checks that record errors instead of throwing. Each check
 * attaches its error to a field, and where needed a value position, through setAf, setAv and
 * setEtext before calling StoreEndError. main runs initialise and then validate. validate runs the
 * allowed-unit, asset-table, broker and decimal checks, then either the tracking or the
 * non-tracking branch depending on the track-limit field. Every label method returns -1 to carry
 * on, and any other value is passed straight back up to main. All routine variables are instance
 * fields, so later checks read values that earlier ones stored.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings({"unused", "unchecked", "static-access", "rawtypes"})
public class IS_COMMODITY_VALIDATE_cl  extends jRunTime {

    // Component handles start null and are filled on first use by the matching private getter,
    // which looks in the session's component cache first. Code in this class reaches them only
    // through those getters, never through the fields directly.
    public component_IS_Purchase_16_cl IS_Purchase = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_IS_Config_14_cl IS_Config = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;

    // keepMoving polls this flag, and only stopMoving clears it.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // Loop-control flags. Every loop in this class puts them back to false, false and true when it
    // ends, so the next loop starts from the same state.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Tells init whether to build the variables fresh with create or to reset them in place. stack
    // clears it once the session cache has accepted this instance.
    private boolean _NeedInitialise_ = true;

    // Name lists are built lazily on first request. _paramList_ is static and so is shared by
    // every instance.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
    // swallows InterruptedException, so interrupting the thread does not end the wait.
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {move();}
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { /* do nothing!! */ }
    }
    public void stopMoving() { this._inMove_ = false; }

    // Routine variables
    public jVar _oldUnitPrice=null,_buyBroker=null,_rPos=null,_brokerLimitId=null;
    public jVar _rBuyBroker=null,_commodityId=null,_unitCount=null,_fieldType=null;
    public jVar _fPos=null,_dailyUsedAmt=null,_oldBuyBroker=null,_extendedPrec=null;
    public jVar _allowedUnit=null,_eTextVar=null,_spfRecord=null,_dailyAllwdQty=null;
    public jVar _today=null,_brokerId=null,_decimalQty=null;
    public jVar _fieldNames=null,_rSsAsset=null,_rErr=null,_assetTable=null;
    public jVar _dailyAllwdAmt=null,_fieldName=null;
    // Used only by lbl_valNonTracking. A value of 1 means leftover tracking fields must be
    // reported. It drops to 0 once a purchase amount is found for today, and then those checks are
    // skipped.
    public long _clearTrackFields;
    public jVar _buyBrokerCount=null;
    public jVar _sellBroker=null,_rCommodityLimit=null,_comDailyAllwdAmt=null,_fieldList=null;
    public jVar _readError=null,_brokerPos=null,_rSellBroker=null,_operation=null;
    public jVar _sellBrokerCount=null,_comLimitId=null,_oldBrokPos=null,_errorText=null;
    public jVar _allwdAmt=null,_oldAllowedUnit=null,_brokerCount=null,_oldCurrency=null;
    public jVar _currency=null,_rBrokerLimit=null,_comDailyUsedAmt=null,_assetType=null;
    public jVar _brokerNumber=null,_trackLimit=null,_oldTrackLimit=null,_fieldLength=null;
    public jVar _unitPrice=null,_movToHistDays=null,_dailyUsedQty=null;

    // Declaration CONST
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    // Label ids: main is 0, and the lbl_ constants 1 to 20 match the names getLabelName returns.
    // The negative values mark exit, stop and no label. -1, the value of LABEL_NULL, is what every
    // lbl_ method returns to mean carry on.
    protected final static int main = 0;
    protected final static int lbl_valChangedFields = 1;
    protected final static int lbl_validateSellBroker = 2;
    protected final static int lbl_assetTableValidate = 3;
    protected final static int lbl_validateDecimalQty = 4;
    protected final static int lbl_valNonTracking = 5;
    protected final static int lbl_valUnitCcyChange = 6;
    protected final static int lbl_validateTracking = 7;
    protected final static int lbl_valUnitPrice = 8;
    protected final static int lbl_valComDailyAllwdAmt = 9;
    protected final static int lbl_mandTrackFields = 10;
    protected final static int lbl_validate = 11;
    protected final static int lbl_valUnitPriceChange = 12;
    protected final static int lbl_initialise = 13;
    protected final static int lbl_validateNamedAsset = 14;
    protected final static int lbl_valAllowedQty = 15;
    protected final static int lbl_validateBuyBroker = 16;
    protected final static int lbl_validateAssetFields = 17;
    protected final static int lbl_validateBrokers = 18;
    protected final static int lbl_validateTableType = 19;
    protected final static int lbl_allowedUnitsValidation = 20;

    // Runs initialise and then validate. After each call, a result other than -1 is stored in
    // _Sys_PostGlobus and returned at once, so a jump signalled deep inside a check skips every
    // remaining step. Every label that calls another label uses this same pattern.
    protected int main() {
        _l(74, 180);
        this._Sys_PostGlobus = lbl_initialise(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(75, 180);
        this._Sys_PostGlobus = lbl_validate(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(77, 257);
        // Clearing _Sys_ReturnTo and returning -1 is the normal exit shared by every label method
        // in this class.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Loads the current and previous values of the commodity record
    protected int lbl_initialise() {
        // Must run before any check, because all checks read these fields rather than the record.
        // getRNew reads the record as entered and getROld the stored copy, each at a position
        // taken from IS_Config. Only unit price, buy broker, allowed unit, currency and track
        // limit keep an old value, and only some of those are compared later.
        _l(83);
        set(this._commodityId, this.getEB_SystemTables ( ).getIdNew ( ));
        _l(84);
        set(this._assetType, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComAssetType)));
        _l(85);
        set(this._allowedUnit, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComAllowedUnit)));
        _l(86);
        set(this._oldAllowedUnit, this.getEB_SystemTables ( ).getROld(Integer.valueOf(this.getIS_Config ( )._Commodity_ComAllowedUnit)));
        _l(87);
        set(this._assetTable, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComAssetTable)));
        _l(88);
        set(this._decimalQty, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComDecimalQty)));
        _l(89);
        set(this._buyBroker, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComBuyBroker)));
        _l(90);
        set(this._sellBroker, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComSellBroker)));
        _l(91);
        set(this._currency, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComCurrency)));
        _l(92);
        set(this._oldCurrency, this.getEB_SystemTables ( ).getROld(Integer.valueOf(this.getIS_Config ( )._Commodity_ComCurrency)));
        _l(93);
        set(this._trackLimit, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComTrackLimit)));
        _l(94);
        set(this._oldTrackLimit, this.getEB_SystemTables ( ).getROld(Integer.valueOf(this.getIS_Config ( )._Commodity_ComTrackLimit)));
        _l(95);
        set(this._comDailyAllwdAmt, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComComDailyAllwdAmt)));
        _l(96);
        set(this._dailyAllwdQty, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComDailyAllwdQty)));
        _l(97);
        set(this._unitPrice, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComUnitPrice)));
        _l(98);
        set(this._dailyAllwdAmt, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComDailyAllwdAmt)));
        _l(99);
        set(this._movToHistDays, this.getEB_SystemTables ( ).getRNew(Integer.valueOf(this.getIS_Config ( )._Commodity_ComMovToHistDays)));
        // The today value is joined into every limit-record id built by the tracking and
        // non-tracking checks, so those reads always target today's limit positions.
        _l(100);
        set(this._today, this.getEB_SystemTables ( ).getToday ( ));
        _l(102);
        set(this._oldUnitPrice, this.getEB_SystemTables ( ).getROld(Integer.valueOf(this.getIS_Config ( )._Commodity_ComUnitPrice)));
        _l(103);
        set(this._oldBuyBroker, this.getEB_SystemTables ( ).getROld(Integer.valueOf(this.getIS_Config ( )._Commodity_ComBuyBroker)));
        _l(105, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Order matters. The broker checks set the shared broker variables before the tracking checks
    // run, and both branches rely on values loaded by initialise. The branch is picked by the
    // truth value of the new track-limit field alone.
    protected int lbl_validate() {
        _l(111, 180);
        this._Sys_PostGlobus = lbl_allowedUnitsValidation(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(112, 180);
        this._Sys_PostGlobus = lbl_assetTableValidate(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(113, 180);
        this._Sys_PostGlobus = lbl_validateBrokers(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(114, 180);
        this._Sys_PostGlobus = lbl_validateDecimalQty(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(116);
        // A track-limit value that evaluates true selects the tracking checks. An empty or zero
        // value selects the non-tracking checks, which reject tracking-only input left on the
        // record.
        if ( boolVal( this._trackLimit )) {
            _l(117, 180);
            this._Sys_PostGlobus = lbl_validateTracking(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        } else {
            _l(119);
            _l(120, 180);
            this._Sys_PostGlobus = lbl_valNonTracking(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        }
        _l(122);
        _l(124, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Errors are collected, not thrown. Each rule points AF at a field, sets Etext and stores it,
    // and validation continues, so one save can report several errors at once.
    protected int lbl_allowedUnitsValidation() {
        _l(131);
        this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAllowedUnit);
        _l(132);
        // Dup is called while AF still points at the allowed-unit field set just above, so it acts
        // on that field.
        this.getEB_Template ( ).Dup( );
        _l(135);
        // Example: asset type Quantified with an empty allowed unit stores IS-QUANTIFIED.MAND on
        // the allowed-unit field. For any other asset type an empty unit passes here.
        if ( boolVal( op_and(op_equal(this._assetType,"Quantified"),op_equal(this._allowedUnit,""))) ) {
            _l(136);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAllowedUnit);
            _l(137);
            this.getEB_SystemTables ( ).setEtext("IS-QUANTIFIED.MAND");
            _l(138);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(139);
        _l(142);
        // A Quantified commodity must leave the asset table empty. The error is placed on the
        // asset-table field, not on the asset-type field.
        if ( boolVal( op_and(op_equal(this._assetType,"Quantified"),op_ne(this._assetTable,"")) ) ) {
            _l(143);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAssetTable);
            _l(144);
            this.getEB_SystemTables ( ).setEtext("IS-QUANT.NT.ALLOW");
            _l(145);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(146);
        _l(148, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // The named-asset rules always run. The table-type and field checks run only when a table name
    // was entered, because both need that name to look anything up.
    protected int lbl_assetTableValidate() {
        _l(155, 180);
        this._Sys_PostGlobus = lbl_validateNamedAsset(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(157);
        if ( boolVal( op_ne(this._assetTable,"")) ) {
            _l(159, 180);
            this._Sys_PostGlobus = lbl_validateTableType(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
            _l(161, 180);
            this._Sys_PostGlobus = lbl_validateAssetFields(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        }
        _l(163);
        _l(165, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Checks the asset table name as an input of type PG with H/D file types
    protected int lbl_validateTableType() {
        // Hands the table name to the template input check through setComi, then reads back
        // whatever error text that check left in Etext. A non-empty Etext is stored again against
        // the asset-table field.
        _l(172);
        this.getEB_SystemTables ( ).setComi(this._assetTable);
        _l(173);
        set(this._fieldType,"PG");
        // _fieldType ends up as PG in its first field, with H and D as the first and second values
        // of its second field. 30 is passed as the length.
        _l(174);
        set(this._fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "H");
        _l(175);
        set(this._fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "D");
        _l(176);
        set(this._fieldLength,"30");
        _l(177);
        this.getEB_Template ( ).In2pg(this._fieldLength,this._fieldType);
        _l(179);
        set(this._eTextVar, this.getEB_SystemTables ( ).getEtext());
        _l(180);
        // Etext left non-empty by In2pg marks the table name as rejected.
        if ( boolVal( this._eTextVar )) {
            _l(181);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAssetTable);
            _l(182);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(183);
        _l(185, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // The asset table must contain each of the required fields
    protected int lbl_validateAssetFields() {
        // Reads the standard selection definition of the named table and keeps only its list of
        // system field names. Each of the five required names is searched for in that list. Each
        // name not present stores its own IS-FLD.NOT.FOUND error, so several can be reported
        // together.
        _l(192);
        set(this._rSsAsset,"");
        _l(193);
        this.getEB_API ( ).GetStandardSelectionDets(this._assetTable,this._rSsAsset);
        _l(194);
        set(this._fieldList,"");
        _l(195);
        set(this._fieldList, get(this._rSsAsset, this.getEB_SystemTables ( )._StandardSelection_SslSysFieldName, 0, 0));
        // The required names are separated by field marks so that REMOVE can take them one at a
        // time. _fPos, reset just below, carries REMOVE's delimiter code between passes.
        _l(197);
        set(this._fieldNames,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("VENDOR").concat(jAtVariable.FM)
                .concat("CURRENCY").concat(jAtVariable.FM).concat("UNIT.PRICE").concat(jAtVariable.FM)
                .concat("PURCHASE.REF"));
        _l(199);
        set(this._fPos,"");
        _l(200);
        do {
            this._isContinue_ = false;
            _l(201);
            REMOVE(this._fieldName, this._fieldNames, this._fPos);
            // The loop ends once the removed name joined with the delimiter code evaluates false,
            // which happens after the last name has been taken. _isBreak_ is also checked.
            _l(202);
            if ( this._isBreak_ || !boolVal( op_cat(this._fieldName,this._fPos)) ) break;
            _l(203);
            // A LOCATE result of 1 is the branch that reports the name as absent from the table.
            // Any other result accepts the name and moves on to the next one.
            switch (LOCATE(this._fieldName, this._fieldList, 1, 1, 0, null, null, this._rPos, 2)) {
                case 1 : {
                    _l(204);
                    this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAssetTable);
                    _l(205);
                    set(this._errorText,op_cat("IS-FLD.NOT.FOUND",Character.valueOf(jAtVariable.FM)).concat(this._fieldName));
                    // Example: if UNIT.PRICE is not in the table, the error text becomes
                    // IS-FLD.NOT.FOUND, a field mark, then UNIT.PRICE, so the message can name the
                    // absent field.
                    _l(206);
                    this.getEB_SystemTables ( ).setEtext(this._errorText);
                    _l(207);
                    this.getEB_ErrorProcessing ( ).StoreEndError( );
                    break;
                }
                default :
                    break;
            }
            _l(208);
            _l(210);
        } while (!this._isBreak_ && this._loop_);
        // Loop flags are restored so that a later loop in this instance starts from defaults.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(212, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // A Named asset must have an asset table and must leave the decimal quantity empty. Each rule
    // stores its own error on the field concerned, so both can be reported at once.
    protected int lbl_validateNamedAsset() {
        _l(219);
        if ( boolVal( op_and(op_equal(this._assetType,"Named"),op_equal(this._assetTable,""))) ) {
            _l(220);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAssetTable);
            _l(221);
            this.getEB_SystemTables ( ).setEtext("IS-NAMED.MAND");
            _l(222);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(223);
        _l(225);
        if ( boolVal( op_and(op_equal(this._assetType,"Named"),op_ne(this._decimalQty,""))) ) {
            _l(226);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDecimalQty);
            _l(227);
            this.getEB_SystemTables ( ).setEtext("IS-NAMED.NT.ALLOW");
            _l(228);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(229);
        _l(232, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // The per-broker checks come first, then the rules tying brokers to asset type and currency.
    // Example: a Named commodity with one buy broker and no currency gets IS-ONLY.QUANT on the
    // buy-broker field and IS-CUR.MAND on the currency field.
    protected int lbl_validateBrokers() {
        _l(239, 180);
        this._Sys_PostGlobus = lbl_validateBuyBroker(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(240, 180);
        this._Sys_PostGlobus = lbl_validateSellBroker(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(242);
        if ( boolVal( op_and(op_ne(this._assetType,"Quantified"),op_ne(this._buyBroker,""))) ) {
            _l(243);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComBuyBroker);
            _l(244);
            this.getEB_SystemTables ( ).setEtext("IS-ONLY.QUANT");
            _l(245);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(246);
        _l(248);
        if ( boolVal( op_and(op_ne(this._assetType,"Quantified"),op_ne(this._sellBroker,""))) ) {
            _l(249);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComSellBroker);
            _l(250);
            this.getEB_SystemTables ( ).setEtext("IS-ONLY.QUANT");
            _l(251);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(252);
        _l(254);
        // Currency becomes mandatory as soon as either broker list is non-empty, whatever the
        // asset type.
        if ( boolVal( op_and(op_equal(this._currency,""),op_or(op_ne(this._buyBroker,""),op_ne(this._sellBroker,""))))) {
            _l(255);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComCurrency);
            _l(256);
            this.getEB_SystemTables ( ).setEtext("IS-CUR.MAND");
            _l(257);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(258);
        _l(260, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Walks the multi-valued buy-broker field position by position, reading each broker record
    // through IS_Config and checking its type. AF stays on the buy-broker field for the whole
    // loop, so setAv alone points each error at the right value.
    protected int lbl_validateBuyBroker() {
        _l(267);
        this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComBuyBroker);
        _l(268);
        this.getEB_Template ( ).Dup( );
        _l(270);
        set(this._buyBrokerCount,"");
        // DCOUNT of an empty field is 0, and the count is then raised to 1, so one pass still runs
        // with an empty broker id. Example: no buy brokers, Quantified, track limit YES gives one
        // pass and IS-INPUT.MAND at position 1.
        _l(271);
        set(this._buyBrokerCount, DCOUNT(this._buyBroker, Character.valueOf(jAtVariable.VM)));
        _l(273);
        if ( boolVal( op_equal(this._buyBrokerCount,0L)) ) {
            _l(274);
            set(this._buyBrokerCount, 1L);
        }
        _l(275);
        // validation for each buy broker
        _l(278);
        // _brokerNumber follows the loop index. It is shared with the sell-broker loop, so
        // afterwards it holds whatever position the last loop reached.
        jVar forIndex = jVarFactory.get(1);
        while (_TestFor_(forIndex, this._buyBrokerCount, 1L)) {
            set(this._brokerNumber, forIndex);
            this._isContinue_ = false;
            // Per-pass values are emptied first, so a failed read or an empty position cannot
            // reuse the previous broker's record or type.
            _l(279);
            set(this._rErr,"");
            _l(280);
            set(this._rBuyBroker,"");
            _l(281);
            set(this._brokerId,"");
            _l(282);
            set(this._operation,"");
            _l(283);
            set(this._brokerId, get(this._buyBroker, Integer.valueOf(1), this._brokerNumber, 0));
            // Broker_Read returns the record, or an empty value with the reason in _rErr. The type
            // comes from the broker-type field of whatever was returned.
            _l(284);
            set(this._rBuyBroker,this.getIS_Config ( ).Broker_Read(this._brokerId,this._rErr));
            _l(285);
            set(this._operation, get(this._rBuyBroker, this.getIS_Config ( )._Broker_BrType, 0, 0));
            _l(287);
            // The mandatory check applies only when the broker id is empty, the asset is
            // Quantified and the track limit equals exactly YES.
            if ( boolVal( op_and(op_and(op_equal(this._brokerId,""),op_equal(this._assetType,"Quantified")),op_equal(this._trackLimit,"YES"))) ) {
                _l(288);
                this.getEB_SystemTables ( ).setAv(this._brokerNumber);
                _l(289);
                this.getEB_SystemTables ( ).setEtext("IS-INPUT.MAND");
                _l(290);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(291);
            _l(293);
            // Only a record that was actually read is checked, so an unknown broker id produces no
            // error here. Types Both and Buy pass, and anything else stores IS-BROK.NOT.BUY at
            // this position.
            if ( boolVal( op_and(op_and(op_ne(this._rBuyBroker,""),op_ne(this._operation,"Both")),op_ne(this._operation,"Buy"))) ) {
                _l(294);
                this.getEB_SystemTables ( ).setAv(this._brokerNumber);
                _l(295);
                this.getEB_SystemTables ( ).setEtext("IS-BROK.NOT.BUY");
                _l(296);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(297);
            _l(299);
            set(forIndex, this._brokerNumber);
            set(forIndex, _inc2(this._brokerNumber, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(301, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Follows the buy-broker pass for the sell-broker field and accepts types Both or Sell. It has
    // no mandatory check, so an empty id passes because nothing is read.
    protected int lbl_validateSellBroker() {
        _l(308);
        this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComSellBroker);
        _l(309);
        this.getEB_Template ( ).Dup( );
        _l(311);
        set(this._sellBrokerCount,"");
        // As with buy brokers, a count of 0 is raised to 1. An empty sell-broker field therefore
        // gets one pass, which stores nothing.
        _l(312);
        set(this._sellBrokerCount, DCOUNT(this._sellBroker, Character.valueOf(jAtVariable.VM)));
        _l(314);
        if ( boolVal( op_equal(this._sellBrokerCount,0L)) ) {
            _l(315);
            set(this._sellBrokerCount, 1L);
        }
        _l(316);
        // validation for each sell broker
        _l(319);
        jVar forIndex = jVarFactory.get(1);
        while (_TestFor_(forIndex, this._sellBrokerCount, 1L)) {
            set(this._brokerNumber, forIndex);
            this._isContinue_ = false;
            _l(320);
            set(this._rErr,"");
            _l(321);
            set(this._rSellBroker,"");
            _l(322);
            set(this._brokerId,"");
            _l(323);
            set(this._operation,"");
            _l(324);
            set(this._brokerId, get(this._sellBroker, Integer.valueOf(1), this._brokerNumber, 0));
            _l(325);
            set(this._rSellBroker,this.getIS_Config ( ).Broker_Read(this._brokerId,this._rErr));
            _l(326);
            set(this._operation, get(this._rSellBroker, this.getIS_Config ( )._Broker_BrType, 0, 0));
            _l(328);
            // Example: a broker whose type is Buy stores IS-BROK.NOT.SELL at its position. Both
            // passes in either list.
            if ( boolVal( op_and(op_and(op_ne(this._rSellBroker,""),op_ne(this._operation,"Both")),op_ne(this._operation,"Sell"))) ) {
                _l(329);
                this.getEB_SystemTables ( ).setAv(this._brokerNumber);
                _l(330);
                this.getEB_SystemTables ( ).setEtext("IS-BROK.NOT.SELL");
                _l(331);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(332);
            _l(334);
            set(forIndex, this._brokerNumber);
            set(forIndex, _inc2(this._brokerNumber, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(336, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Decimal quantity is limited to 9 with extended precision, 6 otherwise
    protected int lbl_validateDecimalQty() {
        // Reads the extended-precision flag from the SPF system record. Example: a decimal
        // quantity of 8 fails with IS-EXTENDED.PREC.NOT.SET when the flag is not Y and passes when
        // it is Y. 10 fails with IS-EXCEED.ALLWD.VALUE even with the flag set.
        _l(343);
        set(this._spfRecord, this.getEB_SystemTables ( ).getRSpfSystem());
        _l(344);
        set(this._extendedPrec, get(this._spfRecord, this.getEB_SystemTables ( )._Spf_SpfExtendedPrec, 0, 0));
        _l(346);
        if ( boolVal( op_and(op_equal(this._extendedPrec,"Y"),op_gt(this._decimalQty,9L))) ) {
            _l(348);
            _l(349);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDecimalQty);
            _l(350);
            this.getEB_SystemTables ( ).setEtext("IS-EXCEED.ALLWD.VALUE");
            _l(351);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        } else if ( boolVal( op_and(op_ne(this._extendedPrec,"Y"),op_gt(this._decimalQty,6L))) ) {
            _l(353);
            _l(354);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDecimalQty);
            _l(355);
            this.getEB_SystemTables ( ).setEtext("IS-EXTENDED.PREC.NOT.SET");
            _l(356);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(358);
        _l(360, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validations when track limit is set
    protected int lbl_validateTracking() {
        // Tracking applies only to Quantified commodities. For those, today's commodity-wide limit
        // record is read under commodity id, -ALL- and the today value, for example C1-ALL-
        // followed by today. The currency and unit change check runs only when that record exists,
        // and the mandatory tracking fields are then checked either way.
        _l(370);
        if ( boolVal( op_equal(this._assetType,"Quantified")) ) {
            _l(371);
            set(this._comLimitId, op_cat(this._commodityId,"-ALL-").concat(this._today));
            _l(372);
            set(this._readError,"");
            _l(373);
            set(this._rCommodityLimit,"");
            _l(374);
            set(this._rCommodityLimit,this.getIS_Purchase ( ).CommLimPos_Read(this._comLimitId,this._readError));
            _l(375);
            // _rCommodityLimit stays in the instance and is read again by lbl_valComDailyAllwdAmt,
            // so it has to be loaded here before lbl_mandTrackFields runs.
            if ( boolVal( this._rCommodityLimit )) {
                _l(376);
                set(this._dailyUsedAmt, get(this._rCommodityLimit, this.getIS_Purchase ( )._CommLimPos_LpDailyUsedAmt, 0, 0));
                _l(377, 180);
                this._Sys_PostGlobus = lbl_valUnitCcyChange(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
            }
            _l(378);
            _l(379, 180);
            this._Sys_PostGlobus = lbl_mandTrackFields(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        } else {
            // Any other asset type with tracking set gets IS-ONLY.QUANT on the track-limit field,
            // and none of the tracking checks run.
            _l(381);
            _l(383);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComTrackLimit);
            _l(384);
            this.getEB_SystemTables ( ).setEtext("IS-ONLY.QUANT");
            _l(385);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(386);
        _l(388, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Mandatory validations when TRACK.LIMIT set to YES
    protected int lbl_mandTrackFields() {
        // The commodity daily amount is mandatory when tracking. When it is present it is compared
        // with the amount used today. A tracked commodity may have only one allowed unit, history
        // days are mandatory, and the per-broker checks in lbl_valChangedFields finish the branch.
        _l(399);
        if ( boolVal( op_equal(this._comDailyAllwdAmt,"")) ) {
            _l(400);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComComDailyAllwdAmt);
            _l(401);
            this.getEB_SystemTables ( ).setEtext("IS-INPUT.MAND");
            _l(402);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        } else {
            _l(403);
            _l(404, 180);
            this._Sys_PostGlobus = lbl_valComDailyAllwdAmt(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        }
        _l(406);
        _l(408);
        set(this._unitCount,DCOUNT(this._allowedUnit, Character.valueOf(jAtVariable.VM)));
        // Example: two allowed units separated by a value mark give a count of 2 and store
        // IS-MULT.UNIT.NA.TL. The error is placed on the commodity daily amount field, not on the
        // unit field.
        _l(411);
        if ( boolVal( op_gt(this._unitCount,1L)) ) {
            _l(412);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComComDailyAllwdAmt);
            _l(413);
            this.getEB_SystemTables ( ).setEtext("IS-MULT.UNIT.NA.TL");
            _l(414);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(415);
        _l(417);
        if ( boolVal( op_equal(this._movToHistDays,"")) ) {
            _l(418);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComMovToHistDays);
            _l(419);
            this.getEB_SystemTables ( ).setEtext("IS-INPUT.MAND");
            _l(420);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        }
        _l(421);
        _l(423, 180);
        this._Sys_PostGlobus = lbl_valChangedFields(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        _l(425, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validations for COM.DAILY.ALLWD.AMT
    protected int lbl_valComDailyAllwdAmt() {
        // Relies on _rCommodityLimit loaded by lbl_validateTracking, and nothing is compared when
        // no record was found. Example: 500 allowed with 800 already used today stores
        // IS-ALLWD.AMT.LT.USED.AMT. The error goes on the daily allowed quantity field at whatever
        // position _brokerPos holds when this runs.
        _l(435);
        if ( boolVal( this._rCommodityLimit )) {
            _l(436);
            set(this._comDailyUsedAmt, get(this._rCommodityLimit, this.getIS_Purchase ( )._CommLimPos_LpDailyUsedAmt, 0, 0));
            _l(438);
            if ( boolVal( op_lt(this._comDailyAllwdAmt,this._comDailyUsedAmt)) ) {
                _l(439);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDailyAllwdQty);
                _l(440);
                this.getEB_SystemTables ( ).setAv(this._brokerPos);
                _l(441);
                this.getEB_SystemTables ( ).setEtext("IS-ALLWD.AMT.LT.USED.AMT");
                _l(442);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(443);
        }
        _l(444);
        _l(446, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validations for changed fields
    protected int lbl_valChangedFields() {
        // For each buy-broker position, reads that broker's limit record for today, keyed by
        // commodity id, broker id and today joined with hyphens. It takes the used quantity and
        // runs the quantity and price checks for that position. Unlike the broker checks there is
        // no raise to one, so no buy brokers means no passes.
        _l(455);
        set(this._brokerCount, DCOUNT(this._buyBroker, Character.valueOf(jAtVariable.VM)));
        _l(456);
        jVar forIndex = jVarFactory.get(1);
        while (_TestFor_(forIndex, this._brokerCount, 1L)) {
            set(this._brokerPos, forIndex);
            this._isContinue_ = false;
            _l(457);
            set(this._brokerId, get(this._buyBroker, Integer.valueOf(1), this._brokerPos, 0));
            _l(458);
            set(this._brokerLimitId, op_cat(this._commodityId,"-").concat(this._brokerId).concat("-").concat(this._today));
            _l(459);
            set(this._rBrokerLimit,this.getIS_Purchase ( ).CommLimPos_Read(this._brokerLimitId,this._readError));
            // Used quantity is emptied on each pass, so a broker without a limit record counts as
            // having bought nothing instead of inheriting the previous broker's quantity.
            _l(460);
            set(this._dailyUsedQty,"");
            _l(461);
            if ( boolVal( this._rBrokerLimit )) {
                _l(462);
                set(this._dailyUsedQty, get(this._rBrokerLimit, this.getIS_Purchase ( )._CommLimPos_LpDailyUsedQty, 0, 0));
            }
            _l(463);
            _l(464, 180);
            // The quantity check must run before the price check for the same position. Both read
            // _brokerPos and _dailyUsedQty, which are set on this pass.
            this._Sys_PostGlobus = lbl_valAllowedQty(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
            _l(465, 180);
            this._Sys_PostGlobus = lbl_valUnitPrice(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
            _l(467);
            set(forIndex, this._brokerPos);
            set(forIndex, _inc2(this._brokerPos, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(468);
        // Writes the daily allowed amounts built per position by lbl_valAllowedQty back into the
        // new record. A position whose quantity failed keeps the amount loaded by initialise.
        this.getEB_SystemTables ( ).setRNew(this.getIS_Config ( )._Commodity_ComDailyAllwdAmt, this._dailyAllwdAmt );
        _l(470, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validations for DAILY.ALLWD.QTY
    protected int lbl_valAllowedQty() {
        // Runs with _brokerPos set by the caller's loop. An empty quantity at this position is an
        // error. Otherwise the quantity must not be below today's used quantity, which is compared
        // only when one exists.
        _l(480);
        if ( boolVal( op_equal(get(this._dailyAllwdQty, Integer.valueOf(1), this._brokerPos, 0),"")) ) {
            _l(481);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDailyAllwdQty);
            _l(482);
            this.getEB_SystemTables ( ).setAv(this._brokerPos);
            _l(483);
            this.getEB_SystemTables ( ).setEtext("IS-INPUT.MAND");
            _l(484);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        } else {
            _l(486);
            // user cannot change daily allowed quantity to lesser value than the daily used quantity
            _l(488);
            // The used-quantity test guards the comparison, so a broker with no limit record never
            // fails here. Example: 5 allowed with 8 already used stores IS-ALLWD.QTY.LT.USED.QTY
            // at this position.
            if ( boolVal( op_and(this._dailyUsedQty,op_lt(get(this._dailyAllwdQty, Integer.valueOf(1), this._brokerPos, 0),this._dailyUsedQty))) ) {
                _l(489);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDailyAllwdQty);
                _l(490);
                this.getEB_SystemTables ( ).setAv(this._brokerPos);
                _l(491);
                this.getEB_SystemTables ( ).setEtext("IS-ALLWD.QTY.LT.USED.QTY");
                _l(492);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            } else {
                // Example: quantity 10 at a unit price of 25.5 gives 255. That amount and the
                // currency are passed to RoundAmount, and the result is read back from _allwdAmt
                // and stored at the same value position of the daily allowed amount.
                _l(493);
                // daily allowed quantity is valid, so update the daily allowed amount
                _l(494);
                set(this._allwdAmt,op_mult(get(this._dailyAllwdQty, Integer.valueOf(1), this._brokerPos, 0),get(this._unitPrice, Integer.valueOf(1), this._brokerPos, 0)));
                _l(495);
                this.getEB_API ( ).RoundAmount(this._currency,this._allwdAmt,"","");
                _l(496);
                set(this._dailyAllwdAmt, Integer.valueOf(1), this._brokerPos, Integer.valueOf(0), this._allwdAmt);
            }
            _l(497);
        }
        _l(498);
        _l(500, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validations for UNIT.PRICE; an empty unit price is an error
    protected int lbl_valUnitPrice() {
        // The unit price at this broker's position is mandatory. When it is set and the broker has
        // already bought a positive quantity today, the price-change rule runs next.
        _l(510);
        if ( boolVal( op_equal(get(this._unitPrice, Integer.valueOf(1), this._brokerPos, 0),"")) ) {
            _l(511);
            this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComUnitPrice);
            _l(512);
            this.getEB_SystemTables ( ).setAv(this._brokerPos);
            _l(513);
            this.getEB_SystemTables ( ).setEtext("IS-INPUT.MAND");
            _l(514);
            this.getEB_ErrorProcessing ( ).StoreEndError( );
        } else {
            _l(515);
            _l(516);
            // An empty used quantity skips the price-change rule outright, as does a quantity of
            // zero.
            if ( boolVal( op_and(this._dailyUsedQty,op_gt(this._dailyUsedQty,0L))) ) {
                _l(517, 180);
                this._Sys_PostGlobus = lbl_valUnitPriceChange(); if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
            }
            _l(520);
        }
        _l(522);
        _l(524, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validation for changing Unit.Price when tracking is used.
    protected int lbl_valUnitPriceChange() {
        // Looks the current broker up in the old buy-broker list. A result of 0 is the branch
        // taken with _oldBrokPos as the old position, and prices are compared across the two
        // positions, so reordering brokers alone is not a change. Example: 25 at new position 2
        // against 20 at old position 1 stores IS-CHANGE.NA.AFTER.PUR.
        _l(536);
        switch (LOCATE(this._brokerId, this._oldBuyBroker, 1, 1, 0, null, null, this._oldBrokPos, 1)) {
            case 0 :
                _l(537);
                if ( boolVal( op_ne(get(this._unitPrice, Integer.valueOf(1), this._brokerPos, 0),get(this._oldUnitPrice, Integer.valueOf(1), this._oldBrokPos, 0))) ) {
                    _l(538);
                    this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComUnitPrice);
                    _l(539);
                    this.getEB_SystemTables ( ).setAv(this._brokerPos);
                    _l(540);
                    this.getEB_SystemTables ( ).setEtext("IS-CHANGE.NA.AFTER.PUR");
                    _l(541);
                    this.getEB_ErrorProcessing ( ).StoreEndError( );
                }
                _l(542);
                break;
            default :
                break;
        }
        _l(544);
        _l(546, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validation for changing Currency and Allowed Unit when units have been bought.
    protected int lbl_valUnitCcyChange() {
        // Runs only when lbl_validateTracking found today's commodity-wide record. Once any amount
        // has been used today, neither the currency nor the allowed units may differ from the
        // stored values. Each difference stores IS-CHANGE.NA.AFTER.PUR on its own field.
        _l(557);
        if ( boolVal( op_gt(this._dailyUsedAmt,0L)) ) {
            _l(558);
            if ( boolVal( op_ne(this._currency,this._oldCurrency)) ) {
                _l(559);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComCurrency);
                _l(560);
                this.getEB_SystemTables ( ).setEtext("IS-CHANGE.NA.AFTER.PUR");
                _l(561);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(562);
            _l(564);
            if ( boolVal( op_ne(this._allowedUnit,this._oldAllowedUnit)) ) {
                _l(565);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComAllowedUnit);
                _l(566);
                this.getEB_SystemTables ( ).setEtext("IS-CHANGE.NA.AFTER.PUR");
                _l(567);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(569);
        }
        _l(570);
        _l(572, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    // Validations when track limit is not set
    protected int lbl_valNonTracking() {
        // Handles a commodity without tracking. If today's commodity-wide record shows a used
        // amount above zero, turning tracking off is rejected and the clearing checks are skipped.
        // Otherwise any tracking-only input still on the record is reported.
        _l(583);
        this._clearTrackFields = 1L;
        _l(584);
        set(this._comLimitId, op_cat(this._commodityId,"-ALL-").concat(this._today));
        // Builds the same id and read as lbl_validateTracking, so purchases made today are found
        // even when tracking has only just been switched off.
        _l(585);
        set(this._readError,"");
        _l(586);
        set(this._rCommodityLimit,"");
        _l(587);
        set(this._rCommodityLimit,this.getIS_Purchase ( ).CommLimPos_Read(this._comLimitId,this._readError));
        _l(588);
        if ( boolVal( this._rCommodityLimit )) {
            _l(589);
            set(this._dailyUsedAmt, get(this._rCommodityLimit, this.getIS_Purchase ( )._CommLimPos_LpDailyUsedAmt, 0, 0));
            _l(590);
            if ( boolVal( op_gt(this._dailyUsedAmt,0L)) ) {
                _l(591);
                this._clearTrackFields = 0L;
                _l(592);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComTrackLimit);
                _l(593);
                this.getEB_SystemTables ( ).setEtext("IS-CHANGE.NA.AFTER.PUR");
                _l(594);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(595);
        }
        _l(596);
        _l(598);
        // Reached only while the flag is still 1, meaning no record was found or no amount has
        // been used today.
        if ( boolVal( this._clearTrackFields )) {
            _l(601);
            if ( boolVal( this._comDailyAllwdAmt )) {
                _l(602);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComComDailyAllwdAmt);
                _l(603);
                this.getEB_SystemTables ( ).setEtext("IS-NOT.TRACK.LIMIT");
                _l(604);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(606);
            _l(608);
            if ( boolVal( this._movToHistDays )) {
                _l(609);
                this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComMovToHistDays);
                _l(610);
                this.getEB_SystemTables ( ).setEtext("IS-NOT.TRACK.LIMIT");
                _l(611);
                this.getEB_ErrorProcessing ( ).StoreEndError( );
            }
            _l(612);
            _l(614);
            set(this._brokerCount, DCOUNT(this._buyBroker, Character.valueOf(jAtVariable.VM)));
            _l(615);
            // Walks the buy-broker positions. A quantity left at any position is an error at that
            // position. Each position without one sets the whole daily allowed amount field to
            // empty, not just its own value.
            jVar forIndex = jVarFactory.get(1);
            while (_TestFor_(forIndex, this._brokerCount, 1L)) {
                set(this._brokerPos, forIndex);
                this._isContinue_ = false;
                _l(616);
                if ( boolVal( get(this._dailyAllwdQty, Integer.valueOf(1), this._brokerPos, 0)) ) {
                    _l(617);
                    this.getEB_SystemTables ( ).setAf(this.getIS_Config ( )._Commodity_ComDailyAllwdQty);
                    _l(618);
                    this.getEB_SystemTables ( ).setAv(this._brokerPos);
                    _l(619);
                    this.getEB_SystemTables ( ).setEtext("IS-NOT.TRACK.LIMIT");
                    _l(620);
                    this.getEB_ErrorProcessing ( ).StoreEndError( );
                } else {
                    _l(622);
                    _l(623);
                    this.getEB_SystemTables ( ).setRNew(this.getIS_Config ( )._Commodity_ComDailyAllwdAmt, "");
                }
                _l(624);
                _l(626);
                set(forIndex, this._brokerPos);
                set(forIndex, _inc2(this._brokerPos, 1L));
            }
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }
        _l(628);
        _l(630, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke( Object... args) {
        // The routine takes no arguments. A NeedRestartException from a run restarts the routine,
        // clears the restart flag, rebuilds every variable with create and runs again. This
        // repeats until a run ends without that exception.
        if ( args.length != 0 )
            throw new RuntimeException("Wrong number of arguments : IS.COMMODITY.VALIDATE has 0 arguments ");
        while(true){
            try {
                return invoke();
            }
            catch ( NeedRestartException needRestarte ) {
                invokeRestart("IS_COMMODITY_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // Saves the session precision so it can be restored afterwards, whatever the run changed.
        int saveCurrentPrecision = this.session.getPrecision();
        invokeStart("IS_COMMODITY_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException error__ = null;
        int _ret = 0;
        try {
            _ret = main();
        } catch (JBCCatchableException e) {
            // The error handler decides the outcome. If it returns Integer.MIN_VALUE, the caught
            // exception is kept for rethrow, and if the handler itself throws, that exception is
            // kept instead. Otherwise the error is absorbed and _ret stays 0.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) error__ = e;
            }
            catch (JBCCatchableException eCATCH) { error__ = eCATCH; }
        }
        // A positive result names a label to jump to and is dispatched through CB. Zero or a
        // negative value goes to check.
        if ( _ret > 0 ) {
            CB(_ret);
        }
        else {
            check( _ret );
        }
        // Cleanup runs before any kept exception is rethrown: variables are released, the stop is
        // signalled, precision is restored and the instance goes back to the session cache.
        release();
        invokeStop("IS_COMMODITY_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(saveCurrentPrecision);
        stack(this);
        if ( null != error__ ) throw error__;

        // Returns whatever _Sys_RetRoutine holds, which this class never assigns.
        return _Sys_RetRoutine;
    }

// Returns the session's cached instance when there is one. Otherwise it builds a new one and
// initialises it with the session. A cached instance is returned as is, without calling init.
public static jRunTime INSTANCE( jSession currentSession) {
	jRunTime instance = (jRunTime) null;
	instance = currentSession.getRuntimeCache("IS_COMMODITY_VALIDATE_cl"); 
	if ( null == instance )
	{
		instance = new IS_COMMODITY_VALIDATE_cl();
		instance.init(currentSession);
	}
	return instance;
}

    // Offers the instance to the session cache. When the cache accepts it, later init calls reset
    // the variables instead of creating new ones.
    public void stack( IS_COMMODITY_VALIDATE_cl instance) {
        if ( this.session.setRuntimeCache("IS_COMMODITY_VALIDATE_cl", instance))
        {
            this._NeedInitialise_ = false;
        }         
    }

    // Routine name in dotted form. The class name uses underscores in place of the dots.
    public String getBASICName() { return "IS.COMMODITY.VALIDATE"; } 
    public static String getBASICNameStatic() { return "IS.COMMODITY.VALIDATE"; } 
    public int getNbLines() { return 322; } 
    public static int getNbLinesStatic() { return 322; } 
    // Built once. Each entry is a variable name without its leading underscore followed by its
    // type in parentheses, the form that getVarValue and setVarValue parse.
    public String[] getVarList() { 
        if ( null == _varList_ ) {
             _varList_ = new String[] { "allowedUnit(jVar)" , "allwdAmt(jVar)" , "assetTable(jVar)" , "assetType(jVar)" , "brokerCount(jVar)" , "brokerId(jVar)" , "brokerLimitId(jVar)" , "brokerNumber(jVar)" , "brokerPos(jVar)" , "buyBroker(jVar)" , "buyBrokerCount(jVar)" , "clearTrackFields(long)" , "comDailyAllwdAmt(jVar)" , "comDailyUsedAmt(jVar)" , "comLimitId(jVar)" , "commodityId(jVar)" , "currency(jVar)" , "dailyAllwdAmt(jVar)" , "dailyAllwdQty(jVar)" , "dailyUsedAmt(jVar)" , "dailyUsedQty(jVar)" , "decimalQty(jVar)" , "eTextVar(jVar)" , "errorText(jVar)" , "extendedPrec(jVar)" , "fPos(jVar)" , "fieldLength(jVar)" , "fieldList(jVar)" , "fieldName(jVar)" , "fieldNames(jVar)" , "fieldType(jVar)" , "movToHistDays(jVar)" , "oldAllowedUnit(jVar)" , "oldBrokPos(jVar)" , "oldBuyBroker(jVar)" , "oldCurrency(jVar)" , "oldTrackLimit(jVar)" , "oldUnitPrice(jVar)" , "operation(jVar)" , "rBrokerLimit(jVar)" , "rBuyBroker(jVar)" , "rCommodityLimit(jVar)" , "rErr(jVar)" , "rPos(jVar)" , "rSellBroker(jVar)" , "rSsAsset(jVar)" , "readError(jVar)" , "sellBroker(jVar)" , "sellBrokerCount(jVar)" , "spfRecord(jVar)" , "today(jVar)" , "trackLimit(jVar)" , "unitCount(jVar)" , "unitPrice(jVar)" };

        }
        return _varList_; 
    }
    // Returns a variable's value as text for a name such as brokerCount(jVar). The suffix is
    // stripped, the name is converted by jSystem.convertNameVar, and the field is looked up here
    // and then in the superclass. Output follows the field's reflected type name, not the suffix,
    // and any failure yields N/A.
    public String getVarValue(String name) { 
        int pos = name.lastIndexOf("(");
        String type="jVar";
        if (pos>0) {
            type = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        String variableName = jSystem.convertNameVar(name);
        try {
            Field f;
            String st;
            try {
                f = this.getClass().getDeclaredField(variableName);
                Class fieldType = f.getType();
                st = fieldType.getName();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(variableName);
                Class fieldType = f.getType();
                st = fieldType.getName();
            }
            // Field.get returns a long field boxed, so the cast to Long succeeds and the number is
            // printed.
            if (st.equals("long")) {
                Long fv = (Long)f.get(this);
                return String.valueOf(fv.longValue());
            }
            else if (st.equals("String")) {
                return (String)f.get(this);
            }
            else if (!st.equals("unknow")) {
                jVar fv = (jVar)f.get(this);
                return fv.toExternalString();
            }
            else {
                // Tries jVar, then String, then long, and returns N/A if none of them fits.
                try {
                    jVar fv = (jVar)f.get(this);
                    return fv.toExternalString();
                }
                catch (Exception e) {
                }
                try {
                    return (String)f.get(this);
                }
                catch (Exception e) {
                }
                try {
                    Long fv = (Long)f.get(this);
                    return String.valueOf(fv.longValue());
                }
                catch (Exception e) {
                }
                return "N/A";
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }
    // Sets a variable from text, with the type taken from the name's suffix and defaulting to
    // jVar. long parses the text, String replaces the field, and jVar updates the existing object
    // in place. Example: clearTrackFields(long) with 1 sets the flag, while abc fails to parse and
    // returns ! Failure !.
    public String setVarValue(String name, String value) { 
        int pos = name.lastIndexOf("(");
        String type="jVar";
        if (pos>0) {
            type = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        String variableName = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(variableName);

            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            if (type.equals("long")) {
                f.setLong((Object)this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                f.set((Object)this, value);
                return value;
            }     
            else {
                jVar fv = (jVar)f.get(this);
                fv.set(value);
                return value;
            }

        }
        catch (Exception e) {
        }
        return "! Failure !";
    }
    @Override
    public void init( jSession currentSession) {
        // super.init runs first. Variables are then created on first use, or reset when stack has
        // already placed this instance in the cache.
        super.init(currentSession);
        if (this._NeedInitialise_){
            this.create();
        }else { this.reset();}
    }

    // Returns the shared IS.Purchase component: the field if it is set, else the session cache
    // entry, else a new component put into the cache. The object returned by putComponentInCache
    // is the one kept.
    private component_IS_Purchase_16_cl getIS_Purchase() {
        if (null != this.IS_Purchase) return this.IS_Purchase;

        this.IS_Purchase = (component_IS_Purchase_16_cl) this.getSession().getComponentCache("IS.Purchase");
        if (null == this.IS_Purchase) {
            this.IS_Purchase = (component_IS_Purchase_16_cl) this.getSession()
                .putComponentInCache("IS.Purchase", new component_IS_Purchase_16_cl(this.getSession()));
        }

        return this.IS_Purchase;
    }

    // Same lazy lookup, for the component whose StoreEndError records each validation error.
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (null != this.EB_ErrorProcessing) return this.EB_ErrorProcessing;

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (null == this.EB_ErrorProcessing) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
                .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }

        return this.EB_ErrorProcessing;
    }

    // Same lazy lookup, under the name EB.DataAccess.
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (null != this.EB_DataAccess) return this.EB_DataAccess;

        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (null == this.EB_DataAccess) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
                .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }

        return this.EB_DataAccess;
    }

    // Same lazy lookup, for the component that supplies the record values, today, the SPF record
    // and the error-position setters.
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != this.EB_SystemTables) return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (null == this.EB_SystemTables) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return this.EB_SystemTables;
    }

    // Same lazy lookup, for the component that supplies field positions and broker reads.
    private component_IS_Config_14_cl getIS_Config() {
        if (null != this.IS_Config) return this.IS_Config;

        this.IS_Config = (component_IS_Config_14_cl) this.getSession().getComponentCache("IS.Config");
        if (null == this.IS_Config) {
            this.IS_Config = (component_IS_Config_14_cl) this.getSession()
                .putComponentInCache("IS.Config", new component_IS_Config_14_cl(this.getSession()));
        }

        return this.IS_Config;
    }

    // Same lazy lookup, for the component behind Dup and In2pg.
    private component_EB_Template_16_cl getEB_Template() {
        if (null != this.EB_Template) return this.EB_Template;

        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (null == this.EB_Template) {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession()
                .putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }

        return this.EB_Template;
    }

    // Same lazy lookup, for the component behind standard selection reads and RoundAmount.
    private component_EB_API_9_cl getEB_API() {
        if (null != this.EB_API) return this.EB_API;

        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (null == this.EB_API) {
            this.EB_API = (component_EB_API_9_cl) this.getSession()
                .putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }

        return this.EB_API;
    }

    // Component names in the same order as the component fields, followed by a null entry.
    public String[] getComponentList() { 
        if ( null == _componentList_ ) {
            _componentList_ = new String[] { "IS.Purchase", "EB.ErrorProcessing", "EB.DataAccess", "EB.SystemTables", "IS.Config", "EB.Template", "EB.API", null };
        }
        return _componentList_;
    }
    // Allocates a fresh jVar for every routine variable and zeroes the long flag. Runs on first
    // init and again after a restart.
    public void create() { 
        this._oldUnitPrice = jVarFactory.get();
        this._buyBroker = jVarFactory.get();
        this._rPos = jVarFactory.get();
        this._brokerLimitId = jVarFactory.get();
        this._rBuyBroker = jVarFactory.get();
        this._commodityId = jVarFactory.get();
        this._unitCount = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._fPos = jVarFactory.get();
        this._dailyUsedAmt = jVarFactory.get();
        this._oldBuyBroker = jVarFactory.get();
        this._extendedPrec = jVarFactory.get();
        this._allowedUnit = jVarFactory.get();
        this._eTextVar = jVarFactory.get();
        this._spfRecord = jVarFactory.get();
        this._dailyAllwdQty = jVarFactory.get();
        this._today = jVarFactory.get();
        this._brokerId = jVarFactory.get();
        this._decimalQty = jVarFactory.get();
        this._fieldNames = jVarFactory.get();
        this._rSsAsset = jVarFactory.get();
        this._rErr = jVarFactory.get();
        this._assetTable = jVarFactory.get();
        this._dailyAllwdAmt = jVarFactory.get();
        this._fieldName = jVarFactory.get();
        this._clearTrackFields = (long)0;
        this._buyBrokerCount = jVarFactory.get();
        this._sellBroker = jVarFactory.get();
        this._rCommodityLimit = jVarFactory.get();
        this._comDailyAllwdAmt = jVarFactory.get();
        this._fieldList = jVarFactory.get();
        this._readError = jVarFactory.get();
        this._brokerPos = jVarFactory.get();
        this._rSellBroker = jVarFactory.get();
        this._operation = jVarFactory.get();
        this._sellBrokerCount = jVarFactory.get();
        this._comLimitId = jVarFactory.get();
        this._oldBrokPos = jVarFactory.get();
        this._errorText = jVarFactory.get();
        this._allwdAmt = jVarFactory.get();
        this._oldAllowedUnit = jVarFactory.get();
        this._brokerCount = jVarFactory.get();
        this._oldCurrency = jVarFactory.get();
        this._currency = jVarFactory.get();
        this._rBrokerLimit = jVarFactory.get();
        this._comDailyUsedAmt = jVarFactory.get();
        this._assetType = jVarFactory.get();
        this._brokerNumber = jVarFactory.get();
        this._trackLimit = jVarFactory.get();
        this._oldTrackLimit = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._unitPrice = jVarFactory.get();
        this._movToHistDays = jVarFactory.get();
        this._dailyUsedQty = jVarFactory.get();
 
    }
     // Resets each variable in place. It requires create to have run already, because every field
     // is dereferenced.
     public void reset() {
        this._oldUnitPrice.reset();
        this._buyBroker.reset();
        this._rPos.reset();
        this._brokerLimitId.reset();
        this._rBuyBroker.reset();
        this._commodityId.reset();
        this._unitCount.reset();
        this._fieldType.reset();
        this._fPos.reset();
        this._dailyUsedAmt.reset();
        this._oldBuyBroker.reset();
        this._extendedPrec.reset();
        this._allowedUnit.reset();
        this._eTextVar.reset();
        this._spfRecord.reset();
        this._dailyAllwdQty.reset();
        this._today.reset();
        this._brokerId.reset();
        this._decimalQty.reset();
        this._fieldNames.reset();
        this._rSsAsset.reset();
        this._rErr.reset();
        this._assetTable.reset();
        this._dailyAllwdAmt.reset();
        this._fieldName.reset();
        this._clearTrackFields = (long)0;
        this._buyBrokerCount.reset();
        this._sellBroker.reset();
        this._rCommodityLimit.reset();
        this._comDailyAllwdAmt.reset();
        this._fieldList.reset();
        this._readError.reset();
        this._brokerPos.reset();
        this._rSellBroker.reset();
        this._operation.reset();
        this._sellBrokerCount.reset();
        this._comLimitId.reset();
        this._oldBrokPos.reset();
        this._errorText.reset();
        this._allwdAmt.reset();
        this._oldAllowedUnit.reset();
        this._brokerCount.reset();
        this._oldCurrency.reset();
        this._currency.reset();
        this._rBrokerLimit.reset();
        this._comDailyUsedAmt.reset();
        this._assetType.reset();
        this._brokerNumber.reset();
        this._trackLimit.reset();
        this._oldTrackLimit.reset();
        this._fieldLength.reset();
        this._unitPrice.reset();
        this._movToHistDays.reset();
        this._dailyUsedQty.reset();
 
    }

    // Clears _file0001 along with every routine variable and zeroes the flag.
    public void CLEAR() {
        this._file0001.CLEAR();
        this._oldUnitPrice.CLEAR();
        this._buyBroker.CLEAR();
        this._rPos.CLEAR();
        this._brokerLimitId.CLEAR();
        this._rBuyBroker.CLEAR();
        this._commodityId.CLEAR();
        this._unitCount.CLEAR();
        this._fieldType.CLEAR();
        this._fPos.CLEAR();
        this._dailyUsedAmt.CLEAR();
        this._oldBuyBroker.CLEAR();
        this._extendedPrec.CLEAR();
        this._allowedUnit.CLEAR();
        this._eTextVar.CLEAR();
        this._spfRecord.CLEAR();
        this._dailyAllwdQty.CLEAR();
        this._today.CLEAR();
        this._brokerId.CLEAR();
        this._decimalQty.CLEAR();
        this._fieldNames.CLEAR();
        this._rSsAsset.CLEAR();
        this._rErr.CLEAR();
        this._assetTable.CLEAR();
        this._dailyAllwdAmt.CLEAR();
        this._fieldName.CLEAR();
        this._clearTrackFields = (long)0;
        this._buyBrokerCount.CLEAR();
        this._sellBroker.CLEAR();
        this._rCommodityLimit.CLEAR();
        this._comDailyAllwdAmt.CLEAR();
        this._fieldList.CLEAR();
        this._readError.CLEAR();
        this._brokerPos.CLEAR();
        this._rSellBroker.CLEAR();
        this._operation.CLEAR();
        this._sellBrokerCount.CLEAR();
        this._comLimitId.CLEAR();
        this._oldBrokPos.CLEAR();
        this._errorText.CLEAR();
        this._allwdAmt.CLEAR();
        this._oldAllowedUnit.CLEAR();
        this._brokerCount.CLEAR();
        this._oldCurrency.CLEAR();
        this._currency.CLEAR();
        this._rBrokerLimit.CLEAR();
        this._comDailyUsedAmt.CLEAR();
        this._assetType.CLEAR();
        this._brokerNumber.CLEAR();
        this._trackLimit.CLEAR();
        this._oldTrackLimit.CLEAR();
        this._fieldLength.CLEAR();
        this._unitPrice.CLEAR();
        this._movToHistDays.CLEAR();
        this._dailyUsedQty.CLEAR();

   }

    // Called by invoke as each run ends, to release every variable. The long flag is zeroed here
    // as well.
    public void release() {
        this._oldUnitPrice.release();
        this._buyBroker.release();
        this._rPos.release();
        this._brokerLimitId.release();
        this._rBuyBroker.release();
        this._commodityId.release();
        this._unitCount.release();
        this._fieldType.release();
        this._fPos.release();
        this._dailyUsedAmt.release();
        this._oldBuyBroker.release();
        this._extendedPrec.release();
        this._allowedUnit.release();
        this._eTextVar.release();
        this._spfRecord.release();
        this._dailyAllwdQty.release();
        this._today.release();
        this._brokerId.release();
        this._decimalQty.release();
        this._fieldNames.release();
        this._rSsAsset.release();
        this._rErr.release();
        this._assetTable.release();
        this._dailyAllwdAmt.release();
        this._fieldName.release();
        this._clearTrackFields = (long)0;
        this._buyBrokerCount.release();
        this._sellBroker.release();
        this._rCommodityLimit.release();
        this._comDailyAllwdAmt.release();
        this._fieldList.release();
        this._readError.release();
        this._brokerPos.release();
        this._rSellBroker.release();
        this._operation.release();
        this._sellBrokerCount.release();
        this._comLimitId.release();
        this._oldBrokPos.release();
        this._errorText.release();
        this._allwdAmt.release();
        this._oldAllowedUnit.release();
        this._brokerCount.release();
        this._oldCurrency.release();
        this._currency.release();
        this._rBrokerLimit.release();
        this._comDailyUsedAmt.release();
        this._assetType.release();
        this._brokerNumber.release();
        this._trackLimit.release();
        this._oldTrackLimit.release();
        this._fieldLength.release();
        this._unitPrice.release();
        this._movToHistDays.release();
        this._dailyUsedQty.release();

    }
// ===================================
// Internal Label management
protected void GOSUB( int label ) {
    // Label jumps check the call stack by default.
    GOSUB( label, true );
}
// If the stack check throws, the session is put into exit state and the jump becomes an exit. Only
// label 0 is dispatched, which reruns main. Any other label leaves retOver unchanged, so check
// receives -1 or LABEL_EXIT.
protected void GOSUB( int label, boolean checkStack ) {
    int retOver = -1;
    if(checkStack) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch(Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            retOver = LABEL_EXIT;
        }
    }

    switch ( label ) {
		case   0  : retOver = main(); break;
		default : break;
    }
    check(retOver);
}
// Jumps without the stack check. invoke uses it for a positive result from main.
protected void CB(int label) {GOSUB( label, false );}
// Maps label ids to the names used by the stack check. An unknown id gives an empty string.
private String getLabelName( int label ) {
    if(label==1) return "valChangedFields";
    if(label==2) return "validateSellBroker";
    if(label==3) return "assetTableValidate";
    if(label==4) return "validateDecimalQty";
    if(label==5) return "valNonTracking";
    if(label==6) return "valUnitCcyChange";
    if(label==7) return "validateTracking";
    if(label==8) return "valUnitPrice";
    if(label==9) return "valComDailyAllwdAmt";
    if(label==10) return "mandTrackFields";
    if(label==11) return "validate";
    if(label==12) return "valUnitPriceChange";
    if(label==13) return "initialise";
    if(label==14) return "validateNamedAsset";
    if(label==15) return "valAllowedQty";
    if(label==16) return "validateBuyBroker";
    if(label==17) return "validateAssetFields";
    if(label==18) return "validateBrokers";
    if(label==19) return "validateTableType";
    if(label==20) return "allowedUnitsValidation";
    return "";
}

    // The routine has no parameters, so these lists are empty. The static list is built once and
    // shared.
    public String[] getParamList() {
        if(_paramList_ == null) _paramList_ = new String[] {      
        };
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {      
        };
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) _paramList_ = new String[] {      
        };
        return _paramList_;
    }
    // Collects data-structure names from public fields whose names start with the prefix, turning
    // underscores into dots and joining the names with field marks. Example: a field named the
    // prefix plus A_B contributes A.B.
    public jVar getDataStructureNames() {
        Class c = this.getClass();
        final String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        Field[] fields  = c.getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);}
                first = false;
                String name = f.getName().substring(prefix.length());
                sb.append(name.replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    // Works in reverse of getDataStructureNames. The dotted name becomes a field name, that static
    // String[] is read and its entries joined with field marks. Any failure, such as no such
    // field, gives an empty result.
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder fieldsStr = new StringBuilder();
        Class c = this.getClass();
        final String prefix = "_h__i__d__d__e__n__fields_";
        try {
            Field fieldNames = c.getField(prefix+name.replace('.','_'));
            if (null != fieldNames){
                String[] fields = (String[]) fieldNames.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        fieldsStr.append(sFM);}  
                    first = false;
                    fieldsStr.append(s);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(fieldsStr.toString());
    } 
	// No dependencies are listed.
	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.VALIDATE.b"; }
    public static String getPathFileNameBasicStatic() {  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.VALIDATE.b"; }
    public String getCompileInfo(){ return "1588019739468\t27 Apr 2020 20:35:39\tbuild-server.example\t3"; }
    public static String getCompileInfoStatic() {  return "1588019739468\t27 Apr 2020 20:35:39\tbuild-server.example\t3"; }
    public String getPackageBasic() { return "IS.Config"; }
    public static String getPackageBasicStatic() { return "IS.Config"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo(){ return "false"; }
}
