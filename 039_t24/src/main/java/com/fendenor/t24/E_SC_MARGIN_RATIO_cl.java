/*
 * Builds enquiry selection data from SEC.ACC.MASTER records whose margin ratio lies between a
 * top-up rate and 100, writing the matching ids into the caller's enquiry data as "@ID EQ ..."
 * criteria. invoke(Object) drives a run: main calls lbl_INITIALISE, lbl_READ_OV and lbl_PROCESS in
 * that order, and each returns LABEL_NULL to let the next one run. Any other result stops the
 * chain and is passed back to invoke. lbl_READ_OV must run before lbl_PROCESS because it loads the
 * parameter-level top-up rate that PROCESS falls back on. All working state lives in the jVar
 * fields: create allocates them, reset clears them when a cached instance is reused, and release
 * returns them at the end of each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_SC_MARGIN_RATIO_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods below.
	 */
	public component_EB_Reports_15_cl			EB_Reports		= null;
	public component_EB_DataAccess_17_cl		EB_DataAccess		= null;
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation	= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;
	public component_SC_ScoPortfolioMaintenance_29_cl	SC_ScoPortfolioMaintenance		= null;
	public component_OV_Config_14_cl		OV_Config		= null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * These three flags control the PROCESS do-while and are restored to their defaults after it,
	 * so a reused instance starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh variables with create. stack sets it false once the instance
	 * is cached, so later calls to init only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The caller's enquiry data, set from the argument in invoke and not allocated by create.
	 * PROCESS writes the selection criteria into its fields 2 to 4.
	 */
	public jVar _ENQ_DATA;
	public jVar _OV_TOP_MARGIN_RATE;
	public jVar _tmp_ETEXT;
	public jVar _R_OV_PARAMETER;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _TOP_MARGIN_RATE;
	public jVar _Y_SAM_ID;
	/**
	 * Collects matching ids as a field-mark-separated list, one id per field, before they are
	 * joined into one space-separated value.
	 */
	public jVar _Y_SAM_ARR;
	public jVar _SC_MARGIN_RATIO;
	/**
	 * Passed to Das, then read one element at a time by REMOVE.
	 */
	public jVar _THE_LIST;
	public jVar _SEC_ACC_MASTER_ERR;
	/**
	 * Delimiter code set by REMOVE after each extraction; it is part of the end-of-list test.
	 */
	public jVar _Y_POS;
	public jVar _THE_ARGS;
	public jVar _OV_SELL_OUR_MARGIN_RATE;
	public jVar _F_OV_PARAMETER;
	public jVar _TABLE_SUFFIX;
	public jVar _SELL_OUT_MARGIN_RATE;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) this.move();
	}

	public void move(){
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while
			// _inMove_ is set.
			Thread.sleep(200);
		}catch(InterruptedException ie){

		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Label results: LABEL_NULL lets the caller continue, the negative values signal stop or exit,
	 * and a positive value names a label that invoke runs through CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	protected static final int lbl_READ_OV = 3;

	/**
	 * Any label that does not return LABEL_NULL ends main early, and its value goes back to invoke
	 * as curState.
	 */
	protected int main(){

		_l(36,true);
		// Does nothing and returns 0, and the result is not checked.
		INSERT__I__DAS_SEC_ACC_MASTER();

		_l(46,180);

		if((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(47,180);

		if((_Sys_PostGlobus=lbl_READ_OV())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(48,180);

		if((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) return _Sys_PostGlobus;

		_l(50,257);

		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;

	}
	/*
	 * ************
	 * Label : lbl_INITIALISE
	 * ************
	*/
	protected int lbl_INITIALISE(){
		/* lbl_INITIALISE PART */

		_l(55);
		set(_F_OV_PARAMETER,"");

		// Both parameter variables are emptied before READ_OV reads into them, so nothing from an
		// earlier run is carried into the read.
		_l(57);
		set(_R_OV_PARAMETER,"");

		_l(59,257);

		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;

	}
	/*
	 * ************
	 * Label : lbl_READ_OV
	 * ************
	*/
	protected int lbl_READ_OV(){
		/* lbl_READ_OV PART */

		_l(65);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());

		// Etext is copied into a temporary so EbReadParameter can write an error text into it. The
		// value is then written back and tested below.
		_l(66);
		getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",_R_OV_PARAMETER,"",_F_OV_PARAMETER,_tmp_ETEXT);

		_l(67);
		getEB_SystemTables().setEtext(_tmp_ETEXT);

		_l(68);
		// The two rates are assigned only when the read left Etext empty; otherwise they are not
		// set in this run.
		if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))){

			_l(69);
			// Reads the parameter record's top-up margin rate, which is the fallback threshold in
			// PROCESS.
			jVar ovTopMarginRate = _OV_TOP_MARGIN_RATE;
			jVar rOvParameter = _R_OV_PARAMETER;
			getOV_Config();
			set(ovTopMarginRate, get(rOvParameter, component_OV_Config_14_cl._Parameter_ParamTopUpMgnRate, 0, 0));

			_l(70);
			// Reads the parameter record's sell-out margin rate field.
			jVar ovSellOurMarginRate = _OV_SELL_OUR_MARGIN_RATE;
			jVar rOvParameterSell = _R_OV_PARAMETER;
			getOV_Config();
			set(ovSellOurMarginRate, get(rOvParameterSell, component_OV_Config_14_cl._Parameter_ParamSellOutMgnRate, 0, 0));
		}

		_l(71);

		_l(73,257);

		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;

	}
	/*
	 * ************
	 * Label : lbl_PROCESS
	 * ************
	*/
	protected int lbl_PROCESS(){
		/* lbl_PROCESS PART */

		_l(79);
		set(_THE_LIST,21);

		// TABLE_SUFFIX and THE_ARGS go to Das empty. The loop then reads ids out of THE_LIST.
		_l(80);
		set(_TABLE_SUFFIX,"");

		_l(81);
		set(_THE_ARGS,"");

		_l(82);
		getEB_DataAccess().Das("SEC.ACC.MASTER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

		_l(84);
		do
		{
			_isContinue_ = false;

			_l(85);
			// REMOVE puts the next element of THE_LIST into Y_SAM_ID and sets Y_POS to the
			// delimiter code that followed it, advancing its position so each pass gets the next
			// id.
			REMOVE(_Y_SAM_ID,_THE_LIST,_Y_POS);

			_l(86);
			// Ends the loop when the id and the delimiter code joined together are false, as with
			// an empty id and code 0 at the end of the list. The last id is still processed,
			// because the id alone makes the joined value true.
			if(_isBreak_ || boolVal(op_cat(_Y_SAM_ID,_Y_POS))==false) break;

			_l(87);
			set(_R_SEC_ACC_MASTER,"");

			_l(88);
			set(_SEC_ACC_MASTER_ERR,"");

			// Both variables are cleared first, so a failed read leaves the record empty instead
			// of holding the previous account's data.
			_l(89);
			set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_Y_SAM_ID,_SEC_ACC_MASTER_ERR));

			_l(91);
			// The ratio and both account rates are taken from the record only when a record came
			// back.
			if(boolVal(_R_SEC_ACC_MASTER)){

				_l(92);
				jVar scMarginRatio = _SC_MARGIN_RATIO;
				jVar rSecAccMaster = _R_SEC_ACC_MASTER;
				getSC_ScoPortfolioMaintenance();
				set(scMarginRatio, get(rSecAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamSecMarginRatio, 0, 0));

				_l(93);
				jVar topMarginRate = _TOP_MARGIN_RATE;
				jVar rSecAccMasterTop = _R_SEC_ACC_MASTER;
				getSC_ScoPortfolioMaintenance();
				set(topMarginRate, get(rSecAccMasterTop, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamTopUpMgnRate, 0, 0));

				_l(94);
				jVar sellOutMarginRate = _SELL_OUT_MARGIN_RATE;
				jVar rSecAccMasterSell = _R_SEC_ACC_MASTER;
				getSC_ScoPortfolioMaintenance();
				set(sellOutMarginRate, get(rSecAccMasterSell, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamSellOutMgnRate, 0, 0));
			}

			_l(95);

			_l(97);
			// The account's own top-up rate is the threshold when it is true and its sell-out rate
			// is not empty; otherwise the parameter rate is used. Example: an account top-up of 80
			// and sell-out of 70 with a ratio of 90 gives 90 >= 80 and 90 <= 100, so the id is
			// added, while a ratio of 105 fails the upper bound.
			if(boolVal(op_and(_TOP_MARGIN_RATE,op_ne(_SELL_OUT_MARGIN_RATE,"")))){

				_l(98);
				if(boolVal(op_and(op_ge(_SC_MARGIN_RATIO,_TOP_MARGIN_RATE),op_le(_SC_MARGIN_RATIO,100)))){

					_l(99);
					// -1 appends the id as a new field
					set(_Y_SAM_ARR,-1,0,0,_Y_SAM_ID);
				}

				_l(100);
			}
			else{

				_l(101);

				_l(102);
				// Fallback check against OV_TOP_MARGIN_RATE from READ_OV. With a parameter rate of
				// 75, a ratio of 100 is added and a ratio of 101 is not.
				if(boolVal(op_and(op_ge(_SC_MARGIN_RATIO,_OV_TOP_MARGIN_RATE),op_le(_SC_MARGIN_RATIO,100)))){

					_l(103);
					set(_Y_SAM_ARR,-1,0,0,_Y_SAM_ID);
				}

				_l(104);
			}
			_l(105);

			_l(107);
		}
		while(_loop_ && ! _isBreak_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(108);
		// When at least one id matched, field marks become spaces so all ids form one value.
		// ENQ_DATA then gets "@ID" in field 2, "EQ" in field 3 and the id list in field 4, each at
		// value 1; ids A and B give "A B" in field 4.
		if(boolVal(_Y_SAM_ARR)){

			_l(109);
			CHANGE_STMT(com.fendenor.tafj.runtime.jAtVariable.FM," ",_Y_SAM_ARR,null,null,null);

			_l(111);
			set(_ENQ_DATA,2,1,0,"@ID");

			_l(112);
			set(_ENQ_DATA,3,1,0,"EQ");

			_l(113);
			set(_ENQ_DATA,4,1,0,_Y_SAM_ARR);
		}
		else
		{

			_l(114);

			_l(115);
			// With no matches, ENQ_DATA is left as it was and only the enquiry error text is set.
			getEB_Reports().setEnqError("No Portfolios with Ratio between Top Up and 100%");
		}

		_l(116);

		_l(118,257);

		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * ENQ jBC subroutine
	 * 
	 * @param arguments
	 *           arguments[0] - ENQ.DATA
	 */
	@Override
	public jVar invoke(Object ... arguments) {
		// Exactly one argument is accepted. On NeedRestartException the restart is recorded, the
		// flag is cleared and create reallocates all working variables before the call is retried;
		// the loop ends only by a normal return or another exception.
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.SC.MARGIN.RATIO has 1 arguments ");
		} else {
			while (true) {
				try {
					return invoke(arguments[0]);
				} catch (NeedRestartException nre) {
					invokeRestart("E_SC_MARGIN_RATIO_cl", false, new jVar[] {_ENQ_DATA});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new one without caching it, since caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime elt = null;
		jRunTime toAdd = null;
		elt = session.getRuntimeCache("E_SC_MARGIN_RATIO_cl");
		if(elt==null) {
			toAdd = new E_SC_MARGIN_RATIO_cl();
			toAdd.init(session);
			elt = toAdd;
		}
		return elt;
	}

	
	public void stack(E_SC_MARGIN_RATIO_cl elt) {
		// Once the cache accepts the instance, later init calls reuse its variables through reset
		// instead of reallocating them.
		if (session.setRuntimeCache("E_SC_MARGIN_RATIO_cl",elt)) {
			_NeedInitialise_ = false;
		}

	}


	public jVar invoke(Object p1) {

		_ENQ_DATA=toVarNoCache(p1);

		// The session precision is saved here and restored after the run, so the caller's
		// precision is in force again afterwards.
		int self = session.getPrecision();

	

		int curState = 0;

		com.fendenor.tafj.common.exception.JBCCatchableException te = null;

		invokeStart("E_SC_MARGIN_RATIO_cl", false, new jVar[] {_ENQ_DATA});

    		try{
		
			// main's result decides the follow-up: a positive label is run through CB, and
			// anything else goes to check.
			curState=main();
			
		}catch(com.fendenor.tafj.common.exception.JBCCatchableException ex){
		
			try{
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					te=ex;
				};
			}catch(com.fendenor.tafj.common.exception.JBCCatchableException e){
				te=e;
			}
		}

		if ( curState > 0 ) {
			CB(curState);
		} else {
			check(curState);
		}
	
		// This cleanup also runs after a caught exception: variables are released, the stop is
		// recorded, precision is restored and the instance is cached before any held exception is
		// rethrown.
		this.release();

		invokeStop("E_SC_MARGIN_RATIO_cl", false, new jVar[] {_ENQ_DATA});

		session.setPrecision(self);
		
	    	this.stack(this);
		
		if(te!=null) throw te;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.SC.MARGIN.RATIO";
	}

	public static String getBASICNameStatic(){
		return "E.SC.MARGIN.RATIO";
	}

	/**
	 * A fixed count of 50, the same as the static form.
	 */
	public int getNbLines() {

		return 50;

	}

	public static int getNbLinesStatic() {

		return 50;

	}

	public String[] getVarList(){
		if(_varList_ == null){
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[17];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "F.OV.PARAMETER(jVar)";
			_varList_[2] = "OV.SELL.OUR.MARGIN.RATE(jVar)";
			_varList_[3] = "OV.TOP.MARGIN.RATE(jVar)";
			_varList_[4] = "R.OV.PARAMETER(jVar)";
			_varList_[5] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[6] = "SC.MARGIN.RATIO(jVar)";
			_varList_[7] = "SEC.ACC.MASTER.ERR(jVar)";
			_varList_[8] = "SELL.OUT.MARGIN.RATE(jVar)";
			_varList_[9] = "TABLE.SUFFIX(jVar)";
			_varList_[10] = "THE.ARGS(jVar)";
			_varList_[11] = "THE.LIST(jVar)";
			_varList_[12] = "TOP.MARGIN.RATE(jVar)";
			_varList_[13] = "Y.POS(jVar)";
			_varList_[14] = "Y.SAM.ARR(jVar)";
			_varList_[15] = "Y.SAM.ID(jVar)";
			_varList_[16] = "tmp.ETEXT(jVar)";


		}
		return _varList_;
	}

	public String getVarValue(String v){
		// A trailing "(type)" is cut off, so "Y.SAM.ID(jVar)" becomes "Y.SAM.ID" before
		// jSystem.convertNameVar maps it to a field name. The lookup tries this class, then its
		// direct superclass, and any failure returns "N/A".
		int open = v.lastIndexOf("(");
		String prefix = "jVar";
		if(open>0){
			prefix = v.substring(open +1, v.length() -1);
			v = v.substring(0, open);
		}
		String name = jSystem.convertNameVar(v);
		try{
			java.lang.Class aClass = this.getClass();
			java.lang.reflect.Field aField = null;
			String type ="";
			try{
				aField = aClass.getDeclaredField(name);
				type = aField.getType().getName();
			}catch(java.lang.NoSuchFieldException nse){
				aField = this.getClass().getSuperclass().getDeclaredField(name);
				type = aField.getType().getName();
			}
			// Formatting follows the field's reflected type; jVar fields are rendered with
			// toExternalString.
			if(type.equals("long")){
				return String.valueOf(aField.getLong(this));
			}else if(type.equals("String")){
				return (String)aField.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar)aField.get(this)).toExternalString();
			}else{
				// Last resort: reads the field as a jVar, then as a String, then as a long,
				// returning the first that works.
				try{
					return ((jVar)aField.get(this)).toExternalString();
				}catch(java.lang.Exception e){
					try{
						return (String)aField.get(this);
					}catch(java.lang.Exception e2){
						try{
							return String.valueOf(aField.getLong(this));
						}catch(java.lang.Exception e3){
						}
					}
				}
			}
		}catch(java.lang.Exception e){
		}
		return "N/A";
	}

	public String setVarValue(String v, String value){
		// Here the parsed suffix picks how the value is stored: "long" parses it as a number,
		// "String" assigns it directly, and anything else sets it into the existing jVar. Any
		// lookup or parse failure returns "! Failure !"; success echoes the value.
		int open = v.lastIndexOf("(");
		String decl = "jVar";
		if(open>0){
			decl = v.substring(open +1, v.length() -1);
			v = v.substring(0, open);
		}
		String name = jSystem.convertNameVar(v);
		try{
			java.lang.Class aClass = this.getClass();
			java.lang.reflect.Field aField = null;
			try{
				aField = aClass.getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException nse){
				aField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(decl.equals("long")){
				aField.setLong(this, Long.parseLong(value));
			}else if(decl.equals("String")){
				aField.set(this, value);
			}else{
				((jVar)aField.get(this)).set(value);
			}
		}catch(java.lang.Exception e){
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__DAS_SEC_ACC_MASTER(){
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
	
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Returns the field if it is already set. Otherwise it takes the session's cached instance for
	 * this component name, or creates one and registers it in the session cache; the other get
	 * methods below follow the same pattern.
	 */
	private  component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private  component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private  component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	private  component_OV_Config_14_cl getOV_Config(){
		if (OV_Config != null) return OV_Config;
		OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
		if(OV_Config==null) OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
		return OV_Config;
	}

	public String[] getComponentList(){
		// Built once on first call and then reused.
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
			_componentList_[5] = "OV.Config";
		}
		return _componentList_;
	}

	public void create(){
		// ENQ_DATA is not created here, because invoke assigns it from the argument.
		_OV_TOP_MARGIN_RATE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_OV_PARAMETER = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_TOP_MARGIN_RATE = jVarFactory.get();
		_Y_SAM_ID = jVarFactory.get();
		_Y_SAM_ARR = jVarFactory.get();
		_SC_MARGIN_RATIO = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_SEC_ACC_MASTER_ERR = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_OV_SELL_OUR_MARGIN_RATE = jVarFactory.get();
		_F_OV_PARAMETER = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_SELL_OUT_MARGIN_RATE = jVarFactory.get();

	}



	public void reset(){

		// Keeps the same jVar objects; init uses this path when the instance is reused.
		_OV_TOP_MARGIN_RATE.reset();
		_tmp_ETEXT.reset();
		_R_OV_PARAMETER.reset();
		_R_SEC_ACC_MASTER.reset();
		_TOP_MARGIN_RATE.reset();
		_Y_SAM_ID.reset();
		_Y_SAM_ARR.reset();
		_SC_MARGIN_RATIO.reset();
		_THE_LIST.reset();
		_SEC_ACC_MASTER_ERR.reset();
		_Y_POS.reset();
		_THE_ARGS.reset();
		_OV_SELL_OUR_MARGIN_RATE.reset();
		_F_OV_PARAMETER.reset();
		_TABLE_SUFFIX.reset();
		_SELL_OUT_MARGIN_RATE.reset();
	}

	@SuppressWarnings("unqualified-field-access")
	public void CLEAR(){
		// Unlike reset and release, CLEAR also covers ENQ_DATA.
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_OV_TOP_MARGIN_RATE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_OV_PARAMETER.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_TOP_MARGIN_RATE.CLEAR();
		_Y_SAM_ID.CLEAR();
		_Y_SAM_ARR.CLEAR();
		_SC_MARGIN_RATIO.CLEAR();
		_THE_LIST.CLEAR();
		_SEC_ACC_MASTER_ERR.CLEAR();
		_Y_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_OV_SELL_OUR_MARGIN_RATE.CLEAR();
		_F_OV_PARAMETER.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_SELL_OUT_MARGIN_RATE.CLEAR();

	}

	public void release(){

		// Called at the end of each invoke; ENQ_DATA is not included.
		_OV_TOP_MARGIN_RATE.release();
		_tmp_ETEXT.release();
		_R_OV_PARAMETER.release();
		_R_SEC_ACC_MASTER.release();
		_TOP_MARGIN_RATE.release();
		_Y_SAM_ID.release();
		_Y_SAM_ARR.release();
		_SC_MARGIN_RATIO.release();
		_THE_LIST.release();
		_SEC_ACC_MASTER_ERR.release();
		_Y_POS.release();
		_THE_ARGS.release();
		_OV_SELL_OUR_MARGIN_RATE.release();
		_F_OV_PARAMETER.release();
		_TABLE_SUFFIX.release();
		_SELL_OUT_MARGIN_RATE.release();

	}

	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	/**
	 * The call stack is checked under "-gs:" plus the label name before the jump. If that check
	 * throws, the subroutine state becomes LABEL_EXIT and the jump is replaced by the exit label.
	 * Only main has a case here, so any other label passes LABEL_NULL or LABEL_EXIT straight to
	 * check.
	 */
	protected void GOSUB(int lbl,boolean checkStack) {
	
		int errorState = LABEL_NULL;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				errorState=LABEL_EXIT;
				session.setStateSubroutine(errorState);
				lbl=LABEL_EXIT;
			}
		}

		switch (lbl) {

			case main : errorState = this.main();
				break;

		}

		this.check(errorState);
	}

	  protected void CB(int lbl){
	    // The same jump without the call-stack check.
	    GOSUB(lbl,false);
	  }

	private String getLabelName(int lbl) {
		// Names used in the call-stack key; any other label, including main, maps to an empty
		// string.
		if (lbl==lbl_INITIALISE ) return "INITIALISE";
		if (lbl==lbl_PROCESS ) return "PROCESS";
		if (lbl==lbl_READ_OV ) return "READ_OV";
		return "";
	}

	public String[] getParamList(){
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if(_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";

		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic(){
			if(_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";

		}
		return _paramList_;
	}

	@SuppressWarnings("unqualified-field-access")
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the prefix, strips the prefix and turns
		// underscores into dots, joining the results with field marks. A field named with the
		// prefix followed by "A_B" yields "A.B"; with no such fields the result is empty.
		StringBuilder builder = new StringBuilder();
		java.lang.reflect.Field field = null;
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		String prepend = "_h__i__d__d__e__n__fields_";
		String name = null;
		boolean retour = true;
		for(int i=0; i<fieldList.length; i++){
			field = fieldList[i];
			name = field.getName();
			if(name.startsWith(prepend)){
				if(!retour){builder.append(sFM);}
				retour = false;
				builder.append(name.substring(prepend.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	@SuppressWarnings("unqualified-field-access")
	public jVar getDataStructureFields(Object arg){
		// Dots in the argument become underscores to find the static String[] field, whose entries
		// are joined with field marks. Any lookup or cast failure yields an empty value.
		String path = arg.toString();
		StringBuilder builder = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ path.replace('.','_'));
			String[] fieldList = null;
			if(field != null){
				fieldList = (String[])field.get(null);
				boolean retour = true;
				for(int i=0; i<fieldList.length; i++){
					if(!retour){builder.append(sFM);}
					retour = false;
					builder.append(fieldList[i]);
				}
			}
		}catch(Exception e){}

		return jVarFactory.get(builder.toString());
	}
	
	  public static String[] getDependenciesStatic() {
	    // No dependencies are listed.
	    final String[] d = {
	
	    };
	    return d;
	  }

	public String getPathFileNameBasic(){
		// Fixed metadata strings for the routine's source name, build, package and version follow,
		// returned as constants in both instance and static forms.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.MARGIN.RATIO.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.MARGIN.RATIO.b";
	}

	public String getCompileInfo()
	{
		return "1588020108470\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020108470\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "OV.Config";
	}

	public static String getPackageBasicStatic(){
		return "OV.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
		}

	public static String getVersionStatic() {
		return "R20_AMR.0";
		}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
