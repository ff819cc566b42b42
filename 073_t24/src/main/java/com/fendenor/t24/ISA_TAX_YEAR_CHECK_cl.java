/*
 * Rewrites an enquiry's selection data passed in ENQ_DATA. When ENQ_DATA carries an
 * ISA.ARRANGEMENT criterion, the routine finds the arrangement's customer and builds candidate
 * contract ids from that customer, the current and previous tax year, and each ISA type. It keeps
 * only the ids that IsaContract_Read returns a record for, and writes them back into ENQ_DATA as
 * an @ID EQ criterion placed ahead of the existing one. main runs INITIALISE, PROCESS and
 * POPULATING_ARRAY in that order, and PROCESS calls EB_LOOKUP_READ; these labels share state only
 * through the jVar fields, so INITIALISE must run first. invoke wraps main with session
 * bookkeeping, error handling, restart retries and per-session caching of the instance.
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
 * One instance is cached per session under "ISA_TAX_YEAR_CHECK_cl" and reused across calls, so
 * every jVar field is per-call working state that init clears through create or reset.
 */
public class ISA_TAX_YEAR_CHECK_cl extends jRunTime{
	/**
	 * Component handles start null and are filled lazily by the matching private getters; each
	 * getter also shares the handle through the session's component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Holds keepMoving in its wait loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive both loops in PROCESS and are set back to their
	 * defaults after each loop, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack() succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _CURRENT_TAX_YEAR_RECORD;
	public jVar _ERROR_RETURNED;
	public jVar _ENQ_DATA_OPER;
	public jVar _CUSTOMER_RECORD;
	public jVar _LOOP_COUNT;
	public jVar _TAX_YEAR;
	public jVar _LOOP_ARRAY;
	public jVar _EB_LOOKUP_COUNTER;
	public jVar _OUT_ARRAY;
	public jVar _TAX_PARAMETER_RECORD;
	public jVar _ISA_CONTRACT_ID;
	public jVar _DATE_TODAY;
	public jVar _ENQ_DATA;
	public jVar _EB_LOOKUP_LIST;
	public jVar _Y_TAX_PARAM_ID;
	public jVar _RETURNERROR;
	public jVar _Err;
	public jVar _EB_LOOKUP_LIST_COUNT;
	public jVar _RETURNCONDITIONS;
	public jVar _ARR_REC;
	public jVar _LOOKUP_ID;
	public jVar _ERROR_MSG;
	public jVar _LOOP_INITIALISE;
	public jVar _R_ISA_CONTRACT;
	public jVar _F_TAX_PARAMETER;
	public jVar _ISA_TYPES;
	public jVar _ARRANGEMENT_CUSTOMER;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _CURRENT_EB_LOOKUP_ID;
	public jVar _THIS_LINE;
	public jVar _ARR_ID;
	public jVar _ID_POS;
	public jVar _Error;
    /**
     * Negative codes are control results; LABEL_NULL means a label finished normally and the
     * caller should carry on with its next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label codes are used only to name labels for the call-stack check in GOSUB, through
     * getLabelName.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_POPULATING_ARRAY = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_EB_LOOKUP_READ = 4;
	public ISA_TAX_YEAR_CHECK_cl(){
	}
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * Sleeps for 200 ms and ignores an interrupt, so an interrupt does not end keepMoving.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Any result other than LABEL_NULL from a label is returned at once and skips the later
	 * labels. POPULATING_ARRAY must follow PROCESS because it reads the _OUT_ARRAY that PROCESS
	 * fills.
	 */
	protected int main(){
		_l(56,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ((_Sys_PostGlobus != LABEL_NULL)){
			return _Sys_PostGlobus;
		}
		_l(57,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ((_Sys_PostGlobus != LABEL_NULL)){
			return _Sys_PostGlobus;
		}
		_l(58,180);
		_Sys_PostGlobus = lbl_POPULATING_ARRAY();
		if ((_Sys_PostGlobus != LABEL_NULL)){
			return _Sys_PostGlobus;
		}
		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the arrangement id out of ENQ_DATA and resolves it to a customer id in
	 * _ARRANGEMENT_CUSTOMER. It also seeds _LOOP_INITIALISE, which PROCESS relies on.
	 */
	protected int lbl_INITIALISE(){
		_l(65);
		set(_THIS_LINE,"");
		_l(66);
		set(_LOOP_INITIALISE,"1");
		_l(67);
		// Searches ENQ_DATA field 2 for the value ISA.ARRANGEMENT and leaves a position in
		// _ID_POS. Only the LOCATE result 0 runs the reads; any other result leaves _ARR_ID and
		// _ARRANGEMENT_CUSTOMER empty, so PROCESS then builds ids that start with "-".
		switch(LOCATE("ISA.ARRANGEMENT",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ID_POS,1)){
		case 0: 
			// Fields 2, 3 and 4 of ENQ_DATA hold parallel lists of names, operators and values, so
			// the same _ID_POS picks the matching entry in each.
			_l(68);
			set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,Integer.valueOf(2),_ID_POS,0));
			_l(69);
			set(_ENQ_DATA_OPER,get(_ENQ_DATA,Integer.valueOf(3),_ID_POS,0));
			_l(70);
			set(_ARR_ID,get(_ENQ_DATA,Integer.valueOf(4),_ID_POS,0));
			_l(71);
			set(_ARR_REC,getAA_Framework().Arrangement_Read(_ARR_ID,_Err));
			_l(72);
			// Fetches the CUSTOMER property conditions as of _DATE_TODAY into _RETURNCONDITIONS;
			// errors land in _RETURNERROR and are not checked here.
			getAA_Framework().GetArrangementConditions(_ARR_ID,"CUSTOMER","",_DATE_TODAY,"",_RETURNCONDITIONS,_RETURNERROR);
			_l(73);
			set(_CUSTOMER_RECORD,RAISE(_RETURNCONDITIONS));
			_l(74);
			// Fills _ARRANGEMENT_CUSTOMER from the arrangement and customer record;
			// _ERROR_RETURNED is not checked.
			getUKFSCS_Reporting().BeneficialCustomersDetails(_ARR_ID,_CUSTOMER_RECORD,_ARRANGEMENT_CUSTOMER,_ERROR_RETURNED);
			_l(75);
			set(_ARRANGEMENT_CUSTOMER,FIELD(_ARRANGEMENT_CUSTOMER,"*",Integer.valueOf(1)));
			break;
		}
		_l(76);
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds every candidate contract id and collects the ones that exist into _OUT_ARRAY, one id
	 * per field mark. The arrays are cleared first because the cached instance may hold data from
	 * an earlier call.
	 */
	protected int lbl_PROCESS(){
		_l(81);
		set(_LOOP_ARRAY,"");
		_l(82);
		set(_OUT_ARRAY,"");
		_l(84);
		set(_ERROR_MSG,"");
		set(_TAX_PARAMETER_RECORD,"");
		set(_Y_TAX_PARAM_ID,"");
		_l(85);
		// Reads the F.TAX.PARAMETER parameter record into _TAX_PARAMETER_RECORD; _ERROR_MSG is
		// filled on failure but is not checked.
		getST_CompanyCreation().EbReadParameter("F.TAX.PARAMETER","N","",_TAX_PARAMETER_RECORD,_Y_TAX_PARAM_ID,_F_TAX_PARAMETER,_ERROR_MSG);
		_l(87);
		// The returned component is not used; only the static field position
		// _TaxParameter_TpCurrTaxYear from its class is read next.
		getCG_ChargeConfig();
		set(_CURRENT_TAX_YEAR_RECORD,get(_TAX_PARAMETER_RECORD,component_CG_ChargeConfig_19_cl._TaxParameter_TpCurrTaxYear,0,0));
		// Takes the first value of the current-tax-year field as the tax year; op_sub later treats
		// it as a number.
		_l(88);
		set(_TAX_YEAR,get(_CURRENT_TAX_YEAR_RECORD,1L,1,0));
		// Fills _EB_LOOKUP_LIST, which the loop below splits on "_".
		_l(90,180);
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if ((_Sys_PostGlobus != LABEL_NULL)){
			return _Sys_PostGlobus;
		}
		_l(91);
		set(_EB_LOOKUP_LIST_COUNT,DCOUNT(_EB_LOOKUP_LIST,"_"));
		_l(92);
		set(_EB_LOOKUP_COUNTER,1L);
		_l(93);
		do{
			_isContinue_ = false;
			_l(94);
			// The exit test sits at the top of the body; the do-while condition only checks the
			// break and loop flags.
			if ((_isBreak_ || !boolVal(op_le(_EB_LOOKUP_COUNTER,_EB_LOOKUP_LIST_COUNT)))) break;
			_l(95);
			set(_CURRENT_EB_LOOKUP_ID,FIELD(_EB_LOOKUP_LIST,"_",_EB_LOOKUP_COUNTER));
			_l(96);
			set(_LOOP_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_TAX_YEAR).concat("-").concat(_CURRENT_EB_LOOKUP_ID));
			_l(97);
			set(_LOOP_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(op_sub(_TAX_YEAR,1L)).concat("-").concat(_CURRENT_EB_LOOKUP_ID));
			_l(98);
			_EB_LOOKUP_COUNTER.incPost();
			_l(99);
		}while((!_isBreak_ && _loop_));
		// Resets the shared loop flags so the second loop is not affected by the first.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(101);
		set(_ISA_CONTRACT_ID,"");
		_l(102);
		set(_LOOP_COUNT,DCOUNT(_LOOP_ARRAY,Character.valueOf(jAtVariable.FM)));
		_l(103);
		do{
			_isContinue_ = false;
			_l(104);
			// _LOOP_INITIALISE comes from INITIALISE as 1, so this loop depends on INITIALISE
			// having run in the same call.
			if ((_isBreak_ || !boolVal(op_le(_LOOP_INITIALISE,_LOOP_COUNT)))) break;
			_l(105);
			set(_ISA_CONTRACT_ID,get(_LOOP_ARRAY,_LOOP_INITIALISE,0,0));
			_l(106);
			set(_R_ISA_CONTRACT,"");
			_l(107);
			set(_R_ISA_CONTRACT,getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID,_Error));
			_l(108);
			// Keeps the id only when the record reads as true; an empty record, meaning not found,
			// is skipped.
			if ((boolVal(_R_ISA_CONTRACT))){
				_l(109);
				set(_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ISA_CONTRACT_ID);
			}
			_l(110);
			_l(111);
			set(_LOOP_INITIALISE,op_add(_LOOP_INITIALISE,1L));
			_l(112);
		}while((!_isBreak_ && _loop_));
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Writes the found ids back into ENQ_DATA at _ID_POS in fields 2, 3 and 4.
	 */
	protected int lbl_POPULATING_ARRAY(){
		_l(118);
		// Turns the field-mark list into a space-separated string, so "C1", "C2" becomes "C1 C2"
		// inside a single value.
		CHANGE_STMT(jAtVariable.FM," ",_OUT_ARRAY,null,null,null);
		_l(119);
		set(_ENQ_DATA,Integer.valueOf(2),_ID_POS,Integer.valueOf(0),op_cat("@ID",Character.valueOf(jAtVariable.VM)).concat("ISA.ARRANGEMENT"));
		_l(120);
		set(_ENQ_DATA,Integer.valueOf(3),_ID_POS,Integer.valueOf(0),op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("EQ"));
		_l(121);
		set(_ENQ_DATA,Integer.valueOf(4),_ID_POS,Integer.valueOf(0),op_cat(_OUT_ARRAY,Character.valueOf(jAtVariable.VM)).concat(_ARR_ID));
		_l(123,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Produces the ISA type list used by PROCESS.
	 */
	protected int lbl_EB_LOOKUP_READ(){
		_l(127);
		set(_LOOKUP_ID,"ISA.TYPE");
		_l(128);
		// LookupList is passed _LOOKUP_ID and the next step reads field 2 back from the same
		// variable, so the call is relied on to fill it in place.
		getEB_Template().LookupList(_LOOKUP_ID);
		_l(129);
		set(_ISA_TYPES,get(_LOOKUP_ID,2L,0,0));
		_l(130);
		// The list used afterwards is whatever getIsaTypes returns after this set, not _ISA_TYPES
		// directly.
		getUKISA1_Reporting().setIsaTypes(_ISA_TYPES);
		_l(131);
		set(_EB_LOOKUP_LIST,getUKISA1_Reporting().getIsaTypes());
		_l(132,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument, ENQ_DATA. On NeedRestartException it clears the restart flag,
	 * creates fresh jVars and runs the call again, repeating until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object ... args){
		if ((args.length != 1)){
			throw new RuntimeException("Wrong number of arguments : ISA.TAX.YEAR.CHECK has 1 arguments ");
		}
		do{
			try{
				return invoke((args[0]));
			}
			catch(NeedRestartException nre){
				invokeRestart("ISA_TAX_YEAR_CHECK_cl",false,new jVar[]{
					_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}
	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one. The new
	 * instance is put into the cache only when invoke calls stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("ISA_TAX_YEAR_CHECK_cl");
		if ((runtime == null)){
			runtime = new ISA_TAX_YEAR_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches this instance for the session. When the cache accepts it, later init calls reuse the
	 * existing jVars through reset.
	 */
	public void stack(ISA_TAX_YEAR_CHECK_cl rt){
		if ((this.session.setRuntimeCache("ISA_TAX_YEAR_CHECK_cl",rt))){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main for a single ENQ_DATA and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object ENQ_DATA){
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		// Saves the session precision so any change made during the run is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("ISA_TAX_YEAR_CHECK_cl",false,new jVar[]{
			_ENQ_DATA});
		JBCCatchableException tmp = null;
		int stack = 0;
		try{
			stack = main();
		}
		catch(JBCCatchableException cce1){
			try{
				// A catchable error is handed to lbl_CATCH__ERROR. The original exception is kept
				// to rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)){
					tmp = cce1;
				}
			}
			catch(JBCCatchableException cce2){
				tmp = cce2;
			}
		}
		// A positive result is a label code to run through CB; zero and negative codes go to
		// check.
		if ((stack > 0)){
			CB(stack);
		}
		else{
			check(stack);
		}
		release();
		invokeStop("ISA_TAX_YEAR_CHECK_cl",false,new jVar[]{
			_ENQ_DATA});
		session.setPrecision(precision);
		// Cleanup, invokeStop, restoring precision and caching happen before any saved exception
		// is rethrown, so they also run on the error path.
		stack(this);
		if ((tmp != null)){
			throw tmp;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ISA.TAX.YEAR.CHECK";
	}
	public static String getBASICNameStatic(){
		return "ISA.TAX.YEAR.CHECK";
	}
	public int getNbLines(){
		return 57;
	}
	public static int getNbLinesStatic(){
		return 57;
	}
	/**
	 * Names follow the "NAME(type)" form that getVarValue and setVarValue parse; the array is
	 * built once per instance.
	 */
	public String[] getVarList(){
		if ((_varList_ == null)){
			_varList_ = new String[33];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "ARR.REC(jVar)";
			_varList_[2] = "ARRANGEMENT.CUSTOMER(jVar)";
			_varList_[3] = "CURRENT.EB.LOOKUP.ID(jVar)";
			_varList_[4] = "CURRENT.TAX.YEAR.RECORD(jVar)";
			_varList_[5] = "CUSTOMER.RECORD(jVar)";
			_varList_[6] = "DATE.TODAY(jVar)";
			_varList_[7] = "EB.LOOKUP.COUNTER(jVar)";
			_varList_[8] = "EB.LOOKUP.LIST(jVar)";
			_varList_[9] = "EB.LOOKUP.LIST.COUNT(jVar)";
			_varList_[10] = "ENQ.DATA(jVar)";
			_varList_[11] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[12] = "ENQ.DATA.OPER(jVar)";
			_varList_[13] = "ERROR.MSG(jVar)";
			_varList_[14] = "ERROR.RETURNED(jVar)";
			_varList_[15] = "Err(jVar)";
			_varList_[16] = "Error(jVar)";
			_varList_[17] = "F.TAX.PARAMETER(jVar)";
			_varList_[18] = "ID.POS(jVar)";
			_varList_[19] = "ISA.CONTRACT.ID(jVar)";
			_varList_[20] = "ISA.TYPES(jVar)";
			_varList_[21] = "LOOKUP.ID(jVar)";
			_varList_[22] = "LOOP.ARRAY(jVar)";
			_varList_[23] = "LOOP.COUNT(jVar)";
			_varList_[24] = "LOOP.INITIALISE(jVar)";
			_varList_[25] = "OUT.ARRAY(jVar)";
			_varList_[26] = "R.ISA.CONTRACT(jVar)";
			_varList_[27] = "RETURNCONDITIONS(jVar)";
			_varList_[28] = "RETURNERROR(jVar)";
			_varList_[29] = "TAX.PARAMETER.RECORD(jVar)";
			_varList_[30] = "TAX.YEAR(jVar)";
			_varList_[31] = "THIS.LINE(jVar)";
			_varList_[32] = "Y.TAX.PARAM.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a routine variable by name through reflection and returns its text. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName){
		String dynamicType = "jVar";
		// A trailing "(type)" is cut off the name, so "ARR.ID(jVar)" becomes the name ARR.ID.
		int i1 = varName.lastIndexOf("(");
		if ((i1 > 0)){
			dynamicType = varName.substring((i1 + 1),(varName.length() - 1));
			varName = varName.substring(0,i1);
		}
		String fieldName = null;
		fieldName = jSystem.convertNameVar(varName);
		Class klass = this.getClass();
		Field f = null;
		String contentType = null;
		try{
			try{
				f = klass.getDeclaredField(fieldName);
				contentType = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				contentType = f.getType().getName();
			}
			if ((contentType.equals("long"))){
				long value = (Long)(f.get(this));
				return String.valueOf(value);
			}
			if ((contentType.equals("String"))){
				return (String)(f.get(this));
			}
			// A field whose type is not reported as "unknow" is cast to jVar and shown with
			// toExternalString.
			if (!(contentType.equals("unknow"))){
				jVar jVar = (jVar)(f.get(this));
				return jVar.toExternalString();
			}
			else{
				try{
					jVar jVar = (jVar)(f.get(this));
					return jVar.toExternalString();
				}
				catch(Exception e1){
					try{
						return (String)(f.get(this));
					}
					catch(Exception e2){
						try{
							long value = (Long)(f.get(this));
							return String.valueOf(value);
						}
						catch(Exception e3){
						}
					}
				}
			}
		}
		catch(Exception e){
		}
		// Reached when every read attempt failed or the field does not exist.
		return "N/A";
	}
	/**
	 * Assigns a string to a named routine variable. Returns the value on success or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String varName,String varValue){
		String dynamicType = "jVar";
		int i1 = varName.lastIndexOf("(");
		if ((i1 > 0)){
			dynamicType = varName.substring((i1 + 1),(varName.length() - 1));
			varName = varName.substring(0,i1);
		}
		String fieldName = null;
		fieldName = jSystem.convertNameVar(varName);
		Class klass = this.getClass();
		Field f = null;
		try{
			try{
				f = klass.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The "(type)" suffix given by the caller, not the field's declared type, decides how
			// the value is stored.
			if ((dynamicType.equals("long"))){
				long value = Long.parseLong(varValue);
				f.setLong(this,value);
				return varValue;
			}
			if ((dynamicType.equals("String"))){
				f.set(this,varValue);
				return varValue;
			}
			// For jVar fields the existing object is updated in place rather than replaced.
			jVar jVar = (jVar)(f.get(this));
			jVar.set(varValue);
		}
		catch(Exception e){
			return "! Failure !";
		}
		return varValue;
	}
	/**
	 * Allocates new jVars on the first use of an instance and only resets them once the instance
	 * has been cached through stack.
	 */
	public void init(jSession session){
		super.init(session);
		if ((_NeedInitialise_)){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Each component getter checks the instance field, then the session component cache, then
	 * creates the component and stores it in the cache. Routines in the same session therefore
	 * share one component object per name.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if ((this.CG_ChargeConfig != null)){
			return this.CG_ChargeConfig;
		}
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");
		if ((this.CG_ChargeConfig == null)){
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(this.getSession()));
		}
		return this.CG_ChargeConfig;
	}
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
		if ((this.UKFSCS_Reporting != null)){
			return this.UKFSCS_Reporting;
		}
		this.UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)this.getSession().getComponentCache("UKFSCS.Reporting");
		if ((this.UKFSCS_Reporting == null)){
			this.UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)this.getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(this.getSession()));
		}
		return this.UKFSCS_Reporting;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		if ((this.UKISA1_Reporting != null)){
			return this.UKISA1_Reporting;
		}
		this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)this.getSession().getComponentCache("UKISA1.Reporting");
		if ((this.UKISA1_Reporting == null)){
			this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)this.getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(this.getSession()));
		}
		return this.UKISA1_Reporting;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if ((this.ST_CompanyCreation != null)){
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if ((this.ST_CompanyCreation == null)){
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ((this.EB_SystemTables != null)){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ((this.EB_SystemTables == null)){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if ((this.AA_Framework != null)){
			return this.AA_Framework;
		}
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if ((this.AA_Framework == null)){
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if ((this.EB_Template != null)){
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if ((this.EB_Template == null)){
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}
	/**
	 * Lists the component names this routine uses, matching the keys passed to the session
	 * component cache by the getters; the array is built once.
	 */
	public String[] getComponentList(){
		if ((_componentList_ == null)){
			_componentList_ = new String[8];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "UKISA1.Reporting";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Gives every working jVar a fresh object. _ENQ_DATA is not included because invoke assigns it
	 * from the argument.
	 */
	public void create(){
		_CURRENT_TAX_YEAR_RECORD = jVarFactory.get();
		_ERROR_RETURNED = jVarFactory.get();
		_ENQ_DATA_OPER = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_LOOP_COUNT = jVarFactory.get();
		_TAX_YEAR = jVarFactory.get();
		_LOOP_ARRAY = jVarFactory.get();
		_EB_LOOKUP_COUNTER = jVarFactory.get();
		_OUT_ARRAY = jVarFactory.get();
		_TAX_PARAMETER_RECORD = jVarFactory.get();
		_ISA_CONTRACT_ID = jVarFactory.get();
		_DATE_TODAY = jVarFactory.get();
		_EB_LOOKUP_LIST = jVarFactory.get();
		_Y_TAX_PARAM_ID = jVarFactory.get();
		_RETURNERROR = jVarFactory.get();
		_Err = jVarFactory.get();
		_EB_LOOKUP_LIST_COUNT = jVarFactory.get();
		_RETURNCONDITIONS = jVarFactory.get();
		_ARR_REC = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_LOOP_INITIALISE = jVarFactory.get();
		_R_ISA_CONTRACT = jVarFactory.get();
		_F_TAX_PARAMETER = jVarFactory.get();
		_ISA_TYPES = jVarFactory.get();
		_ARRANGEMENT_CUSTOMER = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_CURRENT_EB_LOOKUP_ID = jVarFactory.get();
		_THIS_LINE = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * Clears the existing jVars for reuse on a cached instance; _ENQ_DATA is left to invoke.
	 */
	public void reset(){
		_CURRENT_TAX_YEAR_RECORD.reset();
		_ERROR_RETURNED.reset();
		_ENQ_DATA_OPER.reset();
		_CUSTOMER_RECORD.reset();
		_LOOP_COUNT.reset();
		_TAX_YEAR.reset();
		_LOOP_ARRAY.reset();
		_EB_LOOKUP_COUNTER.reset();
		_OUT_ARRAY.reset();
		_TAX_PARAMETER_RECORD.reset();
		_ISA_CONTRACT_ID.reset();
		_DATE_TODAY.reset();
		_EB_LOOKUP_LIST.reset();
		_Y_TAX_PARAM_ID.reset();
		_RETURNERROR.reset();
		_Err.reset();
		_EB_LOOKUP_LIST_COUNT.reset();
		_RETURNCONDITIONS.reset();
		_ARR_REC.reset();
		_LOOKUP_ID.reset();
		_ERROR_MSG.reset();
		_LOOP_INITIALISE.reset();
		_R_ISA_CONTRACT.reset();
		_F_TAX_PARAMETER.reset();
		_ISA_TYPES.reset();
		_ARRANGEMENT_CUSTOMER.reset();
		_ENQ_DATA_FIELDS.reset();
		_CURRENT_EB_LOOKUP_ID.reset();
		_THIS_LINE.reset();
		_ARR_ID.reset();
		_ID_POS.reset();
		_Error.reset();
	}
	/**
	 * Unlike reset and release, this also covers _ENQ_DATA and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_CURRENT_TAX_YEAR_RECORD.CLEAR();
		_ERROR_RETURNED.CLEAR();
		_ENQ_DATA_OPER.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_LOOP_COUNT.CLEAR();
		_TAX_YEAR.CLEAR();
		_LOOP_ARRAY.CLEAR();
		_EB_LOOKUP_COUNTER.CLEAR();
		_OUT_ARRAY.CLEAR();
		_TAX_PARAMETER_RECORD.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_DATE_TODAY.CLEAR();
		_ENQ_DATA.CLEAR();
		_EB_LOOKUP_LIST.CLEAR();
		_Y_TAX_PARAM_ID.CLEAR();
		_RETURNERROR.CLEAR();
		_Err.CLEAR();
		_EB_LOOKUP_LIST_COUNT.CLEAR();
		_RETURNCONDITIONS.CLEAR();
		_ARR_REC.CLEAR();
		_LOOKUP_ID.CLEAR();
		_ERROR_MSG.CLEAR();
		_LOOP_INITIALISE.CLEAR();
		_R_ISA_CONTRACT.CLEAR();
		_F_TAX_PARAMETER.CLEAR();
		_ISA_TYPES.CLEAR();
		_ARRANGEMENT_CUSTOMER.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_CURRENT_EB_LOOKUP_ID.CLEAR();
		_THIS_LINE.CLEAR();
		_ARR_ID.CLEAR();
		_ID_POS.CLEAR();
		_Error.CLEAR();
	}
	public void release(){
		_CURRENT_TAX_YEAR_RECORD.release();
		_ERROR_RETURNED.release();
		_ENQ_DATA_OPER.release();
		_CUSTOMER_RECORD.release();
		_LOOP_COUNT.release();
		_TAX_YEAR.release();
		_LOOP_ARRAY.release();
		_EB_LOOKUP_COUNTER.release();
		_OUT_ARRAY.release();
		_TAX_PARAMETER_RECORD.release();
		_ISA_CONTRACT_ID.release();
		_DATE_TODAY.release();
		_EB_LOOKUP_LIST.release();
		_Y_TAX_PARAM_ID.release();
		_RETURNERROR.release();
		_Err.release();
		_EB_LOOKUP_LIST_COUNT.release();
		_RETURNCONDITIONS.release();
		_ARR_REC.release();
		_LOOKUP_ID.release();
		_ERROR_MSG.release();
		_LOOP_INITIALISE.release();
		_R_ISA_CONTRACT.release();
		_F_TAX_PARAMETER.release();
		_ISA_TYPES.release();
		_ARRANGEMENT_CUSTOMER.release();
		_ENQ_DATA_FIELDS.release();
		_CURRENT_EB_LOOKUP_ID.release();
		_THIS_LINE.release();
		_ARR_ID.release();
		_ID_POS.release();
		_Error.release();
	}
	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int st_code){
		GOSUB(st_code,true);
	}
	protected void GOSUB(int st_code,boolean f){
		int st = -1;
		// A failed call-stack check marks the session subroutine state as LABEL_EXIT and passes
		// LABEL_EXIT on to check.
		if ((f)){
			try{
					checkCallStack("-gs:"+ getLabelName(st_code));
			}
			catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				st_code = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}
		// Only the main code is dispatched here; any other code leaves st unchanged for check.
		switch(st_code){
		case main : 
			st = main();
			break;
		}
		check(st);
	}
	/**
	 * Runs a label code returned by main without the call-stack check.
	 */
	protected void CB(int st_code){
		GOSUB(st_code,false);
	}
	/**
	 * Turns a label code into the name used in the "-gs:" call-stack tag; unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int st_code){
		if ((st_code ==  lbl_INITIALISE)){
			return "INITIALISE";
		}
		if ((st_code ==  lbl_POPULATING_ARRAY)){
			return "POPULATING_ARRAY";
		}
		if ((st_code ==  lbl_PROCESS)){
			return "PROCESS";
		}
		if ((st_code ==  lbl_EB_LOOKUP_READ)){
			return "EB_LOOKUP_READ";
		}
		return "";
	}
	public String[] getParamList(){
		if ((_paramList_ == null)){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
			_ENQ_DATA};
	}
	public static String[] getParamListStatic(){
		if ((_paramList_ == null)){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix, turns "_"
	 * into ".", and joins the names with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sbRet = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();
		for(Field f:fields){
			if ((f.getName().startsWith("_h__i__d__d__e__n__fields_"))){
				if ((!(bFirst))){
					sbRet.append(sFM);
				}
				bFirst = false;
				sbRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
			}
		}
		return jVarFactory.get(sbRet.toString());
	}
	/**
	 * Maps a dotted structure name to its prefixed static String[] field and joins its entries
	 * with field marks. A missing field makes getField throw, and the catch then yields an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sbRet = new StringBuilder();
		try{
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sDataStructureName.replace('.','_'));
			if ((fieldFields != null)){
				String[] sFields = ((String[])fieldFields.get(null));
				boolean bFirst = true;
				for(String f:sFields){
					if ((!(bFirst))){
						sbRet.append(sFM);
					}
					bFirst = false;
					sbRet.append(f);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(sbRet.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.TAX.YEAR.CHECK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.TAX.YEAR.CHECK.b";
	}
	public String getCompileInfo(){
		return "1588022756897\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022756897\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic(){
		return "UKISA1.Reporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
