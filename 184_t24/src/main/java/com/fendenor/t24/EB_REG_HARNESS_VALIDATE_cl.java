/*
 * Validates a registration harness record during input and authorisation by running the INITIALISE
 * and PROCESS_VALIDATE labels in order, each returning -1 to continue or another code that main
 * passes straight back. INITIALISE reads the gateway record named by the record's registration id
 * into _R_RGH. PROCESS_VALIDATE reaches the delete, reverse or real validation labels only when no
 * message is set, and reaches AUTH_VALIDATE for AUT or VER. AUTH_VALIDATE checks the calling
 * application and id against that gateway record and the application's file, storing errors
 * through setEtext and StoreEndError, then blanks six result fields. The invoke methods wrap this
 * with restart handling, session-cached instances and variable lifecycle calls.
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

public class EB_REG_HARNESS_VALIDATE_cl extends jRunTime {
	/**
	 * Working variables are instance fields shared across labels; for example _R_RGH is filled in
	 * INITIALISE and searched in AUTH_VALIDATE, so INITIALISE must run first.
	 */
	public jVar _CALL_APPLN;
	public jVar _tmp_AF;
	public jVar _CLR_FIELD;
	public jVar _POS;
	public jVar _FN_CALL_APPLN;
	public jVar _CLEAR_FIELDS;
	public jVar _REG_ID;
	public jVar _CALL_ID;
	public jVar _YERR;
	public jVar _FOUND;
	public jVar _R_RGH;
	public jVar _R_CALL_APPLN;
	public jVar _ERR;

	/**
	 * Negative label codes signal exit, stop or no jump; main and the lbl_ constants are positive
	 * dispatch targets used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_AUTH_VALIDATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DELETE_VALIDATE = 3;
	protected static final int lbl_REVERSE_VALIDATE = 4;
	protected static final int lbl_PROCESS_VALIDATE = 5;
	protected static final int lbl_REAL_VALIDATE = 6;


	/**
	 * Each label returns -1 when control should fall through, so any other value stops main early
	 * and is handed back to invoke as the next label.
	 */
	protected int main(){
	_l(42,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		
	_l(43,180);
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		
	_l(45,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The registration id comes from the record being processed and keys the gateway read; any
	 * read error lands in _ERR and _R_RGH holds the record for later lookups.
	 */
	protected int lbl_INITIALISE(){
	_l(55);
		set(_REG_ID, getEB_SystemTables().getRNew(getEB_RulesEngine()._RegHarness_RghRegId));
	_l(56);
		set(_R_RGH, getEB_RulesEngine().RuleGateway_Read(_REG_ID, _ERR));
	_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_VALIDATE(){
	_l(67);
		// Branching on the function only happens while no message is set; with a message of AUT or
		// VER the chain is skipped and only authorisation checks run below.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
			
	_l(68);
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
				
	_l(69);
	
	_l(70,180);
				_Sys_PostGlobus = lbl_DELETE_VALIDATE();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				
			} else	if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				
	_l(71);
	
	_l(72,180);
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				
			} else {
				
	_l(73);
				
	_l(74,180);
				_Sys_PostGlobus = lbl_REAL_VALIDATE();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				
			}
			
	_l(75);
		}
		
	_l(76);
		
	_l(78);
		// Runs after the function branch, so an empty message reaches only that branch and never
		// both.
		if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))){
			
	_l(79,180);
			_Sys_PostGlobus = lbl_AUTH_VALIDATE();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			
		}
		
	_l(80);
	
	_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Real, delete and reverse validation return -1 at once, so the D, R and default branches
	 * above currently do the same thing.
	 */
	protected int lbl_REAL_VALIDATE(){
	_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DELETE_VALIDATE(){
	_l(100,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REVERSE_VALIDATE(){
	_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AUTH_VALIDATE(){
	_l(122);
		// setAf must come before getAf because the field position is passed through the shared AF
		// value rather than directly.
		getEB_SystemTables().setAf(getEB_RulesEngine()._RegHarness_RghCallingApplication);
	_l(123);
		set(_tmp_AF, getEB_SystemTables().getAf());
	_l(124);
		set(_CALL_APPLN, getEB_SystemTables().getRNew(_tmp_AF));
	_l(125);
		if(boolVal(_CALL_APPLN)){
			
	_l(126);
			// the calling application must be listed on the gateway record
			switch( LOCATE(_CALL_APPLN,_R_RGH,getEB_RulesEngine()._RuleGateway_RegCallingAppl,1,1,null,null,_FOUND,2)){
				case 1:
					{
					
	_l(127);
						// The error key is joined to the registration id by a value mark, e.g. id
						// X1 gives the key, a value mark, then X1, so the message can name the
						// registration.
						getEB_SystemTables().setEtext(op_cat("EB-APPLN.NOT.DEFD.FOR.REG", jAtVariable.VM).concat(_REG_ID));
	_l(128);
						getEB_ErrorProcessing().StoreEndError();
					}
					break;
			}
			
	_l(129);
		} else {
			
	_l(130);
			
	_l(131);
			// An empty calling application raises an input-missing error, yet processing continues
			// to the calling-id check so several errors can be stored in one pass.
			getEB_SystemTables().setEtext("EB-INP.MISS");
	_l(132);
			getEB_ErrorProcessing().StoreEndError();
		}
		
	_l(133);
	
	_l(138);
		getEB_SystemTables().setAf(getEB_RulesEngine()._RegHarness_RghCallingId);
	_l(139);
		set(_tmp_AF, getEB_SystemTables().getAf());
	_l(140);
		set(_CALL_ID, getEB_SystemTables().getRNew(_tmp_AF));
	_l(141);
		set(_FN_CALL_APPLN, op_cat("F.",_CALL_APPLN));
	_l(142);
		set(_YERR, "");
	_l(143);
		if(boolVal(_CALL_ID)){
			
	_l(144);
			getEB_DataAccess().CacheRead(_FN_CALL_APPLN,_CALL_ID,_R_CALL_APPLN,_YERR);
		} else {
			
	_l(145);
			
	_l(146);
			getEB_SystemTables().setEtext("EB-INP.MISS");
	_l(147);
			getEB_ErrorProcessing().StoreEndError();
		}
		
	_l(148);
	
	_l(149);
		// _YERR is only set by CacheRead, so this error fires only when a calling id was given and
		// the record could not be read from the application file.
		if(boolVal(_YERR)){
			
	_l(150);
			// Unlike the earlier message this one joins key and application with a field mark,
			// e.g. key, field mark, ABC.
			getEB_SystemTables().setEtext(op_cat("EB-REC.NOT.FOUND.ON",jAtVariable.FM).concat(_CALL_APPLN));
	_l(151);
			getEB_ErrorProcessing().StoreEndError();
		}
		
	_l(152);
	
	_l(154);
		// result fields that are blanked on the record
		set(_CLEAR_FIELDS, op_cat(getEB_RulesEngine()._RegHarness_RghRuleVersion,jAtVariable.VM).concat(getEB_RulesEngine()._RegHarness_RghResult).concat(jAtVariable.VM).concat(getEB_RulesEngine()._RegHarness_RghMessage).concat(jAtVariable.VM).concat(getEB_RulesEngine()._RegHarness_RghScore).concat(jAtVariable.VM).concat(getEB_RulesEngine()._RegHarness_RghErrorMsg).concat(jAtVariable.VM).concat(getEB_RulesEngine()._RegHarness_RghRegMsg));
	_l(155);
		do{
			_isContinue_ = false;
	_l(156);
			REMOVE(_CLR_FIELD,_CLEAR_FIELDS,_POS);
	_l(157);
			// The loop ends once the removed entry tests false, which happens when the list is
			// exhausted and REMOVE yields an empty value.
			if (_isBreak_ || !boolVal(op_and(_CLR_FIELD,op_cat(_CLR_FIELD, _POS)))){break;}
	_l(158);
			// Writing an empty string into each listed field wipes earlier result data so
			// authorisation starts from blank results.
			getEB_SystemTables().setRNew(_CLR_FIELD,"");
	_l(159);
		}while(! _isBreak_ && _loop_);
	// The loop flags are instance fields shared by every loop in the class, so they are restored
	// here; a _isBreak_ left true would end the next loop at once.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(160,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any arguments, then retries the run after a NeedRestartException by restarting the
	 * routine, clearing the restart flag and recreating every working variable.
	 */
	public jVar invoke(Object... args){
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : EB.REG.HARNESS.VALIDATE has 0 arguments ");
		}
		while(true){
			try {
				return invoke();
			}
			catch (NeedRestartException e){
				invokeRestart("EB_REG_HARNESS_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime if there is one; a new instance is initialised here but
	 * only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		EB_REG_HARNESS_VALIDATE_cl module = null;
		jRunTime runTime = session.getRuntimeCache("EB_REG_HARNESS_VALIDATE_cl");
		if (runTime == null){
			runTime = new EB_REG_HARNESS_VALIDATE_cl();
			runTime.init(session);
			return runTime;
		}
		return runTime;
	}
	
	public void stack(EB_REG_HARNESS_VALIDATE_cl module){
		// Once the session accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones through create.
		if (session.setRuntimeCache("EB_REG_HARNESS_VALIDATE_cl", module)){
			_NeedInitialise_ = false;
		}
	}		
	
	/**
	 * Saves the session precision, runs main and restores the precision afterwards so changes made
	 * by called code do not leak to the caller.
	 */
	public jVar invoke(){
		JBCCatchableException catchableException = null;
		int nextLbl = main;
		int prec = session.getPrecision();
		invokeStart("EB_REG_HARNESS_VALIDATE_cl", false, new jVar[0]);
		try{
			nextLbl = main();
		} catch(JBCCatchableException jbce){
			try{
				// The caught exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = jbce;
			} catch (JBCCatchableException jbce2){
				catchableException = jbce2;
			}
		}
		// A positive result from main is a label to jump to via CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (nextLbl > 0){
			CB(nextLbl);
		} else {
			check(nextLbl);
		}
		release();
		invokeStop("EB_REG_HARNESS_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(prec);
		// Caching happens before any rethrow, so the instance is reused even after a failed run.
		stack(this);
		if (catchableException != null){
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "EB.REG.HARNESS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EB.REG.HARNESS.VALIDATE";
	}

	@Override
	public int getNbLines() {
		return 57;
	}	

	public static int getNbLinesStatic() {
		return 57;
	}

	@Override

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "CALL.APPLN(jVar)";
			_varList_[1] = "CALL.ID(jVar)";
			_varList_[2] = "CLEAR.FIELDS(jVar)";
			_varList_[3] = "CLR.FIELD(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "FN.CALL.APPLN(jVar)";
			_varList_[6] = "FOUND(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "R.CALL.APPLN(jVar)";
			_varList_[9] = "R.RGH(jVar)";
			_varList_[10] = "REG.ID(jVar)";
			_varList_[11] = "YERR(jVar)";
			_varList_[12] = "tmp.AF(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing parenthesised suffix such as CALL.APPLN(jVar) to CALL.APPLN, converts it
	 * to a field name and looks in this class, then the superclass.
	 */
	public String getVarValue(String varName){
		int p1 = varName.lastIndexOf("(");
		String strType = "jVar";
		String strIdx = "";
		if(p1 > 0){
			strIdx = varName.substring(p1+1, varName.length()-1);
			String temp = varName.substring(0, p1);
			varName = temp;
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			String strC = "";
			try{
				f = c.getDeclaredField(varName);
				strC =  f.getType().getName();
			}
			catch (NoSuchFieldException e){

				f = this.getClass().getSuperclass().getDeclaredField(varName);
				strC =  f.getType().getName();
			}
			// Long fields print as numbers and other declared types are read as jVar via
			// toExternalString; any lookup or cast failure yields N/A.
			if (strC.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (strC.equals("String")){
				return (String)f.get(this);
			} else if (!strC.equals("unknow")) {
				return ( (jVar) f.get(this)).toExternalString();
			} else {
				try{
					return ( (jVar) f.get(this)).toExternalString();
				}catch (Exception e){}
				try{
					return (String)f.get(this);
				}catch (Exception e){}
				try{
					return String.valueOf(f.getLong(this));
				}catch (Exception e){}

			}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}

	}
	
	/**
	 * The parenthesised suffix picks the storage: long parses the value, String stores it,
	 * anything else sets the existing jVar; e.g. POS(long) with non-numeric text returns the
	 * failure marker.
	 */
	public String setVarValue(String varName, String varValue){
		int p1 = varName.lastIndexOf("(");
		String strType = "jVar";
		if(p1 > 0){
			strType = varName.substring(p1+1, varName.length()-1);
			String temp = varName.substring(0, p1);
			varName = temp;
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (strType.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (strType.equals("String")){
				f.set(this,varValue);
				return varValue;
			} else {
				jVar vVar = (jVar) f.get(this);
				vVar.set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	/**
	 * Each component getter looks in the session component cache once, creates and caches a new
	 * one if absent, and then keeps it in its field so later calls skip the lookup.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine (){
		if (EB_RulesEngine != null){
			return EB_RulesEngine;
		}
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null){
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing (){
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess (){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the clearing loop in AUTH_VALIDATE; _loop_ stays true so the do-while
	 * runs until a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack sets it false once the instance is
	 * cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Polls until stopMoving() is called
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Allocates a fresh jVar for every working variable; invoke(Object...) calls this again after
	 * a restart so no state from the aborted run survives.
	 */
	public void create(){
	// Declare Fields
		_CALL_APPLN = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CLR_FIELD = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_CALL_APPLN = jVarFactory.get();
		_CLEAR_FIELDS = jVarFactory.get();
		_REG_ID = jVarFactory.get();
		_CALL_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_R_RGH = jVarFactory.get();
		_R_CALL_APPLN = jVarFactory.get();
		_ERR = jVarFactory.get();
	}
	
	/**
	 * Clears values in place for reuse by a cached instance, keeping the same jVar objects.
	 */
	public void reset(){
		_CALL_APPLN.reset();
		_tmp_AF.reset();
		_CLR_FIELD.reset();
		_POS.reset();
		_FN_CALL_APPLN.reset();
		_CLEAR_FIELDS.reset();
		_REG_ID.reset();
		_CALL_ID.reset();
		_YERR.reset();
		_FOUND.reset();
		_R_RGH.reset();
		_R_CALL_APPLN.reset();
		_ERR.reset();
	}

	public void CLEAR(){
	// Local files
		_file0001.CLEAR();
	// Declare Fields
		_CALL_APPLN.CLEAR();
		_tmp_AF.CLEAR();
		_CLR_FIELD.CLEAR();
		_POS.CLEAR();
		_FN_CALL_APPLN.CLEAR();
		_CLEAR_FIELDS.CLEAR();
		_REG_ID.CLEAR();
		_CALL_ID.CLEAR();
		_YERR.CLEAR();
		_FOUND.CLEAR();
		_R_RGH.CLEAR();
		_R_CALL_APPLN.CLEAR();
		_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the labels have finished with the variables.
	 */
	public void release(){
		_CALL_APPLN.release();
		_tmp_AF.release();
		_CLR_FIELD.release();
		_POS.release();
		_FN_CALL_APPLN.release();
		_CLEAR_FIELDS.release();
		_REG_ID.release();
		_CALL_ID.release();
		_YERR.release();
		_FOUND.release();
		_R_RGH.release();
		_R_CALL_APPLN.release();
		_ERR.release();
	}


	protected void GOSUB(int label){
		GOSUB(label, true);
	}	

	/**
	 * With checking on, a failed call-stack check redirects to LABEL_EXIT and records that in the
	 * session; only main is dispatched, other labels leave nextLbl as it was.
	 */
	protected void GOSUB(int label, boolean check){
		int nextLbl = -1;
		if (check){
		try{
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e){
			nextLbl = LABEL_EXIT;
			session.setStateSubroutine(nextLbl);
			label = nextLbl;
		}
		}
		switch(label){
			case main:
				nextLbl = main();
				break;
			default:
				break;
		}
		check(nextLbl);
	}
	
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Supplies names for the call-stack entry built in GOSUB; an unknown label gives an empty
	 * name.
	 */
	private String getLabelName(int i){
		if (i == lbl_AUTH_VALIDATE)
			return "AUTH_VALIDATE";
		if (i == lbl_INITIALISE)
			return "INITIALISE";
		if (i == lbl_DELETE_VALIDATE)
			return "DELETE_VALIDATE";
		if (i == lbl_REVERSE_VALIDATE)
			return "REVERSE_VALIDATE";
		if (i == lbl_PROCESS_VALIDATE)
			return "PROCESS_VALIDATE";
		if (i == lbl_REAL_VALIDATE)
			return "REAL_VALIDATE";
		return "";
	}

	/**
	 * An empty parameter list matches the no-argument rule enforced in invoke(Object...); the
	 * array is static and built once.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the fixed prefix and turns the rest of each name into a
	 * dotted name, e.g. suffix A_B becomes A.B, joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping, dots to underscores, reads the static String array and joins its
	 * entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object name){
		String key = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_') ); 
			if (f != null){
				String[] fields = (String[])f.get(null);
				
				boolean first = true;
				for (String field : fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.VALIDATE.b";
	}
	
	@Override
	public String getCompileInfo(){
		return "1588019430136\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.VALIDATE.b";
	}

	public static String getCompileInfoStatic(){
		return "1588019430136\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic(){
		return "EB.RulesEngine";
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
