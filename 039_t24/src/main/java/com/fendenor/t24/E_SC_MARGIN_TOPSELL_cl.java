/*
 * Narrows an enquiry's selection to securities account master records whose margin ratio falls
 * between a top-up rate and a sell-out rate. invoke binds its one argument to _ENQ_DATA and runs
 * main, which calls INITIALISE, READ.OV and PROCESS in that order. READ.OV loads fallback rates
 * from the OV parameter record. PROCESS takes each id that Das returns for SEC.ACC.MASTER and
 * keeps those in range. It then writes them into _ENQ_DATA as an @ID EQ criterion, or sets an
 * enquiry error when none qualify. The instance and its components are cached in the session, so
 * variables are created once and reset on later calls.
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
 * Keeps the routine's working values in instance fields that outlive a call, which is why create,
 * reset, CLEAR and release manage them explicitly.
 */
public class E_SC_MARGIN_TOPSELL_cl extends jRunTime {

	/*=============== Components Definition ===============*/
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each of these component fields starts null and is filled on first use by its private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_OV_Config_14_cl OV_Config = null;

	/*=============== Local Variables Definition ===============*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables with create. stack sets it false
	 * once the session accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control signals, and -1 is what every label method returns on normal
	 * completion. main and the lbl_ codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_READ_OV = 3;

	/*=============== Parameters Definition ===============*/
	public jVar _ENQ_DATA;

	/*=============== Local Variables Definition ===============*/
	public jVar _OV_TOP_MARGIN_RATE;// N
	public jVar _tmp_ETEXT ;// N
	public jVar _R_OV_PARAMETER ;// N
	public jVar _R_SEC_ACC_MASTER ;// N
	public jVar _TOP_MARGIN_RATE ;// N
	public jVar _Y_SAM_ID ;// N
	public jVar _Y_SAM_ARR ;// N
	public jVar _SC_MARGIN_RATIO ;// N
	public jVar _THE_LIST ;// N
	public jVar _SEC_ACC_MASTER_ERR ;// N
	/**
	 * Receives the delimiter code that REMOVE reports after taking each id from _THE_LIST.
	 */
	public jVar _Y_POS ;// N
	public jVar _THE_ARGS ;// N
	public jVar _OV_SELL_OUR_MARGIN_RATE ;// N
	public jVar _TABLE_SUFFIX ;// N
	public jVar _F_OV_PARAMETER ;// N
	public jVar _SELL_OUT_MARGIN_RATE ;// N

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait loop in keepMoving after the current sleep finishes.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/*=============== Main routine ===============*/
	/*     E.SC.MARGIN.TOPSELL */
	protected int main() {
		_l(37,true);    		// line 37
		INSERT__I__DAS_SEC_ACC_MASTER();    		// line 38
		_l(47,180);    		// line 47
		// Any result other than -1 is returned at once, so a stop or exit raised inside a label
		// skips the labels after it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}		//GOSUB INITIALISE;      // line 47
		_l(48,180);    		// line 48
		_Sys_PostGlobus = lbl_READ_OV();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}		//GOSUB READ.OV;         // line 48
		_l(49,180);    		// line 49
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}		//GOSUB PROCESS;         // line 49
		_l(51,257);    		// line 51
		// Setting _Sys_ReturnTo to -1 and returning -1 tells invoke that the routine ended
		// normally rather than jumping to a label.
		_Sys_ReturnTo = -1;;
		return -1; // _Sys_RETURN;
	}

	/*------------*/
	/*INITIALISE:*/
	/*------------*/
	protected int lbl_INITIALISE() {
		// Empties the parameter file variable and the account record, so a reused instance starts
		// READ.OV and PROCESS without values from an earlier call.
		_l(58);    		// line 58
		set(_F_OV_PARAMETER, "");    // line 58
		_l(59);    		// line 59
		set(_R_SEC_ACC_MASTER, "");    // line 59
		_l(62,257);    		// line 62
		_Sys_ReturnTo = -1;;
		return -1; // _Sys_RETURN;
	}

	/*---------*/
	/*READ.OV:*/
	/*---------*/
	protected int lbl_READ_OV() {
		_l(68);    		// line 68
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());    // line 68
		_l(69);    		// line 69
		getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", _F_OV_PARAMETER, _tmp_ETEXT);// line 69
		_l(70);    		// line 70
		getEB_SystemTables().setEtext( _tmp_ETEXT);    // line 70
		_l(71);    		// line 71
		// The two fallback rates are taken only when the error text is empty. After a failed read
		// they keep whatever create or reset left in them.
		if (boolVal(op_equal(getEB_SystemTables().getEtext() , ""))) {
			_l(72);    				// line 72
			set( _OV_TOP_MARGIN_RATE , get(_R_OV_PARAMETER , getOV_Config()._Parameter_ParamTopUpMgnRate , 0 , 0));    				// line 72
			_l(73);    				// line 73
			set( _OV_SELL_OUR_MARGIN_RATE , get(_R_OV_PARAMETER , getOV_Config()._Parameter_ParamSellOutMgnRate , 0 , 0));    				// line 73
		} 		// line 74
		_l(74);    		//END; 
		_l(76,257);    		// line 76
		_Sys_ReturnTo = -1;;
		return -1; // _Sys_RETURN;
	}

	/*---------*/
	/*PROCESS: */
	/*---------*/
	protected int lbl_PROCESS() {
		_l(82);    		// line 82
		set( _THE_LIST , 21L);    // line 82
		_l(83);    		// line 83
		set( _TABLE_SUFFIX , "");    // line 83
		_l(84);    		// line 84
		set( _THE_ARGS , "");    // line 84
		_l(85);    		// line 85
		// Das runs the SEC.ACC.MASTER data access with empty arguments and suffix. The loop below
		// reads its ids from _THE_LIST, so this call must come before it.
		getEB_DataAccess().Das("SEC.ACC.MASTER", _THE_LIST,  _THE_ARGS, _TABLE_SUFFIX);    // line 85
		_l(87);    		// line 87

		// Walks the id list one entry per pass. Each pass reads one account, chooses which pair of
		// rates applies, and appends the id when its ratio is in range.
		do { 
			_isContinue_ = false;
		_l(88);    		// line 88
		// REMOVE advances through _THE_LIST on each call, placing the next id in _Y_SAM_ID and its
		// delimiter code in _Y_POS.
		REMOVE( _Y_SAM_ID,  _THE_LIST,  _Y_POS);    // line 88

			_l(89);    		// line 89
			// The loop ends when the concatenation of the id and the delimiter code is false,
			// which happens once REMOVE has nothing left to return.
			if (_isBreak_ ||!boolVal(op_cat( _Y_SAM_ID , _Y_POS))) {
				break;
			}    		// line 89
		_l(90);    		// line 90
		set( _SEC_ACC_MASTER_ERR , "");    // line 90
		_l(91);    		// line 91
		set( _R_SEC_ACC_MASTER , "");    // line 91
		_l(92);    		// line 92
		set( _R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance().tableSecAccMaster( _Y_SAM_ID,  _SEC_ACC_MASTER_ERR));    // line 92
		_l(94);    		// line 94
		// The three rates are refreshed only when the read returned a non-empty record. Otherwise
		// they keep the values from the previous pass.
		if (boolVal( _R_SEC_ACC_MASTER)) {
			_l(95);    				// line 95
			set( _SC_MARGIN_RATIO , get(_R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSecMarginRatio , 0 , 0));    				// line 95
			_l(96);    				// line 96
			set( _TOP_MARGIN_RATE , get(_R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMgnRate , 0 , 0));    				// line 96
			_l(97);    				// line 97
			set( _SELL_OUT_MARGIN_RATE , get(_R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMgnRate , 0 , 0));    				// line 97
		} 		// line 98
		_l(98);    		//END; 
		_l(100);    		// line 100
		// The account's own rates are used only when its top-up rate is true and its sell-out rate
		// is non-empty. Otherwise the OV parameter rates apply.
		if (boolVal(op_and( _TOP_MARGIN_RATE , op_ne( _SELL_OUT_MARGIN_RATE , "")))) {
			_l(101);    				// line 101
			// Both bounds are inclusive. For example, with a top-up of 80 and a sell-out of 60, a
			// ratio of 70 or 60 is kept, while 85 or 55 is not.
			if (boolVal(op_and(op_le( _SC_MARGIN_RATIO , _TOP_MARGIN_RATE) , op_ge( _SC_MARGIN_RATIO , _SELL_OUT_MARGIN_RATE)))) {
				// Position -1 appends the id as a new field, so qualifying ids build up in
				// _Y_SAM_ARR separated by field marks.
				_l(102);    					// line 102
				set( _Y_SAM_ARR, -1, 0, 0,  _Y_SAM_ID);    					// line 102
			} 			// line 103
			_l(103);    			//END; 
		} else {			//END ELSE 
			_l(104);    			//ELSE 			// line 104
			_l(105);    				// line 105
			// Same inclusive range test, using the OV parameter rates read in READ.OV.
			if (boolVal(op_and(op_le( _SC_MARGIN_RATIO , _OV_TOP_MARGIN_RATE) , op_ge( _SC_MARGIN_RATIO , _OV_SELL_OUR_MARGIN_RATE)))) {
				_l(106);    					// line 106
				set( _Y_SAM_ARR, -1, 0, 0,  _Y_SAM_ID);    					// line 106
			} 			// line 107
			_l(107);    			//END; 
		} 		// line 108
		_l(108);    		//END; 
		_l(110);    	} while (!(_isBreak_ ||!_loop_));

		// Restores the loop control flags, so any later loop in this instance starts with them
		// cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111);    		// line 111
		if (boolVal( _Y_SAM_ARR)) {
			_l(112);    				// line 112
			// Replaces every field mark with a space. For example, ids A and B become "A B", the
			// form the EQ criterion below receives.
			CHANGE_STMT(jAtVariable.FM, " ",  _Y_SAM_ARR, null, null, null);    				// line 112
			// Writes field name, operator and value into fields 2, 3 and 4, value 1, of _ENQ_DATA,
			// so the caller's selection becomes @ID EQ the collected ids.
			_l(114);    				// line 114
			set( _ENQ_DATA, 2, 1, 0, "@ID");    				// line 114
			_l(115);    				// line 115
			set( _ENQ_DATA, 3, 1, 0, "EQ");    				// line 115
			_l(116);    				// line 116
			set( _ENQ_DATA, 4, 1, 0,  _Y_SAM_ARR);    				// line 116
		} else {			//END ELSE 
			_l(117);    			//ELSE 			// line 117
			_l(118);    				// line 118
			// Reached when no account qualified. The enquiry gets an error message instead of a
			// selection.
			getEB_Reports().setEnqError("No Portfolios with Ratio between Topup and Closeout");    				// line 118
		} 		// line 119
		_l(119);    		//END; 
		_l(120,257);    		// line 120
		_Sys_ReturnTo = -1;;
		return -1; // _Sys_RETURN;
	}

	//---------------------------------------------------------------------------
	public jVar invoke(Object...pArgsVal)  {
		// Accepts exactly one argument, the enquiry data. Any other count is rejected before any
		// state is touched.
		if ( pArgsVal.length != 1 ) {
			throw new RuntimeException( "Wrong number of arguments : E.SC.MARGIN.TOPSELL has "+"1 arguments ");
		}
		// Retries the call after each NeedRestartException. Each retry reports the restart, clears
		// the restart flag, and allocates fresh variables with create before running again.
		while (true)
		{
			try {
				return invoke(pArgsVal[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_SC_MARGIN_TOPSELL_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	static public jRunTime INSTANCE(jSession pSession) {
		Object _localVar_ = null;
		// Reuses the instance cached in the session when there is one. Otherwise it builds a new
		// one, and init calls create because _NeedInitialise_ is still true.
		jRunTime _cachedComponent_ = (jRunTime)pSession.getRuntimeCache("E_SC_MARGIN_TOPSELL_cl");
		if (_cachedComponent_ == null) {
			_cachedComponent_ = new E_SC_MARGIN_TOPSELL_cl();
			_cachedComponent_.init(pSession);
		}
		return _cachedComponent_;
	}

	public void stack(E_SC_MARGIN_TOPSELL_cl pE_SC_MARGIN_TOPSELL_cl) {
		// Puts this instance back into the session cache. Only when the cache accepts it does the
		// next init reset the variables instead of recreating them.
		if (this.session.setRuntimeCache("E_SC_MARGIN_TOPSELL_cl", pE_SC_MARGIN_TOPSELL_cl)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pArgs)  {
		// Assign parameters
		this._ENQ_DATA = this.toVarNoCache(pArgs);

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _precision = this.session.getPrecision(); 

		// SubRoutine Start
		this.invokeStart("E_SC_MARGIN_TOPSELL_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException caughtException = null;
		int label = 0;
		// A catchable runtime error is handed to lbl_CATCH__ERROR. The exception is kept for
		// rethrowing only if that handler returns Integer.MIN_VALUE or itself throws.
		try {
			label = main();
		} catch ( JBCCatchableException e )
		{
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					caughtException = e;
				}
				
			} catch ( JBCCatchableException e1 )
			{
				caughtException = e1;
			}
		}
		// A positive label from main is followed through CB, which dispatches without the
		// call-stack check. Other values go straight to check.
		if (label > 0) {
			this.CB(label);
		} else
		{
			this.check(label);
		}
		// Variables are released and the instance re-cached before any stored exception is
		// rethrown, so the cache is refreshed even when the call fails.
		this.release();

		this.invokeStop("E_SC_MARGIN_TOPSELL_cl",false,new jVar[]{_ENQ_DATA});
		this.session.setPrecision( _precision);

		this.stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return this._Sys_RetRoutine;
	}


	/* ******************************** Getters/Setters **********************************/
	public String getBASICName() {
		// These fixed values name the routine and give its line count to the runtime. The static
		// forms return the same values without an instance.
		return "E.SC.MARGIN.TOPSELL";
	}
	static public String getBASICNameStatic() {
		return "E.SC.MARGIN.TOPSELL";
	}
	public int getNbLines() {
		return 50;
	}
	static public int getNbLinesStatic() {
		return 50;
	}

	/* Accessors */
	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by its type in parentheses, the
		// form that getVarValue and setVarValue accept.
		if (this._varList_ == null) {
			this._varList_ = new String[17];
			this._varList_[0] = "ENQ.DATA(jVar)";
			this._varList_[1] = "F.OV.PARAMETER(jVar)";
			this._varList_[2] = "OV.SELL.OUR.MARGIN.RATE(jVar)";
			this._varList_[3] = "OV.TOP.MARGIN.RATE(jVar)";
			this._varList_[4] = "R.OV.PARAMETER(jVar)";
			this._varList_[5] = "R.SEC.ACC.MASTER(jVar)";
			this._varList_[6] = "SC.MARGIN.RATIO(jVar)";
			this._varList_[7] = "SEC.ACC.MASTER.ERR(jVar)";
			this._varList_[8] = "SELL.OUT.MARGIN.RATE(jVar)";
			this._varList_[9] = "TABLE.SUFFIX(jVar)";
			this._varList_[10] = "THE.ARGS(jVar)";
			this._varList_[11] = "THE.LIST(jVar)";
			this._varList_[12] = "TOP.MARGIN.RATE(jVar)";
			this._varList_[13] = "Y.POS(jVar)";
			this._varList_[14] = "Y.SAM.ARR(jVar)";
			this._varList_[15] = "Y.SAM.ID(jVar)";
			this._varList_[16] = "tmp.ETEXT(jVar)";
		}
		return this._varList_;
	}

	/* Accessors */
	public String getVarValue(String name) {
		// A trailing type in parentheses is stripped from the name. For example, "Y.SAM.ID(jVar)"
		// gives the name "Y.SAM.ID" and the type "jVar".
		int index = name.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		Field field;
		final String jname = jSystem.convertNameVar(name);

		try {
			Class<?> cls = this.getClass();
			Class<?> typeClass = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only, so inherited fields further up are not reached.
				field = cls.getDeclaredField(jname);
				typeClass = field.getType();
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
				typeClass = field.getType();
			}

			// The value is formatted by the field's declared type, not by the type in the name.
			// Any failure along the way ends in "N/A".
			if (typeClass.getName().equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeClass.getName().equals("String")) {
				return (String) field.get(this);
			} else if (!typeClass.getName().equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				//unknow type
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String) field.get(this);
					} catch (final Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (final Exception e3) {
						}
					}
				}
			}
		} catch (final Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type from the name to decide how to store the value.
	 * "long" is parsed as a number, "String" is set directly, and anything else goes through
	 * jVar.set.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		Field field;
		final String jname = jSystem.convertNameVar(name);

		try {
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(jname);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (final Exception e) {
		}

		// Returned for any failure, such as an unknown field or a number that cannot be parsed.
		return "! Failure !";
	}

	/*-----------*/
	/*INSERT  ***DAS.I file must be included in the class as a method  ***/
	/*-----------*/
	public int INSERT__I__DAS_SEC_ACC_MASTER() {
		// Takes no action and returns 0; main ignores the result.
		return 0;
	}

	/* ******************************** Sub-Routines Implementation **********************************/

	public void init(jSession pSession) {
		// On the first use of an instance the variables are allocated; for a cached instance their
		// values are only reset.
		super.init(pSession);
		if(this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and stores it, so one instance is shared across routines in the session.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (this.EB_Reports != null) {
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if ( this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(  this.getSession()));
		}
		return this.EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if ( this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(  this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if ( this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(  this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(  this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (this.SC_ScoPortfolioMaintenance != null) {
			return this.SC_ScoPortfolioMaintenance;
		}
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if ( this.SC_ScoPortfolioMaintenance == null) {
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(  this.getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}

	private component_OV_Config_14_cl getOV_Config(){
		if (this.OV_Config != null) {
			return this.OV_Config;
		}
		this.OV_Config = (component_OV_Config_14_cl)this.getSession().getComponentCache("OV.Config");
		if ( this.OV_Config == null) {
			this.OV_Config = (component_OV_Config_14_cl)this.getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(  this.getSession()));
		}
		return this.OV_Config;
	}


	/**
	 * Built once per instance and lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String [7];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "EB.DataAccess";
			this._componentList_[2] = "ST.CompanyCreation";
			this._componentList_[3] = "EB.SystemTables";
			this._componentList_[4] = "SC.ScoPortfolioMaintenance";
			this._componentList_[5] = "OV.Config";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for each local. _ENQ_DATA is left out because invoke assigns it from
	 * the argument.
	 */
	public void create() {
		this._OV_TOP_MARGIN_RATE= jVarFactory.get();
		this._tmp_ETEXT= jVarFactory.get();
		this._R_OV_PARAMETER= jVarFactory.get();
		this._R_SEC_ACC_MASTER= jVarFactory.get();
		this._TOP_MARGIN_RATE= jVarFactory.get();
		this._Y_SAM_ID= jVarFactory.get();
		this._Y_SAM_ARR= jVarFactory.get();
		this._SC_MARGIN_RATIO= jVarFactory.get();
		this._THE_LIST= jVarFactory.get();
		this._SEC_ACC_MASTER_ERR= jVarFactory.get();
		this._Y_POS= jVarFactory.get();
		this._THE_ARGS= jVarFactory.get();
		this._OV_SELL_OUR_MARGIN_RATE= jVarFactory.get();
		this._TABLE_SUFFIX= jVarFactory.get();
		this._F_OV_PARAMETER= jVarFactory.get();
		this._SELL_OUT_MARGIN_RATE= jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and clears their contents. It needs create to have run
	 * first, since it calls reset on each field.
	 */
	public void reset() {
		this._OV_TOP_MARGIN_RATE.reset();
		this._tmp_ETEXT.reset();
		this._R_OV_PARAMETER.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._TOP_MARGIN_RATE.reset();
		this._Y_SAM_ID.reset();
		this._Y_SAM_ARR.reset();
		this._SC_MARGIN_RATIO.reset();
		this._THE_LIST.reset();
		this._SEC_ACC_MASTER_ERR.reset();
		this._Y_POS.reset();
		this._THE_ARGS.reset();
		this._OV_SELL_OUR_MARGIN_RATE.reset();
		this._TABLE_SUFFIX.reset();
		this._F_OV_PARAMETER.reset();
		this._SELL_OUT_MARGIN_RATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._OV_TOP_MARGIN_RATE.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._R_OV_PARAMETER.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._TOP_MARGIN_RATE.CLEAR();
		this._Y_SAM_ID.CLEAR();
		this._Y_SAM_ARR.CLEAR();
		this._SC_MARGIN_RATIO.CLEAR();
		this._THE_LIST.CLEAR();
		this._SEC_ACC_MASTER_ERR.CLEAR();
		this._Y_POS.CLEAR();
		this._THE_ARGS.CLEAR();
		this._OV_SELL_OUR_MARGIN_RATE.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._F_OV_PARAMETER.CLEAR();
		this._SELL_OUT_MARGIN_RATE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance goes back into the session cache.
	 */
	public void release() {
		this._OV_TOP_MARGIN_RATE.release();
		this._tmp_ETEXT.release();
		this._R_OV_PARAMETER.release();
		this._R_SEC_ACC_MASTER.release();
		this._TOP_MARGIN_RATE.release();
		this._Y_SAM_ID.release();
		this._Y_SAM_ARR.release();
		this._SC_MARGIN_RATIO.release();
		this._THE_LIST.release();
		this._SEC_ACC_MASTER_ERR.release();
		this._Y_POS.release();
		this._THE_ARGS.release();
		this._OV_SELL_OUR_MARGIN_RATE.release();
		this._TABLE_SUFFIX.release();
		this._F_OV_PARAMETER.release();
		this._SELL_OUT_MARGIN_RATE.release();
	}



	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}

	/**
	 * When p is true, the call-stack check runs under the label's name. If it throws, the session
	 * state is set to LABEL_EXIT and the jump becomes an exit. Only the main label is dispatched,
	 * and check then handles the resulting code.
	 */
	protected void GOSUB(int pLabel,boolean p) {
		int subLabel = -1;
		if (p) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(pLabel));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				pLabel = -3;
				subLabel = LABEL_EXIT;
			}
		}
		switch (pLabel) {		
			case main:
				subLabel = this.main();
			break;		
		}
		this.check(subLabel);
	}

	/**
	 * Same dispatch as GOSUB, but skipping the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);

	}

	/**
	 * Codes other than the three named labels, including main, give an empty name.
	 */
	private String getLabelName(int pLabel) {
		String name = "";
		switch (pLabel) {		
			case lbl_INITIALISE:
			name = "INITIALISE";
			break;		
			case lbl_PROCESS:
			name = "PROCESS";
			break;		
			case lbl_READ_OV:
			name = "READ_OV";
			break;		
		}
		return name;
	}

	/* ******************************** Getters/Setters **********************************/
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String [1];
			_paramList_ [0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array on every call, holding the current _ENQ_DATA.
	 */
	public jVar[] getParams() {
		jVar[] p = new jVar[1];
		p[0] = this._ENQ_DATA;
		return p;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [1];
			_paramList_ [0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix. It strips the prefix, turns
	 * underscores into dots, and joins the results with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		boolean running = true;

		StringBuilder java = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!running) {
					java.append(sFM);
				}
				running = false;
				java.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(java.toString());
	}
	public jVar getDataStructureFields(Object pFile) {
		String file = pFile.toString();
		StringBuilder java = new StringBuilder();
		try {
			// The file name's dots become underscores to form the field name. The field's static
			// String array is joined with field marks, and any failure yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				if (fields != null) {
					boolean running = true;
					for (String f : fields) {
						if (!running) {
							java.append(sFM);
						}
						running = false;
						java.append(f);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(java.toString());
	} 
	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];

		return _dependencies_;
	}

	/**
	 * Fixed metadata strings for the runtime. Each instance method has a static twin that returns
	 * the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.MARGIN.TOPSELL.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.MARGIN.TOPSELL.b";
	}

	public String getCompileInfo() {
		return "1588020108481\t27 Apr 2020 20:41:48\tbuild01.example\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1588020108481\t27 Apr 2020 20:41:48\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "OV.Config";
	}
	static public String getPackageBasicStatic() {
		return "OV.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
