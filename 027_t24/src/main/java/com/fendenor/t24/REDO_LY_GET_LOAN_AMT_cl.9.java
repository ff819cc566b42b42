package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose working values are all jVar fields. They are allocated together in
 * create(), so every field must be assigned there before any method uses it.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime {

	  /**
	   * Filled in on first use by getAPAP_AA() and getAPAP_TAM(). Until then they are null, so
	   * read them through those getters, not directly. create() never clears them, so they keep
	   * their instances once set.
	   */
	  public component_APAP_AA_9_cl APAP_AA = null;
 	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * While true, init() runs create() instead of reset(). Nothing shown here sets it to false, so
	 * the reset() path depends on code elsewhere clearing it.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _TOT_BAL_DETAILS;
    public jVar _TXN_ID;
    public jVar _CUR_BAL_CNT;
    public jVar _NOR_MOD;
    public jVar _Y_NO_OF_DAYS;
    public jVar _R_REDO_LY_MASTERPRGDR;
    public jVar _Y_INT_GEN_POINTS;
    public jVar _CNT_INC;
    public jVar _INCOTYPE_MOD;
    public jVar _EXCOTYES_MOD;
    public jVar _ERR_MOD;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _CUR_MONTH;
    public jVar _CAT_POS;
    public jVar _MOD_ID;
    public jVar _Y_CAT_LIST;
    public jVar _Y_LOAN_COND_IN_AA;
    public jVar _VAR_REPAY_REF_ID;
    public jVar _Y_SLAVES_PRG_CNT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_SLAVE_PRG;
    public jVar _DATE_OPTIONS;
    public jVar _ACC_ERR;
    public jVar _Y_CAL_A;
    public jVar _TOT_ACC_AMT;
    public jVar _Y_LOAN_COND;
    public jVar _TOT_BAL_CNT;
    public jVar _PRG_ST_DATE;
    public jVar _Y_MIN_GEN;
    public jVar _PRG_STA;
    public jVar _PG_CNT;
    public jVar _NOR_PRG;
    public jVar _Y_INT_GEN_FACTOR;
    public jVar _RLP_ERR;
    public jVar _ERR_PRG;
    public jVar _GEN;
    public jVar _TOT_POINTS_ID;
    public jVar _R_MODALITY;
    public jVar _BILL_ERR;
    public jVar _Y_BILL_ID;
    public jVar _Y_PROP;
    public jVar _R_OUT_AA_RECORD;
    public jVar _Y_INT_MIN_GEN;
    public jVar _VAR_AVAL;
    public jVar _VAR_NAVAIL_VALUE;
    public jVar _CU;
    public jVar _R_ACCOUNT;
    public jVar _Y_CATEGORY;
    public jVar _GEN_PTS_POS;
    public jVar _FN_REDO_LY_PROGRAM;
    public jVar _Y_PG;
    public jVar _CG;
    public jVar _LOC_REF_POS;
    public jVar _Y_REPAY_CNT;
    public jVar _YREGION;
    public jVar _Y_BILL_DATE;
    public jVar _EFF_DATE;
    public jVar _F_REDO_LY_PROGRAM;
    public jVar _PRG_EXP_DATE;
    public jVar _R_CUSTOMER;
    public jVar _VAR_AVAIL;
    public jVar _VAR_REPAY_CNT;
    public jVar _FN_ACCT_ACTIVITY;
    public jVar _R_REDO_LY_PROGRAM;
    public jVar _VAR_STATUS;
    public jVar _VAR_BILL_DATE;
    public jVar _F_REDO_LY_MASTERPRGDR;
    public jVar _Y_ACC_PROPERTY;
    public jVar _Y_PROPERTY;
    public jVar _IN_ACC_ID;
    public jVar _Y_VAR6;
    public jVar _Y_VAR5;
    public jVar _Y_VAR4;
    public jVar _Y_VAR3;
    public jVar _Y_VAR2;
    public jVar _POS_L_LOAN_STATUS;
    public jVar _Y_VAR1;
    public jVar _I_DATE;
    public jVar _TOT_INT_AMT;
    public jVar _Y_TOTAL;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _VAR_LEALTAD;
    public jVar _Y_TERM_PROPERTY;
    public jVar _F_REDO_LY_PDT_TYPE;
    public jVar _PRO_LST;
    public jVar _Y_REPAY_DATE;
    public jVar _Y_ACCOUNT_ID;
    public jVar _COND_TYPE;
    public jVar _PROP_CLASS;
    public jVar _FN_REDO_LY_MODALITY;
    public jVar _SEL_PRG_LIST;
    public jVar _TOT_BAL;
    public jVar _PRG_CNT;
    public jVar _PRG_PT_VALUE;
    public jVar _Y_ACC_PROPERTY_COUNT;
    public jVar _Y_GEN_AMT;
    public jVar _Y_FORM_GEN;
    public jVar _TEMP_DAYS_EXP;
    /**
     * These five stay null until INSERT__I__AA_LOCAL_COMMON() binds them. create() does not
     * allocate them.
     */
    public jVar _c__aalocArrId;
    public jVar _c__aalocArrActivityRec;
    public jVar _c__aalocActivityStatus;
    public jVar _c__aalocArrActivityId;
    public jVar _c__aalocAccountDetails;

    /**
     * Binds each field to its slot in the session's "AALOCALCOMMON" named common (slots 0, 7, 15,
     * 16 and 18), looked up by both index and name. Each null check makes the binding happen only
     * once per instance, so repeat calls keep the jVar already bound. The slot and name must stay
     * paired as written, or a field will read a different common entry. Always returns 0.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if (_c__aalocArrId == null) {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        }
        if (_c__aalocArrActivityRec == null) {
            _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        }
        if (_c__aalocActivityStatus == null) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        }
        if (_c__aalocArrActivityId == null) {
            _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        }
        if (_c__aalocAccountDetails == null) {
            _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
        }
        return 0;
    }

    /**
     * Does no work and always returns 0. The INSERT__I__F_* methods below behave the same way, and
     * calling them changes no state.
     */
    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_MASTERPRGDR() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_PDT_TYPE() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_POINTS_TOT() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_POINTS() {
        return 0;
    }

 	/**
 	 * Runs base initialisation before anything else, so the session is bound before the field
 	 * setup below or any later session lookups.
 	 */
 	@Override
 	public void init(jSession session) {
        super.init(session);
        // On the create() path every jVar field gets a fresh value from jVarFactory. Whatever a
        // previous run left in them is not carried over.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * Lookup order is the instance field first, then the session component cache under "APAP.AA",
     * and only then a new component. An instance found in the session cache is reused, so its
     * state is shared with any other code in the same session that asks for that key.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            // Keeps whatever putComponentInCache returns rather than the object built on this
            // line. The field then always holds the cached entry.
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

	/**
	 * Same three-step lookup as getAPAP_AA(), keyed by "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }
    
    /**
     * Built on the first call only. Every call returns the same array instance, so a change a
     * caller makes to it is seen by all later callers.
     */
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a new jVar from jVarFactory. It is called from init() whenever
     * _NeedInitialise_ is set. A field added to this class must also be allocated here, or it
     * stays null until something else assigns it.
     */
    public void create() {


        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _TOT_BAL_DETAILS = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _CUR_BAL_CNT = jVarFactory.get();
        _NOR_MOD = jVarFactory.get();
        _Y_NO_OF_DAYS = jVarFactory.get();
        _R_REDO_LY_MASTERPRGDR = jVarFactory.get();
        _Y_INT_GEN_POINTS = jVarFactory.get();
        _CNT_INC = jVarFactory.get();
        _INCOTYPE_MOD = jVarFactory.get();
        _EXCOTYES_MOD = jVarFactory.get();
        _ERR_MOD = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _CUR_MONTH = jVarFactory.get();
        _CAT_POS = jVarFactory.get();
        _MOD_ID = jVarFactory.get();
        _Y_CAT_LIST = jVarFactory.get();
        _Y_LOAN_COND_IN_AA = jVarFactory.get();
        _VAR_REPAY_REF_ID = jVarFactory.get();
        _Y_SLAVES_PRG_CNT = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_SLAVE_PRG = jVarFactory.get();
        _DATE_OPTIONS = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _Y_CAL_A = jVarFactory.get();
        _TOT_ACC_AMT = jVarFactory.get();
        _Y_LOAN_COND = jVarFactory.get();
        _TOT_BAL_CNT = jVarFactory.get();
        _PRG_ST_DATE = jVarFactory.get();
        _Y_MIN_GEN = jVarFactory.get();
        _PRG_STA = jVarFactory.get();
        _PG_CNT = jVarFactory.get();
        _NOR_PRG = jVarFactory.get();
        _Y_INT_GEN_FACTOR = jVarFactory.get();
        _RLP_ERR = jVarFactory.get();
        _ERR_PRG = jVarFactory.get();
        _GEN = jVarFactory.get();
        _TOT_POINTS_ID = jVarFactory.get();
        _R_MODALITY = jVarFactory.get();
        _BILL_ERR = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _Y_PROP = jVarFactory.get();
        _R_OUT_AA_RECORD = jVarFactory.get();
        _Y_INT_MIN_GEN = jVarFactory.get();
        _VAR_AVAL = jVarFactory.get();
        _VAR_NAVAIL_VALUE = jVarFactory.get();
        _CU = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_CATEGORY = jVarFactory.get();
        _GEN_PTS_POS = jVarFactory.get();
        _FN_REDO_LY_PROGRAM = jVarFactory.get();
        _Y_PG = jVarFactory.get();
        _CG = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_REPAY_CNT = jVarFactory.get();
        _YREGION = jVarFactory.get();
        _Y_BILL_DATE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _F_REDO_LY_PROGRAM = jVarFactory.get();
        _PRG_EXP_DATE = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _VAR_AVAIL = jVarFactory.get();
        _VAR_REPAY_CNT = jVarFactory.get();
        _FN_ACCT_ACTIVITY = jVarFactory.get();
        _R_REDO_LY_PROGRAM = jVarFactory.get();
        _VAR_STATUS = jVarFactory.get();
        _VAR_BILL_DATE = jVarFactory.get();
        _F_REDO_LY_MASTERPRGDR = jVarFactory.get();
        _Y_ACC_PROPERTY = jVarFactory.get();
        _Y_PROPERTY = jVarFactory.get();
        _IN_ACC_ID = jVarFactory.get();
        _Y_VAR6 = jVarFactory.get();
        _Y_VAR5 = jVarFactory.get();
        _Y_VAR4 = jVarFactory.get();
        _Y_VAR3 = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _POS_L_LOAN_STATUS = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _I_DATE = jVarFactory.get();
        _TOT_INT_AMT = jVarFactory.get();
        _Y_TOTAL = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _VAR_LEALTAD = jVarFactory.get();
        _Y_TERM_PROPERTY = jVarFactory.get();
        _F_REDO_LY_PDT_TYPE = jVarFactory.get();
        _PRO_LST = jVarFactory.get();
        _Y_REPAY_DATE = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _COND_TYPE = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _FN_REDO_LY_MODALITY = jVarFactory.get();
        _SEL_PRG_LIST = jVarFactory.get();
        _TOT_BAL = jVarFactory.get();
        _PRG_CNT = jVarFactory.get();
        _PRG_PT_VALUE = jVarFactory.get();
        _Y_ACC_PROPERTY_COUNT = jVarFactory.get();
        _Y_GEN_AMT = jVarFactory.get();
        _Y_FORM_GEN = jVarFactory.get();
        _TEMP_DAYS_EXP = jVarFactory.get();
        _SEL_MOD = jVarFactory.get();
        _EXCOTYPE_MOD = jVarFactory.get();
        _Y_UP_LIM_AMT = jVarFactory.get();
        _PT_QTY = jVarFactory.get();
        _VAR_DISP_AMT = jVarFactory.get();
        _CUR_BAL = jVarFactory.get();
        _FILE_UPD_STOP = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _PG_ERR = jVarFactory.get();
        _Y_GEN_POINTS = jVarFactory.get();
        _PROPERTY_POS = jVarFactory.get();
        _Y_MASTER_PRG = jVarFactory.get();
        _F_ACCT_ACTIVITY = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _VAR_ARR_ID = jVarFactory.get();
        _OUT_ERR = jVarFactory.get();
        _GEN_PTS_CNT = jVarFactory.get();
        _DELAYP = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _SEL_PG_LIST = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_REDO_LY_POINTS = jVarFactory.get();
        _F_REDO_LY_POINTS = jVarFactory.get();
        _Y_SLAVE_CNT = jVarFactory.get();
        _POS_CU_G_LEALTAD = jVarFactory.get();
        // _PTS_CHG, _Y_UPD_ONLINE and _I_VAR are plain numbers rather than jVars. They start at
        // zero on every create().
        _PTS_CHG = 0L;
        _PASSED_NO = jVarFactory.get();
        _Y_UPD_ONLINE = 0L;
        _SEL_PRG = jVarFactory.get();
        _VAR_TOT_GEN_VALUE = jVarFactory.get();
        _Y_MAX_GEN = jVarFactory.get();
        _Y_INCT_POS = jVarFactory.get();
        _POS_L_LOAN_COND = jVarFactory.get();
        _FN_REDO_LY_MASTERPRGDR = jVarFactory.get();
        _PROGRAM_COND = jVarFactory.get();
        _Y_EXCT_POS = jVarFactory.get();
        _Y_GEN_FACTOR = jVarFactory.get();
        _FN_REDO_LY_POINTS = jVarFactory.get();
        _Y_DISBURSE_AMT = jVarFactory.get();
        _Y_INT_MAX_GEN = jVarFactory.get();
        _R_Condition = jVarFactory.get();
        _Y_TOT = jVarFactory.get();
        _TOTAL_INT_AMT = jVarFactory.get();
        _INCOTYES_MOD = jVarFactory.get();
        _G_DATE = jVarFactory.get();
        _Y_SLAVES_PRG = jVarFactory.get();
        _IN_PROPERTY_CLASS = jVarFactory.get();
        _CNT_EXC = jVarFactory.get();
        _FN_REDO_LY_POINTS_TOT = jVarFactory.get();
        _SEL_MOD_LIST = jVarFactory.get();
        _CUR_TIME = jVarFactory.get();
        _Y_OUT = jVarFactory.get();
        _MOD_CNT = jVarFactory.get();
        _DAYS_EXP = jVarFactory.get();
        _Y_CUR = jVarFactory.get();
        _F_REDO_LY_POINTS_TOT = jVarFactory.get();
        _TOTAL_ACC_AMT = jVarFactory.get();
        _FN_REDO_LY_CUSGROUP = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _VAR_AVAIL_VALUE = jVarFactory.get();
        _Y_INT_PROPERTY_COUNT = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _POS_CUS = jVarFactory.get();
        _PRG_ID_OLD = jVarFactory.get();
        _Y_CNT_CONDT = jVarFactory.get();
        _PRG_ERR = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_BILL_COUNT = jVarFactory.get();
        _LOC_REF_FIELD = jVarFactory.get();
        _PRG_AVAIL_IF_DELAY = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _Y_TOTPOINT = jVarFactory.get();
        _BALANCE_AMOUNT = jVarFactory.get();
        _PRG_END_DATE = jVarFactory.get();
        _I_VAR = 0L;
        _FN_CUSTOMER = jVarFactory.get();
        _Y_REPAY_REF = jVarFactory.get();
        _R_ACCOUNT_DETAILS = jVarFactory.get();
        _PRG_PT_USE = jVarFactory.get();
        _Y_LOAN_STATUS = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _CUR_BAL_DETAILS = jVarFactory.get();
        _PRO_INS_POS = jVarFactory.get();
        _NOR_PG = jVarFactory.get();
        _PRG_MOD = jVarFactory.get();
        _PRG_CUS_GRP = jVarFactory.get();
        _Y_BILL_DUE = jVarFactory.get();
        _Y_MOD_TYPE = jVarFactory.get();
        _Y_PRODUCT_GROUP = jVarFactory.get();
        _YDAYS_ORIG = jVarFactory.get();
        _VAR_REPAY_REF = jVarFactory.get();
        _FN_REDO_LY_PDT_TYPE = jVarFactory.get();
        _SEL_PG = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _F_REDO_LY_MODALITY = jVarFactory.get();
        _PRG_PER_IF_DELAY = jVarFactory.get();
        _R_BILL_DETAIL = jVarFactory.get();
        _PRG_ID = jVarFactory.get();
        _F_REDO_LY_CUSGROUP = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _CUR_YEAR = jVarFactory.get();
        _Y_INT_PROPERTY = jVarFactory.get();
        _MAS_ERR = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _CUR_DAY = jVarFactory.get();
        _VAR_TOT_GEN = jVarFactory.get();
        _TOT_ERR = jVarFactory.get();
        _R_AA_ACTIVITY = jVarFactory.get();
        _VAR_NAVAIL = jVarFactory.get();
        _PRG_PRO = jVarFactory.get();
        _PRG_DAYS_EXP = jVarFactory.get();
        _Y_INT_LOW_LIM_AMT = jVarFactory.get();
        _VAR_PAY_DATE = jVarFactory.get();
        _Y_REPAY_REF_ID = jVarFactory.get();
        _PT_VAL = jVarFactory.get();
        _LOC_REF_APP = jVarFactory.get();
        _R_PROGRAM = jVarFactory.get();
        _MOD_ERR = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_LOW_LIM_AMT = jVarFactory.get();
        _Y_INT_UP_LIM_AMT = jVarFactory.get();
        _R_REDO_LY_POINTS_TOT = jVarFactory.get();
        _VAR_BILL_AMT = jVarFactory.get();
        _Y_AC_LOAN_STATUS = jVarFactory.get();
        _VAR_PROP = jVarFactory.get();
        _R_REDO_LY_PDT_TYPE = jVarFactory.get();
    }
}
