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

/**
 * Runtime class for the routine; the multi-value helpers it calls (get, set, LOCATE, FIND, REMOVE,
 * INSERT, DEL, DCOUNT, RAISE, CONVERT_STMT) and the label-return plumbing (_Sys_PostGlobus,
 * _Sys_ReturnTo, check) are inherited rather than declared here.
 */
public class AA_TC_PRIVILEGES_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private get accessors
	 * further down, which first look in the session's component cache; the validation code goes
	 * through those accessors, never these fields directly, because a field may still be null.
	 */
	public component_EB_OverrideProcessing_25_cl    EB_OverrideProcessing    = null; // For native component
	public component_AA_ARC_9_cl    AA_ARC    = null; // For native component
	public component_AA_ProductFramework_23_cl    AA_ProductFramework    = null; // For native component
	public component_AF_Framework_17_cl    AF_Framework    = null; // For native component
	public component_EB_ErrorProcessing_22_cl    EB_ErrorProcessing    = null; // For native component
	public component_EB_SystemTables_19_cl    EB_SystemTables    = null; // For native component
	public component_AO_Framework_17_cl    AO_Framework    = null; // For native component
	public component_AA_Framework_17_cl    AA_Framework    = null; // For native component
	public component_EB_Template_16_cl    EB_Template    = null; // For native component

    /**
     * Set true by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as
     * it stays true.
     */
    private boolean        _inMove_          = false;
    private boolean        _commonWasNull    = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in the label methods: a loop
     * ends when _isBreak_ is set or _loop_ is cleared, and every loop restores _loop_ to true and
     * both other flags to false on exit so the next loop starts from a known state.
     */
    private boolean        _isBreak_         = false;
    private boolean        _isContinue_      = false;
    private boolean        _loop_            = true;
    /**
     * True until stack manages to cache this instance in the session; init then calls create to
     * allocate the jVar fields while it is true, or reset to reuse the existing jVars once it is
     * false.
     */
    private boolean        _NeedInitialise_  = true;
    /**
     * _varList_ and _componentList_ are built on first request and kept; _paramList_ is static and
     * therefore shared by every instance of the class.
     */
    private String[]    _varList_         = null;
    private String[]    _componentList_   = null;
    private static String[]    _paramList_       = null;

    /**
     * Working variables of the routine, one jVar each, allocated in create, reset by reset and
     * released at the end of invoke; their values persist across label calls within one run and
     * are the only way the labels pass data to each other.
     */
    public jVar _productId;
    public jVar _arrPrivService;
    public jVar _operationName;
    public jVar _errorMsg;
    /**
     * Operation list from the services record, searched with FIND in the dependency pass of
     * CommonCrossVal.
     */
    public jVar _dependentpOperationList;
    public jVar _smPos;
    public jVar _arrPrivOperationActive;
    public jVar _tempMasArrPrivOperation;
    public jVar _subArrPrivOperationActive;
    public jVar _depOpServ;
    public jVar _opServ;
    public jVar _currentOperation;
    public jVar _opsPos;
    public jVar _count;
    /**
     * FIND outputs for the dependency pass; the value position in _tcServOperPosVM selects the
     * dependent services and dependent operations read from the same services record.
     */
    public jVar _tcServOperPosFM;
    public jVar _serviceActive;
    /**
     * Copies of the current product-or-arrangement marker from AF.Framework and of the two
     * reference markers from AA.Framework; RealCrossVal compares them to choose the product-level
     * or arrangement-level defaulting pass.
     */
    public jVar _TEMP_PROD_ARR;
    public jVar _arrangementId;
    public jVar _arrPrivServiceActive;
    public jVar _subProdPosAf;
    /**
     * The four change flags _serviceMissing, _operationMissing, _serviceMissingDel and
     * _operationMissingDel are either empty or "True": the plain ones mean an item from the source
     * lists was inserted, the Del ones mean an item absent from the source was deleted; they
     * choose the override text and whether the working copies are written back.
     */
    public jVar _operationMissing;
    public jVar _aaProperyClassId;
    /**
     * The four _insertArrPriv* variables start as copies of the record's privilege fields (see
     * GetArrangementData) and receive every INSERT and DEL made by the reconciliation labels; they
     * are what gets written back with setRNew, while the _arrPriv* and _subArrPriv* copies keep
     * the unchanged originals that are searched.
     */
    public jVar _insertArrPrivServiceActive;
    public jVar _tempSubArrPrivOperation;
    public jVar _maArrPrivService;
    /**
     * Value position in the master's service list at which the current sub-arrangement service was
     * found; CheckSubArrOperation reads the master's operations and operation flags at this
     * position.
     */
    public jVar _masterPosAv;
    public jVar _TEMP_AA_PROD;
    public jVar _TEMP_AA_ARR;
    public jVar _TEMP_V_FUN;
    public jVar _subMasterPos;
    public jVar _subArrPrivServiceActive;
    public jVar _countSubArrPrivOperation;
    public jVar _masterPosAf;
    public jVar _subArrPrivOperation;
    public jVar _subArrPrivService;
    public jVar _tmpPosAf;
    public jVar _maArrPrivServiceActive;
    public jVar _insertArrPrivService;
    public jVar _subValues;
    public jVar _arrangementRecord;
    public jVar _serviceErr;
    /**
     * The record's service field with value marks turned into field marks, searched with LOCATE in
     * CheckDependencies.
     */
    public jVar _serviceList;
    public jVar _tempArrPrivOperation;
    public jVar _servicesCnt;
    public jVar _PropPos;
    public jVar _serviceId;
    /**
     * Empty while no check has failed; every failing check writes "False", and RealCrossVal then
     * skips ArrangementCrossVal for the rest of the run.
     */
    public jVar _generalValidation;
    public jVar _operationPos;
    public jVar _dependentOpsId;
    public jVar _servicesRec;
    public jVar _OutPropertyList;
    public jVar _vmPos;
    public jVar _operationMissingDel;
    public jVar _tmpprodPosAv;
    /**
     * _fmPos, _vmPos and _smPos receive the FIND positions inside the working copies just before
     * DEL removes the value or subvalue found there.
     */
    public jVar _fmPos;
    public jVar _RetErr;
    public jVar _servicePos;
    public jVar _tempMasPrivOperation;
    public jVar _tcServOperPosVM;
    public jVar _retErr;
    public jVar _CURR_NO;
    public jVar _prodPosAv;
    public jVar _operationActive;
    public jVar _subServiceType;
    /**
     * One-based position of the service currently taken by REMOVE in the reconciliation and
     * master-comparison walks; it is the value position used for INSERT and for error attribution.
     */
    public jVar _countPrivService;
    public jVar _typePos;
    public jVar _operationsList;
    public jVar _dependentServiceId;
    public jVar _tempProdPrivOperation;
    public jVar _dependentSvc;
    public jVar _prodPosAf;
    public jVar _serviceMissing;
    public jVar _dependentOps;
    public jVar _errMsg;
    public jVar _countArrPrivOperation;
    /**
     * Current service id taken by REMOVE in the reconciliation walks and looked up with FIND in
     * the other side's service list.
     */
    public jVar _serviceType;
    public jVar _prodPrivService;
    public jVar _propertyRecords;
    public jVar _operationList;
    public jVar _serviceAf;
    public jVar _prodPrivOperation;
    public jVar _servicesErr;
    public jVar _operationsCnt;
    public jVar _subTypePos;
    public jVar _prodPrivServiceActive;
    public jVar _servPos;
    public jVar _propertyIds;
    public jVar _maArrPrivOperationActive;
    public jVar _maArrPrivOperation;
    /**
     * REMOVE pointer used by CheckDependencies while it walks _dependentSvc.
     */
    public jVar _pos;
    /**
     * Filled by GetProductConditionRecords with one property record per field, in the same field
     * order as _OutPropertyList, which GetProductData relies on.
     */
    public jVar _OutPropertyConditionList;
    public jVar _opPos;
    public jVar _serviceMissingDel;
    public jVar _masterArrId;
    public jVar _tempsubArrPrivOperation;
    public jVar _insertArrPrivOperation;
    public jVar _overrideMsg;
    public jVar _subMasterPosAv;
    public jVar _subMasterPosAs;
    public jVar _arrPrivOperation;
    public jVar _prodPrivOperationActive;
    public jVar _insertArrPrivOperationActive;

    /**
     * Negative label codes. LABEL_NULL is what every label method returns when it finishes
     * normally, and callers stop and pass up any other value; LABEL_EXIT is substituted by GOSUB
     * when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label identifiers. getLabelName turns them into names for the call-stack check, but GOSUB's
     * switch dispatches main alone; the lbl_ methods are called directly as Java methods by the
     * labels that need them.
     */
    protected static final int main                               = 0;
    protected static final int lbl_CheckMissingMarOperation       = 1;
    protected static final int lbl_RaiseError                     = 2;
    protected static final int lbl_CheckSubArrOperation           = 3;
    protected static final int lbl_Initialise                     = 4;
    protected static final int lbl_GetArrangementData             = 5;
    protected static final int lbl_CheckMissingProdOperation      = 6;
    protected static final int lbl_CheckMissingMarService         = 7;
    protected static final int lbl_CheckDuplicateOperation        = 8;
    protected static final int lbl_CommonCrossVal                 = 9;
    protected static final int lbl_DeleteServicesNotFoundProd     = 10;
    protected static final int lbl_GetMasterArrangementData       = 11;
    protected static final int lbl_CheckDependencies              = 12;
    protected static final int lbl_DeleteOperationsNotFoundProd   = 13;
    protected static final int lbl_ProcessCrossVal                = 14;
    protected static final int lbl_ArrangementCrossVal            = 15;
    protected static final int lbl_ValidateAgainstMasterArr       = 16;
    protected static final int lbl_CheckMissingProdService        = 17;
    protected static final int lbl_DesignerDefaults               = 18;
    protected static final int lbl_CheckDuplicateService          = 19;
    protected static final int lbl_GetProductData                 = 20;
    protected static final int lbl_DeleteServicesNotFoundMas      = 21;
    protected static final int lbl_RealCrossVal                   = 22;
    protected static final int lbl_ArrangementDefaults            = 23;
    protected static final int lbl_DesignerCrossVal               = 24;
    protected static final int lbl_DeleteOperationsNotFoundMas    = 25;

    /**
     * Ordinary GOSUB: the call stack is checked before dispatching.
     */
    protected void GOSUB(int gosubLabel)
    {
        GOSUB(gosubLabel, true);
    }

    protected void GOSUB(int gosubLabel, boolean pGosub)
    {
        int returnedLabel = LABEL_NULL;
        // When pGosub is true the call stack is checked first; if the check throws, the session's
        // subroutine state and the label are both forced to LABEL_EXIT, so the switch falls to its
        // default case and check receives LABEL_EXIT.
        if (pGosub)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(gosubLabel));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gosubLabel = LABEL_EXIT;
                returnedLabel = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label id leaves returnedLabel at LABEL_NULL, or
        // LABEL_EXIT after a failed stack check.
        switch (gosubLabel)
        {
            case main:
                returnedLabel = main();
                break;

            default :
                break;
        }

        check(returnedLabel);
    }

    /**
     * CB dispatches without the call-stack check; invoke uses it for a positive label code handed
     * back by main.
     */
    protected void CB(int gosubLabel)
    {
        GOSUB(gosubLabel, false);
    }

    /**
     * Maps a label id to its name for the call-stack entry; main and any unknown id give the empty
     * string, so GOSUB(main) records the bare "-gs:" prefix.
     */
    private String getLabelName(int pLabel)
    {
        if (pLabel == lbl_CheckMissingMarOperation)
        {
            return "CheckMissingMarOperation";
        }

        if (pLabel == lbl_RaiseError)
        {
            return "RaiseError";
        }

        if (pLabel == lbl_CheckSubArrOperation)
        {
            return "CheckSubArrOperation";
        }

        if (pLabel == lbl_Initialise)
        {
            return "Initialise";
        }

        if (pLabel == lbl_GetArrangementData)
        {
            return "GetArrangementData";
        }

        if (pLabel == lbl_CheckMissingProdOperation)
        {
            return "CheckMissingProdOperation";
        }

        if (pLabel == lbl_CheckMissingMarService)
        {
            return "CheckMissingMarService";
        }

        if (pLabel == lbl_CheckDuplicateOperation)
        {
            return "CheckDuplicateOperation";
        }

        if (pLabel == lbl_CommonCrossVal)
        {
            return "CommonCrossVal";
        }

        if (pLabel == lbl_DeleteServicesNotFoundProd)
        {
            return "DeleteServicesNotFoundProd";
        }

        if (pLabel == lbl_GetMasterArrangementData)
        {
            return "GetMasterArrangementData";
        }

        if (pLabel == lbl_CheckDependencies)
        {
            return "CheckDependencies";
        }

        if (pLabel == lbl_DeleteOperationsNotFoundProd)
        {
            return "DeleteOperationsNotFoundProd";
        }

        if (pLabel == lbl_ProcessCrossVal)
        {
            return "ProcessCrossVal";
        }

        if (pLabel == lbl_ArrangementCrossVal)
        {
            return "ArrangementCrossVal";
        }

        if (pLabel == lbl_ValidateAgainstMasterArr)
        {
            return "ValidateAgainstMasterArr";
        }

        if (pLabel == lbl_CheckMissingProdService)
        {
            return "CheckMissingProdService";
        }

        if (pLabel == lbl_DesignerDefaults)
        {
            return "DesignerDefaults";
        }

        if (pLabel == lbl_CheckDuplicateService)
        {
            return "CheckDuplicateService";
        }

        if (pLabel == lbl_GetProductData)
        {
            return "GetProductData";
        }

        if (pLabel == lbl_DeleteServicesNotFoundMas)
        {
            return "DeleteServicesNotFoundMas";
        }

        if (pLabel == lbl_RealCrossVal)
        {
            return "RealCrossVal";
        }

        if (pLabel == lbl_ArrangementDefaults)
        {
            return "ArrangementDefaults";
        }

        if (pLabel == lbl_DesignerCrossVal)
        {
            return "DesignerCrossVal";
        }

        if (pLabel == lbl_DeleteOperationsNotFoundMas)
        {
            return "DeleteOperationsNotFoundMas";
        }

        return "";
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving just goes around again; only stopMoving
            // ends the wait.
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * AA_TC_PRIVILEGES_VALIDATE_cl
     */
    protected int main()
    {
        // Initialise runs first because it empties _generalValidation and the position variables
        // that the later labels test; a label code other than LABEL_NULL from either step is
        // returned at once and skips what follows.
        _l(52, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(53, 180);
        _Sys_PostGlobus = lbl_ProcessCrossVal();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * Initialise
     */
    protected int lbl_Initialise()
    {
        // Empties the shared positions, counters, service id, services record, master arrangement
        // id and _generalValidation so that each run starts without values left by an earlier run
        // of the cached instance.
        _l(63);
        set(_serviceAf, "");

        _l(64);
        set(_servicePos, "");

        _l(65);
        set(_operationPos, "");

        _l(66);
        set(_servicesCnt, "");

        _l(67);
        set(_operationsCnt, "");

        _l(68);
        set(_serviceId, "");

        _l(69);
        set(_servicesRec, "");

        _l(70);
        set(_servicesErr, "");

        _l(71);
        set(_operationActive, "");

        _l(72);
        set(_opPos, "");

        _l(73);
        set(_masterArrId, "");

        // _generalValidation must start empty: RealCrossVal runs ArrangementCrossVal only while no
        // check has set it to "False".
        _l(75);
        set(_generalValidation, "");

        _l(77, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * ProcessCrossVal
     */
    protected int lbl_ProcessCrossVal()
    {
        // Cross-validation runs only when the session message is empty; with a message pending the
        // label returns without checking anything.
        _l(86);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
        {
            _l(87);
            set(_TEMP_V_FUN, getEB_SystemTables().getVFunction());

            _l(88);
            // Function codes D and R skip validation entirely; any other function code goes on to
            // RealCrossVal.
            if (boolVal(op_equal(_TEMP_V_FUN, "D")))
            {
                _l(89);
            }
            else if (boolVal(op_equal(_TEMP_V_FUN, "R")))
            {
                _l(90);
            }
            else
            {
                _l(91);
                _l(92, 180);
                _Sys_PostGlobus = lbl_RealCrossVal();
                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            }

            _l(93);
        }

        _l(94);
        _l(96, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * RealCrossVal
     */
    protected int lbl_RealCrossVal()
    {
        // The current marker from AF.Framework is compared with the two reference markers from
        // AA.Framework to choose a defaulting pass; when it matches neither, no defaulting runs
        // but CommonCrossVal still does.
        _l(105);
        set(_TEMP_PROD_ARR, getAF_Framework().getProductArr());

        _l(106);
        set(_TEMP_AA_PROD, getAA_Framework()._Product);

        _l(107);
        set(_TEMP_AA_ARR, getAA_Framework()._AaArrangement);

        _l(108);
        if (boolVal(op_equal(_TEMP_PROD_ARR, _TEMP_AA_PROD)))
        {
            _l(109);
            _l(110, 180);
            _Sys_PostGlobus = lbl_DesignerDefaults();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_TEMP_PROD_ARR, _TEMP_AA_ARR)))
        {
            _l(111);
            _l(112, 180);
            _Sys_PostGlobus = lbl_ArrangementDefaults();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }

        // CommonCrossVal runs at both levels and after the defaulting pass, so its mandatory and
        // active-flag checks see the values that DesignerDefaults has just written.
        _l(113);
        _l(115, 180);
        _Sys_PostGlobus = lbl_CommonCrossVal();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        // Same comparison as above, read again from the components; the arrangement branch runs
        // ArrangementCrossVal only while _generalValidation is still empty, so a failed
        // reconciliation or common check earlier in this run suppresses the master comparison.
        _l(118);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
        {
            _l(119);
            _l(120, 180);
            _Sys_PostGlobus = lbl_DesignerCrossVal();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement)))
        {
            _l(121);
            _l(122);
            if (boolVal(op_equal(_generalValidation, "")))
            {
                _l(123, 180);
                _Sys_PostGlobus = lbl_ArrangementCrossVal();
                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            }

            _l(124);
        }

        _l(125);
        _l(127, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * DesignerDefaults
     */
    protected int lbl_DesignerDefaults()
    {
        // Counts the services by value mark; an empty service field gives a count of zero and the
        // loop body never runs, while a count of 3 makes the loop visit positions 1, 2 and 3.
        _l(133);
        set(_servicesCnt, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)), Character.valueOf(jAtVariable.VM)));

        _l(134);
        // The counter is copied into _servicePos at the top of each pass and advanced from
        // _servicePos at the bottom, so the body reads the position through _servicePos and any
        // change to it there alters the next pass.
        jVar servicePosCounter = jVarFactory.get(1);
        while (_TestFor_(servicePosCounter, _servicesCnt, 1L))
        {
            set(_servicePos, servicePosCounter);

            _isContinue_ = false;

            _l(136);
            // Only services whose operation value is still empty are defaulted; a service that
            // already has an operation entered keeps what was typed.
            if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), Integer.valueOf(1), _servicePos, 0)))
            {
                _l(137);
                set(_serviceId, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)), Integer.valueOf(1), _servicePos, 0));

                _l(138);
                set(_servicesRec, getAO_Framework().TCServices_Read(_serviceId, _serviceErr));

                _l(139);
                // The services record is read with _serviceErr passed alongside; an empty result
                // leaves this service untouched.
                if (boolVal(_servicesRec))
                {
                    _l(141);
                    set(_serviceActive, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)));

                    // The whole active field is copied, changed at this one value and written back
                    // later, so the flags of the other services are preserved.
                    _l(142);
                    set(_serviceActive, Integer.valueOf(1), _servicePos, Integer.valueOf(0), "Yes");

                    _l(144);
                    set(_operationsCnt, DCOUNT(get(_servicesRec, getAO_Framework()._TCServices_TcSvcOperation, 0, 0), Character.valueOf(jAtVariable.VM)));

                    _l(145);
                    set(_operationName, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)));

                    _l(146);
                    set(_operationActive, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)));

                    // Clearing the whole value first drops any subvalues beyond the new operation
                    // count. Example: if the services record lists operations A and B for the
                    // service at position 2, value 2 of the operation field becomes subvalue 1 A
                    // and subvalue 2 B, and value 2 of the operation-active field gets Yes in both
                    // subvalues.
                    _l(147);
                    set(_operationName, Integer.valueOf(1), _servicePos, Integer.valueOf(0), "");

                    _l(148);
                    set(_operationActive, Integer.valueOf(1), _servicePos, Integer.valueOf(0), "");

                    _l(149);
                    jVar operationPosCounter = jVarFactory.get(1);
                    while (_TestFor_(operationPosCounter, _operationsCnt, 1L))
                    {
                        set(_operationPos, operationPosCounter);

                        _isContinue_ = false;

                        // Each operation is taken from the services record's operation field by
                        // value position and lands at the same subvalue position under this
                        // service.
                        _l(150);
                        set(_operationName, Integer.valueOf(1), _servicePos, _operationPos, get(get(_servicesRec, getAO_Framework()._TCServices_TcSvcOperation, 0, 0), Integer.valueOf(1), _operationPos, 0));

                        _l(151);
                        set(_operationActive, Integer.valueOf(1), _servicePos, _operationPos, "Yes");

                        _l(152);
                        set(operationPosCounter, _operationPos);
                        set(operationPosCounter, _inc2(_operationPos, 1L));
                    }
                    // Loop flags are restored after each loop so a break in this loop cannot end
                    // the enclosing one.
                    _loop_       = true;
                    _isBreak_    = _isContinue_ = false;

                    _l(154);
                    // The three edited fields go back into the record only after the inner loop
                    // has filled them, each as a whole field.
                    getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _serviceActive);

                    _l(155);
                    getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperation, _operationName);

                    _l(156);
                    getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _operationActive);
                }

                _l(157);
            }

            _l(158);

            _l(159);
            set(servicePosCounter, _servicePos);
            set(servicePosCounter, _inc2(_servicePos, 1L));
        }
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(161, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * ArrangementDefaults
     */
    protected int lbl_ArrangementDefaults()
    {
        // Returns LABEL_NULL with no other effect; RealCrossVal calls it for arrangement-level
        // input.
        _l(168, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CommonCrossVal
     */
    protected int lbl_CommonCrossVal()
    {
        // Reads the arrangement record for the current id; the master arrangement id and product
        // id taken from it choose the reconciliation branch and stay in the shared fields for
        // GetProductData, GetMasterArrangementData and ArrangementCrossVal.
        _l(175);
        set(_arrangementId, getAA_Framework().getArrId());

        _l(176);
        set(_arrangementRecord, getAA_Framework().Arrangement_Read(_arrangementId, _errMsg));

        _l(177);
        set(_masterArrId, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrMasterArrangement, 0, 0));

        _l(178);
        set(_productId, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrProduct, 0, 0));

        _l(180);
        // Arrangement level without a master: reconcile against the product's conditions.
        // Arrangement level with a master (the next test): reconcile against the master
        // arrangement. At product level neither runs.
        if (boolVal(op_and(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement), op_equal(_masterArrId, ""))))
        {
            _l(181, 180);
            _Sys_PostGlobus = lbl_CheckMissingProdService();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }

        _l(182);
        _l(183);
        if (boolVal(op_and(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement), op_ne(_masterArrId, ""))))
        {
            _l(184, 180);
            _Sys_PostGlobus = lbl_CheckMissingMarService();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }

        _l(185);
        _l(187, 180);
        // Duplicate services are checked before the per-service loop; if that check leaves ETEXT
        // set, the whole loop below is skipped.
        _Sys_PostGlobus = lbl_CheckDuplicateService();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(188);
        if (!boolVal(getEB_SystemTables().getEtext()))
        {
            _l(189);
            set(_servicesCnt, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)), Character.valueOf(jAtVariable.VM)));

            _l(190);
            // Per-service checks. Each pass first runs the duplicate-operation check, which also
            // sets _serviceId, and then reads that service's definition record.
            jVar servicePosCounter = jVarFactory.get(1);
            while (_TestFor_(servicePosCounter, _servicesCnt, 1L))
            {
                set(_servicePos, servicePosCounter);

                _isContinue_ = false;

                _l(192, 180);
                _Sys_PostGlobus = lbl_CheckDuplicateOperation();
                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }

                _l(193);
                set(_servicesRec, "");

                // _serviceId was set by CheckDuplicateOperation just above, so the two calls must
                // stay in this order; clearing _servicesRec first means nothing from the previous
                // service survives the read.
                _l(194);
                set(_servicesRec, getAO_Framework().TCServices_Read(_serviceId, _servicesErr));

                _l(195);
                // Mandatory service: its active flag at this position must be Yes, otherwise
                // AO-MANDATORY.SERVICE is raised on the service field at value _servicePos with
                // the subvalue position cleared, and _generalValidation is set to "False".
                if (boolVal(op_equal(get(_servicesRec, getAO_Framework()._TCServices_TcSvcMandatorySvc, 0, 0), "Yes")))
                {
                    _l(196);
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)), Integer.valueOf(1), _servicePos, 0), "Yes")))
                    {
                        _l(197);
                        getEB_SystemTables().setAs("");

                        _l(198);
                        getEB_SystemTables().setAv(_servicePos);

                        _l(199);
                        getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivService);

                        _l(200);
                        getEB_SystemTables().setEtext("AO-MANDATORY.SERVICE");

                        _l(201, 180);
                        _Sys_PostGlobus = lbl_RaiseError();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }

                        _l(202);
                        set(_generalValidation, "False");
                    }

                    _l(203);
                }
                else
                {
                    _l(204);

                    _l(205);
                    // Non-mandatory but active service: at least one of its operation-active
                    // subvalues must be Yes; branch 1 of the LOCATE, taken when no Yes is located,
                    // raises AO-ACTIVE.OPERATION on the service field at this value.
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)), Integer.valueOf(1), _servicePos, 0), "Yes")))
                    {
                        _l(206);
                        set(_operationActive, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)), Integer.valueOf(1), _servicePos, 0));

                        _l(207);
                        switch (LOCATE("Yes", _operationActive, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _opPos, 2))
                        {
                            case 1 :
                                _l(208);
                                getEB_SystemTables().setAv(_servicePos);

                                _l(209);
                                getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivService);

                                _l(210);
                                getEB_SystemTables().setEtext("AO-ACTIVE.OPERATION");

                                _l(211, 180);
                                _Sys_PostGlobus = lbl_RaiseError();
                                if (_Sys_PostGlobus != LABEL_NULL)
                                {
                                    return _Sys_PostGlobus;
                                }

                                _l(212);
                                set(_generalValidation, "False");
                                break;
                            default :
                                break;
                        }

                        _l(213);
                    }

                    _l(214);
                }

                _l(215);

                _l(217);
                set(_operationPos, op_equal(op_equal(op_equal(FMT("", _operationsCnt), FMT("", _operationsList)), FMT("", _opsPos)), ""));

                // The definition's operation list has its value marks turned into field marks so
                // LOCATE can search it field by field; the field position returned in _opsPos then
                // lines up with the value position in the definition's mandatory-operations field.
                _l(218);
                set(_operationsList, get(_servicesRec, getAO_Framework()._TCServices_TcSvcOperation, 0, 0));

                _l(219);
                CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _operationsList, null, null, null);

                // Number of operations the record holds for this service, counted by subvalue
                // mark.
                _l(220);
                set(_operationsCnt, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), Integer.valueOf(1), _servicePos, 0), Character.valueOf(jAtVariable.SM)));

                _l(222);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)), Integer.valueOf(1), _servicePos, 0), "Yes")))
                {
                    _l(223);
                    jVar operationPosCounter = jVarFactory.get(1);
                    while (_TestFor_(operationPosCounter, _operationsCnt, 1L))
                    {
                        set(_operationPos, operationPosCounter);

                        _isContinue_ = false;

                        _l(224);
                        // For an active service, every non-empty operation of the record is looked
                        // up in the definition's operation list; empty subvalues are skipped.
                        if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), new Object[]{Integer.valueOf(1), _servicePos, _operationPos}), "")))
                        {
                            _l(225);
                            switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), new Object[]{Integer.valueOf(1), _servicePos, _operationPos}), _operationsList, _opsPos, 3))
                            {
                                case 0 :
                                    _l(226);
                                    // Found in the definition: if the definition marks that
                                    // operation mandatory with Yes at the same position and its
                                    // active flag here is not Yes, AO-MANDATORY.OPERATION is
                                    // raised on the operation-active field at this value and
                                    // subvalue.
                                    if (boolVal(op_and(op_equal(get(get(_servicesRec, getAO_Framework()._TCServices_TcSvcMandatoryOps, 0, 0), Integer.valueOf(1), _opsPos, 0), "Yes"), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)), new Object[]{Integer.valueOf(1), _servicePos, _operationPos}), "Yes"))))
                                    {
                                        _l(227);
                                        getEB_SystemTables().setAv(_servicePos);

                                        _l(228);
                                        getEB_SystemTables().setAs(_operationPos);

                                        _l(229);
                                        getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive);

                                        _l(230);
                                        getEB_SystemTables().setEtext("AO-MANDATORY.OPERATION");

                                        _l(231, 180);
                                        _Sys_PostGlobus = lbl_RaiseError();
                                        if (_Sys_PostGlobus != LABEL_NULL)
                                        {
                                            return _Sys_PostGlobus;
                                        }

                                        _l(232);
                                        set(_generalValidation, "False");
                                    }

                                    _l(233);
                                    break;
                                // Operation not in the service's definition: AO-INVALID.OPERATION
                                // on the operation field at this value and subvalue.
                                case 1 :
                                    _l(234);
                                    _l(235);
                                    getEB_SystemTables().setAv(_servicePos);

                                    _l(236);
                                    getEB_SystemTables().setAs(_operationPos);

                                    _l(237);
                                    getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperation);

                                    _l(238);
                                    getEB_SystemTables().setEtext("AO-INVALID.OPERATION");

                                    _l(239, 180);
                                    _Sys_PostGlobus = lbl_RaiseError();
                                    if (_Sys_PostGlobus != LABEL_NULL)
                                    {
                                        return _Sys_PostGlobus;
                                    }

                                    _l(240);
                                    set(_generalValidation, "False");
                                    break;
                                default :
                                    break;
                            }

                            if (_isBreak_)
                            {
                                break;
                            }

                            _l(241);
                        }

                        _l(242);

                        _l(243);
                        set(operationPosCounter, _operationPos);
                        set(operationPosCounter, _inc2(_operationPos, 1L));
                    }
                    _loop_       = true;
                    _isBreak_    = _isContinue_ = false;
                }

                _l(244);

                // Operation-active flags for this service, with subvalue marks turned into field
                // marks for the LOCATE below.
                _l(246);
                set(_operationList, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)), Integer.valueOf(1), _servicePos, 0));

                _l(247);
                CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _operationList, null, null, null);

                _l(248);
                // Service active flag empty while some operation of it is still flagged Yes
                // (LOCATE branch 0): an AO-SET.OPERATIONS.INACTIVE override naming the service is
                // stored, and then the operation flags of this service are cleared.
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)), Integer.valueOf(1), _servicePos, 0), "")))
                {
                    _l(249);
                    switch (LOCATE("Yes", _operationList, _opsPos, 1))
                    {
                        case 0 :
                            _l(250);
                            set(_CURR_NO, "");

                            _l(251);
                            getEB_SystemTables().setAf(_servicePos);

                            _l(252);
                            set(_overrideMsg, op_cat("AO-SET.OPERATIONS.INACTIVE", Character.valueOf(jAtVariable.FM)).concat(_serviceId));

                            _l(253);
                            getEB_SystemTables().setText(_overrideMsg);

                            _l(254);
                            // The override text is built from the message key and _serviceId
                            // joined by a field mark and set as TEXT before StoreOverride is
                            // called with an empty _CURR_NO.
                            getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                            _l(256);
                            set(_operationActive, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)));

                            // Emptying the whole value clears every subvalue for this service at
                            // once; the other services keep their flags because the full field is
                            // copied, changed and written back.
                            _l(257);
                            set(_operationActive, Integer.valueOf(1), _servicePos, Integer.valueOf(0), "");

                            _l(259);
                            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _operationActive);
                            break;
                        default :
                            break;
                    }

                    _l(260);
                }

                _l(261);

                _l(263);
                // Dependency pass for active services: positions and lists are reset, then each
                // operation of the service is taken in turn by subvalue position.
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)), Integer.valueOf(1), _servicePos, 0), "Yes")))
                {
                    _l(264);
                    set(_operationPos, "");

                    _l(265);
                    set(_operationsCnt, "");

                    _l(266);
                    set(_currentOperation, "");

                    _l(267);
                    set(_dependentpOperationList, "");

                    _l(268);
                    set(_tcServOperPosFM, "");

                    _l(269);
                    set(_tcServOperPosVM, "");

                    _l(270);
                    set(_operationsCnt, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), Integer.valueOf(1), _servicePos, 0), Character.valueOf(jAtVariable.SM)));

                    _l(271);
                    jVar operationPosCounter = jVarFactory.get(1);
                    while (_TestFor_(operationPosCounter, _operationsCnt, 1L))
                    {
                        set(_operationPos, operationPosCounter);

                        _isContinue_ = false;

                        _l(272);
                        set(_currentOperation, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), new Object[]{Integer.valueOf(1), _servicePos, _operationPos}));

                        _l(273);
                        // An operation whose active flag is empty is skipped; only flagged
                        // operations have their dependencies checked.
                        if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)), new Object[]{Integer.valueOf(1), _servicePos, _operationPos})))
                        {
                            _l(274);
                            set(_dependentpOperationList, get(_servicesRec, getAO_Framework()._TCServices_TcSvcOperation, 0, 0));

                            _l(276);
                            // FIND gives the value position of the operation in the definition's
                            // operation list; the dependent services and dependent operations are
                            // read at that same value position, and CheckDependencies runs only
                            // when some dependent operation is listed there.
                            switch (FIND(_currentOperation, _dependentpOperationList, null, _tcServOperPosFM, _tcServOperPosVM, null, 1))
                            {
                                case 0 :
                                    _l(277);
                                    set(_dependentSvc, get(_servicesRec, Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc), _tcServOperPosVM, 0));

                                    _l(278);
                                    set(_dependentOps, get(_servicesRec, Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps), _tcServOperPosVM, 0));

                                    _l(279);
                                    // CheckDependencies reads _servicePos, _operationPos,
                                    // _dependentSvc and _dependentOps exactly as they are set at
                                    // this point.
                                    if (boolVal(_dependentOps))
                                    {
                                        _l(280, 180);
                                        _Sys_PostGlobus = lbl_CheckDependencies();
                                        if (_Sys_PostGlobus != LABEL_NULL)
                                        {
                                            return _Sys_PostGlobus;
                                        }
                                    }

                                    _l(281);
                                    break;
                                default :
                                    break;
                            }

                            if (_isBreak_)
                            {
                                break;
                            }

                            _l(282);
                        }

                        _l(283);

                        _l(284);
                        set(operationPosCounter, _operationPos);
                        set(operationPosCounter, _inc2(_operationPos, 1L));
                    }
                    _loop_       = true;
                    _isBreak_    = _isContinue_ = false;
                }

                _l(285);

                _l(286);
                set(servicePosCounter, _servicePos);
                set(servicePosCounter, _inc2(_servicePos, 1L));
            }
            _loop_       = true;
            _isBreak_    = _isContinue_ = false;
        }

        _l(287);

        _l(289, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckDependencies
     */
    protected int lbl_CheckDependencies()
    {
        // The record's service field with value marks turned into field marks, so LOCATE returns a
        // field position equal to the service's value position in the record.
        _l(297);
        set(_serviceList, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)));

        _l(298);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _serviceList, null, null, null);

        // _count pairs each located dependent service with the dependent operation at the same
        // ordinal; it advances only on the located branch.
        _l(300);
        set(_count, 0L);

        _l(301);
        set(_opsPos, "");

        _l(302);
        do
        {
            _isContinue_ = false;

            _l(303);
            // REMOVE takes the next dependent service from _dependentSvc and moves the _pos
            // pointer on.
            REMOVE(_dependentServiceId, _dependentSvc, _pos);

            _l(304);
            // An empty or false dependent id ends the walk, so an empty entry stops the checking
            // of any entries after it.
            if (_isBreak_ || !boolVal(_dependentServiceId))
            {
                break;
            }

            _l(305);
            set(_servPos, "");

            _l(306);
            // Branch 0, the dependent service located in the record: its value position is now in
            // _servPos.
            switch (LOCATE(_dependentServiceId, _serviceList, _servPos, 3))
            {
                case 0 :
                    _l(307);
                    set(_count, op_add(_count, 1L));

                    _l(309);
                    set(_operationList, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), Integer.valueOf(1), _servPos, 0));

                    _l(310);
                    // Both lists are flattened to field marks so LOCATE and field extraction work
                    // on them; converting _dependentOps again on later passes changes nothing once
                    // it has no subvalue marks left.
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _operationList, null, null, null);

                    _l(311);
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _dependentOps, null, null, null);

                    // Example: dependent services S1 and S2 with dependent operations O1 and O2;
                    // when S1 is located _count becomes 1 and O1 is checked, and when S2 is
                    // located _count becomes 2 and O2 is checked.
                    _l(313);
                    set(_dependentOpsId, get(_dependentOps, _count, 0, 0));

                    _l(315);
                    set(_opServ, op_equal(FMT("", _depOpServ), ""));

                    // Builds the service.operation labels used in the messages: the current one
                    // from _servicePos and _operationPos, the dependent one from the ids found in
                    // this pass.
                    _l(316);
                    set(_opServ, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)), Integer.valueOf(1), _servicePos, 0), ".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)), new Object[]{Integer.valueOf(1), _servicePos, _operationPos})));

                    _l(317);
                    set(_depOpServ, op_cat(_dependentServiceId, ".").concat(_dependentOpsId));

                    _l(319);
                    // Dependent operation present under the dependent service (branch 0): its
                    // active flag at _servPos and _opsPos must be Yes, else
                    // AO-DEPENDENT.OPERATION.NOT.ACTIVE. Absent (branch 1):
                    // AO-DEPENDENT.OPERATION.MISSING. Both are attributed to the current
                    // operation, and the message carries both labels separated by a value mark.
                    switch (LOCATE(_dependentOpsId, _operationList, _opsPos, 3))
                    {
                        case 0 :
                            _l(320);
                            if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)), new Object[]{Integer.valueOf(1), _servPos, _opsPos}), "Yes")))
                            {
                                _l(321);
                                getEB_SystemTables().setAs(_operationPos);

                                _l(322);
                                getEB_SystemTables().setAv(_servicePos);

                                _l(323);
                                getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive);

                                _l(324);
                                set(_errorMsg, op_cat("AO-DEPENDENT.OPERATION.NOT.ACTIVE", Character.valueOf(jAtVariable.FM)).concat(_opServ).concat(jAtVariable.VM).concat(_depOpServ));

                                _l(325);
                                getEB_SystemTables().setEtext(_errorMsg);

                                _l(326, 180);
                                _Sys_PostGlobus = lbl_RaiseError();
                                if (_Sys_PostGlobus != LABEL_NULL)
                                {
                                    return _Sys_PostGlobus;
                                }

                                _l(327);
                                set(_generalValidation, "False");
                            }

                            _l(328);
                            break;
                        case 1 :
                            _l(329);
                            _l(330);
                            getEB_SystemTables().setAs(_operationPos);

                            _l(331);
                            getEB_SystemTables().setAv(_servicePos);

                            _l(332);
                            getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperation);

                            _l(333);
                            set(_errorMsg, op_cat("AO-DEPENDENT.OPERATION.MISSING", Character.valueOf(jAtVariable.FM)).concat(_opServ).concat(jAtVariable.VM).concat(_depOpServ));

                            _l(334);
                            getEB_SystemTables().setEtext(_errorMsg);

                            _l(335, 180);
                            _Sys_PostGlobus = lbl_RaiseError();
                            if (_Sys_PostGlobus != LABEL_NULL)
                            {
                                return _Sys_PostGlobus;
                            }

                            _l(336);
                            set(_generalValidation, "False");
                            break;
                        default :
                            break;
                    }

                    _l(337);
                    break;
                // Dependent service not in the record at all: AO-DEPENDENT.SERVICE.MISSING on the
                // current service, with the current service id and the missing dependency
                // separated by a value mark.
                case 1 :
                    _l(338);
                    _l(339);
                    getEB_SystemTables().setAs("");

                    _l(340);
                    getEB_SystemTables().setAv(_servicePos);

                    _l(341);
                    getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivService);

                    _l(342);
                    set(_errorMsg, op_cat("AO-DEPENDENT.SERVICE.MISSING", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)), Integer.valueOf(1), _servicePos, 0)).concat(jAtVariable.VM).concat(_dependentServiceId));

                    _l(343);
                    getEB_SystemTables().setEtext(_errorMsg);

                    _l(344, 180);
                    _Sys_PostGlobus = lbl_RaiseError();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }

                    _l(345);
                    set(_generalValidation, "False");
                    break;
                default :
                    break;
            }

            if (_isBreak_)
            {
                break;
            }

            _l(346);

            _l(347);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(349, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * DesignerCrossVal
     */
    protected int lbl_DesignerCrossVal()
    {
        // Returns LABEL_NULL with no other effect; RealCrossVal calls it for product-level input.
        _l(357, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * ArrangementCrossVal
     */
    protected int lbl_ArrangementCrossVal()
    {
        _l(364);
        // The master comparison applies only to arrangements that have a master arrangement id,
        // which CommonCrossVal took from the arrangement record.
        if (boolVal(op_ne(_masterArrId, "")))
        {
            _l(365, 180);
            _Sys_PostGlobus = lbl_ValidateAgainstMasterArr();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }

        _l(366);

        _l(367, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * RaiseError
     */
    protected int lbl_RaiseError()
    {
        _l(375);
        // Stores an error only when ETEXT is non-empty; callers set the field, value and subvalue
        // positions and ETEXT before calling, and the stored error is attributed through those.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(376);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(377);

        _l(379, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckDuplicateService
     */
    protected int lbl_CheckDuplicateService()
    {
        // Points the field position at the service field, runs the template's duplicate check on
        // it and then clears the field position again; CommonCrossVal reads ETEXT afterwards to
        // learn whether the check reported anything.
        _l(387);
        set(_serviceAf, getAO_Framework()._TcPrivileges_AaTcPrivService);

        _l(388);
        getEB_SystemTables().setAf(_serviceAf);

        _l(389);
        getEB_Template().Dup();

        _l(390);
        getEB_SystemTables().setAf("");

        _l(392, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckDuplicateOperation
     */
    protected int lbl_CheckDuplicateOperation()
    {
        // Points the value and field positions at the operation subvalues of service _servicePos
        // for the duplicate check, then loads _serviceId from the same value for the
        // services-record read that CommonCrossVal does next.
        _l(400);
        getEB_SystemTables().setAv(_servicePos);

        _l(401);
        getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperation);

        _l(402);
        getEB_Template().Dup();

        _l(403);
        set(_serviceId, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)), Integer.valueOf(1), _servicePos, 0));

        _l(405, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * GetArrangementData
     */
    protected int lbl_GetArrangementData()
    {
        // Clears and reloads the record's four privilege fields, then makes two more copies:
        // _subArrPriv* for lookups in the master comparison and master reconciliation, and
        // _insertArrPriv* as working copies that INSERT and DEL change before they are written
        // back.
        _l(411);
        set(_arrPrivService, "");

        _l(412);
        set(_arrPrivServiceActive, "");

        _l(413);
        set(_arrPrivOperation, "");

        _l(414);
        set(_arrPrivOperationActive, "");

        _l(416);
        set(_arrPrivService, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivService)));

        _l(417);
        set(_arrPrivServiceActive, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive)));

        _l(418);
        set(_arrPrivOperation, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperation)));

        _l(419);
        set(_arrPrivOperationActive, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive)));

        _l(421);
        set(_subArrPrivService, _arrPrivService);

        _l(422);
        set(_subArrPrivServiceActive, _arrPrivServiceActive);

        _l(423);
        set(_subArrPrivOperation, _arrPrivOperation);

        _l(424);
        set(_subArrPrivOperationActive, _arrPrivOperationActive);

        _l(426);
        set(_insertArrPrivService, _arrPrivService);

        _l(427);
        set(_insertArrPrivServiceActive, _arrPrivServiceActive);

        _l(428);
        set(_insertArrPrivOperation, _arrPrivOperation);

        _l(429);
        set(_insertArrPrivOperationActive, _arrPrivOperationActive);

        _l(430, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * GetMasterArrangementData
     */
    protected int lbl_GetMasterArrangementData()
    {
        // Loads the master arrangement's four privilege lists; they stay empty when the conditions
        // call reports an error or returns no records.
        _l(434);
        set(_maArrPrivService, "");

        _l(435);
        set(_maArrPrivServiceActive, "");

        _l(436);
        set(_maArrPrivOperation, "");

        _l(437);
        set(_maArrPrivOperationActive, "");

        _l(438);
        set(_propertyIds, "");

        _l(439);
        set(_propertyRecords, "");

        _l(440);
        set(_retErr, "");

        _l(441);
        set(_aaProperyClassId, "TC.PRIVILEGES");

        _l(442);
        // _masterArrId comes from CommonCrossVal and the property class id is fixed; the call
        // fills _propertyIds, _propertyRecords and _retErr.
        getAA_Framework().GetArrangementConditions(_masterArrId, _aaProperyClassId, "", "", _propertyIds, _propertyRecords, _retErr);

        _l(443);
        if (boolVal(op_and(op_equal(_retErr, ""), op_ne(_propertyRecords, ""))))
        {
            // Only the first condition record (field 1) is used. Its fields sit inside that one
            // field as values, so each extracted value is RAISEd to move its delimiters up one
            // level, giving the same layout as the matching field of the record being validated.
            _l(444);
            set(_maArrPrivService, RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivService, 0)));

            _l(445);
            set(_maArrPrivServiceActive, RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, 0)));

            _l(446);
            set(_maArrPrivOperation, RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivOperation, 0)));

            _l(447);
            set(_maArrPrivOperationActive, RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, 0)));
        }

        _l(448);

        _l(451, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * GetProductData
     */
    protected int lbl_GetProductData()
    {
        // Loads the product's four privilege lists for _productId; they stay empty when the call
        // reports an error, returns no properties, or lists no TCPRIVILEGES property.
        _l(455);
        set(_prodPrivService, "");

        _l(456);
        set(_prodPrivServiceActive, "");

        _l(457);
        set(_prodPrivOperation, "");

        _l(458);
        set(_prodPrivOperationActive, "");

        _l(459);
        set(_OutPropertyList, "");

        _l(460);
        set(_OutPropertyConditionList, "");

        _l(461);
        set(_RetErr, "");

        _l(463);
        getAA_ProductFramework().GetProductConditionRecords(_productId, "", "", _OutPropertyList, "", "", _OutPropertyConditionList, _RetErr);

        _l(464);
        if (boolVal(op_and(op_equal(_RetErr, ""), op_ne(_OutPropertyList, ""))))
        {
            _l(465);
            // FIND gives the field position of TCPRIVILEGES in the property list; the condition
            // list holds each property's record in the field at the same position, so the four
            // fields are extracted there and RAISEd just like the master's.
            switch (FIND("TCPRIVILEGES", _OutPropertyList, null, _PropPos, null, null, 1))
            {
                case 0 :
                    _l(466);
                    set(_prodPrivService, RAISE(get(_OutPropertyConditionList, _PropPos, getAO_Framework()._TcPrivileges_AaTcPrivService, 0)));

                    _l(467);
                    set(_prodPrivServiceActive, RAISE(get(_OutPropertyConditionList, _PropPos, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, 0)));

                    _l(468);
                    set(_prodPrivOperation, RAISE(get(_OutPropertyConditionList, _PropPos, getAO_Framework()._TcPrivileges_AaTcPrivOperation, 0)));

                    _l(469);
                    set(_prodPrivOperationActive, RAISE(get(_OutPropertyConditionList, _PropPos, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, 0)));
                    break;
                default :
                    break;
            }

            _l(471);
        }

        _l(472);

        _l(474, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * ValidateAgainstMasterArr
     */
    protected int lbl_ValidateAgainstMasterArr()
    {
        // Loads the record's and the master's lists, then takes the sub-arrangement services in
        // order with REMOVE; _countPrivService starts at 1 and follows the value position for
        // error attribution.
        _l(479, 180);
        _Sys_PostGlobus = lbl_GetArrangementData();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(481, 180);
        _Sys_PostGlobus = lbl_GetMasterArrangementData();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(482);
        set(_subServiceType, "");

        _l(483);
        set(_typePos, "");

        _l(484);
        set(_countPrivService, 1L);

        _l(486);
        do
        {
            _isContinue_ = false;

            _l(487);
            REMOVE(_subServiceType, _subArrPrivService, _typePos);

            _l(488);
            // An empty or false service id ends the walk.
            if (_isBreak_ || !boolVal(_subServiceType))
            {
                break;
            }

            _l(489);
            set(_masterPosAf, "");

            _l(490);
            set(_masterPosAv, "");

            _l(491);
            // Looks the service up in the master's service list; the value position found goes to
            // _masterPosAv.
            switch (FIND(_subServiceType, _maArrPrivService, null, _masterPosAf, _masterPosAv, null, 3))
            {
                case 0 :
                    _l(492);
                    // Where the master leaves a service-active flag empty, the record must leave
                    // it empty too. Example: master empty and record Yes gives
                    // AO-SERVICEACTIVE.NOT.VALID on the service-active field at value
                    // _countPrivService; master Yes with record empty, or both empty, go on to the
                    // operation check.
                    if (boolVal(op_and(op_equal(get(_maArrPrivServiceActive, Integer.valueOf(1), _masterPosAv, 0), ""), op_ne(get(_subArrPrivServiceActive, Integer.valueOf(1), _countPrivService, 0), get(_maArrPrivServiceActive, Integer.valueOf(1), _masterPosAv, 0)))))
                    {
                        _l(493);
                        getEB_SystemTables().setAs("");

                        _l(494);
                        getEB_SystemTables().setAv(_countPrivService);

                        _l(495);
                        getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive);

                        _l(496);
                        // Errors in the master comparison are stored directly with StoreEndError
                        // rather than through RaiseError, and they do not set _generalValidation.
                        getEB_SystemTables().setEtext(op_cat("AO-SERVICEACTIVE.NOT.VALID", jAtVariable.FM).concat(get(_subArrPrivServiceActive, Integer.valueOf(1), _countPrivService, 0)));

                        _l(497);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    else
                    {
                        _l(498);
                        _l(499, 180);
                        _Sys_PostGlobus = lbl_CheckSubArrOperation();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                    }

                    _l(500);
                    break;
                // Service not in the master at all: AO-SERVICE.NOT.PRESENT naming the service, on
                // the service-active field at this value.
                case 1 :
                    _l(501);
                    _l(502);
                    getEB_SystemTables().setAs("");

                    _l(503);
                    getEB_SystemTables().setAv(_countPrivService);

                    _l(504);
                    getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive);

                    _l(505);
                    getEB_SystemTables().setEtext(op_cat("AO-SERVICE.NOT.PRESENT", jAtVariable.FM).concat(_subServiceType));

                    _l(506);
                    getEB_ErrorProcessing().StoreEndError();
                    break;
                default :
                    break;
            }

            _l(507);

            _l(508);
            set(_countPrivService, op_add(_countPrivService, 1L));

            _l(509);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(511, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckSubArrOperation
     */
    protected int lbl_CheckSubArrOperation()
    {
        // Compares the operations of sub-arrangement service _countPrivService with those of
        // master service _masterPosAv, both positions set by ValidateAgainstMasterArr just before
        // the call.
        _l(515);
        set(_countSubArrPrivOperation, 1L);

        _l(516);
        set(_tempsubArrPrivOperation, get(_subArrPrivOperation, Integer.valueOf(1), _countPrivService, 0));

        _l(517);
        set(_tempMasArrPrivOperation, get(_maArrPrivOperation, Integer.valueOf(1), _masterPosAv, 0));

        _l(519);
        set(_subValues, "");

        _l(522);
        do
        {
            _isContinue_ = false;

            _l(523);
            REMOVE(_subValues, _tempsubArrPrivOperation, _subTypePos);

            _l(524);
            if (_isBreak_ || !boolVal(_subValues))
            {
                break;
            }

            _l(525);
            set(_subTypePos, "");

            _l(526);
            set(_subMasterPosAv, "");

            _l(527);
            set(_subMasterPosAs, "");

            _l(528);
            // FIND locates the operation within the master's operations for this service; the
            // subvalue position goes to _subMasterPosAs.
            switch (FIND(_subValues, _tempMasArrPrivOperation, null, _subMasterPos, _subMasterPosAv, _subMasterPosAs, 3))
            {
                case 0 :
                    _l(529);
                    // Same rule as for services, per operation: where the master's
                    // operation-active flag is empty, the record's flag at the same service and
                    // operation position must be empty too, or AO-OPERATIONACTIVE.NOT.VALID is
                    // raised at that value and subvalue.
                    if (boolVal(op_and(op_equal(get(_maArrPrivOperationActive, new Object[]{Integer.valueOf(1), _masterPosAv, _subMasterPosAs}), ""), op_ne(get(_subArrPrivOperationActive, new Object[]{Integer.valueOf(1), _countPrivService, _countSubArrPrivOperation}), get(_maArrPrivOperationActive, new Object[]{Integer.valueOf(1), _masterPosAv, _subMasterPosAs})))))
                    {
                        _l(530);
                        getEB_SystemTables().setAs(_countSubArrPrivOperation);

                        _l(531);
                        getEB_SystemTables().setAv(_countPrivService);

                        _l(532);
                        getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive);

                        _l(533);
                        getEB_SystemTables().setEtext(op_cat("AO-OPERATIONACTIVE.NOT.VALID", jAtVariable.FM).concat(get(_subArrPrivOperationActive, new Object[]{Integer.valueOf(1), _countPrivService, _countSubArrPrivOperation})));

                        _l(534);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    _l(535);

                    _l(537);
                    set(_countSubArrPrivOperation, op_add(_countSubArrPrivOperation, 1L));
                    break;
                // Operation missing from the master: AO-OPERATION.NOT.PRESENT naming it. The
                // operation counter advances on both branches so the error positions keep matching
                // subvalue positions.
                case 1 :
                    _l(538);
                    _l(539);
                    getEB_SystemTables().setAs(_countSubArrPrivOperation);

                    _l(540);
                    getEB_SystemTables().setAv(_countPrivService);

                    _l(541);
                    getEB_SystemTables().setAf(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive);

                    _l(542);
                    getEB_SystemTables().setEtext(op_cat("AO-OPERATION.NOT.PRESENT", jAtVariable.FM).concat(_subValues));

                    _l(543);
                    getEB_ErrorProcessing().StoreEndError();
                    set(_countSubArrPrivOperation, op_add(_countSubArrPrivOperation, 1L));
                    break;
                default :
                    break;
            }

            _l(544);

            _l(545);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(546, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckMissingProdService
     */
    protected int lbl_CheckMissingProdService()
    {
        // Reconciles the record's privilege lists with the product's: services and operations the
        // product lacks are removed first, then those the product has and the record lacks are
        // inserted, all on the _insertArrPriv* working copies.
        _l(550, 180);
        _Sys_PostGlobus = lbl_GetArrangementData();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(551, 180);
        _Sys_PostGlobus = lbl_GetProductData();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        // Resets the walk variables, the position counter and all four change flags before the
        // removal and insertion passes.
        _l(553);
        set(_serviceType, "");

        _l(554);
        set(_typePos, "");

        _l(555);
        set(_countPrivService, 1L);

        _l(556);
        set(_serviceMissing, "");

        _l(557);
        set(_operationMissing, "");

        _l(558);
        set(_serviceMissingDel, "");

        _l(559);
        set(_operationMissingDel, "");

        // Removal runs before insertion; it finds its targets by value in the working copies
        // rather than by position.
        _l(562, 180);
        _Sys_PostGlobus = lbl_DeleteServicesNotFoundProd();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(564);
        do
        {
            _isContinue_ = false;

            _l(565);
            REMOVE(_serviceType, _prodPrivService, _typePos);

            _l(566);
            // An empty or false service id ends the walk over the product's services.
            if (_isBreak_ || !boolVal(_serviceType))
            {
                break;
            }

            _l(567);
            set(_prodPosAf, "");

            _l(568);
            set(_prodPosAv, "");

            _l(569);
            // Each product service is searched in the record's original service list: found
            // (branch 0) goes on to compare operations, not found (branch 1) inserts it.
            switch (FIND(_serviceType, _arrPrivService, null, _prodPosAf, _prodPosAv, null, 3))
            {
                case 0 :
                    _l(570, 180);
                    _Sys_PostGlobus = lbl_CheckMissingProdOperation();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                case 1 :
                    _l(571);
                    _l(572);
                    set(_serviceMissing, "True");

                    _l(573);
                    set(_generalValidation, "False");

                    // Insertion is at the product's value position, so the working copies follow
                    // the product's order. Example: product services A, B, C and record services
                    // A, C: B is not found at position 2 and is inserted as value 2, together with
                    // the product's active flag, operations and operation flags from value 2.
                    _l(575);
                    set(_insertArrPrivService, INSERT(_insertArrPrivService, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), _serviceType));

                    _l(577);
                    set(_insertArrPrivServiceActive, INSERT(_insertArrPrivServiceActive, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), get(_prodPrivServiceActive, Integer.valueOf(1), _countPrivService, 0)));

                    _l(579);
                    set(_insertArrPrivOperation, INSERT(_insertArrPrivOperation, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), get(_prodPrivOperation, Integer.valueOf(1), _countPrivService, 0)));

                    _l(581);
                    set(_insertArrPrivOperationActive, INSERT(_insertArrPrivOperationActive, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), get(_prodPrivOperationActive, Integer.valueOf(1), _countPrivService, 0)));
                    break;
                default :
                    break;
            }

            _l(582);

            _l(583);
            set(_countPrivService, op_add(_countPrivService, 1L));

            _l(584);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(586);
        // Any service inserted or removed raises one override and writes all four working copies
        // back. If services were inserted the text is AO-PRD.COND.NO.CHANGE; only when services
        // were just removed is it AO-LIST.REINITIATED. The field position is cleared first so the
        // override is not tied to a field.
        if (boolVal(op_or(op_ne(_serviceMissing, ""), op_ne(_serviceMissingDel, ""))))
        {
            _l(587);
            getEB_SystemTables().setAf("");

            _l(588);
            if (boolVal(op_ne(_serviceMissing, "")))
            {
                _l(589);
                getEB_SystemTables().setText(op_cat("AO-PRD.COND.NO.CHANGE", jAtVariable.FM).concat("Services"));
            }

            _l(590);

            _l(591);
            if (boolVal(op_and(op_equal(_serviceMissing, ""), op_ne(_serviceMissingDel, ""))))
            {
                _l(592);
                getEB_SystemTables().setText(op_cat("AO-LIST.REINITIATED", jAtVariable.FM).concat("Services ").concat(jAtVariable.VM).concat(" the product condition level."));
            }

            _l(593);

            _l(594);
            getEB_OverrideProcessing().StoreOverride("");

            _l(596);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivService, _insertArrPrivService);

            _l(597);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _insertArrPrivServiceActive);

            _l(598);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperation, _insertArrPrivOperation);

            _l(599);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _insertArrPrivOperationActive);
        }

        _l(600);

        _l(603);
        // Same override logic for operation changes, with Operations in the text, but only the two
        // operation fields are written back.
        if (boolVal(op_or(op_ne(_operationMissing, ""), op_ne(_operationMissingDel, ""))))
        {
            _l(604);
            getEB_SystemTables().setAf("");

            _l(605);
            if (boolVal(op_ne(_operationMissing, "")))
            {
                _l(606);
                getEB_SystemTables().setText(op_cat("AO-PRD.COND.NO.CHANGE", jAtVariable.FM).concat("Operations"));
            }

            _l(607);

            _l(608);
            if (boolVal(op_and(op_equal(_operationMissing, ""), op_ne(_operationMissingDel, ""))))
            {
                _l(609);
                getEB_SystemTables().setText(op_cat("AO-LIST.REINITIATED", jAtVariable.FM).concat("Operations ").concat(jAtVariable.VM).concat(" the product condition level."));
            }

            _l(610);

            _l(611);
            getEB_OverrideProcessing().StoreOverride("");

            _l(612);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperation, _insertArrPrivOperation);

            _l(613);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _insertArrPrivOperationActive);
        }

        _l(614);

        _l(615, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckMissingProdOperation
     */
    protected int lbl_CheckMissingProdOperation()
    {
        // Compares the operations of one service: the record's are taken from the value where the
        // service was found in the record (_prodPosAv), the product's from the value where the
        // same service sits in the product list.
        _l(618);
        set(_subValues, "");

        _l(619);
        set(_countArrPrivOperation, 1L);

        _l(620);
        set(_tempArrPrivOperation, get(_arrPrivOperation, Integer.valueOf(1), _prodPosAv, 0));

        _l(621);
        // FIND gives the service's value position in the product list in _tmpprodPosAv; the
        // product's operations are read there.
        switch (FIND(_serviceType, _prodPrivService, null, _tmpPosAf, _tmpprodPosAv, null, 1))
        {
            case 0 :
                _l(622);
                set(_tempProdPrivOperation, get(_prodPrivOperation, Integer.valueOf(1), _tmpprodPosAv, 0));
                break;
            default :
                break;
        }

        _l(623);

        _l(625);
        do
        {
            _isContinue_ = false;

            _l(626);
            REMOVE(_subValues, _tempProdPrivOperation, _subTypePos);

            _l(627);
            if (_isBreak_ || !boolVal(_subValues))
            {
                break;
            }

            _l(628);
            set(_subProdPosAf, "");

            _l(629);
            // Only branch 1, the product operation being absent from the record's operations for
            // this service, acts: it is inserted with the product's active flag at subvalue
            // _countArrPrivOperation of value _countPrivService, and _operationMissing is set.
            // Example: product operations X, Y and record operation X; Y is not found on the
            // second pass and is inserted as subvalue 2.
            switch (FIND(_subValues, _tempArrPrivOperation, null, _subProdPosAf, null, null, 2))
            {
                case 1 :
                    _l(630);
                    set(_operationMissing, "True");

                    _l(631);
                    set(_generalValidation, "False");

                    _l(633);
                    set(_insertArrPrivOperation, INSERT(_insertArrPrivOperation, Integer.valueOf(1), _countPrivService, _countArrPrivOperation, _subValues));

                    _l(635);
                    set(_insertArrPrivOperationActive, INSERT(_insertArrPrivOperationActive, Integer.valueOf(1), _countPrivService, _countArrPrivOperation, get(_prodPrivOperationActive, new Object[]{Integer.valueOf(1), _countPrivService, _countArrPrivOperation})));
                    break;
                default :
                    break;
            }

            _l(636);

            _l(637);
            set(_countArrPrivOperation, op_add(_countArrPrivOperation, 1L));

            _l(638);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(639, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * DeleteServicesNotFoundProd
     */
    protected int lbl_DeleteServicesNotFoundProd()
    {
        // Takes the record's original services in turn; those still in the product go on to have
        // their operations checked, and those missing from it are removed from the working copies
        // and set _serviceMissingDel.
        _l(642);
        do
        {
            _isContinue_ = false;

            _l(643);
            REMOVE(_serviceType, _arrPrivService, _typePos);

            _l(644);
            if (_isBreak_ || !boolVal(_serviceType))
            {
                break;
            }

            _l(645);
            set(_prodPosAf, "");

            _l(646);
            set(_prodPosAv, "");

            _l(647);
            switch (FIND(_serviceType, _prodPrivService, null, _prodPosAf, _prodPosAv, null, 3))
            {
                case 0 :
                    _l(648, 180);
                    _Sys_PostGlobus = lbl_DeleteOperationsNotFoundProd();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                case 1 :
                    _l(649);
                    _l(650);
                    set(_serviceMissingDel, "True");

                    _l(651);
                    set(_generalValidation, "False");

                    _l(653);
                    // The service is looked up again in the working copy instead of reusing the
                    // walk position, because earlier deletions in this loop shift later values
                    // down. The same value is then deleted from all four working copies to keep
                    // them parallel.
                    switch (FIND(_serviceType, _insertArrPrivService, null, _fmPos, _vmPos, null, 1))
                    {
                        case 0 :
                            _l(654);
                            DEL(_insertArrPrivService, 1, _vmPos, 0);

                            _l(656);
                            DEL(_insertArrPrivServiceActive, 1, _vmPos, 0);

                            _l(658);
                            DEL(_insertArrPrivOperation, 1, _vmPos, 0);

                            _l(660);
                            DEL(_insertArrPrivOperationActive, 1, _vmPos, 0);
                            break;
                        default :
                            break;
                    }

                    _l(661);
                    break;
                default :
                    break;
            }

            if (_isBreak_)
            {
                break;
            }

            _l(662);

            _l(663);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(664, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * DeleteOperationsNotFoundProd
     */
    protected int lbl_DeleteOperationsNotFoundProd()
    {
        // For a service found in both lists, takes the product's operations at the product
        // position and the record's operations at the service's position in the record.
        _l(667);
        set(_subValues, "");

        _l(668);
        set(_tempProdPrivOperation, get(_prodPrivOperation, Integer.valueOf(1), _prodPosAv, 0));

        _l(669);
        switch (FIND(_serviceType, _arrPrivService, null, _tmpPosAf, _tmpprodPosAv, null, 1))
        {
            case 0 :
                _l(670);
                set(_tempArrPrivOperation, get(_arrPrivOperation, Integer.valueOf(1), _tmpprodPosAv, 0));
                break;
            default :
                break;
        }

        _l(671);

        _l(673);
        do
        {
            _isContinue_ = false;

            _l(674);
            REMOVE(_subValues, _tempArrPrivOperation, _subTypePos);

            _l(675);
            if (_isBreak_ || !boolVal(_subValues))
            {
                break;
            }

            _l(676);
            set(_subProdPosAf, "");

            _l(677);
            // Record operations not among the product's operations for this service are removed:
            // FIND locates the operation's value and subvalue in the working operation field, and
            // that subvalue is deleted from both the operation and operation-active copies so they
            // stay aligned.
            switch (FIND(_subValues, _tempProdPrivOperation, null, _subProdPosAf, null, null, 2))
            {
                case 1 :
                    _l(678);
                    set(_operationMissingDel, "True");

                    _l(679);
                    set(_generalValidation, "False");

                    _l(681);
                    switch (FIND(_subValues, _insertArrPrivOperation, null, _fmPos, _vmPos, _smPos, 1))
                    {
                        case 0 :
                            _l(682);
                            DEL(_insertArrPrivOperation, 1, _vmPos, _smPos);

                            _l(684);
                            DEL(_insertArrPrivOperationActive, 1, _vmPos, _smPos);
                            break;
                        default :
                            break;
                    }

                    _l(685);
                    break;
                default :
                    break;
            }

            if (_isBreak_)
            {
                break;
            }

            _l(686);

            _l(687);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(688, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckMissingMarService
     */
    protected int lbl_CheckMissingMarService()
    {
        // Same two-pass reconciliation as CheckMissingProdService with the master arrangement's
        // lists as the source: removals first, then insertion of master services and operations
        // the record lacks, each at the master's value position.
        _l(691, 180);
        _Sys_PostGlobus = lbl_GetArrangementData();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(692, 180);
        _Sys_PostGlobus = lbl_GetMasterArrangementData();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(694);
        set(_serviceType, "");

        _l(695);
        set(_typePos, "");

        _l(696);
        set(_countPrivService, 1L);

        _l(697);
        set(_serviceMissing, "");

        _l(698);
        set(_operationMissing, "");

        _l(699);
        set(_serviceMissingDel, "");

        _l(700);
        set(_operationMissingDel, "");

        // The _sub* copies hold the record's original lists; all searches run against them while
        // the _insertArrPriv* copies are edited.
        _l(702, 180);
        _Sys_PostGlobus = lbl_DeleteServicesNotFoundMas();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(704);
        do
        {
            _isContinue_ = false;

            _l(705);
            // Takes the master's services in turn; an empty or false id ends the walk.
            REMOVE(_serviceType, _maArrPrivService, _typePos);

            _l(706);
            if (_isBreak_ || !boolVal(_serviceType))
            {
                break;
            }

            _l(707);
            set(_prodPosAf, "");

            _l(708);
            set(_prodPosAv, "");

            _l(709);
            // Each master service is searched in the record's original service list: found goes on
            // to the operation comparison, not found inserts it.
            switch (FIND(_serviceType, _subArrPrivService, null, _prodPosAf, _prodPosAv, null, 3))
            {
                case 0 :
                    _l(710, 180);
                    _Sys_PostGlobus = lbl_CheckMissingMarOperation();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                // Missing service: inserted at the master's value position with the master's
                // active flag, operations and operation flags from that same value, and
                // _serviceMissing set.
                case 1 :
                    _l(711);
                    _l(712);
                    set(_serviceMissing, "True");

                    _l(713);
                    set(_generalValidation, "False");

                    _l(715);
                    set(_insertArrPrivService, INSERT(_insertArrPrivService, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), _serviceType));

                    _l(717);
                    set(_insertArrPrivServiceActive, INSERT(_insertArrPrivServiceActive, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), get(_maArrPrivServiceActive, Integer.valueOf(1), _countPrivService, 0)));

                    _l(719);
                    set(_insertArrPrivOperation, INSERT(_insertArrPrivOperation, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), get(_maArrPrivOperation, Integer.valueOf(1), _countPrivService, 0)));

                    _l(721);
                    set(_insertArrPrivOperationActive, INSERT(_insertArrPrivOperationActive, Integer.valueOf(1), _countPrivService, Integer.valueOf(0), get(_maArrPrivOperationActive, Integer.valueOf(1), _countPrivService, 0)));
                    break;
                default :
                    break;
            }

            _l(722);

            _l(723);
            set(_countPrivService, op_add(_countPrivService, 1L));

            _l(724);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(726);
        // The overrides use AO-MAS.COND.NO.CHANGE when something was inserted and
        // AO-LIST.REINITIATED only for removals, worded for the master arrangement level; the
        // write-back matches the product version.
        if (boolVal(op_or(op_ne(_serviceMissing, ""), op_ne(_serviceMissingDel, ""))))
        {
            _l(727);
            getEB_SystemTables().setAf("");

            _l(728);
            if (boolVal(op_ne(_serviceMissing, "")))
            {
                _l(729);
                getEB_SystemTables().setText(op_cat("AO-MAS.COND.NO.CHANGE", jAtVariable.FM).concat("Services"));
            }

            _l(730);

            _l(731);
            if (boolVal(op_and(op_equal(_serviceMissing, ""), op_ne(_serviceMissingDel, ""))))
            {
                _l(732);
                getEB_SystemTables().setText(op_cat("AO-LIST.REINITIATED", jAtVariable.FM).concat("Services ").concat(jAtVariable.VM).concat(" the master arrangement level."));
            }

            _l(733);

            _l(734);
            getEB_OverrideProcessing().StoreOverride("");

            _l(736);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivService, _insertArrPrivService);

            _l(737);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _insertArrPrivServiceActive);

            _l(738);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperation, _insertArrPrivOperation);

            _l(739);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _insertArrPrivOperationActive);
        }

        _l(740);

        _l(742);
        if (boolVal(op_or(op_ne(_operationMissing, ""), op_ne(_operationMissingDel, ""))))
        {
            _l(743);
            getEB_SystemTables().setAf("");

            _l(744);
            if (boolVal(op_ne(_operationMissing, "")))
            {
                _l(745);
                getEB_SystemTables().setText(op_cat("AO-MAS.COND.NO.CHANGE", jAtVariable.FM).concat("Operations"));
            }

            _l(746);

            _l(747);
            if (boolVal(op_and(op_equal(_operationMissing, ""), op_ne(_operationMissingDel, ""))))
            {
                _l(748);
                getEB_SystemTables().setText(op_cat("AO-LIST.REINITIATED", jAtVariable.FM).concat("Operations ").concat(jAtVariable.VM).concat(" the master arrangement level."));
            }

            _l(749);

            _l(750);
            getEB_OverrideProcessing().StoreOverride("");

            _l(751);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperation, _insertArrPrivOperation);

            _l(752);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _insertArrPrivOperationActive);
        }

        _l(753);

        _l(754, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * CheckMissingMarOperation
     */
    protected int lbl_CheckMissingMarOperation()
    {
        // Operation-level insert for one service present in both the record and the master: master
        // operations missing from the record's operations for that service are inserted, with the
        // master's active flag, at subvalue _countArrPrivOperation of value _countPrivService.
        _l(757);
        set(_subValues, "");

        _l(758);
        set(_countArrPrivOperation, 1L);

        _l(759);
        set(_tempSubArrPrivOperation, get(_subArrPrivOperation, Integer.valueOf(1), _prodPosAv, 0));

        _l(760);
        // FIND gives the service's value position in the master list; the master's operations for
        // it are read there.
        switch (FIND(_serviceType, _maArrPrivService, null, _tmpPosAf, _tmpprodPosAv, null, 1))
        {
            case 0 :
                _l(761);
                set(_tempMasPrivOperation, get(_maArrPrivOperation, Integer.valueOf(1), _tmpprodPosAv, 0));
                break;
            default :
                break;
        }

        _l(762);

        _l(764);
        do
        {
            _isContinue_ = false;

            _l(765);
            REMOVE(_subValues, _tempMasPrivOperation, _subTypePos);

            _l(766);
            if (_isBreak_ || !boolVal(_subValues))
            {
                break;
            }

            _l(767);
            set(_subProdPosAf, "");

            _l(768);
            // Only branch 1, the master operation being absent from the record's operations for
            // this service, inserts it and sets _operationMissing and _generalValidation.
            switch (FIND(_subValues, _tempSubArrPrivOperation, null, _subProdPosAf, null, null, 2))
            {
                case 1 :
                    _l(769);
                    set(_operationMissing, "True");

                    _l(770);
                    set(_generalValidation, "False");

                    _l(772);
                    set(_insertArrPrivOperation, INSERT(_insertArrPrivOperation, Integer.valueOf(1), _countPrivService, _countArrPrivOperation, _subValues));

                    _l(774);
                    set(_insertArrPrivOperationActive, INSERT(_insertArrPrivOperationActive, Integer.valueOf(1), _countPrivService, _countArrPrivOperation, get(_maArrPrivOperationActive, new Object[]{Integer.valueOf(1), _countPrivService, _countArrPrivOperation})));
                    break;
                default :
                    break;
            }

            _l(775);

            _l(776);
            set(_countArrPrivOperation, op_add(_countArrPrivOperation, 1L));

            _l(777);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(778, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * DeleteServicesNotFoundMas
     */
    protected int lbl_DeleteServicesNotFoundMas()
    {
        // Removal pass against the master: record services not in the master list are deleted from
        // all four working copies, located by value in the working copy, and services present go
        // on to the operation removal.
        _l(781);
        do
        {
            _isContinue_ = false;

            _l(782);
            REMOVE(_serviceType, _subArrPrivService, _typePos);

            _l(783);
            if (_isBreak_ || !boolVal(_serviceType))
            {
                break;
            }

            _l(784);
            set(_prodPosAf, "");

            _l(785);
            set(_prodPosAv, "");

            _l(786);
            switch (FIND(_serviceType, _maArrPrivService, null, _prodPosAf, _prodPosAv, null, 3))
            {
                case 0 :
                    _l(787, 180);
                    _Sys_PostGlobus = lbl_DeleteOperationsNotFoundMas();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                case 1 :
                    _l(788);
                    _l(789);
                    set(_serviceMissingDel, "True");

                    _l(790);
                    set(_generalValidation, "False");

                    _l(792);
                    // Looked up again in the working copy because earlier deletions shift
                    // positions; the same value is deleted from all four copies.
                    switch (FIND(_serviceType, _insertArrPrivService, null, _fmPos, _vmPos, null, 1))
                    {
                        case 0 :
                            _l(793);
                            DEL(_insertArrPrivService, 1, _vmPos, 0);

                            _l(795);
                            DEL(_insertArrPrivServiceActive, 1, _vmPos, 0);

                            _l(797);
                            DEL(_insertArrPrivOperation, 1, _vmPos, 0);

                            _l(799);
                            DEL(_insertArrPrivOperationActive, 1, _vmPos, 0);
                            break;
                        default :
                            break;
                    }

                    _l(800);
                    break;
                default :
                    break;
            }

            if (_isBreak_)
            {
                break;
            }

            _l(801);

            _l(802);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(803, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    /**
     * DeleteOperationsNotFoundMas
     */
    protected int lbl_DeleteOperationsNotFoundMas()
    {
        // For a service present in both, record operations that the master's operations for that
        // service do not contain are deleted from the working operation and operation-active
        // copies.
        _l(806);
        set(_subValues, "");

        _l(807);
        set(_tempMasPrivOperation, get(_maArrPrivOperation, Integer.valueOf(1), _prodPosAv, 0));

        _l(808);
        switch (FIND(_serviceType, _subArrPrivService, null, _tmpPosAf, _tmpprodPosAv, null, 1))
        {
            case 0 :
                _l(809);
                set(_tempSubArrPrivOperation, get(_subArrPrivOperation, Integer.valueOf(1), _tmpprodPosAv, 0));
                break;
            default :
                break;
        }

        _l(810);

        _l(812);
        do
        {
            _isContinue_ = false;

            _l(813);
            REMOVE(_subValues, _tempSubArrPrivOperation, _subTypePos);

            _l(814);
            if (_isBreak_ || !boolVal(_subValues))
            {
                break;
            }

            _l(815);
            set(_subProdPosAf, "");

            _l(816);
            switch (FIND(_subValues, _tempMasPrivOperation, null, _subProdPosAf, null, null, 2))
            {
                case 1 :
                    _l(817);
                    set(_operationMissingDel, "True");

                    _l(818);
                    set(_generalValidation, "False");

                    _l(820);
                    // FIND supplies the value and subvalue of the operation in the working
                    // operation field, and both parallel copies lose that subvalue.
                    switch (FIND(_subValues, _insertArrPrivOperation, null, _fmPos, _vmPos, _smPos, 1))
                    {
                        case 0 :
                            _l(821);
                            DEL(_insertArrPrivOperation, 1, _vmPos, _smPos);

                            _l(823);
                            DEL(_insertArrPrivOperationActive, 1, _vmPos, _smPos);
                            break;
                        default :
                            break;
                    }

                    _l(824);
                    break;
                default :
                    break;
            }

            if (_isBreak_)
            {
                break;
            }

            _l(825);

            _l(826);
        }
        while (!_isBreak_ && _loop_);
        _loop_       = true;
        _isBreak_    = _isContinue_ = false;

        _l(827, 257);
        _Sys_ReturnTo = LABEL_NULL;            // Return
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... parms)
    {
        // The routine takes no arguments; any argument is rejected with a RuntimeException before
        // anything runs.
        if (parms.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AA.TC.PRIVILEGES.VALIDATE has 0 arguments ");
        }
        // Retries until invoke returns: on NeedRestartException the restart is recorded, the flag
        // cleared and every jVar field re-created by create before the next attempt; any other
        // exception passes straight out.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("AA_TC_PRIVILEGES_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession pSession)
    {
        // Returns the instance cached in the session under this class's name, or a new one
        // initialised for the session; a new instance is not cached here, that happens in stack at
        // the end of invoke.
        jRunTime instance = pSession.getRuntimeCache("AA_TC_PRIVILEGES_VALIDATE_cl");
        if (instance == null)
        {
            instance = new AA_TC_PRIVILEGES_VALIDATE_cl();
            instance.init(pSession);
        }
        return instance;
    }

    public void stack(AA_TC_PRIVILEGES_VALIDATE_cl inst)
    {
        // Caches this instance in the session; only if the session accepts it is _NeedInitialise_
        // cleared, so a later init resets the existing jVars instead of creating new ones.
        if (session.setRuntimeCache("AA_TC_PRIVILEGES_VALIDATE_cl", inst))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {

        // Save the default Precision
        int precision = session.getPrecision();

        // Precision is saved before the run and restored after it, so a change made while the
        // routine runs does not carry over to the caller's session.
        invokeStart("AA_TC_PRIVILEGES_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException localException = null;
        int returnedLabel = 0;
        try
        {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; when that returns
            // Integer.MIN_VALUE, or throws another catchable exception, the exception is kept and
            // rethrown only after the cleanup below.
            returnedLabel = main();
        }
        catch (JBCCatchableException je)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    localException = je;
                }
            }
            catch (JBCCatchableException je2)
            {
                localException = je2;
            }
        }
        // A positive label code from main is dispatched through CB; zero or a negative code goes
        // to check. When main threw, returnedLabel stays 0.
        if (returnedLabel > 0)
        {
            CB(returnedLabel);
        }
        else
        {
            check(returnedLabel);
        }
        // release, invokeStop, the precision restore and stack all run before a stored exception
        // is rethrown.
        release();
        invokeStop("AA_TC_PRIVILEGES_VALIDATE_cl", false, new jVar[0]);
        // Restore the value of precision
        session.setPrecision(precision);

        stack(this);
        if (localException != null)
        {
            throw localException;
        }

        // The routine's result is the inherited _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.TC.PRIVILEGES.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "AA.TC.PRIVILEGES.VALIDATE";
    }

    public int getNbLines()
    {
        return 570;
    }

    public static int getNbLinesStatic()
    {
        return 570;
    }

    public String[] getVarList()
    {
        // Built on first call: 102 entries, one per working variable, each a routine-level name
        // followed by (jVar), the form that getVarValue and setVarValue accept.
        if (_varList_ == null)
        {
            _varList_ = new String[102];
            _varList_[0] = "CURR.NO(jVar)";
            _varList_[1] = "OutPropertyConditionList(jVar)";
            _varList_[2] = "OutPropertyList(jVar)";
            _varList_[3] = "PropPos(jVar)";
            _varList_[4] = "RetErr(jVar)";
            _varList_[5] = "TEMP.AA.ARR(jVar)";
            _varList_[6] = "TEMP.AA.PROD(jVar)";
            _varList_[7] = "TEMP.PROD.ARR(jVar)";
            _varList_[8] = "TEMP.V.FUN(jVar)";
            _varList_[9] = "aaProperyClassId(jVar)";
            _varList_[10] = "arrPrivOperation(jVar)";
            _varList_[11] = "arrPrivOperationActive(jVar)";
            _varList_[12] = "arrPrivService(jVar)";
            _varList_[13] = "arrPrivServiceActive(jVar)";
            _varList_[14] = "arrangementId(jVar)";
            _varList_[15] = "arrangementRecord(jVar)";
            _varList_[16] = "count(jVar)";
            _varList_[17] = "countArrPrivOperation(jVar)";
            _varList_[18] = "countPrivService(jVar)";
            _varList_[19] = "countSubArrPrivOperation(jVar)";
            _varList_[20] = "currentOperation(jVar)";
            _varList_[21] = "depOpServ(jVar)";
            _varList_[22] = "dependentOps(jVar)";
            _varList_[23] = "dependentOpsId(jVar)";
            _varList_[24] = "dependentServiceId(jVar)";
            _varList_[25] = "dependentSvc(jVar)";
            _varList_[26] = "dependentpOperationList(jVar)";
            _varList_[27] = "errMsg(jVar)";
            _varList_[28] = "errorMsg(jVar)";
            _varList_[29] = "fmPos(jVar)";
            _varList_[30] = "generalValidation(jVar)";
            _varList_[31] = "insertArrPrivOperation(jVar)";
            _varList_[32] = "insertArrPrivOperationActive(jVar)";
            _varList_[33] = "insertArrPrivService(jVar)";
            _varList_[34] = "insertArrPrivServiceActive(jVar)";
            _varList_[35] = "maArrPrivOperation(jVar)";
            _varList_[36] = "maArrPrivOperationActive(jVar)";
            _varList_[37] = "maArrPrivService(jVar)";
            _varList_[38] = "maArrPrivServiceActive(jVar)";
            _varList_[39] = "masterArrId(jVar)";
            _varList_[40] = "masterPosAf(jVar)";
            _varList_[41] = "masterPosAv(jVar)";
            _varList_[42] = "opPos(jVar)";
            _varList_[43] = "opServ(jVar)";
            _varList_[44] = "operationActive(jVar)";
            _varList_[45] = "operationList(jVar)";
            _varList_[46] = "operationMissing(jVar)";
            _varList_[47] = "operationMissingDel(jVar)";
            _varList_[48] = "operationName(jVar)";
            _varList_[49] = "operationPos(jVar)";
            _varList_[50] = "operationsCnt(jVar)";
            _varList_[51] = "operationsList(jVar)";
            _varList_[52] = "opsPos(jVar)";
            _varList_[53] = "overrideMsg(jVar)";
            _varList_[54] = "pos(jVar)";
            _varList_[55] = "prodPosAf(jVar)";
            _varList_[56] = "prodPosAv(jVar)";
            _varList_[57] = "prodPrivOperation(jVar)";
            _varList_[58] = "prodPrivOperationActive(jVar)";
            _varList_[59] = "prodPrivService(jVar)";
            _varList_[60] = "prodPrivServiceActive(jVar)";
            _varList_[61] = "productId(jVar)";
            _varList_[62] = "propertyIds(jVar)";
            _varList_[63] = "propertyRecords(jVar)";
            _varList_[64] = "retErr(jVar)";
            _varList_[65] = "servPos(jVar)";
            _varList_[66] = "serviceActive(jVar)";
            _varList_[67] = "serviceAf(jVar)";
            _varList_[68] = "serviceErr(jVar)";
            _varList_[69] = "serviceId(jVar)";
            _varList_[70] = "serviceList(jVar)";
            _varList_[71] = "serviceMissing(jVar)";
            _varList_[72] = "serviceMissingDel(jVar)";
            _varList_[73] = "servicePos(jVar)";
            _varList_[74] = "serviceType(jVar)";
            _varList_[75] = "servicesCnt(jVar)";
            _varList_[76] = "servicesErr(jVar)";
            _varList_[77] = "servicesRec(jVar)";
            _varList_[78] = "smPos(jVar)";
            _varList_[79] = "subArrPrivOperation(jVar)";
            _varList_[80] = "subArrPrivOperationActive(jVar)";
            _varList_[81] = "subArrPrivService(jVar)";
            _varList_[82] = "subArrPrivServiceActive(jVar)";
            _varList_[83] = "subMasterPos(jVar)";
            _varList_[84] = "subMasterPosAs(jVar)";
            _varList_[85] = "subMasterPosAv(jVar)";
            _varList_[86] = "subProdPosAf(jVar)";
            _varList_[87] = "subServiceType(jVar)";
            _varList_[88] = "subTypePos(jVar)";
            _varList_[89] = "subValues(jVar)";
            _varList_[90] = "tcServOperPosFM(jVar)";
            _varList_[91] = "tcServOperPosVM(jVar)";
            _varList_[92] = "tempArrPrivOperation(jVar)";
            _varList_[93] = "tempMasArrPrivOperation(jVar)";
            _varList_[94] = "tempMasPrivOperation(jVar)";
            _varList_[95] = "tempProdPrivOperation(jVar)";
            _varList_[96] = "tempSubArrPrivOperation(jVar)";
            _varList_[97] = "tempsubArrPrivOperation(jVar)";
            _varList_[98] = "tmpPosAf(jVar)";
            _varList_[99] = "tmpprodPosAv(jVar)";
            _varList_[100] = "typePos(jVar)";
            _varList_[101] = "vmPos(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String valueToReturn = "N/A";

        // Splits a name(type) argument at the last opening parenthesis. Example: "count(jVar)"
        // gives debIndex 5, type "jVar" and name "count". A name without a parenthesis, or one
        // starting with it, keeps type jVar and the whole string as the name.
        int debIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (debIndex > 0)
        {
            type = varName.substring(debIndex + 1, varName.length() - 1);
            varName = varName.substring(0, debIndex);
        }
        // jSystem.convertNameVar maps the routine-level name to the Java field name; the field is
        // looked for on this class and then on the direct superclass only.
        String justVariableName = jSystem.convertNameVar(varName);
        try
        {
            Class cls = getClass();
            Field fld = null;
            String typeStr;
            try
            {
                fld = cls.getDeclaredField(justVariableName);
                typeStr = fld.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                fld = getClass().getSuperclass().getDeclaredField(justVariableName);
                typeStr = fld.getType().getName();
            }
            // The value is read by the field's reflected type name: a long field is read with
            // getLong, and the other fields are cast to jVar and shown with toExternalString.
            if (typeStr.equals("long"))
            {
                return String.valueOf(fld.getLong(this));
            }
            else if (typeStr.equals("String"))
            {
                return (String) fld.get(this);
            }
            else if (!typeStr.equals("unknow"))
            {
                return ((jVar) fld.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) fld.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return ((String) fld.get(this));
                    }
                    catch (Exception eb)
                    {
                        try
                        {
                            return String.valueOf(fld.getLong(this));
                        }
                        catch (Exception ec)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }

        // Any reflection or cast failure is swallowed and the result is "N/A".
        return valueToReturn;
    }

    public String setVarValue(String varName, String value)
    {
        // Same name(type) parsing as getVarValue, but here the suffix, not the field's own type,
        // decides how the text is stored: long parses it, String assigns it, and anything else,
        // including no suffix, sets it into the existing jVar.
        int debIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (debIndex > 0)
        {
            type = varName.substring(debIndex + 1, varName.length() - 1);
            varName = varName.substring(0, debIndex);
        }

        String justVariableName = jSystem.convertNameVar(varName);
        try
        {
            Class cls = getClass();
            Field fld = null;
            try
            {
                fld = cls.getDeclaredField(justVariableName);
            }
            catch (NoSuchFieldException e)
            {
                fld = getClass().getSuperclass().getDeclaredField(justVariableName);
            }
            if (type.equals("long"))
            {
                fld.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                fld.set(this, value);
            }
            else
            {
                jVar var = (jVar) fld.get(this);
                var.set(value);
            }
            return value;
        }
        catch (Exception e)
        {
        }
        // A missing field, a bad number or a failed cast returns "! Failure !" instead of
        // throwing.
        return "! Failure !";
    }

    @Override
    public void init(jSession session)
    {
        // After the base init, either allocates fresh jVars while the instance has not yet been
        // cached, or resets the existing ones once stack has cached it.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lazy accessor, the same pattern as the other component getters: return the field if set,
     * otherwise take the session's cached component under its dotted name, otherwise create one
     * and keep whatever putComponentInCache returns.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        if (EB_OverrideProcessing != null)
        {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null)
        {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }
    private component_AA_ARC_9_cl getAA_ARC()
    {
        if (AA_ARC != null)
        {
            return AA_ARC;
        }
        AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (AA_ARC == null)
        {
            AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
        }
        return AA_ARC;
    }
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework != null)
        {
            return AA_ProductFramework;
        }
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }
    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null)
        {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    /**
     * EB.SystemTables supplies the getRNew and setRNew access to the record and the field, value
     * and subvalue positions, ETEXT and TEXT that the validation sets before raising errors and
     * overrides.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * AO.Framework supplies the field numbers of the privilege and services records and the
     * services-record read.
     */
    private component_AO_Framework_17_cl getAO_Framework()
    {
        if (AO_Framework != null)
        {
            return AO_Framework;
        }
        AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
        if (AO_Framework == null)
        {
            AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
        }
        return AO_Framework;
    }
    /**
     * AA.Framework supplies the two level markers, the current arrangement id, the arrangement
     * read and the arrangement-conditions call.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
        {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Component names, the same keys the getters use in the session cache; built on first call and
     * kept.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "AA.ARC";
            _componentList_[2] = "AA.ProductFramework";
            _componentList_[3] = "AF.Framework";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AO.Framework";
            _componentList_[7] = "AA.Framework";
            _componentList_[8] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; init runs it on first use and invoke after
     * a restart.
     */
    public void create()
    {
        _productId = jVarFactory.get();
        _arrPrivService = jVarFactory.get();
        _operationName = jVarFactory.get();
        _errorMsg = jVarFactory.get();
        _dependentpOperationList = jVarFactory.get();
        _smPos = jVarFactory.get();
        _arrPrivOperationActive = jVarFactory.get();
        _tempMasArrPrivOperation = jVarFactory.get();
        _subArrPrivOperationActive = jVarFactory.get();
        _depOpServ = jVarFactory.get();
        _opServ = jVarFactory.get();
        _currentOperation = jVarFactory.get();
        _opsPos = jVarFactory.get();
        _count = jVarFactory.get();
        _tcServOperPosFM = jVarFactory.get();
        _serviceActive = jVarFactory.get();
        _TEMP_PROD_ARR = jVarFactory.get();
        _arrangementId = jVarFactory.get();
        _arrPrivServiceActive = jVarFactory.get();
        _subProdPosAf = jVarFactory.get();
        _operationMissing = jVarFactory.get();
        _aaProperyClassId = jVarFactory.get();
        _insertArrPrivServiceActive = jVarFactory.get();
        _tempSubArrPrivOperation = jVarFactory.get();
        _maArrPrivService = jVarFactory.get();
        _masterPosAv = jVarFactory.get();
        _TEMP_AA_PROD = jVarFactory.get();
        _TEMP_AA_ARR = jVarFactory.get();
        _TEMP_V_FUN = jVarFactory.get();
        _subMasterPos = jVarFactory.get();
        _subArrPrivServiceActive = jVarFactory.get();
        _countSubArrPrivOperation = jVarFactory.get();
        _masterPosAf = jVarFactory.get();
        _subArrPrivOperation = jVarFactory.get();
        _subArrPrivService = jVarFactory.get();
        _tmpPosAf = jVarFactory.get();
        _maArrPrivServiceActive = jVarFactory.get();
        _insertArrPrivService = jVarFactory.get();
        _subValues = jVarFactory.get();
        _arrangementRecord = jVarFactory.get();
        _serviceErr = jVarFactory.get();
        _serviceList = jVarFactory.get();
        _tempArrPrivOperation = jVarFactory.get();
        _servicesCnt = jVarFactory.get();
        _PropPos = jVarFactory.get();
        _serviceId = jVarFactory.get();
        _generalValidation = jVarFactory.get();
        _operationPos = jVarFactory.get();
        _dependentOpsId = jVarFactory.get();
        _servicesRec = jVarFactory.get();
        _OutPropertyList = jVarFactory.get();
        _vmPos = jVarFactory.get();
        _operationMissingDel = jVarFactory.get();
        _tmpprodPosAv = jVarFactory.get();
        _fmPos = jVarFactory.get();
        _RetErr = jVarFactory.get();
        _servicePos = jVarFactory.get();
        _tempMasPrivOperation = jVarFactory.get();
        _tcServOperPosVM = jVarFactory.get();
        _retErr = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _prodPosAv = jVarFactory.get();
        _operationActive = jVarFactory.get();
        _subServiceType = jVarFactory.get();
        _countPrivService = jVarFactory.get();
        _typePos = jVarFactory.get();
        _operationsList = jVarFactory.get();
        _dependentServiceId = jVarFactory.get();
        _tempProdPrivOperation = jVarFactory.get();
        _dependentSvc = jVarFactory.get();
        _prodPosAf = jVarFactory.get();
        _serviceMissing = jVarFactory.get();
        _dependentOps = jVarFactory.get();
        _errMsg = jVarFactory.get();
        _countArrPrivOperation = jVarFactory.get();
        _serviceType = jVarFactory.get();
        _prodPrivService = jVarFactory.get();
        _propertyRecords = jVarFactory.get();
        _operationList = jVarFactory.get();
        _serviceAf = jVarFactory.get();
        _prodPrivOperation = jVarFactory.get();
        _servicesErr = jVarFactory.get();
        _operationsCnt = jVarFactory.get();
        _subTypePos = jVarFactory.get();
        _prodPrivServiceActive = jVarFactory.get();
        _servPos = jVarFactory.get();
        _propertyIds = jVarFactory.get();
        _maArrPrivOperationActive = jVarFactory.get();
        _maArrPrivOperation = jVarFactory.get();
        _pos = jVarFactory.get();
        _OutPropertyConditionList = jVarFactory.get();
        _opPos = jVarFactory.get();
        _serviceMissingDel = jVarFactory.get();
        _masterArrId = jVarFactory.get();
        _tempsubArrPrivOperation = jVarFactory.get();
        _insertArrPrivOperation = jVarFactory.get();
        _overrideMsg = jVarFactory.get();
        _subMasterPosAv = jVarFactory.get();
        _subMasterPosAs = jVarFactory.get();
        _arrPrivOperation = jVarFactory.get();
        _prodPrivOperationActive = jVarFactory.get();
        _insertArrPrivOperationActive = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place; init uses this once the instance has been taken from the
     * session cache.
     */
    public void reset()
    {
        _productId.reset();
        _arrPrivService.reset();
        _operationName.reset();
        _errorMsg.reset();
        _dependentpOperationList.reset();
        _smPos.reset();
        _arrPrivOperationActive.reset();
        _tempMasArrPrivOperation.reset();
        _subArrPrivOperationActive.reset();
        _depOpServ.reset();
        _opServ.reset();
        _currentOperation.reset();
        _opsPos.reset();
        _count.reset();
        _tcServOperPosFM.reset();
        _serviceActive.reset();
        _TEMP_PROD_ARR.reset();
        _arrangementId.reset();
        _arrPrivServiceActive.reset();
        _subProdPosAf.reset();
        _operationMissing.reset();
        _aaProperyClassId.reset();
        _insertArrPrivServiceActive.reset();
        _tempSubArrPrivOperation.reset();
        _maArrPrivService.reset();
        _masterPosAv.reset();
        _TEMP_AA_PROD.reset();
        _TEMP_AA_ARR.reset();
        _TEMP_V_FUN.reset();
        _subMasterPos.reset();
        _subArrPrivServiceActive.reset();
        _countSubArrPrivOperation.reset();
        _masterPosAf.reset();
        _subArrPrivOperation.reset();
        _subArrPrivService.reset();
        _tmpPosAf.reset();
        _maArrPrivServiceActive.reset();
        _insertArrPrivService.reset();
        _subValues.reset();
        _arrangementRecord.reset();
        _serviceErr.reset();
        _serviceList.reset();
        _tempArrPrivOperation.reset();
        _servicesCnt.reset();
        _PropPos.reset();
        _serviceId.reset();
        _generalValidation.reset();
        _operationPos.reset();
        _dependentOpsId.reset();
        _servicesRec.reset();
        _OutPropertyList.reset();
        _vmPos.reset();
        _operationMissingDel.reset();
        _tmpprodPosAv.reset();
        _fmPos.reset();
        _RetErr.reset();
        _servicePos.reset();
        _tempMasPrivOperation.reset();
        _tcServOperPosVM.reset();
        _retErr.reset();
        _CURR_NO.reset();
        _prodPosAv.reset();
        _operationActive.reset();
        _subServiceType.reset();
        _countPrivService.reset();
        _typePos.reset();
        _operationsList.reset();
        _dependentServiceId.reset();
        _tempProdPrivOperation.reset();
        _dependentSvc.reset();
        _prodPosAf.reset();
        _serviceMissing.reset();
        _dependentOps.reset();
        _errMsg.reset();
        _countArrPrivOperation.reset();
        _serviceType.reset();
        _prodPrivService.reset();
        _propertyRecords.reset();
        _operationList.reset();
        _serviceAf.reset();
        _prodPrivOperation.reset();
        _servicesErr.reset();
        _operationsCnt.reset();
        _subTypePos.reset();
        _prodPrivServiceActive.reset();
        _servPos.reset();
        _propertyIds.reset();
        _maArrPrivOperationActive.reset();
        _maArrPrivOperation.reset();
        _pos.reset();
        _OutPropertyConditionList.reset();
        _opPos.reset();
        _serviceMissingDel.reset();
        _masterArrId.reset();
        _tempsubArrPrivOperation.reset();
        _insertArrPrivOperation.reset();
        _overrideMsg.reset();
        _subMasterPosAv.reset();
        _subMasterPosAs.reset();
        _arrPrivOperation.reset();
        _prodPrivOperationActive.reset();
        _insertArrPrivOperationActive.reset();
    }

    /**
     * Clears the _file0001 handle and then every working variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _productId.CLEAR();
        _arrPrivService.CLEAR();
        _operationName.CLEAR();
        _errorMsg.CLEAR();
        _dependentpOperationList.CLEAR();
        _smPos.CLEAR();
        _arrPrivOperationActive.CLEAR();
        _tempMasArrPrivOperation.CLEAR();
        _subArrPrivOperationActive.CLEAR();
        _depOpServ.CLEAR();
        _opServ.CLEAR();
        _currentOperation.CLEAR();
        _opsPos.CLEAR();
        _count.CLEAR();
        _tcServOperPosFM.CLEAR();
        _serviceActive.CLEAR();
        _TEMP_PROD_ARR.CLEAR();
        _arrangementId.CLEAR();
        _arrPrivServiceActive.CLEAR();
        _subProdPosAf.CLEAR();
        _operationMissing.CLEAR();
        _aaProperyClassId.CLEAR();
        _insertArrPrivServiceActive.CLEAR();
        _tempSubArrPrivOperation.CLEAR();
        _maArrPrivService.CLEAR();
        _masterPosAv.CLEAR();
        _TEMP_AA_PROD.CLEAR();
        _TEMP_AA_ARR.CLEAR();
        _TEMP_V_FUN.CLEAR();
        _subMasterPos.CLEAR();
        _subArrPrivServiceActive.CLEAR();
        _countSubArrPrivOperation.CLEAR();
        _masterPosAf.CLEAR();
        _subArrPrivOperation.CLEAR();
        _subArrPrivService.CLEAR();
        _tmpPosAf.CLEAR();
        _maArrPrivServiceActive.CLEAR();
        _insertArrPrivService.CLEAR();
        _subValues.CLEAR();
        _arrangementRecord.CLEAR();
        _serviceErr.CLEAR();
        _serviceList.CLEAR();
        _tempArrPrivOperation.CLEAR();
        _servicesCnt.CLEAR();
        _PropPos.CLEAR();
        _serviceId.CLEAR();
        _generalValidation.CLEAR();
        _operationPos.CLEAR();
        _dependentOpsId.CLEAR();
        _servicesRec.CLEAR();
        _OutPropertyList.CLEAR();
        _vmPos.CLEAR();
        _operationMissingDel.CLEAR();
        _tmpprodPosAv.CLEAR();
        _fmPos.CLEAR();
        _RetErr.CLEAR();
        _servicePos.CLEAR();
        _tempMasPrivOperation.CLEAR();
        _tcServOperPosVM.CLEAR();
        _retErr.CLEAR();
        _CURR_NO.CLEAR();
        _prodPosAv.CLEAR();
        _operationActive.CLEAR();
        _subServiceType.CLEAR();
        _countPrivService.CLEAR();
        _typePos.CLEAR();
        _operationsList.CLEAR();
        _dependentServiceId.CLEAR();
        _tempProdPrivOperation.CLEAR();
        _dependentSvc.CLEAR();
        _prodPosAf.CLEAR();
        _serviceMissing.CLEAR();
        _dependentOps.CLEAR();
        _errMsg.CLEAR();
        _countArrPrivOperation.CLEAR();
        _serviceType.CLEAR();
        _prodPrivService.CLEAR();
        _propertyRecords.CLEAR();
        _operationList.CLEAR();
        _serviceAf.CLEAR();
        _prodPrivOperation.CLEAR();
        _servicesErr.CLEAR();
        _operationsCnt.CLEAR();
        _subTypePos.CLEAR();
        _prodPrivServiceActive.CLEAR();
        _servPos.CLEAR();
        _propertyIds.CLEAR();
        _maArrPrivOperationActive.CLEAR();
        _maArrPrivOperation.CLEAR();
        _pos.CLEAR();
        _OutPropertyConditionList.CLEAR();
        _opPos.CLEAR();
        _serviceMissingDel.CLEAR();
        _masterArrId.CLEAR();
        _tempsubArrPrivOperation.CLEAR();
        _insertArrPrivOperation.CLEAR();
        _overrideMsg.CLEAR();
        _subMasterPosAv.CLEAR();
        _subMasterPosAs.CLEAR();
        _arrPrivOperation.CLEAR();
        _prodPrivOperationActive.CLEAR();
        _insertArrPrivOperationActive.CLEAR();
    }

    /**
     * Releases every working variable; invoke calls this after each run, before caching the
     * instance with stack.
     */
    public void release()
    {
        _productId.release();
        _arrPrivService.release();
        _operationName.release();
        _errorMsg.release();
        _dependentpOperationList.release();
        _smPos.release();
        _arrPrivOperationActive.release();
        _tempMasArrPrivOperation.release();
        _subArrPrivOperationActive.release();
        _depOpServ.release();
        _opServ.release();
        _currentOperation.release();
        _opsPos.release();
        _count.release();
        _tcServOperPosFM.release();
        _serviceActive.release();
        _TEMP_PROD_ARR.release();
        _arrangementId.release();
        _arrPrivServiceActive.release();
        _subProdPosAf.release();
        _operationMissing.release();
        _aaProperyClassId.release();
        _insertArrPrivServiceActive.release();
        _tempSubArrPrivOperation.release();
        _maArrPrivService.release();
        _masterPosAv.release();
        _TEMP_AA_PROD.release();
        _TEMP_AA_ARR.release();
        _TEMP_V_FUN.release();
        _subMasterPos.release();
        _subArrPrivServiceActive.release();
        _countSubArrPrivOperation.release();
        _masterPosAf.release();
        _subArrPrivOperation.release();
        _subArrPrivService.release();
        _tmpPosAf.release();
        _maArrPrivServiceActive.release();
        _insertArrPrivService.release();
        _subValues.release();
        _arrangementRecord.release();
        _serviceErr.release();
        _serviceList.release();
        _tempArrPrivOperation.release();
        _servicesCnt.release();
        _PropPos.release();
        _serviceId.release();
        _generalValidation.release();
        _operationPos.release();
        _dependentOpsId.release();
        _servicesRec.release();
        _OutPropertyList.release();
        _vmPos.release();
        _operationMissingDel.release();
        _tmpprodPosAv.release();
        _fmPos.release();
        _RetErr.release();
        _servicePos.release();
        _tempMasPrivOperation.release();
        _tcServOperPosVM.release();
        _retErr.release();
        _CURR_NO.release();
        _prodPosAv.release();
        _operationActive.release();
        _subServiceType.release();
        _countPrivService.release();
        _typePos.release();
        _operationsList.release();
        _dependentServiceId.release();
        _tempProdPrivOperation.release();
        _dependentSvc.release();
        _prodPosAf.release();
        _serviceMissing.release();
        _dependentOps.release();
        _errMsg.release();
        _countArrPrivOperation.release();
        _serviceType.release();
        _prodPrivService.release();
        _propertyRecords.release();
        _operationList.release();
        _serviceAf.release();
        _prodPrivOperation.release();
        _servicesErr.release();
        _operationsCnt.release();
        _subTypePos.release();
        _prodPrivServiceActive.release();
        _servPos.release();
        _propertyIds.release();
        _maArrPrivOperationActive.release();
        _maArrPrivOperation.release();
        _pos.release();
        _OutPropertyConditionList.release();
        _opPos.release();
        _serviceMissingDel.release();
        _masterArrId.release();
        _tempsubArrPrivOperation.release();
        _insertArrPrivOperation.release();
        _overrideMsg.release();
        _subMasterPosAv.release();
        _subMasterPosAs.release();
        _arrPrivOperation.release();
        _prodPrivOperationActive.release();
        _insertArrPrivOperationActive.release();
    }

    /**
     * No parameters: a shared empty array, created once.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A fresh empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists data structures by scanning public fields whose names carry the hidden-fields prefix;
     * each name loses the prefix, has underscores turned into dots, and the names are joined with
     * field marks. Example: a field named with the prefix followed by AB_CD contributes AB.CD;
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            // Reverses the naming used by getDataStructureNames: dots become underscores, the
            // prefix is added, and the static String[] held in that field is joined with field
            // marks; a missing field or any other failure gives an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames)
                {
                    if (!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.VALIDATE.b";
    }

    public String getCompileInfo()
    {
        return "1588019016329\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019016329\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "AO.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "AO.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
