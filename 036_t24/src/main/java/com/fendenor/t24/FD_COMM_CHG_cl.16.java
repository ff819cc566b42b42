package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazily created component accessors, the component name list, and the setup and
 * reset code for the fields of FD_COMM_CHG_cl.
 */
public class FD_COMM_CHG_cl extends jRunTime {

	/**
	 * Stays null until getEB_Display() first runs. Because the field is public, a value assigned
	 * from outside is returned as is and the session cache is never consulted.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	/**
	 * Lookup order is the instance field, then the session component cache under "EB.Display",
	 * then a new instance that is put into the cache. The result stays in the field, so later
	 * calls skip the session entirely.
	 */
	private component_EB_Display_15_cl getEB_Display() {
	    if (this.EB_Display != null) {
            return this.EB_Display;
		}
	    else {
            // The cast assumes the session holds a component_EB_Display_15_cl under "EB.Display".
            // Any other type stored under that key makes this line throw ClassCastException. The
            // same holds for each getter below and its own key.
            this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            // Create and cache a new instance if not found
            if (this.EB_Display == null) {
            	// Keeps the return value of putComponentInCache, not the new object itself. If
            	// that call yields null, this getter returns null and the next call repeats the
            	// whole lookup and creation.
            	this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
            }
		}
        return this.EB_Display;
	}
	

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Same lazy lookup as getEB_Display(), keyed by "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	    if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
		}
	    else {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            // Create and cache a new instance if not found
            if (this.AC_AccountOpening == null) {
            	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
            }
		}
        return this.AC_AccountOpening;
	}
	

	public component_FD_Fees_12_cl FD_Fees = null;

	/**
	 * Same lazy lookup as getEB_Display(), keyed by "FD.Fees".
	 */
	private component_FD_Fees_12_cl getFD_Fees() {
	    if (this.FD_Fees != null) {
            return this.FD_Fees;
		}
	    else {
            this.FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
            // Create and cache a new instance if not found
            if (this.FD_Fees == null) {
            	this.FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(this.getSession()));
            }
		}
        return this.FD_Fees;
	}
	

	public component_FD_Config_14_cl FD_Config = null;

	/**
	 * Same lazy lookup as getEB_Display(), keyed by "FD.Config".
	 */
	private component_FD_Config_14_cl getFD_Config() {
	    if (this.FD_Config != null) {
            return this.FD_Config;
		}
	    else {
            this.FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
            // Create and cache a new instance if not found
            if (this.FD_Config == null) {
            	this.FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
            }
		}
        return this.FD_Config;
	}
	

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Same lazy lookup as getEB_Display(), keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
	    if (this.EB_API != null) {
            return this.EB_API;
		}
	    else {
            this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            // Create and cache a new instance if not found
            if (this.EB_API == null) {
            	this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
            }
		}
        return this.EB_API;
	}
	

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Same lazy lookup as getEB_Display(), keyed by "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
	    if (this.EB_Template != null) {
            return this.EB_Template;
		}
	    else {
            this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            // Create and cache a new instance if not found
            if (this.EB_Template == null) {
            	this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            }
		}
        return this.EB_Template;
	}
	
    /**
     * Built on the first call to getComponentList() and never rebuilt. Neither create() nor
     * reset() clears it.
     */
    private String[] _componentList_=null;

    /**
     * Returns the same array on every call, so a caller that writes into it changes what every
     * later caller sees. Entries 10 to 15 are the same strings the lazy getters in this class use
     * as session cache keys. Keep both in step when a key changes.
     */
    public String[] getComponentList()
    {
        // Nothing guards this check. Two threads arriving together may each build an array, and
        // the last assignment wins.
        if (_componentList_==null)
        {
            _componentList_ = new String[17];
            _componentList_[0]="CG.ChargeConfig";
            _componentList_[1]="FD.Contract";
            _componentList_[2]="FD.Foundation";
            _componentList_[3]="ST.ExchangeRate";
            _componentList_[4]="EB.ErrorProcessing";
            _componentList_[5]="EB.DataAccess";
            _componentList_[6]="AC.Fees";
            _componentList_[7]="ST.CompanyCreation";
            _componentList_[8]="EB.SystemTables";
            _componentList_[9]="ST.Customer";
            _componentList_[10]="EB.Display";
            _componentList_[11]="AC.AccountOpening";
            _componentList_[12]="FD.Fees";
            _componentList_[13]="FD.Config";
            _componentList_[14]="EB.API";
            _componentList_[15]="EB.Template";
        }
        return _componentList_;
    }	
	/**
	 * One of four fields held as a primitive long, along with _YAV, _YAS and _I. These start at 0
	 * and need no allocation. Every jVar field stays null until create() runs.
	 */
	public long _CHG_DTE = 0;
    public jVar _DAYS_IN_YEAR = null;
    public jVar _CHG_REC = null;
    public jVar _DPOS = null;
    public jVar _PRIN_DATA = null;
    public jVar _RNEW = null;
    public jVar _FDR_CHG_PARAMS = null;
    public jVar _COMM_POS = null;
    public jVar _YCHARGE_EVENT = null;
    public jVar _DEFAULT_REQUIRED = null;
    public jVar _tmp = null;
    public jVar _CHARGE_DTE = null;
    public jVar _RATE_TO_USE = null;
    public jVar _ERR = null;
    public jVar _CUSTOMER_CHARGE = null;
    public jVar _PRIN_DAYS = null;
    public jVar _DIFFERENECE = null;
    public jVar _PASS_DATA = null;
    public jVar _FD_COMMISSION_TYPE_ID = null;
    public jVar _COND_DATA = null;
    public jVar _TOTAL_LOC_COMM_CCY = null;
    public jVar _CHG_AMT = null;
    public jVar _CALC_COMM_AMT = null;
    public jVar _START_DATE = null;
    public jVar _YI = null;
    public jVar _MMX_POS = null;
    public jVar _FOUND = null;
    public jVar _TYPE_POS = null;
    public jVar _ORD_SYS_WHT_TAX_VAL = null;
    public long _YAV = 0;
    public long _YAS = 0;
    public jVar _YAMRT_PERIOD = null;
    public jVar _TYPE_FIELD = null;
    public jVar _PRIN_CHANGE_AMT = null;
    public jVar _SELL_AMT = null;
    public jVar _RORDER = null;
    public jVar _NO_CHGS = null;
    public jVar _CUSTOMER = null;
    public jVar _TEST_AMT = null;
    public jVar _NO_CHG_EVENTS = null;
    public jVar _NEXT_DATE = null;
    public jVar _YAF = null;
    public jVar _PASS_DATA2 = null;
    public jVar _FID_TYPE_CHG_POS = null;
    public jVar _BANDS = null;
    public jVar _LCY_AMT = null;
    public jVar _CALC_YAMT = null;
    public jVar _YAMT = null;
    public jVar _YENRI_FLD = null;
    public jVar _ORD_WHT_TAX_VAL = null;
    public jVar _YCHARGE_COMP = null;
    public jVar _WORK_AMT = null;
    public jVar _FDG_ID = null;
    public jVar _CUST_NO = null;
    public jVar _COMM_CCY = null;
    public jVar _USERINPUT_FLAG = null;
    public jVar _YERR = null;
    public jVar _AV_POS = null;
    public jVar _TOTAL_LOC_COMM_CHG = null;
    public jVar _VMC = null;
    public jVar _AF_POS = null;
    public jVar _CHG_EVENT = null;
    public jVar _YTAX_FLD = null;
    public jVar _EXCHANGE_RATE = null;
    public jVar _YACCR_AMRT = null;
    public jVar _YCHARGE_POS = null;
    public jVar _NO_CHG_DTES = null;
    public jVar _YYAV = null;
    public jVar _SMC = null;
    public jVar _CHG_DATE = null;
    public jVar _YYAS = null;
    public jVar _BAND_LOOP = null;
    public jVar _YPOS = null;
    public jVar _TOTAL_FOR_COMM_CCY = null;
    public jVar _NO_CHARGE_EVTS = null;
    public jVar _CHG_EVT = null;
    public jVar _YCOMM_CHG_FLD = null;
    public jVar _NO_DAYS = null;
    public jVar _MIN_MAX_CCY = null;
    public jVar _FD_POS = null;
    public jVar _YAMT1 = null;
    public long _I = 0;
    public jVar _LAST_UPTO_AMT = null;
    public jVar _DEF_AMT = null;
    public jVar _OCHG_DATE = null;
    public jVar _RETURN_CODE = null;
    public jVar _CHG_DTE_POS = null;
    public jVar _YMIN = null;
    public jVar _ERR1 = null;
    public jVar _NO_PASSED_CHGS = null;
    public jVar _PRIN_AMT = null;
    public jVar _WEIGHTED_AMT = null;
    public jVar _CHRG_ACC_NO = null;
    public jVar _COMM_REC = null;
    public jVar _SET_VALUE_DTE = null;
    public jVar _EVT_POS = null;
    public jVar _PRIN_DATES = null;
    public jVar _DIFFERENCE = null;
    public jVar _PRIN_TOT = null;
    public jVar _CUST_CHARGE_REC = null;
    public jVar _NO_CHARGE_DEF = null;
    public jVar _UPTO_AMT = null;
    public jVar _DEF_RATE = null;
    public jVar _TOTAL_FOR_COMM_CHG = null;
    public jVar _CHG_TYPE = null;
    public jVar _COMM_AMT = null;
    public jVar _BAND_TOT = null;
    public jVar _EFF_DAYS = null;
    public jVar _YENRI = null;
    public jVar _FIELD_OFFSET = null;
    public jVar _YMAX = null;
    public jVar _YCHARGE_CODE = null;
    public jVar _CALC_YRATE = null;
    public jVar _BASE_CCY = null;

	
	/**
	 * Allocates a fresh jVar for every field and must run before reset() or any other use of these
	 * fields. Calling it a second time swaps in new instances, so anything still holding an old
	 * instance no longer sees what the field holds.
	 */
	public void create() {
	    this._CHG_DTE = 0;
        this._DAYS_IN_YEAR =jVarFactory.get();
        this._CHG_REC =jVarFactory.get();
        this._DPOS =jVarFactory.get();
        this._PRIN_DATA =jVarFactory.get();
        this._RNEW =jVarFactory.get();
        this._FDR_CHG_PARAMS =jVarFactory.get();
        this._COMM_POS =jVarFactory.get();
        this._YCHARGE_EVENT =jVarFactory.get();
        this._DEFAULT_REQUIRED =jVarFactory.get();
        this._tmp =jVarFactory.get();
        this._CHARGE_DTE =jVarFactory.get();
        this._RATE_TO_USE =jVarFactory.get();
        this._ERR =jVarFactory.get();
        this._CUSTOMER_CHARGE =jVarFactory.get();
        this._PRIN_DAYS =jVarFactory.get();
        this._DIFFERENECE =jVarFactory.get();
        this._PASS_DATA =jVarFactory.get();
        this._FD_COMMISSION_TYPE_ID =jVarFactory.get();
        this._COND_DATA =jVarFactory.get();
        this._TOTAL_LOC_COMM_CCY =jVarFactory.get();
        this._CHG_AMT =jVarFactory.get();
        this._CALC_COMM_AMT =jVarFactory.get();
        this._START_DATE =jVarFactory.get();
        this._YI =jVarFactory.get();
        this._MMX_POS =jVarFactory.get();
        this._FOUND =jVarFactory.get();
        this._TYPE_POS =jVarFactory.get();
        this._ORD_SYS_WHT_TAX_VAL =jVarFactory.get();
        this._YAV = 0;
        this._YAS = 0;
        this._YAMRT_PERIOD =jVarFactory.get();
        this._TYPE_FIELD =jVarFactory.get();
        this._PRIN_CHANGE_AMT =jVarFactory.get();
        this._SELL_AMT =jVarFactory.get();
        this._RORDER =jVarFactory.get();
        this._NO_CHGS =jVarFactory.get();
        this._CUSTOMER =jVarFactory.get();
        this._TEST_AMT =jVarFactory.get();
        this._NO_CHG_EVENTS =jVarFactory.get();
        this._NEXT_DATE =jVarFactory.get();
        this._YAF =jVarFactory.get();
        this._PASS_DATA2 =jVarFactory.get();
        this._FID_TYPE_CHG_POS =jVarFactory.get();
        this._BANDS =jVarFactory.get();
        this._LCY_AMT =jVarFactory.get();
        this._CALC_YAMT =jVarFactory.get();
        this._YAMT =jVarFactory.get();
        this._YENRI_FLD =jVarFactory.get();
        this._ORD_WHT_TAX_VAL =jVarFactory.get();
        this._YCHARGE_COMP =jVarFactory.get();
        this._WORK_AMT =jVarFactory.get();
        this._FDG_ID =jVarFactory.get();
        this._CUST_NO =jVarFactory.get();
        this._COMM_CCY =jVarFactory.get();
        this._USERINPUT_FLAG =jVarFactory.get();
        this._YERR =jVarFactory.get();
        this._AV_POS =jVarFactory.get();
        this._TOTAL_LOC_COMM_CHG =jVarFactory.get();
        this._VMC =jVarFactory.get();
        this._AF_POS =jVarFactory.get();
        this._CHG_EVENT =jVarFactory.get();
        this._YTAX_FLD =jVarFactory.get();
        this._EXCHANGE_RATE =jVarFactory.get();
        this._YACCR_AMRT =jVarFactory.get();
        this._YCHARGE_POS =jVarFactory.get();
        this._NO_CHG_DTES =jVarFactory.get();
        this._YYAV =jVarFactory.get();
        this._SMC =jVarFactory.get();
        this._CHG_DATE =jVarFactory.get();
        this._YYAS =jVarFactory.get();
        this._BAND_LOOP =jVarFactory.get();
        this._YPOS =jVarFactory.get();
        this._TOTAL_FOR_COMM_CCY =jVarFactory.get();
        this._NO_CHARGE_EVTS =jVarFactory.get();
        this._CHG_EVT =jVarFactory.get();
        this._YCOMM_CHG_FLD =jVarFactory.get();
        this._NO_DAYS =jVarFactory.get();
        this._MIN_MAX_CCY =jVarFactory.get();
        this._FD_POS =jVarFactory.get();
        this._YAMT1 =jVarFactory.get();
        this._I = 0;
        this._LAST_UPTO_AMT =jVarFactory.get();
        this._DEF_AMT =jVarFactory.get();
        this._OCHG_DATE =jVarFactory.get();
        this._RETURN_CODE =jVarFactory.get();
        this._CHG_DTE_POS =jVarFactory.get();
        this._YMIN =jVarFactory.get();
        this._ERR1 =jVarFactory.get();
        this._NO_PASSED_CHGS =jVarFactory.get();
        this._PRIN_AMT =jVarFactory.get();
        this._WEIGHTED_AMT =jVarFactory.get();
        this._CHRG_ACC_NO =jVarFactory.get();
        this._COMM_REC =jVarFactory.get();
        this._SET_VALUE_DTE =jVarFactory.get();
        this._EVT_POS =jVarFactory.get();
        this._PRIN_DATES =jVarFactory.get();
        this._DIFFERENCE =jVarFactory.get();
        this._PRIN_TOT =jVarFactory.get();
        this._CUST_CHARGE_REC =jVarFactory.get();
        this._NO_CHARGE_DEF =jVarFactory.get();
        this._UPTO_AMT =jVarFactory.get();
        this._DEF_RATE =jVarFactory.get();
        this._TOTAL_FOR_COMM_CHG =jVarFactory.get();
        this._CHG_TYPE =jVarFactory.get();
        this._COMM_AMT =jVarFactory.get();
        this._BAND_TOT =jVarFactory.get();
        this._EFF_DAYS =jVarFactory.get();
        this._YENRI =jVarFactory.get();
        this._FIELD_OFFSET =jVarFactory.get();
        this._YMAX =jVarFactory.get();
        this._YCHARGE_CODE =jVarFactory.get();
        this._CALC_YRATE =jVarFactory.get();
        this._BASE_CCY =jVarFactory.get();
        this._CCY_MKT =jVarFactory.get();
        this._FD_CUST_COMM_RATE =jVarFactory.get();
        this._YCHG_POS =jVarFactory.get();
        this._CHG_CNT =jVarFactory.get();
        this._FD_COMM_REC =jVarFactory.get();
        this._END_DATE =jVarFactory.get();
        this._CHG_GROUP_COND_REC =jVarFactory.get();
        this._DAY_BASIS =jVarFactory.get();
        this._YACT_POS =jVarFactory.get();
        this._INPUT_AMT =jVarFactory.get();
        this._ORIG_CHARGES =jVarFactory.get();
        this._BAND_IDX =jVarFactory.get();
        this._PRIN_DATE =jVarFactory.get();
        this._AS_POS =jVarFactory.get();
        this._PREV_DATE =jVarFactory.get();
	}
	
	/**
	 * Clears each jVar in place rather than replacing it, so any reference already handed out
	 * keeps pointing at the same, now cleared, instance. This throws NullPointerException if
	 * create() has not run, because the declarations leave every jVar field null. The component
	 * fields and the component list are left alone, so cached components and the name array
	 * survive a reset.
	 */
	public void reset() {
		// The long fields have no reset(), so they are set back to 0 directly, matching their
		// values after create().
		this._CHG_DTE = 0;
	    this._DAYS_IN_YEAR.reset();
	    this._CHG_REC.reset();
	    this._DPOS.reset();
	    this._PRIN_DATA.reset();
	    this._RNEW.reset();
	    this._FDR_CHG_PARAMS.reset();
	    this._COMM_POS.reset();
	    this._YCHARGE_EVENT.reset();
	    this._DEFAULT_REQUIRED.reset();
	    this._tmp.reset();
	    this._CHARGE_DTE.reset();
	    this._RATE_TO_USE.reset();
	    this._ERR.reset();
	    this._CUSTOMER_CHARGE.reset();
	    this._PRIN_DAYS.reset();
	    this._DIFFERENECE.reset();
	    this._PASS_DATA.reset();
	    this._FD_COMMISSION_TYPE_ID.reset();
	    this._COND_DATA.reset();
	    this._TOTAL_LOC_COMM_CCY.reset();
	    this._CHG_AMT.reset();
	    this._CALC_COMM_AMT.reset();
	    this._START_DATE.reset();
	    this._YI.reset();
	    this._MMX_POS.reset();
	    this._FOUND.reset();
	    this._TYPE_POS.reset();
	    this._ORD_SYS_WHT_TAX_VAL.reset();
	    // _YAV and _YAS are longs and are zeroed by assignment, like _CHG_DTE above.
	    this._YAV = 0;
	    this._YAS = 0;
	    this._YAMRT_PERIOD.reset();
	    this._TYPE_FIELD.reset();
	    this._PRIN_CHANGE_AMT.reset();
	    this._SELL_AMT.reset();
	    this._RORDER.reset();
	    this._NO_CHGS.reset();
	    this._CUSTOMER.reset();
	    this._TEST_AMT.reset();
	    this._NO_CHG_EVENTS.reset();
	    this._NEXT_DATE.reset();
	    this._YAF.reset();
	    this._PASS_DATA2.reset();
	    this._FID_TYPE_CHG_POS.reset();
	    this._BANDS.reset();
	    this._LCY_AMT.reset();
	    this._CALC_YAMT.reset();
	    this._YAMT.reset();
	    this._YENRI_FLD.reset();
	    this._ORD_WHT_TAX_VAL.reset();
	    this._YCHARGE_COMP.reset();
	    this._WORK_AMT.reset();
	    this._FDG_ID.reset();
	    this._CUST_NO.reset();
	    this._COMM_CCY.reset();
	    this._USERINPUT_FLAG.reset();
	    this._YERR.reset();
	    this._AV_POS.reset();
	    this._TOTAL_LOC_COMM_CHG.reset();
	    this._VMC.reset();
	    this._AF_POS.reset();
	    this._CHG_EVENT.reset();
	    this._YTAX_FLD.reset();
	    this._EXCHANGE_RATE.reset();
	    this._YACCR_AMRT.reset();
	    this._YCHARGE_POS.reset();
	    this._NO_CHG_DTES.reset();
	    this._YYAV.reset();
	    this._SMC.reset();
	    this._CHG_DATE.reset();
	    this._YYAS.reset();
	    this._BAND_LOOP.reset();
	    this._YPOS.reset();
	    this._TOTAL_FOR_COMM_CCY.reset();
	    this._NO_CHARGE_EVTS.reset();
	    this._CHG_EVT.reset();
	    this._YCOMM_CHG_FLD.reset();
	    this._NO_DAYS.reset();
	    this._MIN_MAX_CCY.reset();
	    this._FD_POS.reset();
	    this._YAMT1.reset();
	    // _I is a long and is zeroed by assignment. Every other field in this method is a jVar
	    // cleared through reset().
	    this._I = 0;
	    this._LAST_UPTO_AMT.reset();
	    this._DEF_AMT.reset();
	    this._OCHG_DATE.reset();
	    this._RETURN_CODE.reset();
	    this._CHG_DTE_POS.reset();
	    this._YMIN.reset();
	    this._ERR1.reset();
	    this._NO_PASSED_CHGS.reset();
	    this._PRIN_AMT.reset();
	    this._WEIGHTED_AMT.reset();
	    this._CHRG_ACC_NO.reset();
	    this._COMM_REC.reset();
	    this._SET_VALUE_DTE.reset();
	    this._EVT_POS.reset();
	    this._PRIN_DATES.reset();
	    this._DIFFERENCE.reset();
	    this._PRIN_TOT.reset();
	    this._CUST_CHARGE_REC.reset();
	    this._NO_CHARGE_DEF.reset();
	    this._UPTO_AMT.reset();
	    this._DEF_RATE.reset();
	    this._TOTAL_FOR_COMM_CHG.reset();
	    this._CHG_TYPE.reset();
	    this._COMM_AMT.reset();
	    this._BAND_TOT.reset();
	    this._EFF_DAYS.reset();
	    this._YENRI.reset();
	    this._FIELD_OFFSET.reset();
	    this._YMAX.reset();
	    this._YCHARGE_CODE.reset();
	    this._CALC_YRATE.reset();
	    this._BASE_CCY.reset();
	    this._CCY_MKT.reset();
	    this._FD_CUST_COMM_RATE.reset();
	    this._YCHG_POS.reset();
	    this._CHG_CNT.reset();
	    this._FD_COMM_REC.reset();
	    this._END_DATE.reset();
	    this._CHG_GROUP_COND_REC.reset();
	    this._DAY_BASIS.reset();
	    this._YACT_POS.reset();
	    this._INPUT_AMT.reset();
	    this._ORIG_CHARGES.reset();
	    this._BAND_IDX.reset();
	    this._PRIN_DATE.reset();
	    this._AS_POS.reset();
	    this._PREV_DATE.reset();
	}
}
