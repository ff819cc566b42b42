/*
 * Resolves a bank's BIC and directory details from a national bank ID and country code, writing
 * the result into the caller's OutDetails or an error code and reason into ErrorDetails. invoke
 * binds the five caller arguments and runs main, which chains the label methods in order.
 * INITIALISE copies the request fields. DEFAULT_VALUES fills in a missing company, date or
 * country, searching the concat file for the national ID if needed. DETERMINE_IBAN_BIC asks the
 * IBAN component for a BIC, and DETERMINE_OTHER_DETAILS works through the custom, future and
 * master directory keys, checks the company rules and writes the output. Label methods share state
 * only through instance jVar fields and return -1 to continue; any other value is passed straight
 * up the chain. The instance is cached per session and reused, so every call must begin with
 * INITIALISE.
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

public class RD_GET_BIC_FROM_NATIONAL_ID_cl extends jRunTime {

    /**
     * Components are fetched lazily by the private getters further down. Null means not yet looked
     * up; once set, the same object is reused for the life of this instance.
     */
    public component_RD_Config_14_cl   RD_Config = null;
    public component_IN_IbanAPI_12_cl   IN_IbanAPI = null;
    public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl   EB_DataAccess = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables = null;
    public component_RD_API_9_cl   RD_API = null;
    /**
     * Flag that keeps keepMoving spinning; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull=false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * Starts true, so the first init allocates every working jVar through create. stack clears it
     * once the session cache accepts this instance, and after that init only resets the existing
     * jVars.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name arrays for getVarList and getComponentList, built on first request and then kept per
     * instance.
     */
    private String[] _varList_ =null;
    private String[] _componentList_ =null;
    
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array, shared by
     * every instance.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine. create allocates all of them except the five caller
     * arguments (_InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2), which invoke
     * binds to the caller's values on each call instead; reset and release also skip those five.
     */
    public jVar _RcbdIdSec;
    public jVar _RcbdId;
    public jVar _CurrentCount;
    public jVar _CurrentId;
    /**
     * Holds the directory record read last. VALIDATE_COMPANY, CHECK_HO_SUFFIX and RETRIEVE_OUT_BIC
     * all read or overwrite it, so its contents depend on which of them ran most recently.
     */
    public jVar _RcbdRec;
    public jVar _HOSuffixListCt;
    public jVar _GetBicFrNatIdOp;
    public jVar _OutDetails;
    public jVar _SystemReturnCode;
    public jVar _F_RD_NAT_CTRY_CONCAT;
    public jVar _ExclComp;
    public jVar _IsoClearingId;
    /**
     * Becomes 1 as soon as CHECK_NAT_CTRY_CONCAT processes a matching concat id. main then skips
     * its own DETERMINE_OTHER_DETAILS, because that search already ran it for each match.
     */
    public jVar _checkNatCtryConcat;
    public jVar _SwiftPrefix;
    public jVar _RdNatCtryConcatRec;
    public jVar _RdNatCtryConcatId;
    public jVar _CustomId;
    public jVar _NoOfRec;
    /**
     * Collects, as field-mark separated entries, the candidate ids whose third star-delimited part
     * is HO. SELECT_ID prefers this list over the raw key list whenever it is non-empty.
     */
    public jVar _HOSuffixList;
    public jVar _AllComp;
    public jVar _FutureIdCt;
    public jVar _MasterId;
    public jVar _loopCnt;
    public jVar _List;
    public jVar _Error;
    public jVar _Pos;
    /**
     * Directory record whose institution name, postal code and city RETURN_OUT_DETAILS copies out.
     * RETRIEVE_OUT_BIC replaces it when it falls back to the parent office.
     */
    public jVar _OutRecord;
    public jVar _ErCode;
    public jVar _RdRecKeyconcatRec;
    public jVar _OutBic;
    /**
     * _CurrentField and _CurrentCount (the value-mark count of that field) form the input pair for
     * CHECK_IF_HO_SUFFIX_EXISTS and SELECT_ID. Callers set both before calling them.
     */
    public jVar _CurrentField;
    public jVar _InDetails;
    public jVar _NationalId;
    /**
     * Mirrors the loop counter in every loop below. CHECK_HO_SUFFIX can raise it past
     * _CurrentCount, which ends the loop in CHECK_IF_HO_SUFFIX_EXISTS after the current pass.
     */
    public jVar _ID_COUNT;
    public jVar _RecordKeyMaster;
    /**
     * Set to 1 when at least one key in the scanned list is dated on or before the request date;
     * otherwise empty.
     */
    public jVar _ValidRecordExists;
    public jVar _OutputBic;
    public jVar _Count;
    /**
     * Keeps the date part of the key chosen by CHECK_BIC_IN_ID or SELECT_ID, because DateComponent
     * itself is overwritten on every loop pass. VALIDATE_COMPANY compares it with 0.
     */
    public jVar _DateComponentBackup;
    /**
     * The caller's error argument, which also serves as the routine's failure flag: main,
     * RETRIEVE_OUT_BIC and DETERMINE_OTHER_DETAILS stop early once it is non-empty.
     */
    public jVar _ErrorDetails;
    public jVar _Reserved2;
    public jVar _SourceKey;
    public jVar _Reserved1;
    public jVar _RecordKeyFuture;
    public jVar _RecId;
    public jVar _ParentOfficeKey;
    public jVar _NatIdScheme;
    public jVar _RecordKeyCustom;
    public jVar _GetCntNatSysIdOp;
    public jVar _RequestDate;
    public jVar _SelectStatement;
    public jVar _FN_RD_NAT_CTRY_CONCAT;
    public jVar _OutIbanBic;
    public jVar _CountryCode;
    /**
     * Becomes 1 only when VALIDATE_COMPANY finds the directory record and passes both company
     * checks. DETERMINE_OTHER_DETAILS writes output only when it is set.
     */
    public jVar _CompValid;
    public jVar _MasterIdCt;
    public jVar _DateComponent;
    public jVar _NatCtryId;
    public jVar _RcbdRecSec;
    public jVar _FutureId;
    public jVar _RequestCompany;
    public jVar _IbanAPIRec;
    public jVar _RdRecKeyConcatId;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
     * flag from another thread.
     */
    public void keepMoving () {
        _inMove_ = true ;
        while ( _inMove_ ) move();
    }

    public void move () {
        try { 
            // Interruption is caught and ignored, so the wait in keepMoving carries on; only the
            // _inMove_ flag ends it.
            Thread.sleep(200); 
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //===============================================================
    protected static final int LABEL_EXIT   = -3;
    /**
     * Negative codes are control signals, zero is main and positive codes name the labels;
     * getLabelName turns the positive ones back into text for call-stack checks.
     */
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main   = 0;
    protected static final int lbl_RETURN_OUT_DETAILS   = 1;
    protected static final int lbl_INITIALISE   = 2;
    protected static final int lbl_RETRIEVE_OUT_BIC   = 3;
    protected static final int lbl_DETERMINE_IBAN_BIC   = 4;
    protected static final int lbl_CHECK_NAT_CTRY_CONCAT   = 5;
    protected static final int lbl_VALIDATE_COMPANY   = 6;
    protected static final int lbl_DETERMINE_OTHER_DETAILS   = 7;
    protected static final int lbl_CHECK_BIC_IN_ID   = 8;
    protected static final int lbl_CHECK_HO_SUFFIX   = 9;
    protected static final int lbl_SELECT_ID   = 10;
    protected static final int lbl_DEFAULT_VALUES   = 11;
    protected static final int lbl_SET_ERROR_DETAILS   = 12;
    protected static final int lbl_CHECK_IF_HO_SUFFIX_EXISTS   = 13;

    //===============================================================
    protected int main() {
        // Runs the request in a fixed order: INITIALISE, then DEFAULT_VALUES, then, only if no
        // error was recorded, DETERMINE_IBAN_BIC followed by DETERMINE_OTHER_DETAILS. A step
        // returning anything other than -1 ends main at once with that code, which invoke then
        // dispatches.
        _l(42,180);_Sys_PostGlobus= lbl_INITIALISE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Initialise. Default values for input parameters.
        _l(43,180);_Sys_PostGlobus= lbl_DEFAULT_VALUES(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Determine the IBAN BIC from the country code and national ID
        _l(44);if(boolVal((NOT(_ErrorDetails))))
        {
            _l(45,180);_Sys_PostGlobus= lbl_DETERMINE_IBAN_BIC(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
             // Skipped when CHECK_NAT_CTRY_CONCAT already ran the detail lookup for each matching
             // id. CountryCode and NationalId then hold the last match's parts, so running it
             // again here would repeat only that last lookup.
             _l(46);if(boolVal((NOT(_checkNatCtryConcat))))
            {
                // Determine the BIC details from the national ID concat record
                _l(47,180);_Sys_PostGlobus= lbl_DETERMINE_OTHER_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(48);
            _l(51);
            _l(54,257);
            // -1 ends main normally; invoke passes it to check rather than CB.
            _Sys_ReturnTo = -1;
            return -1;
        }
        // Reached when an earlier step left ErrorDetails non-empty, in which case the IBAN and
        // detail lookups are both skipped.
        _l(49);
        _l(50,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [INITIALISE]
    //===============================================================
    protected int lbl_INITIALISE() {
        // Copies the seven request fields out of InDetails, at positions given by RD.API
        // constants, then empties the working variables. The instance is kept in the session cache
        // and reused, so without this step values from the previous request would carry into this
        // one.
        _l(61); set(_RequestCompany, get(_InDetails,getRD_API()._RdRequestCompany,0,0));
        _l(62); set(_RequestDate, get(_InDetails,getRD_API()._RdRequestDate,0,0));
        _l(63); set(_NationalId, get(_InDetails,getRD_API()._RdNationalId,0,0));
        _l(64); set(_CountryCode, get(_InDetails,getRD_API()._RdCountryCode,0,0));
        _l(65); set(_IsoClearingId, get(_InDetails,getRD_API()._RdIsoClearingId,0,0));
        _l(66); set(_SwiftPrefix, get(_InDetails,getRD_API()._RdSwiftPrefix,0,0));
        _l(67); set(_NatIdScheme, get(_InDetails,getRD_API()._RdNatIdScheme,0,0));
        // ErrorDetails is the caller's argument, so emptying it here also discards whatever the
        // caller passed in, before any error can be recorded.
        _l(68); set(_ErrorDetails, "");
        _l(69); set(_GetCntNatSysIdOp, "");
        _l(70); set(_GetBicFrNatIdOp, "");
        _l(71); set(_Error, "");
        _l(72); set(_RdNatCtryConcatId, "");
        _l(73); set(_RdNatCtryConcatRec, "");
        _l(74); set(_RdRecKeyConcatId, "");
        _l(75); set(_RdRecKeyconcatRec, "");
        _l(76); set(_CustomId, "");
        _l(77); set(_MasterId, "");
        _l(78); set(_FutureId, "");
        _l(79); set(_MasterIdCt, "");
        _l(80); set(_FutureIdCt, "");
        _l(81); set(_CurrentId, "");
        _l(82); set(_DateComponent, "");
        _l(83); set(_RcbdRec, "");
        _l(84); set(_RcbdId, "");
        _l(85); set(_AllComp, "");
        _l(86); set(_ExclComp, "");
        _l(87); set(_Pos, "");
        _l(88); set(_SourceKey, "");
        _l(89); set(_OutputBic, "");
        _l(90); set(_ID_COUNT, "");
        _l(91); set(_ParentOfficeKey, "");
        _l(92); set(_CurrentField, "");
        _l(93); set(_CurrentCount, "");
        _l(94); set(_HOSuffixList, "");
        _l(95); set(_HOSuffixListCt, "");
        _l(96); set(_OutBic, "");
        _l(97); set(_OutIbanBic, "");
        _l(98); set(_CompValid, "");
        _l(99); set(_ErCode, "");
        _l(100); set(_RcbdIdSec, "");
        _l(101); set(_RcbdRecSec, "");
        _l(102); set(_ValidRecordExists, "");
        _l(103); set(_RecordKeyCustom, "");
        _l(104); set(_RecordKeyMaster, "");
        _l(105); set(_RecordKeyFuture, "");
        _l(106); set(_OutRecord, "");
        _l(107); set(_List, "");
        // Cleared so that main runs DETERMINE_OTHER_DETAILS itself, unless CHECK_NAT_CTRY_CONCAT
        // sets the flag again.
        _l(108); set(_checkNatCtryConcat, "");
        _l(110,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [DEFAULT.VALUES]
    //===============================================================
    protected int lbl_DEFAULT_VALUES() {
        // Fills in what the request left empty: the company from the current company id, the date
        // from today, and the country details. If GetCountryNationalSysIds succeeds, its country
        // code, SWIFT prefix and ISO clearing id are used and the method ends. Otherwise, when a
        // national ID scheme was given, the concat file is searched for the national ID. With no
        // scheme, or with no match, the RD-COUNTRY.CODE.NOT.DETERMINED error is set.
        _l(122); if(boolVal((NOT(_RequestCompany))))
        {
            _l(123); set(_RequestCompany, getEB_SystemTables().getIdCompany());
        }
        _l(124);
        _l(126); if(boolVal((NOT(_RequestDate))))
        {
            _l(127); set(_RequestDate, getEB_SystemTables().getToday());
        }
        _l(128);
        _l(130); if(boolVal((NOT(_CountryCode))))
        {
            // Error is an output argument: if it is empty after the call, the lookup succeeded and
            // GetCntNatSysIdOp holds the result. The two trailing empty arguments carry no data
            // from this routine.
            _l(131); getRD_API().GetCountryNationalSysIds(_InDetails, _GetCntNatSysIdOp, _Error, "", "");
            _l(132); if(boolVal((NOT(_Error))))
            {
                _l(133); set(_CountryCode, get(_GetCntNatSysIdOp,getRD_API()._RdCountryCode,0,0));
                _l(134); set(_SwiftPrefix, get(_GetCntNatSysIdOp,getRD_API()._RdSwiftPrefix,0,0));
                _l(135); set(_IsoClearingId, get(_GetCntNatSysIdOp,getRD_API()._RdIsoClearingId,0,0));
                // Returns before the scheme search, so a successful lookup never touches the
                // concat file.
                _l(136,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {
                _l(137);
            }
            _l(139); if(boolVal(_NatIdScheme))
            {
                _l(140,180);_Sys_PostGlobus= lbl_CHECK_NAT_CTRY_CONCAT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(141);
            // Combines both failure cases. INITIALISE emptied List, so without a scheme it is
            // still empty here; with a scheme, an empty List means the search matched no concat
            // id.
            _l(143); if(boolVal(op_or((NOT(_NatIdScheme)),(NOT(_List)))))
            {
                _l(144); set(_ErCode, "RD-COUNTRY.CODE.NOT.DETERMINED");
                _l(145,180);_Sys_PostGlobus= lbl_SET_ERROR_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(146,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {
                _l(147);
            }
        }
        _l(148);
        _l(150,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [DETERMINE.IBAN.BIC]
    //===============================================================
    protected int lbl_DETERMINE_IBAN_BIC() {
        // Asks the IBAN component for the BIC that matches the country code and national ID, and
        // keeps it in OutIbanBic for RETURN_OUT_DETAILS. The request record is emptied first so no
        // field from a previous call is sent along. Success is not decided by this result:
        // DETERMINE_OTHER_DETAILS finds its own OutBic independently.
        _l(160); set(_IbanAPIRec, "");
        // Each value goes into the field whose position the IBAN component defines, so the record
        // layout follows that component.
        _l(161); set(_IbanAPIRec,Integer.valueOf(getIN_IbanAPI()._CountryCode),Integer.valueOf(0),Integer.valueOf(0),_CountryCode);
        _l(162); set(_IbanAPIRec,Integer.valueOf(getIN_IbanAPI()._NationalId),Integer.valueOf(0),Integer.valueOf(0),_NationalId);
        _l(163); getIN_IbanAPI().IbanserviceGetBICfromNtlIDCtryCode(_IbanAPIRec, _GetBicFrNatIdOp, "", "");
        // Whatever the service left at its Bic position is taken as is; an empty value reaches
        // OutDetails unchanged.
        _l(164); set(_OutIbanBic, get(_GetBicFrNatIdOp,getIN_IbanAPI()._Bic,0,0));
        _l(166,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [DETERMINE.OTHER.DETAILS]
    //===============================================================
    protected int lbl_DETERMINE_OTHER_DETAILS() {
        // Looks up the concat record keyed by country code, a dot and national ID; for example,
        // CountryCode GB and NationalId 123456 give GB.123456. A custom key is used directly.
        // Otherwise future keys effective by the request date are tried first, with master keys as
        // the fallback. The outcome is either a BIC and directory record passed to
        // RETURN_OUT_DETAILS, or one of the RD-BIC.NOT.FOUND and RD-INVALID.NATIONAL.ID errors.
        _l(176); set(_RdNatCtryConcatId, op_cat(_CountryCode, ".").concat(_NationalId));
        _l(177); set(_Error, "");
        _l(178); set(_RdNatCtryConcatRec, getRD_Config().RdNatCtryConcat_Read(_RdNatCtryConcatId, _Error));
        // An empty record means there is no concat entry for this country and ID pair, which leads
        // to the invalid-ID error further down.
        _l(179); if(boolVal(_RdNatCtryConcatRec))
        {
            _l(180); set(_CustomId, get(_RdNatCtryConcatRec,getRD_Config()._RdNatCtryConcat_RdNccCustomKey,0,0));
            _l(181); set(_FutureId, get(_RdNatCtryConcatRec,getRD_Config()._RdNatCtryConcat_RdNccFutureKey,0,0));
            _l(182); set(_MasterId, get(_RdNatCtryConcatRec,getRD_Config()._RdNatCtryConcat_RdNccMasterKey,0,0));
            // DCOUNT on the value mark gives the number of keys in each list. An empty field
            // counts as 0, which sends control straight to the master list.
            _l(183); set(_FutureIdCt, DCOUNT(_FutureId,Character.valueOf(jAtVariable.VM)));
            _l(184); set(_MasterIdCt, DCOUNT(_MasterId,Character.valueOf(jAtVariable.VM)));
            _l(186); if(boolVal(_CustomId))
            {
                _l(188);
                // Custom ID for this country exists for this national ID. Determine the BIC/Iban details
                _l(189); set(_RcbdId, _CustomId);
                // VALIDATE_COMPANY strips any star or dash suffix from RcbdId and reads the
                // directory record into RcbdRec. It sets CompValid and OutRecord only if the
                // company checks pass.
                _l(190,180);_Sys_PostGlobus= lbl_VALIDATE_COMPANY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(191); set(_OutBic, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdBic,0,0));
                _l(192); if(boolVal(_NatIdScheme))
                {
                    // When a scheme is given, the custom record must carry the same national ID
                    // type. A mismatch empties OutBic, so the RD-BIC.NOT.FOUND check below is
                    // triggered.
                    _l(193); if(boolVal(op_ne(_NatIdScheme, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdNatIdType,0,0))))
                    {
                        _l(194); set(_OutBic, "");
                    }
                    else
                    {
                        _l(195);
                        // A match clears ErrorDetails, so an error that VALIDATE_COMPANY recorded
                        // just before is dropped here.
                        _l(196); set(_ErrorDetails, "");
                    }
                    _l(197);
                }
                _l(198);
            }
            else
            {
                _l(200);
                // Custom ID for this country not existing/there is no BIC. If ID is invalid, BIC is not determined
                _l(201); if(boolVal(op_gt(_FutureIdCt, "0")))
                {
                    _l(202); set(_CurrentField, _FutureId);
                    _l(203); set(_CurrentCount, _FutureIdCt);
                    _l(204,180);_Sys_PostGlobus= lbl_CHECK_IF_HO_SUFFIX_EXISTS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(205); if(boolVal(_ValidRecordExists))
                    {
                        _l(206,180);_Sys_PostGlobus= lbl_RETRIEVE_OUT_BIC(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
                    else
                    {
                    _l(207);
                    // Empties HOSuffixList so that entries left from an earlier pass cannot steer
                    // SELECT_ID while it works through the master list.
                    _l(208); set(_HOSuffixList, "");
                    _l(209); set(_CurrentField, _MasterId);
                    _l(210); set(_CurrentCount, _MasterIdCt);
                    _l(211,180);_Sys_PostGlobus= lbl_CHECK_IF_HO_SUFFIX_EXISTS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(212,180);_Sys_PostGlobus= lbl_RETRIEVE_OUT_BIC(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
                    _l(213);
                }
                else
                {
                    _l(214);
                    // No future keys: only the master list is scanned.
                    _l(215); set(_CurrentField, _MasterId);
                    _l(216); set(_CurrentCount, _MasterIdCt);
                    _l(217,180);_Sys_PostGlobus= lbl_CHECK_IF_HO_SUFFIX_EXISTS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(218,180);_Sys_PostGlobus= lbl_RETRIEVE_OUT_BIC(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(219);
            }
            _l(221);
            // Stops here if any step above recorded an error, leaving that error as the result.
            _l(223); if(boolVal(_ErrorDetails))
            {
                _l(224,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {
                _l(225);
            }
            // If neither the custom record nor the key lists produced a BIC, the result is
            // RD-BIC.NOT.FOUND.
            _l(226); if(boolVal((NOT(_OutBic))))
            {
                _l(227); set(_ErCode, "RD-BIC.NOT.FOUND");
                _l(228,180);_Sys_PostGlobus= lbl_SET_ERROR_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(229,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {
                _l(230);
            }
            // A BIC alone is not enough: the company checks in VALIDATE_COMPANY must also have
            // passed, otherwise the same not-found error is returned.
            _l(232); if(boolVal(_CompValid))
            {
                _l(233,180);_Sys_PostGlobus= lbl_RETURN_OUT_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            else
            {
                _l(234);
                _l(235); set(_ErCode, "RD-BIC.NOT.FOUND");
                _l(236,180);_Sys_PostGlobus= lbl_SET_ERROR_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(237);
        }
        else
        {
            _l(239);
            // No concat record exists for this country and ID, so the national ID is reported as
            // invalid.
            _l(240); set(_ErCode, "RD-INVALID.NATIONAL.ID");
            _l(241,180);_Sys_PostGlobus= lbl_SET_ERROR_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(242);
        _l(244,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [CHECK.HO.SUFFIX]
    //===============================================================
    protected int lbl_CHECK_HO_SUFFIX() {
        // Handles one candidate id for CHECK_IF_HO_SUFFIX_EXISTS. When a scheme is given, it reads
        // the directory record for the id's first star-delimited part. If that record's national
        // ID type equals the scheme, its BIC becomes OutBic and the scan stops. Otherwise, an id
        // whose third star-delimited part is HO is appended to HOSuffixList; for example, K1*X*HO
        // is kept and K1*X is not.
        _l(254); if(boolVal(_NatIdScheme))
        {
            _l(255); set(_RecId, "");
            _l(256); set(_RecId, FIELD(_CurrentId, "*", Integer.valueOf(1)));
            // This read overwrites RcbdRec even when the type does not match, so later readers of
            // RcbdRec see this candidate's record until another read replaces it.
            _l(257); set(_RcbdRec, getRD_Config().RdCentralBankDir_Read(_RecId, _Error));
            _l(258); if(boolVal(op_equal(_NatIdScheme, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdNatIdType,0,0))))
            {
                _l(259); set(_OutBic, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdBic,0,0));
                // push the loop counter past the end to leave the caller's loop
                _l(260); set(_ID_COUNT, op_add(_CurrentCount, 1l));
                _l(261,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {
                _l(262);
            }
        }
        _l(263);
        _l(265); if(boolVal(op_equal(FIELD(_CurrentId, "*", Integer.valueOf(3)), "HO")))
        {
            // A field position of -1 appends the id as a new field at the end of the list.
            _l(266); set(_HOSuffixList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CurrentId);
        }
        _l(267);
        _l(269,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [CHECK.BIC.IN.ID]
    //===============================================================
    protected int lbl_CHECK_BIC_IN_ID() {
        // Takes the BIC embedded in a candidate id as its second star-delimited part. For example,
        // K1*ABCDEFGH gives OutBic ABCDEFGH and makes K1*ABCDEFGH the directory id. An id with no
        // second part changes nothing, so SELECT_ID moves on to the next candidate; once RcbdId is
        // set here, SELECT_ID stops calling this method.
        _l(279); if(boolVal(op_ne(FIELD(_CurrentId, "*", Integer.valueOf(2)), "")))
        {
            _l(280); set(_RcbdId, _CurrentId);
            _l(281); set(_OutBic, FIELD(_CurrentId, "*", Integer.valueOf(2)));
            _l(282); set(_DateComponentBackup, _DateComponent);
        }
        _l(283);
        _l(285,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [VALIDATE.COMPANY]
    //===============================================================
    protected int lbl_VALIDATE_COMPANY() {
        // Reduces RcbdId to its bare key, reads the directory record, and checks the request
        // company against the record's allowed and excluded company lists. For example,
        // K1*ABCDEFGH-DATE becomes K1*ABCDEFGH after the dash split and K1 after the star split. A
        // missing record sets RD-BIC.NOT.FOUND; a found record that passes both checks sets
        // CompValid to 1 and OutRecord to the record.
        _l(294); set(_RcbdId, FIELD(_RcbdId, "-", Integer.valueOf(1)));
        _l(295); set(_RcbdId, FIELD(_RcbdId, "*", Integer.valueOf(1)));
        _l(296); if(boolVal(op_gt(_DateComponentBackup, "0")))
        {
            _l(297); _RcbdId.concat("-").concat(_DateComponent);
        }
        _l(298);
        // The record, not Error, decides the branch below: an empty record takes the not-found
        // path.
        _l(299); set(_RcbdRec, getRD_Config().RdCentralBankDir_Read(_RcbdId, _Error));
        _l(301); if(boolVal(_RcbdRec))
        {
            // Both lists come from the directory record; an empty list skips its check entirely.
            _l(303); set(_AllComp, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdAllowedCompany,0,0));
            _l(304); set(_ExclComp, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdExcludedCompany,0,0));
            _l(309); if(boolVal(_AllComp))
            {
                _l(310);
                // A LOCATE result of 1 returns at once, without setting CompValid or OutRecord.
                switch(LOCATE(_RequestCompany,_AllComp,1,1,0,null,null, _Pos, 2)){
                case 1:
                    _l(311,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                default:
                    _l(312);
                    break;
                }
            }
            _l(313);
            _l(315); if(boolVal(_ExclComp))
            {
                _l(316);
                // Here a result of 0 returns at once without setting CompValid or OutRecord; any
                // other result falls through to approval.
                switch(LOCATE(_RequestCompany,_ExclComp,1,1,0,null,null, _Pos, 1)){
                case 0:
                    _l(317,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                default:
                    _l(318);
                    break;
                }
            }
            _l(319);
            _l(320); set(_CompValid, "1");
            _l(321); set(_OutRecord, _RcbdRec);
        }
        else
        {
            _l(322);
            _l(323); set(_ErCode, "RD-BIC.NOT.FOUND");
            _l(324,180);_Sys_PostGlobus= lbl_SET_ERROR_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(325);
        _l(327,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [SELECT.ID]
    //===============================================================
    protected int lbl_SELECT_ID() {
        // Chooses the directory id for VALIDATE_COMPANY, taking candidates from HOSuffixList when
        // it has entries and from the value list in CurrentField otherwise. In both cases the
        // first candidate with a BIC in its id wins; in the CurrentField case only keys dated on
        // or before the request date qualify. If no candidate yields a BIC, the first entry is
        // used without one, so RETRIEVE_OUT_BIC can still follow that record's parent office key.
        _l(339); set(_HOSuffixListCt, DCOUNT(_HOSuffixList,Character.valueOf(jAtVariable.FM)));
        _l(340); if(boolVal(_HOSuffixList))
        {
            _l(341);
            jVar counter = jVarFactory.get("1");
            while (_TestFor_(counter, _HOSuffixListCt, 1L)) {
                set(_ID_COUNT, counter);
                _isContinue_=false;
                _l(342); set(_CurrentId, get(_HOSuffixList,_ID_COUNT,0,0));
                // Candidates are examined only while RcbdId is empty, so the order of the list
                // decides which embedded BIC is used.
                _l(343); if(boolVal((NOT(_RcbdId))))
                {
                    _l(344,180);_Sys_PostGlobus= lbl_CHECK_BIC_IN_ID(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(345);
                _l(346);
                set(counter, _ID_COUNT);
                set(counter, _inc2(_ID_COUNT, 1L));
            }
            // The loop-control flags are restored after each loop, so a loop in another label
            // starts from the same state.
            _loop_ =true;_isBreak_ =false;_isContinue_ =false;
            _l(349); if(boolVal((NOT(_OutBic))))
            {
                // No BIC was found among the HO entries, so the first of them becomes the
                // directory id.
                _l(350); set(_RcbdId, get(_HOSuffixList,1l,0,0));
            }
            _l(351);
        }
        else
        {
            _l(352);
            _l(354);
            jVar counter = jVarFactory.get("1");
            while (_TestFor_(counter, _CurrentCount, 1L)) {
                set(_ID_COUNT, counter);
                _isContinue_=false;
                _l(355); set(_CurrentId, FIELD(get(_CurrentField,Integer.valueOf(1),_ID_COUNT,0), "-", Integer.valueOf(1)));
                _l(356); set(_DateComponent, FIELD(get(_CurrentField,Integer.valueOf(1),_ID_COUNT,0), "-", Integer.valueOf(2)));
                // An undated key gets date 0, so it passes the date test for any non-negative
                // request date.
                _l(357); if(boolVal((NOT(_DateComponent))))
                {
                    _l(358); set(_DateComponent, "0");
                }
                _l(359);
                // Only keys effective by the request date are examined, and only until an id has
                // been chosen. For example, with RequestDate 500 a key dated 400 qualifies and one
                // dated 600 is passed over.
                _l(360); if(boolVal(op_and(op_le(_DateComponent,_RequestDate), (NOT(_RcbdId)))))
                {
                    _l(361,180);_Sys_PostGlobus= lbl_CHECK_BIC_IN_ID(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(362);
                _l(363);
                set(counter, _ID_COUNT);
                set(counter, _inc2(_ID_COUNT, 1L));
            }
           _loop_ =true;_isBreak_ =false;_isContinue_ =false;
            _l(366); if(boolVal((NOT(_OutBic))))
            {
                // Takes the first value of field 1, which is the first key with its dash and date
                // still attached; the date part goes to DateComponentBackup.
                _l(367); set(_RcbdId, get(_CurrentField,1l,1,0));
                _l(368); set(_DateComponentBackup, FIELD(_RcbdId, "-", Integer.valueOf(2)));
            }
            _l(369);
        }
        _l(370);
        // Runs after both branches, so RcbdRec reflects the id chosen above whichever list
        // supplied it.
        _l(372,180);_Sys_PostGlobus= lbl_VALIDATE_COMPANY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(374,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [RETURN.OUT.DETAILS]
    //===============================================================
    protected int lbl_RETURN_OUT_DETAILS() {
        // Writes the result into the caller's OutDetails at positions defined by RD.API: the
        // chosen BIC, the IBAN service BIC, country code, SWIFT prefix, ISO clearing id, and the
        // institution name, postal code and city from OutRecord. Only these positions are written.
        // When CHECK_NAT_CTRY_CONCAT loops over several matches, each successful pass overwrites
        // the previous values.
        _l(383); set(_OutDetails,Integer.valueOf(getRD_API()._RdBic),Integer.valueOf(0),Integer.valueOf(0),_OutBic);
        _l(384); set(_OutDetails,Integer.valueOf(getRD_API()._RdIbanBic),Integer.valueOf(0),Integer.valueOf(0),_OutIbanBic);
        _l(385); set(_OutDetails,Integer.valueOf(getRD_API()._RdCountryCode),Integer.valueOf(0),Integer.valueOf(0),_CountryCode);
        _l(386); set(_OutDetails,Integer.valueOf(getRD_API()._RdSwiftPrefix),Integer.valueOf(0),Integer.valueOf(0),_SwiftPrefix);
        _l(387); set(_OutDetails,Integer.valueOf(getRD_API()._RdIsoClearingId),Integer.valueOf(0),Integer.valueOf(0),_IsoClearingId);
        _l(388); set(_OutDetails,Integer.valueOf(getRD_API()._RdInstitutionName),Integer.valueOf(0),Integer.valueOf(0),get(_OutRecord,getRD_Config()._RdCentralBankDir_RdCbdInstitutionName,0,0));
        _l(389); set(_OutDetails,Integer.valueOf(getRD_API()._RdPostalCode),Integer.valueOf(0),Integer.valueOf(0),get(_OutRecord,getRD_Config()._RdCentralBankDir_RdCbdZip,0,0));
        _l(390); set(_OutDetails,Integer.valueOf(getRD_API()._RdCityName),Integer.valueOf(0),Integer.valueOf(0),get(_OutRecord,getRD_Config()._RdCentralBankDir_RdCbdCity,0,0));
        _l(392,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [SET.ERROR.DETAILS]
    //===============================================================
    protected int lbl_SET_ERROR_DETAILS() {
        // Turns the error key in ErCode into the caller's ErrorDetails. GetErrorMessage receives
        // ErCode itself; afterwards, field 8 of ErCode is written as the error code and field 1 as
        // the reason. Callers therefore only set ErCode before calling here.
        _l(402); getEB_ErrorProcessing().GetErrorMessage(_ErCode);
        _l(403); set(_ErrorDetails,Integer.valueOf(getRD_API()._RdErrorCode),Integer.valueOf(0),Integer.valueOf(0),get(_ErCode,8l,0,0));
        _l(404); set(_ErrorDetails,Integer.valueOf(getRD_API()._RdErrorReason),Integer.valueOf(0),Integer.valueOf(0),get(_ErCode,1l,0,0));
        _l(406,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [CHECK.IF.HO.SUFFIX.EXISTS]
    //===============================================================
    protected int lbl_CHECK_IF_HO_SUFFIX_EXISTS() {
        // Scans the CurrentCount values of CurrentField, each a key optionally followed by a dash
        // and a date, and passes every key effective by the request date to CHECK_HO_SUFFIX.
        // ValidRecordExists starts empty and becomes 1 if any key qualifies, so a result from the
        // previous list cannot carry over. CHECK_HO_SUFFIX meanwhile either fills HOSuffixList or,
        // on a scheme match, sets OutBic and ends the scan.
        _l(416); set(_ValidRecordExists, "");
        _l(417);
        jVar counter = jVarFactory.get("1");
        // The counter is reloaded from ID_COUNT and moved one further after each pass, so
        // CHECK_HO_SUFFIX can end the loop. For example, a match in pass 1 of 3 sets ID_COUNT to
        // 4, and the next counter value is 5, past the limit.
        while (_TestFor_(counter, _CurrentCount, 1L)) {
            set(_ID_COUNT, counter);
            _isContinue_=false;
            // For example, the value K1*X-300 gives CurrentId K1*X and DateComponent 300.
            _l(418); set(_CurrentId, FIELD(get(_CurrentField,Integer.valueOf(1),_ID_COUNT,0), "-", Integer.valueOf(1)));
            _l(419); set(_DateComponent, FIELD(get(_CurrentField,Integer.valueOf(1),_ID_COUNT,0), "-", Integer.valueOf(2)));
            _l(420); if(boolVal((NOT(_DateComponent))))
            {
                _l(421); set(_DateComponent, "0");
            }
            _l(422);
            _l(423); if(boolVal(op_le(_DateComponent,_RequestDate)))
            {
                _l(424); set(_ValidRecordExists, "1");
                _l(425,180);_Sys_PostGlobus= lbl_CHECK_HO_SUFFIX(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(426);
            _l(427);
            set(counter, _ID_COUNT);
            set(counter, _inc2(_ID_COUNT, 1L));
        }
       _loop_ =true;_isBreak_ =false;_isContinue_ =false;
        _l(429,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [RETRIEVE.OUT.BIC]
    //===============================================================
    protected int lbl_RETRIEVE_OUT_BIC() {
        // Runs SELECT_ID and, if that yields no BIC, follows the parent office key of the chosen
        // directory record through the record key concat file to a second directory record. That
        // second record's BIC and contents become the output. A custom key is preferred, then an
        // effective future key (falling back to the master key), then the master key alone.
        // CompValid is not re-evaluated for the second record.
        _l(439,180);_Sys_PostGlobus= lbl_SELECT_ID(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(440); if(boolVal(_ErrorDetails))
        {
            _l(441,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else
        {
            _l(442);
        }
        _l(443); if(boolVal((NOT(_OutBic))))
        {
        // No BIC found yet: follow the parent office key through RD.RECORD.KEY.CONCAT.
        // If it points to a Custom/Master/Future record key, search RD.CENTRAL.BANK.DIRECTORY for this record key
            _l(444); set(_SourceKey, get(_RcbdRec,getRD_Config()._RdCentralBankDir_RdCbdParentOfficeKey,0,0));
            _l(445); set(_RdRecKeyconcatRec, getRD_Config().RdRecordKeyConcat_Read(_SourceKey, _Error));
            _l(446); set(_RecordKeyCustom, get(_RdRecKeyconcatRec,getRD_Config()._RdRecordKeyConcat_RdRkcCustomRecord,0,0));
            _l(447); set(_RecordKeyMaster, get(_RdRecKeyconcatRec,getRD_Config()._RdRecordKeyConcat_RdRkcMasterRecord,0,0));
            _l(448); set(_RecordKeyFuture, get(_RdRecKeyconcatRec,getRD_Config()._RdRecordKeyConcat_RdRkcFutureRecord,0,0));
            _l(449); if(boolVal(_RecordKeyCustom))
            {
            // Custom.Bank.Id exists in RD.RECORD.KEY.CONCAT for this record
                _l(450);
                // Reading the Custom.Bank.Id in RD.CENTRAL.BANK.DIRECTORY
                _l(451); set(_RcbdIdSec, _RecordKeyCustom);
            }
            else if(boolVal(_RecordKeyFuture))
            {
            // Future.Bank.Id exists in RD.RECORD.KEY.CONCAT for this record
                _l(452);
                // If the effective date of the Future.Bank.Id is on or before the request date, then use the Future.Bank.Id to read in RD.CENTRAL.BANK.DIRECTORY. Else use the Master.Bank.Id.
                _l(453); if(boolVal(op_le(FIELD(_RecordKeyFuture, "-", Integer.valueOf(2)),_RequestDate)))
                {
                    // The full future key, date suffix included, becomes the directory id. For
                    // example, K9-400 with RequestDate 500 qualifies because 400 is not after 500.
                    _l(454); set(_RcbdIdSec, _RecordKeyFuture);
                }
                else
                {
                    _l(455);
                    _l(456); set(_RcbdIdSec, _RecordKeyMaster);
                }
                _l(457);
            }
            else if(boolVal(_RecordKeyMaster))
            {
                _l(458);
                // Master.Bank.Id exists in RD.RECORD.KEY.CONCAT for this record
                _l(459); set(_RcbdIdSec, _RecordKeyMaster);
            }
            // If the concat record has none of the three keys, RcbdIdSec keeps its earlier value
            // (empty after INITIALISE), and the read below uses it.
            _l(460);
            _l(461); set(_RcbdRecSec, getRD_Config().RdCentralBankDir_Read(_RcbdIdSec, _Error));
            _l(462); set(_OutBic, get(_RcbdRecSec,getRD_Config()._RdCentralBankDir_RdCbdBic,0,0));
            // OutRecord now points at the parent-office record, so RETURN_OUT_DETAILS reports its
            // name and address instead of those of the first record.
            _l(463); set(_OutRecord, _RcbdRecSec);
        }
        _l(464);
        _l(466,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // [CHECK.NAT.CTRY.CONCAT]
    //===============================================================
    protected int lbl_CHECK_NAT_CTRY_CONCAT() {
        // Finds the country for a national ID when the request gave none. It opens the concat
        // file, selects ids matching the national ID, and for each one splits the id into country
        // code and national ID and runs DETERMINE_OTHER_DETAILS. Each pass overwrites CountryCode
        // and NationalId, so they hold the last id's parts after the loop. List is left filled,
        // which DEFAULT_VALUES reads as a successful search.
        _l(473); set(_FN_RD_NAT_CTRY_CONCAT, "F.RD.NAT.CTRY.CONCAT");
        _l(474); set(_F_RD_NAT_CTRY_CONCAT, "");
        _l(475); getEB_DataAccess().Opf(_FN_RD_NAT_CTRY_CONCAT, _F_RD_NAT_CTRY_CONCAT);
        // Double quotes are removed from the national ID so it cannot close the quoted LIKE
        // pattern early. For example, NationalId 123456 gives SELECT F.RD.NAT.CTRY.CONCAT WITH @ID
        // LIKE "...123456".
        _l(477); set(_SelectStatement, op_cat("SELECT ", _FN_RD_NAT_CTRY_CONCAT).concat(" WITH @ID LIKE \"...").concat(_NationalId.toString().replace("\"", "")).concat("\""));
        _l(478); set(_List, "");
        _l(479); set(_Count, "");
        _l(480); set(_SystemReturnCode, "");
        // Readlist fills List with the selected ids, separated by field marks; Count and
        // SystemReturnCode are further outputs.
        _l(481); getEB_DataAccess().Readlist(_SelectStatement, _List, "", _Count, _SystemReturnCode);
        _l(483); if(boolVal(_List))
        {
            _l(484); set(_NoOfRec, DCOUNT(_List,Character.valueOf(jAtVariable.FM)));
            _l(485);
            jVar counter = jVarFactory.get(1);
            while (_TestFor_(counter, _NoOfRec, 1L)) {
                set(_loopCnt, counter);
                _isContinue_=false;
                // Set inside the loop, so main skips its own detail lookup only when at least one
                // id was found.
                _l(486); set(_checkNatCtryConcat, 1l);
                _l(487); set(_NatCtryId, get(_List,_loopCnt,0,0));
                // For example, the id GB.123456 gives CountryCode GB and NationalId 123456, the
                // same dot format DETERMINE_OTHER_DETAILS builds.
                _l(488); set(_CountryCode, FIELD(_NatCtryId, ".", Integer.valueOf(1)));
                _l(489); set(_NationalId, FIELD(_NatCtryId, ".", Integer.valueOf(2)));
                _l(490,180);_Sys_PostGlobus= lbl_DETERMINE_OTHER_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(491);
                set(counter, _loopCnt);
                set(counter, _inc2(_loopCnt, 1L));
            }
            _loop_ =true;_isBreak_ =false;_isContinue_ =false;
        }
        _l(492);
        _l(494,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //===============================================================
    //
    // Frame work
    //

    @Override
    public jVar invoke(Object ... as){
    	// Entry point for callers that pass the arguments as an array; exactly five are required.
    	// On NeedRestartException the restart is reported, the restart flag is cleared and all
    	// working jVars are reallocated with create. The call is then repeated with the same
    	// arguments until it completes without a restart.
    	if(as.length != 5)
    		throw new RuntimeException("Wrong number of arguments : RD.GET.BIC.FROM.NATIONAL.ID has " + 5 + " arguments ");
    	while(true){
    		try{
    			return this.invoke( as[0], as[1], as[2], as[3], as[4]) ;
    		} catch (NeedRestartException ex){
    			// The argument jVars are passed as they stand, so the restart report sees any
    			// values the aborted attempt wrote into them.
    			invokeRestart("RD_GET_BIC_FROM_NATIONAL_ID_cl", false, new jVar[] {_InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2});
				super.setNeedRestart( false);
				create() ;
    		}
    	}
    }

	/**
	 * Returns the session's cached runtime for this routine if there is one, otherwise a new
	 * instance initialised for the session. A new instance is not cached here; that happens
	 * through stack at the end of its first invoke.
	 */
	static public jRunTime INSTANCE(jSession session){
    	jRunTime cachedRuntime = null;
        cachedRuntime = session.getRuntimeCache("RD_GET_BIC_FROM_NATIONAL_ID_cl");
        if (cachedRuntime == null){
        	cachedRuntime = new RD_GET_BIC_FROM_NATIONAL_ID_cl();
        	cachedRuntime.init(session);
        }
    	return cachedRuntime ;
    }

	/**
	 * Offers this instance to the session cache. When the cache accepts it, later init calls reset
	 * the existing jVars instead of allocating new ones.
	 */
	public void stack(RD_GET_BIC_FROM_NATIONAL_ID_cl cachedRuntime)
	{
		if (session.setRuntimeCache("RD_GET_BIC_FROM_NATIONAL_ID_cl", cachedRuntime))
		{
			_NeedInitialise_ = false;
		}
	}

    /**
     * Binds the five caller arguments to fields through toVarNoCache, runs main between
     * invokeStart and invokeStop, and returns _Sys_RetRoutine. A JBCCatchableException from main
     * goes to lbl_CATCH__ERROR. The exception is rethrown after cleanup only if that handler
     * returns Integer.MIN_VALUE; if the handler throws its own exception, that one is rethrown
     * instead.
     */
    public jVar invoke(
    	Object _InDetails
    	, Object _OutDetails
    	, Object _ErrorDetails
    	, Object _Reserved1
    	, Object _Reserved2
    	)
	 {
    	this._InDetails =  toVarNoCache(_InDetails) ;
    	this._OutDetails =  toVarNoCache(_OutDetails) ;
    	this._ErrorDetails =  toVarNoCache(_ErrorDetails) ;
    	this._Reserved1 =  toVarNoCache(_Reserved1) ;
    	this._Reserved2 =  toVarNoCache(_Reserved2) ;
    	// Saved here and restored after the call, so the caller's precision survives whatever main
    	// leaves set.
    	int _savedPrecision= session.getPrecision();
    	invokeStart("RD_GET_BIC_FROM_NATIONAL_ID_cl", false, new jVar[] {this._InDetails, this._OutDetails, this._ErrorDetails, this._Reserved1, this._Reserved2});
    	JBCCatchableException _exception = null;
    	int _Sys_ReturnFrom = 0;
    	try{
    		_Sys_ReturnFrom = main();
    	}catch(JBCCatchableException e){
    		try{
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				_exception = e;
    		}catch(JBCCatchableException _e){
    			_exception = _e;
    		}
    	}
       	// A positive result is a label code and goes through CB; -1 and the negative control codes
       	// go to check. If main threw, the result is still 0, which also goes to check.
       	if (_Sys_ReturnFrom > 0) CB(_Sys_ReturnFrom); else check(_Sys_ReturnFrom);
       	// release runs before invokeStop and stack, so the working jVars are released on every
       	// path that reaches this point, including a caught exception.
       	release() ;
       	invokeStop("RD_GET_BIC_FROM_NATIONAL_ID_cl", false, new jVar[] {this._InDetails, this._OutDetails, this._ErrorDetails, this._Reserved1, this._Reserved2});
        session.setPrecision(_savedPrecision);
    	// The instance is recached even when an exception is about to be rethrown.
    	stack(this);
    	if(_exception != null){
    		throw  _exception;
    	}
    	return _Sys_RetRoutine;
	 }

    /**
     * Dotted routine name, the same text the static method returns.
     */
    public String getBASICName() { 
        return "RD.GET.BIC.FROM.NATIONAL.ID"; 
    }
    public static String getBASICNameStatic() { 
        return "RD.GET.BIC.FROM.NATIONAL.ID"; 
    }
    //
    public int getNbLines() { 
        // Fixed count reported to the runtime; the static method returns the same value.
        return 298; 
    }
    public static int getNbLinesStatic() { 
        return  298; 
    }
    //
    public String[] getVarList() {
        // Built once per instance. Each entry is a dotted variable name followed by its type in
        // parentheses, the form that getVarValue and setVarValue parse.
        if (this._varList_ == null) {
            this._varList_ = new String[63];
            this._varList_[0] = "AllComp(jVar)";
            this._varList_[1] = "CompValid(jVar)";
            this._varList_[2] = "Count(jVar)";
            this._varList_[3] = "CountryCode(jVar)";
            this._varList_[4] = "CurrentCount(jVar)";
            this._varList_[5] = "CurrentField(jVar)";
            this._varList_[6] = "CurrentId(jVar)";
            this._varList_[7] = "CustomId(jVar)";
            this._varList_[8] = "DateComponent(jVar)";
            this._varList_[9] = "DateComponentBackup(jVar)";
            this._varList_[10] = "ErCode(jVar)";
            this._varList_[11] = "Error(jVar)";
            this._varList_[12] = "ErrorDetails(jVar)";
            this._varList_[13] = "ExclComp(jVar)";
            this._varList_[14] = "F.RD.NAT.CTRY.CONCAT(jVar)";
            this._varList_[15] = "FN.RD.NAT.CTRY.CONCAT(jVar)";
            this._varList_[16] = "FutureId(jVar)";
            this._varList_[17] = "FutureIdCt(jVar)";
            this._varList_[18] = "GetBicFrNatIdOp(jVar)";
            this._varList_[19] = "GetCntNatSysIdOp(jVar)";
            this._varList_[20] = "HOSuffixList(jVar)";
            this._varList_[21] = "HOSuffixListCt(jVar)";
            this._varList_[22] = "ID.COUNT(jVar)";
            this._varList_[23] = "IbanAPIRec(jVar)";
            this._varList_[24] = "InDetails(jVar)";
            this._varList_[25] = "IsoClearingId(jVar)";
            this._varList_[26] = "List(jVar)";
            this._varList_[27] = "MasterId(jVar)";
            this._varList_[28] = "MasterIdCt(jVar)";
            this._varList_[29] = "NatCtryId(jVar)";
            this._varList_[30] = "NatIdScheme(jVar)";
            this._varList_[31] = "NationalId(jVar)";
            this._varList_[32] = "NoOfRec(jVar)";
            this._varList_[33] = "OutBic(jVar)";
            this._varList_[34] = "OutDetails(jVar)";
            this._varList_[35] = "OutIbanBic(jVar)";
            this._varList_[36] = "OutRecord(jVar)";
            this._varList_[37] = "OutputBic(jVar)";
            this._varList_[38] = "ParentOfficeKey(jVar)";
            this._varList_[39] = "Pos(jVar)";
            this._varList_[40] = "RcbdId(jVar)";
            this._varList_[41] = "RcbdIdSec(jVar)";
            this._varList_[42] = "RcbdRec(jVar)";
            this._varList_[43] = "RcbdRecSec(jVar)";
            this._varList_[44] = "RdNatCtryConcatId(jVar)";
            this._varList_[45] = "RdNatCtryConcatRec(jVar)";
            this._varList_[46] = "RdRecKeyConcatId(jVar)";
            this._varList_[47] = "RdRecKeyconcatRec(jVar)";
            this._varList_[48] = "RecId(jVar)";
            this._varList_[49] = "RecordKeyCustom(jVar)";
            this._varList_[50] = "RecordKeyFuture(jVar)";
            this._varList_[51] = "RecordKeyMaster(jVar)";
            this._varList_[52] = "RequestCompany(jVar)";
            this._varList_[53] = "RequestDate(jVar)";
            this._varList_[54] = "Reserved1(jVar)";
            this._varList_[55] = "Reserved2(jVar)";
            this._varList_[56] = "SelectStatement(jVar)";
            this._varList_[57] = "SourceKey(jVar)";
            this._varList_[58] = "SwiftPrefix(jVar)";
            this._varList_[59] = "SystemReturnCode(jVar)";
            this._varList_[60] = "ValidRecordExists(jVar)";
            this._varList_[61] = "checkNatCtryConcat(jVar)";
            this._varList_[62] = "loopCnt(jVar)";
        }

        return this._varList_;
    }
    //
    
    public String getVarValue(String _var_) {
    	// Reads a variable by name for inspection. A trailing type in parentheses is stripped, the
    	// name is converted by jSystem.convertNameVar, and the field is looked up on this class
    	// and then on its direct superclass. The field's declared type name decides how the value
    	// becomes text. Any failure, such as a missing field or a failed cast, yields N/A.
    	int posP = _var_.lastIndexOf( "(" );
    	String type = "jVar" ;
    	if ( posP > 0 ) {
            type = _var_.substring( ( posP + 1), (_var_.length() - 1));
            _var_ = _var_.substring( 0, posP);
        }
    	String var_ = jSystem.convertNameVar(_var_);
    	try {
    		Field field = null;
    		Class<?> classRef = this.getClass();
    		String typ="unknow";
    		try {
    			field = classRef.getDeclaredField(var_);
    			typ = field.getType().getName();
    		} catch(NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(var_);
    			typ = field.getType().getName();
    		}
    		
            if ( typ.equals( "long" )) {
            	return String.valueOf(((Long)field.get(this)).longValue());
            } else if ( typ.equals( "String" )) {
                return (String)field.get(this);
            } else if ( !typ.equals( "unknow" )) {
                jVar value = (jVar)field.get(this);
                return value.toExternalString();
            } else {
                try {
                    jVar _value = (jVar)field.get( this );
                    return _value.toExternalString();
                } catch ( Exception e ) {
                    try {
                        return (String)field.get( this );
                    } catch ( Exception ex ) {
                        try {
                            Long _value = (Long)field.get( this );
                            return String.valueOf(_value.longValue());
                        } catch ( Exception _ex ) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch ( Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name from a string. Unlike getVarValue, the type in the name's
     * parentheses chooses the write: long parses the text, String stores it as is, and anything
     * else (jVar by default) sets the value of the existing jVar. It returns the written text, or
     * ! Failure ! on any exception, for example a non-numeric value for a long.
     */
    public String setVarValue(String _var_, String val_) {
    	int posP = _var_.lastIndexOf( "(" );
    	String type = "jVar" ;
    	if ( posP > 0 ) {
            type = _var_.substring( ( posP + 1), (_var_.length() - 1));
            _var_ = _var_.substring( 0, posP);
        }
        String var_ = jSystem.convertNameVar(_var_);
        try {
        	Field field = null;
        	Class<?> classRef = this.getClass();
        	try {
        		field = classRef.getDeclaredField(var_);
        	} catch(NoSuchFieldException e) {
        		field = this.getClass().getSuperclass().getDeclaredField(var_);
        	}
            if ( type.equals( "long" )) {
                field.setLong(this, Long.parseLong(val_));
                return val_;
            } else if ( type.equals( "String" )) {
                field.set(this, val_);
                return val_;
            } else {
                jVar v = (jVar)field.get(this);
                v.set(val_);
                return val_;
            }
        } catch ( Exception ex) {
            return "! Failure !";
        }
    }
    //
    @Override
    public void init(jSession session) {   
        //
        super.init(session);
        //
        if (this._NeedInitialise_) {
            // First use: allocate every working jVar.
            create();
        } else {
            // The instance came back from the session cache through stack, so its jVars are reused
            // and only reset.
            reset();
        }
    }

    /**
     * Lookup order is this instance's field, then the session component cache under RD.Config,
     * then a new component stored in that cache. The value returned by putComponentInCache is the
     * one kept, so the session decides which instance is shared. The other component getters below
     * follow the same pattern with their own cache names.
     */
    private component_RD_Config_14_cl getRD_Config(){
        if (RD_Config != null) return RD_Config;

        String componentName = "RD.Config";

        RD_Config = (component_RD_Config_14_cl)getSession().getComponentCache(componentName);
        if (RD_Config == null){
            RD_Config = (component_RD_Config_14_cl)getSession().putComponentInCache(componentName,new component_RD_Config_14_cl(getSession()));
        }

        return RD_Config;
    }

    private component_IN_IbanAPI_12_cl getIN_IbanAPI(){
        if (IN_IbanAPI != null) return IN_IbanAPI;

        String componentName = "IN.IbanAPI";

        IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().getComponentCache(componentName);
        if (IN_IbanAPI == null){
            IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().putComponentInCache(componentName,new component_IN_IbanAPI_12_cl(getSession()));
        }

        return IN_IbanAPI;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

        String componentName = "EB.ErrorProcessing";

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache(componentName);
        if (EB_ErrorProcessing == null){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(componentName,new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;

        String componentName = "EB.DataAccess";

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache(componentName);
        if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(componentName,new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;

        String componentName = "EB.SystemTables";

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(componentName);
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(componentName,new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_RD_API_9_cl getRD_API(){
        if (RD_API != null) return RD_API;

        String componentName = "RD.API";

        RD_API = (component_RD_API_9_cl)getSession().getComponentCache(componentName);
        if (RD_API == null){
            RD_API = (component_RD_API_9_cl)getSession().putComponentInCache(componentName,new component_RD_API_9_cl(getSession()));
        }

        return RD_API;
    }

    /**
     * Names of the components the getters above fetch, built once per instance.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[7];
            this._componentList_[0] = "RD.Config";
            this._componentList_[1] = "IN.IbanAPI";
            this._componentList_[2] = "EB.ErrorProcessing";
            this._componentList_[3] = "EB.DataAccess";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "RD.API";
        }

        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable, leaving out the five caller arguments
     * because invoke binds them. Called on the first init and again after each restart in invoke.
     */
    public void create() {
        this._RcbdIdSec = jVarFactory.get();
        this._RcbdId = jVarFactory.get();
        this._CurrentCount = jVarFactory.get();
        this._CurrentId = jVarFactory.get();
        this._RcbdRec = jVarFactory.get();
        this._HOSuffixListCt = jVarFactory.get();
        this._GetBicFrNatIdOp = jVarFactory.get();
        this._SystemReturnCode = jVarFactory.get();
        this._F_RD_NAT_CTRY_CONCAT = jVarFactory.get();
        this._ExclComp = jVarFactory.get();
        this._IsoClearingId = jVarFactory.get();
        this._checkNatCtryConcat = jVarFactory.get();
        this._SwiftPrefix = jVarFactory.get();
        this._RdNatCtryConcatRec = jVarFactory.get();
        this._RdNatCtryConcatId = jVarFactory.get();
        this._CustomId = jVarFactory.get();
        this._NoOfRec = jVarFactory.get();
        this._HOSuffixList = jVarFactory.get();
        this._AllComp = jVarFactory.get();
        this._FutureIdCt = jVarFactory.get();
        this._MasterId = jVarFactory.get();
        this._loopCnt = jVarFactory.get();
        this._List = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._Pos = jVarFactory.get();
        this._OutRecord = jVarFactory.get();
        this._ErCode = jVarFactory.get();
        this._RdRecKeyconcatRec = jVarFactory.get();
        this._OutBic = jVarFactory.get();
        this._CurrentField = jVarFactory.get();
        this._NationalId = jVarFactory.get();
        this._ID_COUNT = jVarFactory.get();
        this._RecordKeyMaster = jVarFactory.get();
        this._ValidRecordExists = jVarFactory.get();
        this._OutputBic = jVarFactory.get();
        this._Count = jVarFactory.get();
        this._DateComponentBackup = jVarFactory.get();
        this._SourceKey = jVarFactory.get();
        this._RecordKeyFuture = jVarFactory.get();
        this._RecId = jVarFactory.get();
        this._ParentOfficeKey = jVarFactory.get();
        this._NatIdScheme = jVarFactory.get();
        this._RecordKeyCustom = jVarFactory.get();
        this._GetCntNatSysIdOp = jVarFactory.get();
        this._RequestDate = jVarFactory.get();
        this._SelectStatement = jVarFactory.get();
        this._FN_RD_NAT_CTRY_CONCAT = jVarFactory.get();
        this._OutIbanBic = jVarFactory.get();
        this._CountryCode = jVarFactory.get();
        this._CompValid = jVarFactory.get();
        this._MasterIdCt = jVarFactory.get();
        this._DateComponent = jVarFactory.get();
        this._NatCtryId = jVarFactory.get();
        this._RcbdRecSec = jVarFactory.get();
        this._FutureId = jVarFactory.get();
        this._RequestCompany = jVarFactory.get();
        this._IbanAPIRec = jVarFactory.get();
        this._RdRecKeyConcatId = jVarFactory.get();
    }

    /**
     * Resets every working jVar in place for an instance reused from the session cache; the
     * argument fields are left alone.
     */
    public void reset() {
        this._RcbdIdSec.reset();
        this._RcbdId.reset();
        this._CurrentCount.reset();
        this._CurrentId.reset();
        this._RcbdRec.reset();
        this._HOSuffixListCt.reset();
        this._GetBicFrNatIdOp.reset();
        this._SystemReturnCode.reset();
        this._F_RD_NAT_CTRY_CONCAT.reset();
        this._ExclComp.reset();
        this._IsoClearingId.reset();
        this._checkNatCtryConcat.reset();
        this._SwiftPrefix.reset();
        this._RdNatCtryConcatRec.reset();
        this._RdNatCtryConcatId.reset();
        this._CustomId.reset();
        this._NoOfRec.reset();
        this._HOSuffixList.reset();
        this._AllComp.reset();
        this._FutureIdCt.reset();
        this._MasterId.reset();
        this._loopCnt.reset();
        this._List.reset();
        this._Error.reset();
        this._Pos.reset();
        this._OutRecord.reset();
        this._ErCode.reset();
        this._RdRecKeyconcatRec.reset();
        this._OutBic.reset();
        this._CurrentField.reset();
        this._NationalId.reset();
        this._ID_COUNT.reset();
        this._RecordKeyMaster.reset();
        this._ValidRecordExists.reset();
        this._OutputBic.reset();
        this._Count.reset();
        this._DateComponentBackup.reset();
        this._SourceKey.reset();
        this._RecordKeyFuture.reset();
        this._RecId.reset();
        this._ParentOfficeKey.reset();
        this._NatIdScheme.reset();
        this._RecordKeyCustom.reset();
        this._GetCntNatSysIdOp.reset();
        this._RequestDate.reset();
        this._SelectStatement.reset();
        this._FN_RD_NAT_CTRY_CONCAT.reset();
        this._OutIbanBic.reset();
        this._CountryCode.reset();
        this._CompValid.reset();
        this._MasterIdCt.reset();
        this._DateComponent.reset();
        this._NatCtryId.reset();
        this._RcbdRecSec.reset();
        this._FutureId.reset();
        this._RequestCompany.reset();
        this._IbanAPIRec.reset();
        this._RdRecKeyConcatId.reset();
    }

    /**
     * Unlike reset and release, this also clears the five argument fields along with the working
     * variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._RcbdIdSec.CLEAR();
        this._RcbdId.CLEAR();
        this._CurrentCount.CLEAR();
        this._CurrentId.CLEAR();
        this._RcbdRec.CLEAR();
        this._HOSuffixListCt.CLEAR();
        this._GetBicFrNatIdOp.CLEAR();
        this._OutDetails.CLEAR();
        this._SystemReturnCode.CLEAR();
        this._F_RD_NAT_CTRY_CONCAT.CLEAR();
        this._ExclComp.CLEAR();
        this._IsoClearingId.CLEAR();
        this._checkNatCtryConcat.CLEAR();
        this._SwiftPrefix.CLEAR();
        this._RdNatCtryConcatRec.CLEAR();
        this._RdNatCtryConcatId.CLEAR();
        this._CustomId.CLEAR();
        this._NoOfRec.CLEAR();
        this._HOSuffixList.CLEAR();
        this._AllComp.CLEAR();
        this._FutureIdCt.CLEAR();
        this._MasterId.CLEAR();
        this._loopCnt.CLEAR();
        this._List.CLEAR();
        this._Error.CLEAR();
        this._Pos.CLEAR();
        this._OutRecord.CLEAR();
        this._ErCode.CLEAR();
        this._RdRecKeyconcatRec.CLEAR();
        this._OutBic.CLEAR();
        this._CurrentField.CLEAR();
        this._InDetails.CLEAR();
        this._NationalId.CLEAR();
        this._ID_COUNT.CLEAR();
        this._RecordKeyMaster.CLEAR();
        this._ValidRecordExists.CLEAR();
        this._OutputBic.CLEAR();
        this._Count.CLEAR();
        this._DateComponentBackup.CLEAR();
        this._ErrorDetails.CLEAR();
        this._Reserved2.CLEAR();
        this._SourceKey.CLEAR();
        this._Reserved1.CLEAR();
        this._RecordKeyFuture.CLEAR();
        this._RecId.CLEAR();
        this._ParentOfficeKey.CLEAR();
        this._NatIdScheme.CLEAR();
        this._RecordKeyCustom.CLEAR();
        this._GetCntNatSysIdOp.CLEAR();
        this._RequestDate.CLEAR();
        this._SelectStatement.CLEAR();
        this._FN_RD_NAT_CTRY_CONCAT.CLEAR();
        this._OutIbanBic.CLEAR();
        this._CountryCode.CLEAR();
        this._CompValid.CLEAR();
        this._MasterIdCt.CLEAR();
        this._DateComponent.CLEAR();
        this._NatCtryId.CLEAR();
        this._RcbdRecSec.CLEAR();
        this._FutureId.CLEAR();
        this._RequestCompany.CLEAR();
        this._IbanAPIRec.CLEAR();
        this._RdRecKeyConcatId.CLEAR();
    }

    /**
     * Releases every working jVar at the end of each invoke; the argument fields are not released
     * here.
     */
    public void release() {
        this._RcbdIdSec.release();
        this._RcbdId.release();
        this._CurrentCount.release();
        this._CurrentId.release();
        this._RcbdRec.release();
        this._HOSuffixListCt.release();
        this._GetBicFrNatIdOp.release();
        this._SystemReturnCode.release();
        this._F_RD_NAT_CTRY_CONCAT.release();
        this._ExclComp.release();
        this._IsoClearingId.release();
        this._checkNatCtryConcat.release();
        this._SwiftPrefix.release();
        this._RdNatCtryConcatRec.release();
        this._RdNatCtryConcatId.release();
        this._CustomId.release();
        this._NoOfRec.release();
        this._HOSuffixList.release();
        this._AllComp.release();
        this._FutureIdCt.release();
        this._MasterId.release();
        this._loopCnt.release();
        this._List.release();
        this._Error.release();
        this._Pos.release();
        this._OutRecord.release();
        this._ErCode.release();
        this._RdRecKeyconcatRec.release();
        this._OutBic.release();
        this._CurrentField.release();
        this._NationalId.release();
        this._ID_COUNT.release();
        this._RecordKeyMaster.release();
        this._ValidRecordExists.release();
        this._OutputBic.release();
        this._Count.release();
        this._DateComponentBackup.release();
        this._SourceKey.release();
        this._RecordKeyFuture.release();
        this._RecId.release();
        this._ParentOfficeKey.release();
        this._NatIdScheme.release();
        this._RecordKeyCustom.release();
        this._GetCntNatSysIdOp.release();
        this._RequestDate.release();
        this._SelectStatement.release();
        this._FN_RD_NAT_CTRY_CONCAT.release();
        this._OutIbanBic.release();
        this._CountryCode.release();
        this._CompValid.release();
        this._MasterIdCt.release();
        this._DateComponent.release();
        this._NatCtryId.release();
        this._RcbdRecSec.release();
        this._FutureId.release();
        this._RequestCompany.release();
        this._IbanAPIRec.release();
        this._RdRecKeyConcatId.release();
    }

    /**
     * Same as the two-argument form with call-stack checking switched on.
     */
    protected void GOSUB(int routine) {
    	GOSUB(routine, true);
    }
    /**
     * Dispatches a label code. With checkStack, the call is first checked through checkCallStack
     * under -gs: plus the label name; if that check throws, the session state and the result both
     * become LABEL_EXIT. Only the main code has a case here, so any other code reaches check as
     * -1, or as LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int routine,boolean checkStack) {
    	int _Sys_ReturnFrom = -1 ;
        if (checkStack){
	        try {
	            checkCallStack("-gs:"+getLabelName(routine));
	        }catch ( Exception ex ) {
	        	session.setStateSubroutine(LABEL_EXIT);
	            routine=LABEL_EXIT;
	            _Sys_ReturnFrom=LABEL_EXIT;
	        }
        }
        switch (routine){
            case main :_Sys_ReturnFrom =main();
            break;
            default:
            break;
        }// Case
        check(_Sys_ReturnFrom );
    }
    
    /**
     * Used by invoke for positive results; skips the call-stack check.
     */
    protected void CB(int routine) {
        GOSUB(routine,false);
    }

    /**
     * main and unknown codes map to the empty string.
     */
    private String getLabelName(int label) {
        if (label ==  lbl_RETURN_OUT_DETAILS ) return "RETURN_OUT_DETAILS";
        if (label ==  lbl_INITIALISE ) return "INITIALISE";
        if (label ==  lbl_RETRIEVE_OUT_BIC ) return "RETRIEVE_OUT_BIC";
        if (label ==  lbl_DETERMINE_IBAN_BIC ) return "DETERMINE_IBAN_BIC";
        if (label ==  lbl_CHECK_NAT_CTRY_CONCAT ) return "CHECK_NAT_CTRY_CONCAT";
        if (label ==  lbl_VALIDATE_COMPANY ) return "VALIDATE_COMPANY";
        if (label ==  lbl_DETERMINE_OTHER_DETAILS ) return "DETERMINE_OTHER_DETAILS";
        if (label ==  lbl_CHECK_BIC_IN_ID ) return "CHECK_BIC_IN_ID";
        if (label ==  lbl_CHECK_HO_SUFFIX ) return "CHECK_HO_SUFFIX";
        if (label ==  lbl_SELECT_ID ) return "SELECT_ID";
        if (label ==  lbl_DEFAULT_VALUES ) return "DEFAULT_VALUES";
        if (label ==  lbl_SET_ERROR_DETAILS ) return "SET_ERROR_DETAILS";
        if (label ==  lbl_CHECK_IF_HO_SUFFIX_EXISTS ) return "CHECK_IF_HO_SUFFIX_EXISTS";
    	return "";
    }
    //
    public String[] getParamList() {
        // Shares the static array with getParamListStatic; the order matches the parameters of
        // invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "InDetails";
            _paramList_[1] = "OutDetails";
            _paramList_[2] = "ErrorDetails";
            _paramList_[3] = "Reserved1";
            _paramList_[4] = "Reserved2";
        }

        return _paramList_;
    }

    /**
     * Returns a new array on each call holding the current argument jVars, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _InDetails, _OutDetails, _ErrorDetails, _Reserved1, _Reserved2};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "InDetails";
            _paramList_[1] = "OutDetails";
            _paramList_[2] = "ErrorDetails";
            _paramList_[3] = "Reserved1";
            _paramList_[4] = "Reserved2";
        }

        return _paramList_;
    }

    /**
     * Lists data structures declared as public fields whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. The prefix is dropped, underscores become dots, and the
     * names are joined with the field mark sFM. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
		for ( Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
				if ( !first ) sb.append(sFM );
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
			}
		}
		return jVarFactory.get( sb.toString());
    }

    /**
     * Reverses that naming: dots in the structure name become underscores to find the static
     * String[] field, whose entries are joined with sFM. A missing field or any other failure
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object _name) {
        String name = _name.toString();
        StringBuilder sb = new StringBuilder();
        try {
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_'));
			if ( f != null) {
				String fs[] = (String[])f.get( null);
		        boolean first = true;
		        for ( String name_ : fs) {
		            if (!first) sb.append(sFM);
		            first = false;
		            sb.append( name_);
		        }
	        }
		} catch (Exception e) {
		}
		return jVarFactory.get( sb.toString());
    }

    //
    public static String[] getDependenciesStatic() {  
        // Empty: no dependencies are declared.
        return new String[] {};
    }

    /**
     * Fixed path string, the same text the static method returns.
     */
    public String getPathFileNameBasic() {  
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.BIC.FROM.NATIONAL.ID.b";
    }

    public static String getPathFileNameBasicStatic() {  
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.BIC.FROM.NATIONAL.ID.b";
    }
    
    public String getCompileInfo(){
        return "1588021826252\t27 Apr 2020 21:10:26\tbuildhost.example\t3" ;
    }
    
    public static String getCompileInfoStatic(){
        return "1588021826252\t27 Apr 2020 21:10:26\tbuildhost.example\t3" ;
    }
    
    /**
     * Dotted package name, the same text the static method returns.
     */
    public String getPackageBasic(){
        return "RD.API" ;
    }
    
    public static String getPackageBasicStatic(){
        return "RD.API" ;
    }
    
    /**
     * Returns this class's Java package as text.
     */
    public String getImportBasic(){
        return "com.fendenor.t24" ;
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ;
    }
    
    public String getVersion(){
        return "R20_AMR.0" ;
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0" ;
    }
    
    /**
     * Returns the string false, not a boolean.
     */
    public String getReplacementInfo(){
        return "false" ;
    }
}
