/*
 * Cross-validates a pricing-grid record held in EB.SystemTables. INITIALISE copies the criterion
 * ids, target ids, default and tier-type fields into shared jVar fields, together with every field
 * from GridCriterion1 to GridCriterion10 and from GridTarget1 to GridTarget10. PROCESS_CROSSVAL
 * then picks the checks to run from the message and function. Each lbl_ method is one step: it
 * returns LABEL_NULL to let its caller go on, and any other value is passed straight up through
 * main to invoke. Most checks report a problem by setting AF, AV, AS and ETEXT and calling
 * StoreEndError, then carry on. Counters, positions and flags live in instance fields shared by
 * every label, so the order of calls matters.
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

/**
 * Runs as a session-cached runtime object with no parameters. Its state is the public jVar fields
 * below, which create(), reset(), CLEAR() and release() handle as one set.
 */
public class AA_PRICING_GRID_VALIDATE_cl extends jRunTime {
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps one 200 ms step. An interrupt only ends that step early; it does not stop keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}

	/**
	 * Lets a thread blocked in keepMoving leave its loop after the current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The component fields start null and are filled on first use by the matching private getter.
	 * After that, every call in the same instance reuses the same object.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FL_Framework_17_cl FL_Framework = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init() builds fresh variables with create(). Once stack() has put this instance
	 * in the session cache, it turns false and init() calls reset() on the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same zero-length list; getParamList and
	 * getParamListStatic both fill it lazily.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _StoreComi and _StoreVDisplay hold the session COMI and V display while a data-type check
	 * borrows them, so that both can be put back afterwards.
	 */
	public jVar _StoreComi;
	public jVar _DataValue;
	public jVar _PropertyClass;
	public jVar _OutApplicationRecord;
	public jVar _VmCnt;
	public jVar _CriterionVal;
	public jVar _FN_CHECK_FILE;
	public jVar _CriterionId;
	public jVar _PRODUCT_CODE;
	public jVar _EffectiveDate;
	public jVar _ValueType;
	public jVar _CriCnt;
	/**
	 * Field numbers of the target fields, one per FM field, in the same order as _TotTargetVal.
	 */
	public jVar _TargetPos;
	public jVar _CriSmCount;
	public jVar _TypePos;
	public jVar _InApplicationId;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _InApplicationRecord;
	public jVar _AfPos;
	public jVar _DataElements;
	/**
	 * FM-joined copy of the criterion fields. Field k here is the record field whose number is
	 * field k of _CriterionPos.
	 */
	public jVar _TotCriterionVal;
	public jVar _CriterionDataCount;
	public jVar _TargetVal;
	public jVar _StoreVDisplay;
	public jVar _Cnt;
	public jVar _SmCriCount;
	public jVar _RULE_SOURCE_REC;
	public jVar _TargetDataCount;
	public jVar _DataSelection;
	public jVar _VALID_PRODUCT;
	public jVar _TierType;
	/**
	 * Points at either _CriterionPos or _TargetPos, whichever set VALIDATE_DATA_WITHOUT_ID should
	 * scan.
	 */
	public jVar _DataPos;
	public jVar _CriterionCnt;
	public jVar _PRODUCT_INSTALLED;
	public jVar _TotTargetVal;
	public jVar _CriterionData;
	public jVar _Criterion1;
	public jVar _ERROR_TEXT;
	/**
	 * Kept as a plain long rather than a jVar. INITIALISE sets it to 1, VALIDATE_CRITERION_ID can
	 * drop it to 0, and nothing in this class sets it back to 1 within a run.
	 */
	public long _ValidCriterionId;
	public jVar _ApplicationName;
	/**
	 * Counts criteria whose data-element type is PROPERTY. It is cleared only at the start of
	 * VALIDATE_CRITERION, so it grows across all criteria in one pass.
	 */
	public jVar _PropertySet;
	public jVar _OutApplicationId;
	public jVar _CriVmCount;
	public jVar _CheckFile;
	public jVar _IncCnt;
	public jVar _SmCnt;
	/**
	 * Counts BALANCE-type criteria. Zero after the loop makes VALIDATE_CRITERION write SINGLE into
	 * the tier-type field.
	 */
	public jVar _BalanceTypeFlag;
	public jVar _TargCnt;
	public jVar _DataCount;
	public jVar _CriBreakFlag;
	public jVar _ArrId;
	public jVar _Error;
	public jVar _NoBalance;
	public jVar _TargetCnt;
	public jVar _DefaultData;
	public jVar _TarDataType;
	public jVar _TarVmCount;
	/**
	 * Counts FIXED RATE targets. It is cleared once per VALIDATE_TARGET call.
	 */
	public jVar _FixedRateFlag;
	public jVar _tArray;
	public jVar _Evaluation;
	public jVar _TargetElements;
	public jVar _Criterion1Cnt;
	public jVar _TarBreakFlag;
	/**
	 * Set to EVALUATE before EvalParseCondition runs. An empty value afterwards is read as a
	 * failed data-selection expression.
	 */
	public jVar _Result;
	public jVar _TargetId;
	public jVar _nArray;
	public jVar _FV_CHECK_FILE;
	public jVar _TargetData;
	public jVar _DataType;
	public jVar _CriterionPos;
	public jVar _VmCriCount;
	public jVar _ERR_MSG;
	/**
	 * Label codes used as return values. LABEL_NULL (-1) means carry on, while main and the
	 * positive lbl_ codes name labels that getLabelName turns into text.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_REAL_CROSSVAL = 1;
	protected final static int lbl_VALIDATE_FIXED_RATE = 2;
	protected final static int lbl_VALIDATE_TARGET = 3;
	protected final static int lbl_VALIDATE_CRITERION_ID = 4;
	protected final static int lbl_DESIGNER_CROSSVAL = 5;
	protected final static int lbl_VALIDATE_TARGET_DATA_TYPE = 6;
	protected final static int lbl_VALIDATE_CRITERION = 7;
	protected final static int lbl_VALIDATE_CHECK_FILE = 8;
	protected final static int lbl_CHECK_GRID_LICENSE = 9;
	protected final static int lbl_VALIDATE_DATA_WITHOUT_ID = 10;
	protected final static int lbl_COMMON_CROSSVAL = 11;
	protected final static int lbl_VALIDATE_DATA_SELECTION = 12;
	protected final static int lbl_CRITERION_INTEREST_PROP_VALIDATE = 13;
	protected final static int lbl_AUTH_CROSSVAL = 14;
	protected final static int lbl_CATCH_ALL_NONE_VALIDATION = 15;
	protected final static int lbl_ARRANGEMENT_CROSSVAL = 16;
	protected final static int lbl_VALIDATE_CRITERION_DATA_TYPE = 17;
	protected final static int lbl_INITIALISE = 18;
	protected final static int lbl_PROCESS_CROSSVAL = 19;
	protected final static int lbl_VALIDATE_BALANCE_TYPE_CRITERION = 20;
	protected final static int lbl_ARRANGEMENT_DEFAULTS = 21;
	protected final static int lbl_CHECK_CRITERION_TARGET_ID = 22;
	protected final static int lbl_DESIGNER_DEFAULTS = 23;
	protected final static int lbl_VALIDATE_CRITERION_PROPERTY = 24;
	protected final static int lbl_CATCH_ALL_VALIDATION = 25;

    /**
     * Entry point for callers passing an argument array; only an empty array is accepted. On
     * NeedRestartException the runtime is restarted, the flag cleared and every variable rebuilt
     * by create(), and the run is tried again. The loop ends only when a run returns or throws
     * anything else.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.PRICING.GRID.VALIDATE has 0 arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                // invokeRestart gets an empty jVar array because the routine takes no parameters.
                invokeRestart("AA_PRICING_GRID_VALIDATE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                // create() replaces every jVar field with a new one, so no value from the aborted
                // run carries into the retry.
                create();
            }

        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A new instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession context)
    {
        jRunTime instance = context.getRuntimeCache("AA_PRICING_GRID_VALIDATE_cl");
        if (instance == null) {
            instance = new AA_PRICING_GRID_VALIDATE_cl();
            // For a new instance _NeedInitialise_ is still true, so init() runs create().
            instance.init(context);
        }
        return instance;
    }

    /**
     * Stores the instance in the session runtime cache. If the cache accepts it, later init()
     * calls reset the variables instead of rebuilding them.
     */
    public void stack(AA_PRICING_GRID_VALIDATE_cl instance)
    {
        if (session.setRuntimeCache("AA_PRICING_GRID_VALIDATE_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one validation pass. The session precision is saved first and restored at the end.
     * Cleanup runs whether main returned or threw a JBCCatchableException, and a kept exception is
     * rethrown only after cleanup.
     */
    public jVar invoke()
    {
        JBCCatchableException exception = null;
        int jct__ = 0;
        // Restored just before stack(), so a precision change made during validation does not leak
        // to the caller.
        int save__ = session.getPrecision();
		invokeStart("AA_PRICING_GRID_VALIDATE_cl", false, new jVar[]{});

        // jct__ stays 0 if main throws, which sends the later branch to check(0).
        try {
            jct__ = main();
        } catch (JBCCatchableException e) {
            try
            {
                // lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE the exception
                // is kept for rethrow; when it throws, that new exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            }
            catch (JBCCatchableException e1) {
                exception = e1;
            }
        }

        // A normal run returns LABEL_NULL from main, so check(-1) is called. Only a positive label
        // code is sent to CB, which dispatches it through GOSUB without the call-stack check.
        if (jct__ > 0) CB(jct__);
        else check(jct__);
        // Every variable is released before the instance is put back in the cache.
        release();
        invokeStop("AA_PRICING_GRID_VALIDATE_cl", false, new jVar[]{});
        session.setPrecision(save__);
        // Re-caches this instance; from then on init() takes the reset() path.
        this.stack(this);
        // Any exception is raised only after precision is restored and the instance is cached.
        if (exception != null)
            throw exception;
        // _Sys_RetRoutine is inherited; this class never assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, which matches the text in the argument-count error in
     * invoke.
     */
    public String getBASICName()
    {
        return "AA.PRICING.GRID.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "AA.PRICING.GRID.VALIDATE";
    }

    public int getNbLines()
    {
        return 444;
    }

    public static int getNbLinesStatic()
    {
        return 444;
    }

    /**
     * Lists the 72 variables as "name(type)". getVarValue and setVarValue parse that suffix by
     * splitting at the last "(".
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            // The array size must match the number of entries that follow, or the missing slots
            // stay null.
            _varList_ = new String[72];
            _varList_[0] = "AfPos(jVar)";
            _varList_[1] = "ApplicationName(jVar)";
            _varList_[2] = "ArrId(jVar)";
            _varList_[3] = "BalanceTypeFlag(jVar)";
            _varList_[4] = "COMPANY.HAS.PRODUCT(jVar)";
            _varList_[5] = "CheckFile(jVar)";
            _varList_[6] = "Cnt(jVar)";
            _varList_[7] = "CriBreakFlag(jVar)";
            _varList_[8] = "CriCnt(jVar)";
            _varList_[9] = "CriSmCount(jVar)";
            _varList_[10] = "CriVmCount(jVar)";
            _varList_[11] = "Criterion1(jVar)";
            _varList_[12] = "Criterion1Cnt(jVar)";
            _varList_[13] = "CriterionCnt(jVar)";
            _varList_[14] = "CriterionData(jVar)";
            _varList_[15] = "CriterionDataCount(jVar)";
            _varList_[16] = "CriterionId(jVar)";
            _varList_[17] = "CriterionPos(jVar)";
            _varList_[18] = "CriterionVal(jVar)";
            _varList_[19] = "DataCount(jVar)";
            _varList_[20] = "DataElements(jVar)";
            _varList_[21] = "DataPos(jVar)";
            _varList_[22] = "DataSelection(jVar)";
            _varList_[23] = "DataType(jVar)";
            _varList_[24] = "DataValue(jVar)";
            _varList_[25] = "DefaultData(jVar)";
            _varList_[26] = "ERR.MSG(jVar)";
            _varList_[27] = "ERROR.TEXT(jVar)";
            _varList_[28] = "EffectiveDate(jVar)";
            _varList_[29] = "Error(jVar)";
            _varList_[30] = "Evaluation(jVar)";
            _varList_[31] = "FN.CHECK.FILE(jVar)";
            _varList_[32] = "FV.CHECK.FILE(jVar)";
            _varList_[33] = "FixedRateFlag(jVar)";
            _varList_[34] = "InApplicationId(jVar)";
            _varList_[35] = "InApplicationRecord(jVar)";
            _varList_[36] = "IncCnt(jVar)";
            _varList_[37] = "NoBalance(jVar)";
            _varList_[38] = "OutApplicationId(jVar)";
            _varList_[39] = "OutApplicationRecord(jVar)";
            _varList_[40] = "PRODUCT.CODE(jVar)";
            _varList_[41] = "PRODUCT.INSTALLED(jVar)";
            _varList_[42] = "PropertyClass(jVar)";
            _varList_[43] = "PropertySet(jVar)";
            _varList_[44] = "RULE.SOURCE.REC(jVar)";
            _varList_[45] = "Result(jVar)";
            _varList_[46] = "SmCnt(jVar)";
            _varList_[47] = "SmCriCount(jVar)";
            _varList_[48] = "StoreComi(jVar)";
            _varList_[49] = "StoreVDisplay(jVar)";
            _varList_[50] = "TarBreakFlag(jVar)";
            _varList_[51] = "TarDataType(jVar)";
            _varList_[52] = "TarVmCount(jVar)";
            _varList_[53] = "TargCnt(jVar)";
            _varList_[54] = "TargetCnt(jVar)";
            _varList_[55] = "TargetData(jVar)";
            _varList_[56] = "TargetDataCount(jVar)";
            _varList_[57] = "TargetElements(jVar)";
            _varList_[58] = "TargetId(jVar)";
            _varList_[59] = "TargetPos(jVar)";
            _varList_[60] = "TargetVal(jVar)";
            _varList_[61] = "TierType(jVar)";
            _varList_[62] = "TotCriterionVal(jVar)";
            _varList_[63] = "TotTargetVal(jVar)";
            _varList_[64] = "TypePos(jVar)";
            _varList_[65] = "VALID.PRODUCT(jVar)";
            _varList_[66] = "ValidCriterionId(long)";
            _varList_[67] = "ValueType(jVar)";
            _varList_[68] = "VmCnt(jVar)";
            _varList_[69] = "VmCriCount(jVar)";
            _varList_[70] = "nArray(jVar)";
            _varList_[71] = "tArray(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name, for example "Cnt(jVar)" or "ValidCriterionId(long)".
     * The name part goes through jSystem.convertNameVar to find the Java field, first in this
     * class and then in its direct superclass. A long field is formatted with String.valueOf, a
     * jVar with toExternalString. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        // When there is no "(" or it is the first character, the whole string is used as the name
        // and the type defaults to jVar.
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1, varName.length() -1);
            varName = varName.substring(0, index);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
                // The declared Java type replaces the suffix, so a wrong suffix does not change
                // how the value is read.
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the immediate superclass is searched; fields declared higher up are not
                // found and end in "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }

            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            if (type.equals("String"))
                return (String)f.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {}
                    }
                }
            } else
                return ((jVar)f.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by its listed name. Unlike getVarValue, this uses the suffix type, not the
     * field's Java type, to pick how to write. It returns the value written, or "! Failure !" on
     * any exception.
     */
    public String setVarValue(String varName, String value)
    {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1, varName.length() -1);
            varName = varName.substring(0, index);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // A long target parses the text, so setVarValue("ValidCriterionId(long)", "x") throws
            // NumberFormatException and returns the failure text. A jVar target is changed in
            // place with set() rather than replaced.
            if (type.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (type.equals("String")) f.set(this, value);
            else ((jVar)f.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * The superclass init must run first so the session is bound before any component getter or
     * variable factory call.
     */
    @Override
    public void init(jSession context)
    {
        super.init(context);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Lazy getter: the instance field, then the session component cache under
     * "AA.ProductFramework", then a new component. The other component getters below follow the
     * same pattern.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        // The cached object returned by putComponentInCache is the one kept, so whatever the
        // session holds under that name is shared.
        if (AA_ProductFramework==null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null)
            return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
    }

    private component_AA_Interest_16_cl getAA_Interest()
    {
        if (AA_Interest != null)
            return AA_Interest;
        AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
        if (AA_Interest==null) AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
        return AA_Interest;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_EB_Delivery_16_cl getEB_Delivery()
    {
        if (EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery==null) EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        return EB_Delivery;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_FL_Framework_17_cl getFL_Framework()
    {
        if (FL_Framework != null)
            return FL_Framework;
        FL_Framework = (component_FL_Framework_17_cl)getSession().getComponentCache("FL.Framework");
        if (FL_Framework==null) FL_Framework = (component_FL_Framework_17_cl) getSession().putComponentInCache("FL.Framework", new component_FL_Framework_17_cl(getSession()));
        return FL_Framework;
    }

    private component_AA_PricingGrid_18_cl getAA_PricingGrid()
    {
        if (AA_PricingGrid != null)
            return AA_PricingGrid;
        AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");
        if (AA_PricingGrid==null) AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
        return AA_PricingGrid;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Lazily builds the names of the components this routine uses, in the same dotted form the
     * getters use as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AA.Interest";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.Delivery";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
            _componentList_[8] = "FL.Framework";
            _componentList_[9] = "AA.PricingGrid";
            _componentList_[10] = "EB.API";
            _componentList_[11] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new empty jVar for every variable and zeroes _ValidCriterionId. Runs on first
     * init and after a restart.
     */
    public void create()
    {
		_StoreComi = jVarFactory.get(); //Initial value = ""
		_DataValue = jVarFactory.get(); //Initial value = ""
		_PropertyClass = jVarFactory.get(); //Initial value = ""
		_OutApplicationRecord = jVarFactory.get(); //Initial value = ""
		_VmCnt = jVarFactory.get(); //Initial value = ""
		_CriterionVal = jVarFactory.get(); //Initial value = ""
		_FN_CHECK_FILE = jVarFactory.get(); //Initial value = ""
		_CriterionId = jVarFactory.get(); //Initial value = ""
		_PRODUCT_CODE = jVarFactory.get(); //Initial value = ""
		_EffectiveDate = jVarFactory.get(); //Initial value = ""
		_ValueType = jVarFactory.get(); //Initial value = ""
		_CriCnt = jVarFactory.get(); //Initial value = ""
		_TargetPos = jVarFactory.get(); //Initial value = ""
		_CriSmCount = jVarFactory.get(); //Initial value = ""
		_TypePos = jVarFactory.get(); //Initial value = ""
		_InApplicationId = jVarFactory.get(); //Initial value = ""
		_COMPANY_HAS_PRODUCT = jVarFactory.get(); //Initial value = ""
		_InApplicationRecord = jVarFactory.get(); //Initial value = ""
		_AfPos = jVarFactory.get(); //Initial value = ""
		_DataElements = jVarFactory.get(); //Initial value = ""
		_TotCriterionVal = jVarFactory.get(); //Initial value = ""
		_CriterionDataCount = jVarFactory.get(); //Initial value = ""
		_TargetVal = jVarFactory.get(); //Initial value = ""
		_StoreVDisplay = jVarFactory.get(); //Initial value = ""
		_Cnt = jVarFactory.get(); //Initial value = ""
		_SmCriCount = jVarFactory.get(); //Initial value = ""
		_RULE_SOURCE_REC = jVarFactory.get(); //Initial value = ""
		_TargetDataCount = jVarFactory.get(); //Initial value = ""
		_DataSelection = jVarFactory.get(); //Initial value = ""
		_VALID_PRODUCT = jVarFactory.get(); //Initial value = ""
		_TierType = jVarFactory.get(); //Initial value = ""
		_DataPos = jVarFactory.get(); //Initial value = ""
		_CriterionCnt = jVarFactory.get(); //Initial value = ""
		_PRODUCT_INSTALLED = jVarFactory.get(); //Initial value = ""
		_TotTargetVal = jVarFactory.get(); //Initial value = ""
		_CriterionData = jVarFactory.get(); //Initial value = ""
		_Criterion1 = jVarFactory.get(); //Initial value = ""
		_ERROR_TEXT = jVarFactory.get(); //Initial value = ""
		// The only long variable is zeroed directly because it is not a jVar.
		_ValidCriterionId = 0;
		_ApplicationName = jVarFactory.get(); //Initial value = ""
		_PropertySet = jVarFactory.get(); //Initial value = ""
		_OutApplicationId = jVarFactory.get(); //Initial value = ""
		_CriVmCount = jVarFactory.get(); //Initial value = ""
		_CheckFile = jVarFactory.get(); //Initial value = ""
		_IncCnt = jVarFactory.get(); //Initial value = ""
		_SmCnt = jVarFactory.get(); //Initial value = ""
		_BalanceTypeFlag = jVarFactory.get(); //Initial value = ""
		_TargCnt = jVarFactory.get(); //Initial value = ""
		_DataCount = jVarFactory.get(); //Initial value = ""
		_CriBreakFlag = jVarFactory.get(); //Initial value = ""
		_ArrId = jVarFactory.get(); //Initial value = ""
		_Error = jVarFactory.get(); //Initial value = ""
		_NoBalance = jVarFactory.get(); //Initial value = ""
		_TargetCnt = jVarFactory.get(); //Initial value = ""
		_DefaultData = jVarFactory.get(); //Initial value = ""
		_TarDataType = jVarFactory.get(); //Initial value = ""
		_TarVmCount = jVarFactory.get(); //Initial value = ""
		_FixedRateFlag = jVarFactory.get(); //Initial value = ""
		_tArray = jVarFactory.get(); //Initial value = ""
		_Evaluation = jVarFactory.get(); //Initial value = ""
		_TargetElements = jVarFactory.get(); //Initial value = ""
		_Criterion1Cnt = jVarFactory.get(); //Initial value = ""
		_TarBreakFlag = jVarFactory.get(); //Initial value = ""
		_Result = jVarFactory.get(); //Initial value = ""
		_TargetId = jVarFactory.get(); //Initial value = ""
		_nArray = jVarFactory.get(); //Initial value = ""
		_FV_CHECK_FILE = jVarFactory.get(); //Initial value = ""
		_TargetData = jVarFactory.get(); //Initial value = ""
		_DataType = jVarFactory.get(); //Initial value = ""
		_CriterionPos = jVarFactory.get(); //Initial value = ""
		_VmCriCount = jVarFactory.get(); //Initial value = ""
		_ERR_MSG = jVarFactory.get(); //Initial value = ""
    }

    /**
     * Empties the existing variables in place, used by init() once the instance is cached, so the
     * jVar objects stay the same.
     */
    public void reset()
    {
		_StoreComi.reset();
		_DataValue.reset();
		_PropertyClass.reset();
		_OutApplicationRecord.reset();
		_VmCnt.reset();
		_CriterionVal.reset();
		_FN_CHECK_FILE.reset();
		_CriterionId.reset();
		_PRODUCT_CODE.reset();
		_EffectiveDate.reset();
		_ValueType.reset();
		_CriCnt.reset();
		_TargetPos.reset();
		_CriSmCount.reset();
		_TypePos.reset();
		_InApplicationId.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_InApplicationRecord.reset();
		_AfPos.reset();
		_DataElements.reset();
		_TotCriterionVal.reset();
		_CriterionDataCount.reset();
		_TargetVal.reset();
		_StoreVDisplay.reset();
		_Cnt.reset();
		_SmCriCount.reset();
		_RULE_SOURCE_REC.reset();
		_TargetDataCount.reset();
		_DataSelection.reset();
		_VALID_PRODUCT.reset();
		_TierType.reset();
		_DataPos.reset();
		_CriterionCnt.reset();
		_PRODUCT_INSTALLED.reset();
		_TotTargetVal.reset();
		_CriterionData.reset();
		_Criterion1.reset();
		_ERROR_TEXT.reset();
		_ValidCriterionId = 0;
		_ApplicationName.reset();
		_PropertySet.reset();
		_OutApplicationId.reset();
		_CriVmCount.reset();
		_CheckFile.reset();
		_IncCnt.reset();
		_SmCnt.reset();
		_BalanceTypeFlag.reset();
		_TargCnt.reset();
		_DataCount.reset();
		_CriBreakFlag.reset();
		_ArrId.reset();
		_Error.reset();
		_NoBalance.reset();
		_TargetCnt.reset();
		_DefaultData.reset();
		_TarDataType.reset();
		_TarVmCount.reset();
		_FixedRateFlag.reset();
		_tArray.reset();
		_Evaluation.reset();
		_TargetElements.reset();
		_Criterion1Cnt.reset();
		_TarBreakFlag.reset();
		_Result.reset();
		_TargetId.reset();
		_nArray.reset();
		_FV_CHECK_FILE.reset();
		_TargetData.reset();
		_DataType.reset();
		_CriterionPos.reset();
		_VmCriCount.reset();
		_ERR_MSG.reset();
    }

    /**
     * Clears every variable as well as the inherited _file0001 handle.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
		_StoreComi.CLEAR();
		_DataValue.CLEAR();
		_PropertyClass.CLEAR();
		_OutApplicationRecord.CLEAR();
		_VmCnt.CLEAR();
		_CriterionVal.CLEAR();
		_FN_CHECK_FILE.CLEAR();
		_CriterionId.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_EffectiveDate.CLEAR();
		_ValueType.CLEAR();
		_CriCnt.CLEAR();
		_TargetPos.CLEAR();
		_CriSmCount.CLEAR();
		_TypePos.CLEAR();
		_InApplicationId.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_InApplicationRecord.CLEAR();
		_AfPos.CLEAR();
		_DataElements.CLEAR();
		_TotCriterionVal.CLEAR();
		_CriterionDataCount.CLEAR();
		_TargetVal.CLEAR();
		_StoreVDisplay.CLEAR();
		_Cnt.CLEAR();
		_SmCriCount.CLEAR();
		_RULE_SOURCE_REC.CLEAR();
		_TargetDataCount.CLEAR();
		_DataSelection.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_TierType.CLEAR();
		_DataPos.CLEAR();
		_CriterionCnt.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_TotTargetVal.CLEAR();
		_CriterionData.CLEAR();
		_Criterion1.CLEAR();
		_ERROR_TEXT.CLEAR();
		_ValidCriterionId = 0;
		_ApplicationName.CLEAR();
		_PropertySet.CLEAR();
		_OutApplicationId.CLEAR();
		_CriVmCount.CLEAR();
		_CheckFile.CLEAR();
		_IncCnt.CLEAR();
		_SmCnt.CLEAR();
		_BalanceTypeFlag.CLEAR();
		_TargCnt.CLEAR();
		_DataCount.CLEAR();
		_CriBreakFlag.CLEAR();
		_ArrId.CLEAR();
		_Error.CLEAR();
		_NoBalance.CLEAR();
		_TargetCnt.CLEAR();
		_DefaultData.CLEAR();
		_TarDataType.CLEAR();
		_TarVmCount.CLEAR();
		_FixedRateFlag.CLEAR();
		_tArray.CLEAR();
		_Evaluation.CLEAR();
		_TargetElements.CLEAR();
		_Criterion1Cnt.CLEAR();
		_TarBreakFlag.CLEAR();
		_Result.CLEAR();
		_TargetId.CLEAR();
		_nArray.CLEAR();
		_FV_CHECK_FILE.CLEAR();
		_TargetData.CLEAR();
		_DataType.CLEAR();
		_CriterionPos.CLEAR();
		_VmCriCount.CLEAR();
		_ERR_MSG.CLEAR();
    }

    /**
     * Called at the end of each invoke(); _ValidCriterionId is zeroed alongside the jVar releases.
     */
    public void release()
    {
		_StoreComi.release();
		_DataValue.release();
		_PropertyClass.release();
		_OutApplicationRecord.release();
		_VmCnt.release();
		_CriterionVal.release();
		_FN_CHECK_FILE.release();
		_CriterionId.release();
		_PRODUCT_CODE.release();
		_EffectiveDate.release();
		_ValueType.release();
		_CriCnt.release();
		_TargetPos.release();
		_CriSmCount.release();
		_TypePos.release();
		_InApplicationId.release();
		_COMPANY_HAS_PRODUCT.release();
		_InApplicationRecord.release();
		_AfPos.release();
		_DataElements.release();
		_TotCriterionVal.release();
		_CriterionDataCount.release();
		_TargetVal.release();
		_StoreVDisplay.release();
		_Cnt.release();
		_SmCriCount.release();
		_RULE_SOURCE_REC.release();
		_TargetDataCount.release();
		_DataSelection.release();
		_VALID_PRODUCT.release();
		_TierType.release();
		_DataPos.release();
		_CriterionCnt.release();
		_PRODUCT_INSTALLED.release();
		_TotTargetVal.release();
		_CriterionData.release();
		_Criterion1.release();
		_ERROR_TEXT.release();
		_ValidCriterionId = 0;
		_ApplicationName.release();
		_PropertySet.release();
		_OutApplicationId.release();
		_CriVmCount.release();
		_CheckFile.release();
		_IncCnt.release();
		_SmCnt.release();
		_BalanceTypeFlag.release();
		_TargCnt.release();
		_DataCount.release();
		_CriBreakFlag.release();
		_ArrId.release();
		_Error.release();
		_NoBalance.release();
		_TargetCnt.release();
		_DefaultData.release();
		_TarDataType.release();
		_TarVmCount.release();
		_FixedRateFlag.release();
		_tArray.release();
		_Evaluation.release();
		_TargetElements.release();
		_Criterion1Cnt.release();
		_TarBreakFlag.release();
		_Result.release();
		_TargetId.release();
		_nArray.release();
		_FV_CHECK_FILE.release();
		_TargetData.release();
		_DataType.release();
		_CriterionPos.release();
		_VmCriCount.release();
		_ERR_MSG.release();
    }

    /**
     * Default form of GOSUB that checks the call stack before dispatching.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With b true, the label name prefixed by "-gs:" is passed to checkCallStack. A failure sets
     * the subroutine state and the label to LABEL_EXIT, so nothing is run and check() gets
     * LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean b)
    {
        int jct__ = -1;
        if (b) {
            try {
			checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); label =LABEL_EXIT;
                jct__ = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label leaves jct__ at -1, or at LABEL_EXIT after
        // a failed stack check, before check().
        switch (label) {
            case main: jct__= main(); break;
            default:
        }

        check(jct__);
    }

    /**
     * Dispatch used by invoke for a positive return code, skipping checkCallStack.
     */
    protected void CB(int label){GOSUB(label, false);}

    /**
     * Maps a label code to its name for checkCallStack. main and unknown codes map to "", so
     * GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
        if (label == lbl_VALIDATE_FIXED_RATE) return "VALIDATE_FIXED_RATE";
        if (label == lbl_VALIDATE_TARGET) return "VALIDATE_TARGET";
        if (label == lbl_VALIDATE_CRITERION_ID) return "VALIDATE_CRITERION_ID";
        if (label == lbl_DESIGNER_CROSSVAL) return "DESIGNER_CROSSVAL";
        if (label == lbl_VALIDATE_TARGET_DATA_TYPE) return "VALIDATE_TARGET_DATA_TYPE";
        if (label == lbl_VALIDATE_CRITERION) return "VALIDATE_CRITERION";
        if (label == lbl_VALIDATE_CHECK_FILE) return "VALIDATE_CHECK_FILE";
        if (label == lbl_CHECK_GRID_LICENSE) return "CHECK_GRID_LICENSE";
        if (label == lbl_VALIDATE_DATA_WITHOUT_ID) return "VALIDATE_DATA_WITHOUT_ID";
        if (label == lbl_COMMON_CROSSVAL) return "COMMON_CROSSVAL";
        if (label == lbl_VALIDATE_DATA_SELECTION) return "VALIDATE_DATA_SELECTION";
        if (label == lbl_CRITERION_INTEREST_PROP_VALIDATE) return "CRITERION_INTEREST_PROP_VALIDATE";
        if (label == lbl_AUTH_CROSSVAL) return "AUTH_CROSSVAL";
        if (label == lbl_CATCH_ALL_NONE_VALIDATION) return "CATCH_ALL_NONE_VALIDATION";
        if (label == lbl_ARRANGEMENT_CROSSVAL) return "ARRANGEMENT_CROSSVAL";
        if (label == lbl_VALIDATE_CRITERION_DATA_TYPE) return "VALIDATE_CRITERION_DATA_TYPE";
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_PROCESS_CROSSVAL) return "PROCESS_CROSSVAL";
        if (label == lbl_VALIDATE_BALANCE_TYPE_CRITERION) return "VALIDATE_BALANCE_TYPE_CRITERION";
        if (label == lbl_ARRANGEMENT_DEFAULTS) return "ARRANGEMENT_DEFAULTS";
        if (label == lbl_CHECK_CRITERION_TARGET_ID) return "CHECK_CRITERION_TARGET_ID";
        if (label == lbl_DESIGNER_DEFAULTS) return "DESIGNER_DEFAULTS";
        if (label == lbl_VALIDATE_CRITERION_PROPERTY) return "VALIDATE_CRITERION_PROPERTY";
        if (label == lbl_CATCH_ALL_VALIDATION) return "CATCH_ALL_VALIDATION";
        return "";
    }

    /**
     * Both this and the static form return the same shared zero-length array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	/**
	 * A new empty array on every call, consistent with invoke accepting no arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
	}

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field, including inherited ones, whose name starts with the
     * hidden-fields prefix. The prefix is stripped, underscores become dots, and the names are
     * joined with field marks. For example, "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder structureNames = new StringBuilder();
        boolean firstfield = true;
        for(java.lang.reflect.Field f : getClass().getFields()) {
            // The prefix test is what separates structure fields from ordinary public variables.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstfield) structureNames.append(sFM);
                firstfield = false;
                structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(structureNames.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores and the prefix is
     * added back. The static String[] in that field is joined with field marks. A missing field or
     * any reflection failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder fieldsName = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                // get(null) reads a static field; an instance field here throws and falls into the
                // empty result.
                String[] val = (String[])f.get(null);
                boolean firstfield = true;
                for (String s : val) {
                    if (!firstfield) fieldsName.append(sFM);
                    firstfield = false;
                    fieldsName.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fieldsName.toString());
    }

    /**
     * No dependencies are declared; the empty array is new on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.VALIDATE.b";
    }

    public String getCompileInfo()
    {
        return "1588018799808\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018799808\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "AA.PricingGrid";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.PricingGrid";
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
    /**
     * Does no setup; variables are created in init() through create().
     */
    public AA_PRICING_GRID_VALIDATE_cl()
    {
    }

    /**
     * INITIALISE must finish before PROCESS_CROSSVAL, because every check reads the values,
     * positions and counts it fills. A non-LABEL_NULL result from either step returns at once.
     */
    protected int main()
    {
        _l(74,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(76,180);
        _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(78,257);
        // Finishing with LABEL_NULL makes invoke call check(-1) rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads everything the checks share and returns LABEL_NULL. _CriterionData is the multi-valued
     * criterion id field; its DCOUNT by value mark is the number of ids, with 0 for an empty
     * field.
     */
    protected int lbl_INITIALISE()
    {
        _l(86);
        set(_CriterionData, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterionId)));
        // The same count limits the criterion loops in VALIDATE_CRITERION and ARRANGEMENT_CROSSVAL
        // and the over-10 test in CHECK_CRITERION_TARGET_ID.
        _l(87);
        set(_CriterionDataCount, DCOUNT(_CriterionData, jAtVariable.VM));
        _l(88);
        set(_TargetData, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridTargetId)));
        _l(89);
        set(_TargetDataCount, DCOUNT(_TargetData, jAtVariable.VM));
        _l(90);
        set(_DefaultData, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridDefault)));
        _l(91);
        set(_TierType, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridTierType)));
        _l(92);
        set(_Criterion1, getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterion1)));
        _l(93);
        set(_Criterion1Cnt, DCOUNT(_Criterion1, jAtVariable.VM));
        // The four totals and positions are cleared first because the loops below append to them.
        _l(94);
        set(_TotCriterionVal, "");
        _l(95);
        set(_CriterionPos, "");
        _l(96);
        set(_TotTargetVal, "");
        _l(97);
        set(_TargetPos, "");
        _l(98);
        // Each run starts with the criterion ids assumed valid; VALIDATE_CRITERION_ID may clear
        // this.
        _ValidCriterionId = 1;
        _l(99);
        // Collect the criterion field values and their field positions
        //For with _CriterionCnt
        jVar criterionCntIndex = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridCriterion1);
        // Walks every field number from GridCriterion1 to GridCriterion10 in steps of 1,
        // collecting each field's value and number.
        while (_TestFor_(criterionCntIndex, getAA_PricingGrid()._PricingGrid_GridCriterion10, 1L)) {
            set(_CriterionCnt, criterionCntIndex);
            _isContinue_ = false;
            _l(100);
            // The first field is assigned rather than appended, so there is no leading field mark
            // and field 1 of the total is the first criterion field. Later fields are appended
            // after a field mark.
            if (boolVal(op_equal(_CriterionCnt, getAA_PricingGrid()._PricingGrid_GridCriterion1))) {
                _l(101);
                set(_TotCriterionVal, getEB_SystemTables().getRNew(_CriterionCnt));
            } else {
                _l(102);
                _l(103);
                _TotCriterionVal.concat(jAtVariable.FM).concat(getEB_SystemTables().getRNew(_CriterionCnt));
            }
            _l(104);
            // Appending the field number as a new field keeps _CriterionPos aligned with
            // _TotCriterionVal. For example, if GridCriterion1 were 20, field 1 of both would
            // refer to record field 20.
            _l(105);
            set(_CriterionPos, -1, 0, 0, _CriterionCnt);
            // The next index comes from _CriterionCnt through _inc2 with step 1.
            _l(106);
            set(criterionCntIndex, _CriterionCnt);
            set(criterionCntIndex, _inc2(_CriterionCnt, 1L));
        }
        // Loop-control flags are reset after each loop so the next loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(108);
        // Collect the target field values and their field positions
        //For with _TargetCnt
        jVar targetCntIndex = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridTarget1);
        // Same collection for the target fields from GridTarget1 to GridTarget10, filling
        // _TotTargetVal and _TargetPos in step.
        while (_TestFor_(targetCntIndex, getAA_PricingGrid()._PricingGrid_GridTarget10, 1L)) {
            set(_TargetCnt, targetCntIndex);
            _isContinue_ = false;
            _l(109);
            if (boolVal(op_equal(_TargetCnt, getAA_PricingGrid()._PricingGrid_GridTarget1))) {
                _l(110);
                set(_TotTargetVal, getEB_SystemTables().getRNew(_TargetCnt));
            } else {
                _l(111);
                _l(112);
                _TotTargetVal.concat(jAtVariable.FM).concat(getEB_SystemTables().getRNew(_TargetCnt));
            }
            _l(113);
            _l(114);
            set(_TargetPos, -1, 0, 0, _TargetCnt);
            _l(115);
            set(targetCntIndex, _TargetCnt);
            set(targetCntIndex, _inc2(_TargetCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Arrangement id and activity effective date are stored here; none of the checks below
        // read them.
        _l(118);
        set(_ArrId, getAA_Framework().getArrId());
        _l(119);
        set(_EffectiveDate, getAF_Framework().getActivityEffDate());
        _l(121,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses checks from the session message and function. Field validation runs only when there
     * is no message and the function is neither D nor R. The auth branch runs when the message is
     * AUT or VER.
     */
    protected int lbl_PROCESS_CROSSVAL()
    {
        _l(129);
        // An empty message is the only case where REAL_CROSSVAL can run.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
        {
            _l(130);
            // Functions D and R select empty branches, so they skip every field check.
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(131);
            } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(132);
            } else {
                _l(133);
                _l(134,180);
                _Sys_PostGlobus = lbl_REAL_CROSSVAL();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(135);
        }

        _l(136);
        _l(138);
        // Tested separately, so an AUT or VER message reaches AUTH_CROSSVAL without the field
        // checks.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),
                op_equal(getEB_SystemTables().getMessage(), "VER"))))
        {
            _l(139,180);
            _Sys_PostGlobus = lbl_AUTH_CROSSVAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(140);
        _l(142);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
        {
        }

        _l(144);
        _l(146,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs defaults, then the checks common to product and arrangement, then the product- or
     * arrangement-specific checks. The choice depends on whether getProductArr equals the Product
     * or the AaArrangement value of AA.Framework. If it matches neither, only COMMON_CROSSVAL
     * runs.
     */
    protected int lbl_REAL_CROSSVAL()
    {
        _l(156);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
        {
            _l(157);
            _l(158,180);
            _Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
            _l(159);
            _l(160,180);
            _Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(161);
        _l(163,180);
        // Runs whatever getProductArr holds.
        _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(165);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
        {
            _l(166);
            _l(167,180);
            _Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
            _l(168);
            _l(169,180);
            _Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(170);
        _l(172,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_NULL at once; sets no defaults.
     */
    protected int lbl_DESIGNER_DEFAULTS()
    {
        _l(182,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_NULL at once; sets no defaults.
     */
    protected int lbl_ARRANGEMENT_DEFAULTS()
    {
        _l(192,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Order matters. The license and id checks come first, and VALIDATE_CRITERION may clear
     * _ValidCriterionId, which gates the target checks.
     */
    protected int lbl_COMMON_CROSSVAL()
    {
        _l(199,180);
        _Sys_PostGlobus = lbl_CHECK_GRID_LICENSE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(201,180);
        _Sys_PostGlobus = lbl_CHECK_CRITERION_TARGET_ID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(203,180);
        _Sys_PostGlobus = lbl_VALIDATE_CRITERION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(205);
        // A single criterion id without PRICING.GRID among its property classes is enough to skip
        // every target check.
        if (boolVal(_ValidCriterionId))
        {
            _l(206,180);
            _Sys_PostGlobus = lbl_VALIDATE_TARGET();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(207);
        _l(208,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Asks EB.Delivery about product code PG through four output flags, all cleared first so
     * earlier values cannot leak in.
     */
    protected int lbl_CHECK_GRID_LICENSE()
    {
        _l(214);
        set(_PRODUCT_CODE, "PG");
        _l(215);
        set(_VALID_PRODUCT, "");
        _l(216);
        set(_PRODUCT_INSTALLED, "");
        _l(217);
        set(_COMPANY_HAS_PRODUCT, "");
        _l(218);
        set(_ERROR_TEXT, "");
        _l(220);
        getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
        _l(221);
        // Reports only when at least one flag is empty and ERROR_TEXT is empty. For example,
        // VALID=1, INSTALLED="", COMPANY=1 with ERROR_TEXT="" reports, while the same flags with a
        // non-empty ERROR_TEXT do not.
        if (boolVal(op_and(op_or(op_or(NOT(_VALID_PRODUCT), NOT(_PRODUCT_INSTALLED)),
                NOT(_COMPANY_HAS_PRODUCT)), NOT(_ERROR_TEXT)))) {
            _l(222);
            // The error is placed on the criterion id field.
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
            _l(223);
            getEB_SystemTables().setEtext("AA-PG.NOT.INSTALLED");
            _l(224);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(225);
        _l(227,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs duplicate and null checks on the criterion and target id fields, limits each to 10
     * values, and requires criteria and targets to appear together.
     */
    protected int lbl_CHECK_CRITERION_TARGET_ID()
    {
        _l(234);
        // Dup and FtNullsChk run on whichever field AF points to, so AF is set before each pair.
        getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
        _l(235);
        getEB_Template().Dup();
        _l(236);
        getEB_Template().FtNullsChk();
        _l(238);
        getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridTargetId);
        _l(239);
        getEB_Template().Dup();
        _l(240);
        getEB_Template().FtNullsChk();
        _l(242);
        // With 11 or more ids the error goes on value 11, the first one over the limit.
        if (boolVal(op_gt(_CriterionDataCount, 10)))
        {
            _l(243);
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
            _l(244);
            getEB_SystemTables().setAv(11);
            _l(245);
            getEB_SystemTables().setEtext("AA-MAX.10.MULTI.VAL.ALLOWED");
            _l(246);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(247);
        _l(249);
        if (boolVal(op_gt(_TargetDataCount, 10)))
        {
            _l(250);
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridTargetId);
            _l(251);
            getEB_SystemTables().setAv(11);
            _l(252);
            getEB_SystemTables().setEtext("AA-MAX.10.MULTI.VAL.ALLOWED");
            _l(253);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(254);
        _l(256);
        // Targets present with no criteria are rejected on the target field.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAA_PricingGrid()._PricingGrid_GridTargetId),
                NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterionId))))))
        {
            _l(257);
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridTargetId);
            _l(258);
            getEB_SystemTables().setEtext("AA-TARGET.SHOULD.BE.DEFINED.ONLY.IF.CRITERIA.SET");
            _l(259);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(260);
        _l(262);
        // Criteria present with no targets are also reported on the target field, not the
        // criterion field.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAA_PricingGrid()._PricingGrid_GridCriterionId),
                NOT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridTargetId))))))
        {
            _l(263);
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridTargetId);
            _l(264);
            getEB_SystemTables().setEtext("AA.TARGET.MANDATORY.IF.CRITERIA.SET");
            _l(265);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(266);
        _l(268,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each criterion id in turn, checks the id, its property, each entered subvalue and its
     * balance type. It then applies the tier-type default and checks for unused criterion fields.
     * An invalid id reports and returns at once, skipping everything after the loop.
     */
    protected int lbl_VALIDATE_CRITERION()
    {
        // Counters and flags are cleared here, so the PROPERTY and BALANCE counts cover exactly
        // one pass.
        _l(275);
        set(_BalanceTypeFlag, 0);
        _l(276);
        set(_PropertySet, 0);
        _l(277);
        set(_NoBalance, "");
        _l(278);
        set(_CriBreakFlag, "");
        _l(279);
        //For with _CriCnt
        jVar criCntIndex = jVarFactory.get(1);
        // Runs from 1 to _CriterionDataCount; with no criterion ids it does not run at all.
        while (_TestFor_(criCntIndex, _CriterionDataCount, 1L)) {
            set(_CriCnt, criCntIndex);
            _isContinue_ = false;
            // Value CriCnt of the id field is paired with field CriCnt of _TotCriterionVal and
            // _CriterionPos. Ids and criterion fields must therefore be in the same order.
            _l(281);
            set(_CriterionId, get(_CriterionData, 1, _CriCnt, 0));
            _l(282);
            set(_DataElements, getAA_Framework().DataElements_Read(_CriterionId, _Error));

            _l(284,180);
            // Reads _DataElements set just above and may clear _ValidCriterionId.
            _Sys_PostGlobus = lbl_VALIDATE_CRITERION_ID();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(286);
            if (boolVal(_ValidCriterionId))
            {
                // The criterion field's value and field number are taken for this id. AF is set so
                // later errors land on that field.
                _l(287);
                set(_CriterionVal, get(_TotCriterionVal, _CriCnt, 0, 0));
                _l(288);
                set(_AfPos, get(_CriterionPos, _CriCnt, 0, 0));
                _l(289);
                getEB_SystemTables().setAf(_AfPos);
                _l(291,180);
                // Must run after AF is set; it can reset AF to the criterion id field when it
                // reports more than one PROPERTY criterion.
                _Sys_PostGlobus = lbl_VALIDATE_CRITERION_PROPERTY();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                // Datatype, data selection and check file come from the data-element record; each,
                // when non-empty, turns on one per-subvalue check below.
                _l(293);
                set(_DataType, get(_DataElements, getAA_Framework()._DataElements_AaDataElementsDatatype, 0, 0));
                _l(294);
                set(_DataSelection, get(_DataElements, getAA_Framework()._DataElements_AaDataElementsDataSelection, 0, 0));
                _l(295);
                set(_CheckFile, get(_DataElements, getAA_Framework()._DataElements_AaDataElementsDataCheckFile, 0, 0));
                // _DataCount and _DataPos are set for VALIDATE_DATA_WITHOUT_ID after the loop.
                // They are recomputed for every valid id but hold the same values each time.
                _l(296);
                set(_DataCount, DCOUNT(_CriterionData, jAtVariable.VM));
                _l(297);
                set(_DataPos, _CriterionPos);
                _l(299);
                // An empty criterion field skips the per-subvalue checks but still reaches the
                // balance-type check.
                if (boolVal(_CriterionVal))
                {
                    _l(300);
                    set(_CriVmCount, DCOUNT(_CriterionVal, jAtVariable.VM));
                    _l(301);
                    //For with _VmCnt
                    jVar vmCntIndex = jVarFactory.get(1);
                    // Value loop, then a subvalue loop per non-empty value. Only non-empty
                    // subvalues are checked, so "A" + SM + "" + SM + "B" checks subvalues 1 and 3.
                    while (_TestFor_(vmCntIndex, _CriVmCount, 1L)) {
                        set(_VmCnt, vmCntIndex);
                        _isContinue_ = false;
                        _l(302);
                        if (boolVal(get(_CriterionVal, 1, _VmCnt, 0)))
                        {
                            _l(303);
                            set(_CriSmCount, DCOUNT(get(_CriterionVal, 1, _VmCnt, 0), jAtVariable.SM));
                            _l(304);
                            //For with _SmCnt
                            jVar smCntIndex = jVarFactory.get(1);
                            while (_TestFor_(smCntIndex, _CriSmCount, 1L)) {
                                set(_SmCnt, smCntIndex);
                                _isContinue_ = false;
                                _l(305);
                                if (boolVal(get(_CriterionVal, 1, _VmCnt, _SmCnt)))
                                {
                                    _l(306);
                                    // Each check reads _VmCnt and _SmCnt from the instance, so
                                    // they must be called inside these loops.
                                    if (boolVal(_DataType))
                                    {
                                        _l(307,180);
                                        _Sys_PostGlobus = lbl_VALIDATE_CRITERION_DATA_TYPE();
                                        if (_Sys_PostGlobus != LABEL_NULL) {
                                            return _Sys_PostGlobus;
                                        }

                                    }
                                    _l(308);
                                    _l(310);
                                    if (boolVal(_CheckFile))
                                    {
                                        _l(311,180);
                                        _Sys_PostGlobus = lbl_VALIDATE_CHECK_FILE();
                                        if (_Sys_PostGlobus != LABEL_NULL) {
                                            return _Sys_PostGlobus;
                                        }

                                    }
                                    _l(312);
                                    _l(314);
                                    if (boolVal(_DataSelection))
                                    {
                                        _l(315,180);
                                        _Sys_PostGlobus = lbl_VALIDATE_DATA_SELECTION();
                                        if (_Sys_PostGlobus != LABEL_NULL) {
                                            return _Sys_PostGlobus;
                                        }

                                    }
                                    _l(316);
                                }
                                _l(317);
                                _l(318);
                                set(smCntIndex, _SmCnt);
                                set(smCntIndex, _inc2(_SmCnt, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(319);
                        _l(320);
                        set(vmCntIndex, _VmCnt);
                        set(vmCntIndex, _inc2(_VmCnt, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }

                _l(321);
                _l(323,180);
                // Runs once per valid criterion, so _BalanceTypeFlag ends as the number of BALANCE
                // criteria.
                _Sys_PostGlobus = lbl_VALIDATE_BALANCE_TYPE_CRITERION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(330);
                // The loop advances only in this branch; the invalid branch returns instead.
                _l(332);
                set(criCntIndex, _CriCnt);
                set(criCntIndex, _inc2(_CriCnt, 1L));
            } else {
                // The error lands on the criterion id field, value CriCnt. Returning here skips
                // the tier default, the property-mandatory check and the unused-field scan, and
                // COMMON_CROSSVAL then skips VALIDATE_TARGET.
                _l(324);
                _l(325);
                getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
                _l(326);
                getEB_SystemTables().setAv(_CriCnt);
                _l(327);
                getEB_SystemTables().setEtext("AA-INVALID.CRITERION.ID.FOR.PRICING.GRID");
                _l(328);
                getEB_ErrorProcessing().StoreEndError();
                _l(329,257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(334);
        // With no BALANCE criterion, the tier-type field in the record is overwritten with SINGLE.
        if (boolVal(NOT(_BalanceTypeFlag)))
        {
            _l(335);
            getEB_SystemTables().setRNew(getAA_PricingGrid()._PricingGrid_GridTierType, "SINGLE");
        }

        _l(336);
        _l(339);
        // Only arrangement-level records must have at least one PROPERTY criterion; product
        // records may have none.
        if (boolVal(op_and(NOT(_PropertySet), op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))))
        {
            _l(340);
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
            _l(341);
            getEB_SystemTables().setAv(1);
            _l(342);
            getEB_SystemTables().setEtext("AA-ATLEAST.ONE.PROPERTY.TYPE.CRITERION.MANDATORY");
            _l(343);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(344);
        _l(346,180);
        // Uses _DataCount and _DataPos set in the loop, so criterion fields beyond the number of
        // ids must be empty.
        _Sys_PostGlobus = lbl_VALIDATE_DATA_WITHOUT_ID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(348,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears _ValidCriterionId when the used-property-class field of _DataElements fails the
     * match. Once cleared, it stays 0 for the rest of the run.
     */
    protected int lbl_VALIDATE_CRITERION_ID()
    {
        _l(357);
        // The criterion is only valid if PRICING.GRID is one of its used property classes
        if (boolVal(NOT(Long.valueOf(op_match(get(_DataElements, getAA_Framework()._DataElements_AaDataElementsUsedPropClass, 0, 0),
                op_cat("", jAtVariable.VM).concat("PRICING.GRID")) ? 1L : 0L))))
        {
            _l(358);
            _ValidCriterionId = 0;
        }

        _l(359);
        _l(361,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Validates one criterion subvalue against its datatype by running In2Call on it as COMI. V
     * display and COMI are saved before and restored after. AF must already point at the criterion
     * field.
     */
    protected int lbl_VALIDATE_CRITERION_DATA_TYPE()
    {
        _l(372);
        set(_StoreVDisplay, getEB_SystemTables().getVDisplay());
        _l(373);
        set(_StoreComi, getEB_SystemTables().getComi());
        _l(374);
        // The V display is blanked so the In2Call run starts without an earlier display value.
        getEB_SystemTables().setVDisplay("");
        _l(375);
        getEB_SystemTables().setComi(get(_CriterionVal, 1, _VmCnt, _SmCnt));
        // The In2Call type array is derived from _DataType through fGet, and "30" is passed as
        // _nArray.
        _l(376);
        set(_tArray, fGet(_DataType, "IN2", 2, 1));
        _l(377);
        set(_nArray, "30");
        _l(378);
        getEB_API().In2Call("FIELD", _nArray, _tArray);
        _l(379);
        // A non-empty ETEXT after In2Call is treated as failure; the error is placed on the
        // current value and subvalue.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(380);
            getEB_SystemTables().setAv(_VmCnt);
            _l(381);
            getEB_SystemTables().setAs(_SmCnt);
            _l(382);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(383);
        _l(384);
        // Restoring both globals keeps this check from changing what the surrounding transaction
        // sees.
        getEB_SystemTables().setVDisplay(_StoreVDisplay);
        _l(385);
        getEB_SystemTables().setComi(_StoreComi);
        _l(387,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the record whose id is the current subvalue from the file named by the data element's
     * check-file field. It then evaluates the data-selection condition against that record and
     * reports when _Result comes back empty.
     */
    protected int lbl_VALIDATE_DATA_SELECTION()
    {
        _l(396);
        set(_Evaluation, "");
        _l(397);
        set(_ApplicationName, get(_DataElements, getAA_Framework()._DataElements_AaDataElementsDataCheckFile, 0, 0));
        _l(399);
        set(_InApplicationId, get(_CriterionVal, 1, _VmCnt, _SmCnt));
        // The file name is "F." followed by the application name. For example, an application name
        // X opens "F.X".
        _l(400);
        set(_FN_CHECK_FILE, op_cat("F.", _ApplicationName));
        _l(401);
        set(_FV_CHECK_FILE, "");
        _l(402);
        set(_ERR_MSG, "");
        _l(403);
        // The file variable and error text are cleared first so Opf and FRead fill them fresh.
        getEB_DataAccess().Opf(_FN_CHECK_FILE, _FV_CHECK_FILE);
        _l(404);
        set(_InApplicationRecord, "");
        _l(405);
        getEB_DataAccess().FRead(_FN_CHECK_FILE, _InApplicationId, _InApplicationRecord, _FV_CHECK_FILE, _ERR_MSG);
        // LOWER lowers the record's delimiters by one level so the whole record fits inside one
        // jVar for EvalParseCondition.
        _l(406);
        set(_InApplicationRecord, LOWER(_InApplicationRecord));
        _l(407);
        // _Result is set to EVALUATE and the condition evaluated only when a record was read.
        if (boolVal(_InApplicationRecord))
        {
            _l(408);
            set(_Result, "EVALUATE");
            _l(409);
            getAA_Framework().EvalParseCondition(_ApplicationName, _DataSelection, _InApplicationId, _InApplicationRecord, _OutApplicationId, _OutApplicationRecord, _Result);
        }

        _l(410);
        _l(411);
        // Errors are placed on the criterion field, value and subvalue being checked.
        if (boolVal(NOT(_Result)))
        {
            _l(412);
            getEB_SystemTables().setAf(_AfPos);
            _l(413);
            getEB_SystemTables().setAv(_VmCnt);
            _l(414);
            getEB_SystemTables().setAs(_SmCnt);
            _l(415);
            getEB_SystemTables().setEtext("AA-INVALID.EXPRESSION");
            _l(416);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(417);
        _l(419,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires the current subvalue to be the id of a record in the file "F." followed by
     * _CheckFile. Any read error text is reported.
     */
    protected int lbl_VALIDATE_CHECK_FILE()
    {
        _l(428);
        set(_FN_CHECK_FILE, op_cat("F.", _CheckFile));
        _l(429);
        set(_FV_CHECK_FILE, "");
        _l(430);
        set(_ERR_MSG, "");
        _l(431);
        // The record itself is read only to test that it exists; _RULE_SOURCE_REC is not used
        // after this.
        getEB_DataAccess().Opf(_FN_CHECK_FILE, _FV_CHECK_FILE);
        _l(432);
        set(_RULE_SOURCE_REC, "");
        _l(433);
        getEB_DataAccess().FRead(_FN_CHECK_FILE, get(_CriterionVal, 1, _VmCnt, _SmCnt),
                            _RULE_SOURCE_REC, _FV_CHECK_FILE, _ERR_MSG);
        _l(434);
        // AF is not set here; it still points at the criterion field set by VALIDATE_CRITERION.
        if (boolVal(_ERR_MSG))
        {
            _l(435);
            getEB_SystemTables().setAv(_VmCnt);
            _l(436);
            getEB_SystemTables().setAs(_SmCnt);
            _l(437);
            getEB_SystemTables().setEtext("AA-NOT.VALID.RECORD.OF.FILE");
            _l(438);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(439);
        _l(441,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For a PROPERTY criterion, increments _PropertySet and requires every value and subvalue to
     * name an INTEREST property. Whatever the type, it then reports if more than one PROPERTY
     * criterion has been counted this pass.
     */
    protected int lbl_VALIDATE_CRITERION_PROPERTY()
    {
        _l(448);
        if (boolVal(op_equal(get(_DataElements, getAA_Framework()._DataElements_AaDataElementsType, 0, 0), "PROPERTY"))) {
            // The count carries across criteria, so a second PROPERTY criterion makes it 2 and
            // triggers the error below.
            _l(449);
            set(_PropertySet, op_add(_PropertySet, 1));
            _l(451);
            // An empty criterion field is reported at value 1, subvalue 1; the loop below then
            // runs zero times.
            if (boolVal(NOT(_CriterionVal))) {
                _l(452);
                getEB_SystemTables().setAv(1);
                _l(453);
                getEB_SystemTables().setAs(1);
                _l(454);
                getEB_SystemTables().setEtext("AA-PROPERTY.SHOULD.BE.DEFINED.IN.CRITERION");
                _l(455);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(456);
            _l(457);
            set(_CriVmCount, DCOUNT(_CriterionVal, jAtVariable.VM));
            _l(458);
            //For with VmCnt
            jVar vmCntIndex = jVarFactory.get(1);
            // An empty value is reported, and DCOUNT of it is 0, so its subvalue loop is skipped.
            while (_TestFor_(vmCntIndex, _CriVmCount, 1L)) {
                set(_VmCnt, vmCntIndex);
                _isContinue_ = false;
                _l(459);
                if (boolVal(NOT(get(_CriterionVal, 1, _VmCnt, 0))))
                {
                    _l(460);
                    getEB_SystemTables().setAv(_VmCnt);
                    _l(461);
                    getEB_SystemTables().setAs(1);
                    _l(462);
                    getEB_SystemTables().setEtext("AA-PROPERTY.SHOULD.BE.DEFINED.IN.CRITERION");
                    _l(463);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(464);
                _l(465);
                set(_CriSmCount, DCOUNT(get(_CriterionVal, 1, _VmCnt, 0), jAtVariable.SM));
                _l(466);
                //For with SmCnt
                jVar smCntIndex = jVarFactory.get(1);
                // Each subvalue, empty or not, goes to the INTEREST check, which reports empty
                // ones itself.
                while (_TestFor_(smCntIndex, _CriSmCount, 1L)) {
                    set(_SmCnt, smCntIndex);
                    _isContinue_ = false;
                    _l(467,180);
                    _Sys_PostGlobus = lbl_CRITERION_INTEREST_PROP_VALIDATE();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                    _l(468);
                    set(smCntIndex, _SmCnt);
                    set(smCntIndex, _inc2(_SmCnt, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(469);
                set(vmCntIndex, _VmCnt);
                set(vmCntIndex, _inc2(_VmCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(470);
        _l(472);
        // Tested outside the PROPERTY branch, so once the count reaches 2 every later criterion in
        // the pass reports it again.
        if (boolVal(op_gt(_PropertySet, 1)))
        {
            _l(473);
            getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
            _l(474);
            getEB_SystemTables().setAv(1);
            _l(475);
            getEB_SystemTables().setEtext("AA-MORE.THAN.ONE.PROP.TYPE.CANT.BE.GIVEN");
            _l(476);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(477);
        _l(479,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks one subvalue: an empty one is reported as undefined, and a non-empty one must have
     * property class INTEREST.
     */
    protected int lbl_CRITERION_INTEREST_PROP_VALIDATE()
    {
        _l(488);
        if (boolVal(op_ne(get(_CriterionVal, 1, _VmCnt, _SmCnt), "")))
        {
            _l(489);
            // GetPropertyClass fills _PropertyClass from the property name in the subvalue.
            getAA_ProductFramework().GetPropertyClass(get(_CriterionVal, 1, _VmCnt, _SmCnt), _PropertyClass);
            _l(490);
            if (!boolVal(op_equal(_PropertyClass, "INTEREST")))
            {
                _l(511);
                getEB_SystemTables().setAv(_VmCnt);
                _l(512);
                getEB_SystemTables().setAs(_SmCnt);
                _l(513);
                getEB_SystemTables().setEtext("AA-PROPERTY.SHOULD.BE.INTEREST.ONLY");
                _l(514);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(515);
        } else {
            _l(516);
            _l(517);
            getEB_SystemTables().setAv(_VmCnt);
            _l(518);
            getEB_SystemTables().setAs(_SmCnt);
            _l(519);
            getEB_SystemTables().setEtext("AA-PROPERTY.SHOULD.BE.DEFINED.IN.CRITERION");
            _l(520);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(521);
        _l(523,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Counts criteria whose data-element type, first value, is BALANCE. A second one is reported
     * on the criterion id field at the current criterion's value.
     */
    protected int lbl_VALIDATE_BALANCE_TYPE_CRITERION()
    {
        _l(532);
        if (boolVal(op_equal(get(_DataElements, getAA_Framework()._DataElements_AaDataElementsType, 1, 0), "BALANCE"))) {
            _l(533);
            set(_BalanceTypeFlag, op_add(_BalanceTypeFlag, 1));
            _l(534);
            // With two BALANCE criteria the second reports, and a third reports again.
            if (boolVal(op_gt(_BalanceTypeFlag, 1)))
            {
                _l(535);
                getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
                _l(536);
                getEB_SystemTables().setAv(_CriCnt);
                _l(537);
                getEB_SystemTables().setEtext("AA-MORE.THAN.ONE.BAL.TYPE.CRITERION.CANT.BE.GIVEN");
                _l(538);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(539);
        }

        _l(540);
        _l(542,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each target id, reads its target-element record and runs the fixed-rate, unused-field
     * and datatype checks in that order.
     */
    protected int lbl_VALIDATE_TARGET()
    {
        _l(551);
        set(_FixedRateFlag, 0);
        _l(552);
        set(_TarBreakFlag, "");
        // _DataCount and _DataPos are switched to the target set before the loop, so
        // VALIDATE_DATA_WITHOUT_ID scans target fields.
        _l(553);
        set(_DataCount, DCOUNT(_TargetData, jAtVariable.VM));
        _l(554);
        set(_DataPos, _TargetPos);
        _l(556);
        //For with TargCnt
        jVar targCntIndex = jVarFactory.get(1);
        // Runs from 1 to _TargetDataCount; no target ids means no target checks.
        while (_TestFor_(targCntIndex, _TargetDataCount, 1L)) {
            set(_TargCnt, targCntIndex);
            _isContinue_ = false;
            // Value TargCnt of the target id field is paired with field TargCnt of _TotTargetVal
            // and _TargetPos.
            _l(557);
            set(_TargetId, get(_TargetData, 1, _TargCnt, 0));
            _l(558);
            set(_TargetElements, getAA_Framework().TargetElements_Read(_TargetId, _Error));

            _l(560,180);
            _Sys_PostGlobus = lbl_VALIDATE_FIXED_RATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(562,180);
            // Called for every target id with the same bounds, so the unused-field scan repeats
            // once per target.
            _Sys_PostGlobus = lbl_VALIDATE_DATA_WITHOUT_ID();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(564,180);
            // Reads _TargCnt, so VALIDATE_FIXED_RATE moving it changes which target field this
            // pass uses.
            _Sys_PostGlobus = lbl_VALIDATE_TARGET_DATA_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(566);
            set(targCntIndex, _TargCnt);
            set(targCntIndex, _inc2(_TargCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(568,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Counts targets whose type, first value, is FIXED RATE, and reports a second one on the
     * target id field.
     */
    protected int lbl_VALIDATE_FIXED_RATE()
    {
        _l(577);
        if (boolVal(op_equal(get(_TargetElements, getAA_Framework()._TargetElements_AaTargetElementsType, 1, 0),
                "FIXED RATE")))
        {
            _l(578);
            set(_FixedRateFlag, op_add(_FixedRateFlag, 1));
            _l(579);
            if (boolVal(op_gt(_FixedRateFlag, 1)))
            {
                // Setting _TargCnt to the target count makes the loop's next index count+1, so
                // VALIDATE_TARGET stops after the current pass.
                _l(580);
                set(_TargCnt, _TargetDataCount);
                _l(581);
                getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridTargetId);
                _l(582);
                getEB_SystemTables().setEtext("AA-MORE.THAN.ONE.FIXED.RATE.TYPE.DEFN.CANT.BE.GIVEN");
                _l(583);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(584);
        }

        _l(585);
        _l(587,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Scans the fields past the ones in use, from _DataCount+1 to 10, and reports any non-empty
     * subvalue. For example, with 3 criterion ids, fields 4 through 10 of _DataPos are checked.
     */
    protected int lbl_VALIDATE_DATA_WITHOUT_ID()
    {
        // _DataCount must already be set by the caller. At 10 or more the loop does not run.
        _l(597);
        set(_IncCnt, op_add(_DataCount, 1));
        _l(598);
        // Fields beyond the defined ids must not carry any value
        //For with Cnt
        jVar cntIndex = jVarFactory.get(_IncCnt);
        // The upper limit is a fixed 10, matching the ten slots from Criterion1 or Target1.
        while (_TestFor_(cntIndex, 10L, 1L)) {
            set(_Cnt, cntIndex);
            _isContinue_ = false;
            // The record field number is taken from _DataPos, and that field is fetched with
            // getRNew.
            _l(599);
            set(_DataValue, getEB_SystemTables().getRNew(get(_DataPos, _Cnt, 0, 0)));
            _l(600);
            set(_AfPos, get(_DataPos, _Cnt, 0, 0));
            _l(601);
            set(_VmCriCount, DCOUNT(_DataValue, jAtVariable.VM));
            _l(602);
            //For with VmCnt
            jVar vmCntIndex = jVarFactory.get(1);
            while (_TestFor_(vmCntIndex, _VmCriCount, 1L)) {
                set(_VmCnt, vmCntIndex);
                _isContinue_ = false;
                _l(603);
                set(_SmCriCount, DCOUNT(get(_DataValue, 1, _VmCnt, 0), jAtVariable.SM));
                _l(604);
                //For with SmCnt
                jVar smCntIndex = jVarFactory.get(1);
                while (_TestFor_(smCntIndex, _SmCriCount, 1L)) {
                    set(_SmCnt, smCntIndex);
                    _isContinue_ = false;
                    _l(605);
                    // Every non-empty subvalue is reported at its own field, value and subvalue.
                    if (boolVal(get(_DataValue, 1, _VmCnt, _SmCnt)))
                    {
                        _l(606);
                        getEB_SystemTables().setAf(_AfPos);
                        _l(607);
                        getEB_SystemTables().setAv(_VmCnt);
                        _l(608);
                        getEB_SystemTables().setAs(_SmCnt);
                        _l(609);
                        getEB_SystemTables().setEtext("AA-VALUE.CANT.BE.ENTERED.WHICH.NO.ID.DEFINED");
                        _l(610);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    _l(611);
                    _l(612);
                    set(smCntIndex, _SmCnt);
                    set(smCntIndex, _inc2(_SmCnt, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(613);
                set(vmCntIndex, _VmCnt);
                set(vmCntIndex, _inc2(_VmCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(614);
            set(cntIndex, _Cnt);
            set(cntIndex, _inc2(_Cnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(616,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each value of the current target field, finds the datatype tied to the INPUT value type
     * and validates the value through In2Call. COMI and the V display are saved and restored
     * around each call. Errors land on the target field at the current value.
     */
    protected int lbl_VALIDATE_TARGET_DATA_TYPE()
    {
        _l(626);
        set(_TarDataType, "");
        _l(627);
        set(_TargetVal, get(_TotTargetVal, _TargCnt, 0, 0));
        // AF is set once for the whole value loop.
        _l(628);
        set(_AfPos, get(_TargetPos, _TargCnt, 0, 0));
        _l(629);
        getEB_SystemTables().setAf(_AfPos);
        _l(630);
        set(_TarVmCount, DCOUNT(_TargetVal, jAtVariable.VM));
        _l(631);
        //For with VmCnt
        jVar vmCntIndex = jVarFactory.get(1);
        while (_TestFor_(vmCntIndex, _TarVmCount, 1L)) {
            set(_VmCnt, vmCntIndex);
            _isContinue_ = false;
            _l(632);
            // The datatype presence test and the value-type lookup do not depend on _VmCnt, so
            // they repeat the same work on every pass.
            if (boolVal(get(_TargetElements, getAA_Framework()._TargetElements_AaTargetElementsDatatype, 0, 0))) {
                _l(633);
                set(_ValueType, get(_TargetElements, getAA_Framework()._TargetElements_AaTargetElementsTargetValueType, 0, 0));
                _l(634);
                // Use the data type of the INPUT value type position
                switch (LOCATE("INPUT", _ValueType, 1, 1, 0, null,
                        null, _TypePos, 1)){
                    // A LOCATE result of 0 takes the datatype at position _TypePos. Any other
                    // result leaves _TarDataType empty from the start of this method.
                    case 0:
                        _l(635);
                        set(_TarDataType, get(_TargetElements, Integer.valueOf(getAA_Framework()._TargetElements_AaTargetElementsDatatype), _TypePos, 0));
                        break;
                    default:
                    		break;
                }
                _l(636);
                _l(637);
                set(_StoreVDisplay, getEB_SystemTables().getVDisplay());
                _l(638);
                set(_StoreComi, getEB_SystemTables().getComi());
                _l(639);
                getEB_SystemTables().setVDisplay("");
                _l(640);
                // The whole value, subvalues included, is passed as COMI.
                getEB_SystemTables().setComi(get(_TargetVal, 1, _VmCnt, 0));
                _l(641);
                set(_tArray, fGet(_TarDataType, "IN2", 2, 1));
                // The type array comes from _TarDataType through fGet, and "19" is passed as
                // _nArray.
                _l(642);
                set(_nArray, "19");
                _l(643);
                getEB_API().In2Call("FIELD", _nArray, _tArray);
                _l(644);
                // As in the criterion check, a non-empty ETEXT after In2Call counts as failure.
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(645);
                    getEB_SystemTables().setAv(_VmCnt);
                    _l(646);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(647);
                _l(648);
                getEB_SystemTables().setVDisplay(_StoreVDisplay);
                _l(649);
                getEB_SystemTables().setComi(_StoreComi);
            }
            _l(650);
            _l(651);
            set(vmCntIndex, _VmCnt);
            set(vmCntIndex, _inc2(_VmCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(653,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_NULL at once; no product-level checks are made.
     */
    protected int lbl_DESIGNER_CROSSVAL()
    {
        _l(661,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs only while every criterion id is valid. It applies the catch-all rules to each
     * criterion, and each FIXED RATE target must have a default value at the same value position.
     */
    protected int lbl_ARRANGEMENT_CROSSVAL()
    {
        _l(668);
        if (boolVal(_ValidCriterionId))
        {
            _l(669);
            //For with CriCnt
            jVar criCntIndex = jVarFactory.get(1);
            // Each criterion's data-element record is read again because _DataElements still holds
            // the last one from VALIDATE_CRITERION.
            while (_TestFor_(criCntIndex, _CriterionDataCount, 1L)) {
                set(_CriCnt, criCntIndex);
                _isContinue_ = false;
                _l(670);
                set(_CriterionId, get(_CriterionData, 1, _CriCnt, 0));
                _l(671);
                set(_DataElements, getAA_Framework().DataElements_Read(_CriterionId, _Error));
                _l(672,180);
                _Sys_PostGlobus = lbl_CATCH_ALL_VALIDATION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(673);
                set(criCntIndex, _CriCnt);
                set(criCntIndex, _inc2(_CriCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(675);
            //For with TargCnt
            jVar targCntIndex = jVarFactory.get(1);
            while (_TestFor_(targCntIndex, _TargetDataCount, 1L)) {
                set(_TargCnt, targCntIndex);
                _isContinue_ = false;
                _l(676);
                set(_TargetId, get(_TargetData, 1, _TargCnt, 0));
                _l(677);
                set(_TargetElements, getAA_Framework().TargetElements_Read(_TargetId, _Error));
                _l(678);
                // Value TargCnt of _DefaultData must be non-empty for a FIXED RATE target. For
                // example, if target 2 is FIXED RATE and default value 2 is empty, the error lands
                // on the default field at value 2.
                if (boolVal(op_and(op_equal(get(_TargetElements, getAA_Framework()._TargetElements_AaTargetElementsType, 1, 0), "FIXED RATE"),
                        op_equal(get(_DefaultData, 1, _TargCnt, 0), "")))) {
                    _l(679);
                    getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridDefault);
                    _l(680);
                    getEB_SystemTables().setAv(_TargCnt);
                    _l(681);
                    getEB_SystemTables().setEtext("AA-DEFAULT.VAL.MAND.WHEN.TARGET.TYPE.FIXED.RATE");
                    _l(682);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(683);
                _l(684);
                set(targCntIndex, _TargCnt);
                set(targCntIndex, _inc2(_TargCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(685);
        _l(686,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies catch-all rules when the data element's catch-all field is set, otherwise the none
     * rules. With catch-all, values and non-final subvalues must be filled, and MANDATORY also
     * needs the last subvalue empty.
     */
    protected int lbl_CATCH_ALL_VALIDATION()
    {
        _l(693);
        set(_CriterionVal, get(_TotCriterionVal, _CriCnt, 0, 0));
        _l(694);
        if (boolVal(op_ne(get(_DataElements, getAA_Framework()._DataElements_AaDataElementsCatchAll, 0, 0), "")))
        {
            _l(695);
            // The first value empty is reported at 1/1, with AF pointed at this criterion's field
            // first.
            if (boolVal(NOT(get(_CriterionVal, 1, 1, 0))))
            {
                _l(696);
                set(_AfPos, get(_CriterionPos, _CriCnt, 0, 0));
                _l(697);
                getEB_SystemTables().setAf(_AfPos);
                _l(698);
                getEB_SystemTables().setAv(1);
                _l(699);
                getEB_SystemTables().setAs(1);
                _l(700);
                getEB_SystemTables().setEtext("AA.WHEN.CATCH.ALL.SET.FIRST.CRITERION.DEFINION.NOT.NULL");
                _l(701);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(702);
            // Value and position are read again because the error branch above is the only place
            // AF was set so far.
            _l(704);
            set(_CriterionVal, get(_TotCriterionVal, _CriCnt, 0, 0));
            _l(705);
            set(_AfPos, get(_CriterionPos, _CriCnt, 0, 0));
            _l(706);
            getEB_SystemTables().setAf(_AfPos);
            _l(708);
            set(_CriVmCount, DCOUNT(_CriterionVal, jAtVariable.VM));
            _l(709);
            //For with VmCnt
            jVar vmCntIndex = jVarFactory.get(1);
            while (_TestFor_(vmCntIndex, _CriVmCount, 1L)) {
                set(_VmCnt, vmCntIndex);
                _isContinue_ = false;
                _l(710);
                // Empty values are reported; their DCOUNT is 0, so their subvalue loop is skipped.
                if (boolVal(op_equal(get(_CriterionVal, 1, _VmCnt, 0), "")))
                {
                    _l(711);
                    getEB_SystemTables().setAv(_VmCnt);
                    _l(712);
                    getEB_SystemTables().setAs(1);
                    _l(713);
                    getEB_SystemTables().setEtext("AA.WHEN.CATCH.ALL.SET.FIRST.CRITERION.DEFINION.NOT.NULL");
                    _l(714);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(715);
                _l(716);
                set(_CriSmCount, DCOUNT(get(_CriterionVal, 1, _VmCnt, 0), jAtVariable.SM));
                _l(717);
                //For with SmCnt
                jVar smCntIndex = jVarFactory.get(1);
                while (_TestFor_(smCntIndex, _CriSmCount, 1L)) {
                    set(_SmCnt, smCntIndex);
                    _isContinue_ = false;
                    // Example: "A" + SM + "" + SM + "B" has 3 subvalues, and the empty second one
                    // is not last, so it is reported.
                    _l(718);
                    // Only the last subvalue may be left empty
                    if (boolVal(op_and(op_equal(get(_CriterionVal, 1, _VmCnt, _SmCnt), ""),
                            op_ne(_CriSmCount, _SmCnt))))
                    {
                        _l(719);
                        getEB_SystemTables().setAv(_VmCnt);
                        _l(720);
                        getEB_SystemTables().setAs(_SmCnt);
                        _l(721);
                        getEB_SystemTables().setEtext("AA.WHEN.CATCH.ALL.SET.FIRST.CRITERION.DEFINION.NOT.NULL");
                        _l(722);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    _l(723);
                    _l(724);
                    // With MANDATORY, the last subvalue must be empty. "A" + SM + "B" reports at
                    // subvalue 2, while "A" + SM + "B" + SM + "" passes.
                    if (boolVal(op_equal(get(_DataElements, getAA_Framework()._DataElements_AaDataElementsCatchAll, 0, 0), "MANDATORY"))) {
                        _l(725);
                        if (boolVal(op_and(op_equal(_CriSmCount, _SmCnt), op_ne(get(_CriterionVal, 1, _VmCnt, _CriSmCount), ""))))
                        {
                            _l(726);
                            getEB_SystemTables().setAv(_VmCnt);
                            _l(727);
                            getEB_SystemTables().setAs(_SmCnt);
                            _l(728);
                            getEB_SystemTables().setEtext("AA-CATCH.ALL.IS.SET.ONE.NULL.VALUE.SHOULD.BE.PRESENT");
                            _l(729);
                            getEB_ErrorProcessing().StoreEndError();
                        }

                        _l(730);
                    }

                    _l(731);
                    _l(732);
                    set(smCntIndex, _SmCnt);
                    set(smCntIndex, _inc2(_SmCnt, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(733);
                set(vmCntIndex, _VmCnt);
                set(vmCntIndex, _inc2(_VmCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            // Without a catch-all setting, AF is set to the criterion field before every value and
            // subvalue is required to be filled.
            _l(734);
            _l(735);
            set(_AfPos, get(_CriterionPos, _CriCnt, 0, 0));
            _l(736);
            getEB_SystemTables().setAf(_AfPos);
            _l(737,180);
            _Sys_PostGlobus = lbl_CATCH_ALL_NONE_VALIDATION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(738);
        _l(740,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires every value and every subvalue of the criterion field to be non-empty, reporting
     * each gap with ETEXT AA-VALUE.SHOULD.BE.DEFINED.
     */
    protected int lbl_CATCH_ALL_NONE_VALIDATION()
    {
        _l(747);
        // An empty field is reported at 1/1; the loops below then run zero times.
        if (boolVal(NOT(get(_CriterionVal, 1, 1, 0)))) {
            _l(748);
            set(_AfPos, get(_CriterionPos, _CriCnt, 0, 0));
            _l(749);
            getEB_SystemTables().setAf(_AfPos);
            _l(750);
            getEB_SystemTables().setAv(1);
            _l(751);
            getEB_SystemTables().setAs(1);
            _l(752);
            getEB_SystemTables().setEtext("AA-VALUE.SHOULD.BE.DEFINED");
            _l(753);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(754);
        _l(756);
        set(_CriVmCount, DCOUNT(_CriterionVal, jAtVariable.VM));
        _l(757);
        //For with VmCnt
        jVar vmCntIndex = jVarFactory.get(1);
        while (_TestFor_(vmCntIndex, _CriVmCount, 1L)) {
            set(_VmCnt, vmCntIndex);
            _isContinue_ = false;
            _l(758);
            // An empty value is reported with AS taken from _SmCnt as it stands, since the
            // subvalue loop for this value has not run yet.
            if (boolVal(NOT(get(_CriterionVal, 1, _VmCnt, 0)))) {
                _l(759);
                getEB_SystemTables().setAv(_VmCnt);
                _l(760);
                getEB_SystemTables().setAs(_SmCnt);
                _l(761);
                getEB_SystemTables().setEtext("AA-VALUE.SHOULD.BE.DEFINED");
                _l(762);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(763);
            _l(764);
            set(_CriSmCount, DCOUNT(get(_CriterionVal, 1, _VmCnt, 0), jAtVariable.SM));
            _l(765);
            //For with SmCnt
            jVar smCntIndex = jVarFactory.get(1);
            while (_TestFor_(smCntIndex, _CriSmCount, 1L)) {
                set(_SmCnt, smCntIndex);
                _isContinue_ = false;
                _l(766);
                // Catches empty subvalues inside a filled value, such as the middle one of "A" +
                // SM + "" + SM + "B".
                if (boolVal(NOT(get(_CriterionVal, 1, _VmCnt, _SmCnt))))
                {
                    _l(767);
                    getEB_SystemTables().setAv(_VmCnt);
                    _l(768);
                    getEB_SystemTables().setAs(_SmCnt);
                    _l(769);
                    getEB_SystemTables().setEtext("AA-VALUE.SHOULD.BE.DEFINED");
                    _l(770);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(771);
                _l(772);
                set(smCntIndex, _SmCnt);
                set(smCntIndex, _inc2(_SmCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(773);
            set(vmCntIndex, _VmCnt);
            set(vmCntIndex, _inc2(_VmCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(775,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Both branches are empty, so authorisation and verification make no checks and return
     * LABEL_NULL.
     */
    protected int lbl_AUTH_CROSSVAL()
    {
        _l(781);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
        {
            _l(783);
        } else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
            _l(785);
        }

        _l(787);
        _l(789,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

}
