/*
 * Runs one batch selection step: it builds a SELECT command from a value held in a named common
 * block and passes it to EB.READLIST to fill a key list. It then walks that list once with REMOVE
 * and collects the IDs into a batch ID list, which it hands to BATCH.BUILD.LIST. The public invoke
 * entry points wrap main with error handling, restart on NeedRestartException, variable release,
 * precision restore and caching of the instance in the session runtime cache. Reflection helpers
 * read and write the variables by their dotted names, and the GOSUB and CB methods dispatch label
 * numbers back into main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_CAPITALISE_INT_SELECT_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOBATCH first runs; after that it holds the session-cached
	 * component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session cache accepts
	 * this instance, after which a later init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic.
	 */
	private static String[] _paramList_=null;
	// ** Declaring Common Variables **
public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _NO_OF_REC;
public jVar _INT_POS;
public jVar _LOC_POS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _LOC_ID_VARIABLE;
public jVar _FN_INT_REVERSE;
public jVar _INTEREST_ID;
public jVar _BATCH_LIST_IDS;;
public jVar _SEL_CMD;
public jVar _LIST_INTEREST;;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep inside move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
             // Appel à l'application de l'interruption
			move();
		}

	}

	/**
	 * Swallows InterruptedException, so an interrupt only cuts the current sleep short; keepMoving
	 * keeps looping until _inMove_ is false.
	 */
	public void move() {
		try {
		     // Attendre pour permettre l'interruption
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// En quittant, arrêter la tâche peut également 
			// apparaissent ici, ce qui n'est pas un problème
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative results from main and GOSUB; invoke passes any value of zero or less to check
	 * rather than to CB.
	 */
	protected final static int LABEL_EXIT =-3;
	protected final static int LABEL_STOP =-2;
	protected final static int LABEL_NULL =-1;
	/** Main entry point */
	protected static final int main = 0;
	/**
	 * Binds the common variables before it builds SEL_CMD, because the command reads
	 * _FN_INT_REVERSE and that variable is null until INSERT__I__REDO_B_CAPITALISE_COMMON binds
	 * it.
	 */
	protected int main(){
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__REDO_B_CAPITALISE_COMMON();
		_l(42);
		set(_SEL_CMD, "");// ;* Initialise the variables
		_l(43);
		set(_LIST_INTEREST, "");
		_l(44);
		set(_BATCH_LIST_IDS, "");// ;* Variable which store the ID's in form of batch jobs
		_l(45);
		set(_LOC_ID_VARIABLE, "");// ;* Variable to check for the ID's if its already there
		_l(47);
		set(_SEL_CMD, op_cat("SELECT ", _FN_INT_REVERSE).concat(" BY ACCOUNT"));// ;* Check the Interest which needs to be Reversed
		_l(48);
		// In unit-test sessions the named stub runs in place of the real routine; if the session
		// state afterwards is -3, main returns LABEL_EXIT at once and skips the loop and
		// BATCH.BUILD.LIST.
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _LIST_INTEREST, "", _NO_OF_REC, _ERR);

		}else{	
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _LIST_INTEREST, "", _NO_OF_REC, _ERR);
		};if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}
		//No else
		_l(50);

		// Runs until a break; _loop_ is never cleared inside the body, so only the REMOVE test
		// ends the loop.
		do{
		{
			_isContinue_=false;
			_l(51);
			// Takes the next element into _INTEREST_ID and puts the delimiter code after it into
			// _INT_POS, so the list is used up as it is read.
			REMOVE(_INTEREST_ID, _LIST_INTEREST, _INT_POS);
			_l(52);
			// Tests the ID and delimiter code joined together: with a list "A" FM "B", the passes
			// give "A2", then "B0", then "" and "0", which is "0", is false and ends the loop.
			if((_isBreak_ || !boolVal(op_cat(_INTEREST_ID,_INT_POS))))break;
			_l(54);
			// The two branches differ on what LOCATE reports for _INTEREST_ID within
			// _LOC_ID_VARIABLE; any other return value does nothing.
			switch(LOCATE(_INTEREST_ID, _LOC_ID_VARIABLE, _LOC_POS, 3)){
			// Writes the ID under the position LOCATE set in _LOC_POS and leaves _LOC_ID_VARIABLE
			// unchanged.
			case 0: {
			_l(56);
						set(_BATCH_LIST_IDS, _LOC_POS, -1, 0, _INTEREST_ID);// ;* Place the ID's in variable required more for preventing duplicates at the information record level
						
			} break;
			// Appends the ID to both lists together, so each entry in _LOC_ID_VARIABLE has a
			// matching entry in _BATCH_LIST_IDS at the same field position.
			case 1: {
				_l(57);
				_l(58);
						set(_LOC_ID_VARIABLE, -1, 0, 0, _INTEREST_ID);
						_l(60);
						set(_BATCH_LIST_IDS, -1, 0, 0, _INTEREST_ID);// ;* Place the ID's in variable required more for BATCH.BUILD.LIST
						
			} break;
			default:
				break;
			}
			_l(61);
		}
		_l(63);

		}while((!_isBreak_ && _loop_));
// Clears the loop flags so a cached instance starts its next run with the loop enabled.
_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(65);
		// Passes an empty first argument together with the collected IDs; the -3 state check
		// afterwards works as it does after EB.READLIST.
		if(session.isUnitTest()){
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("", _BATCH_LIST_IDS);

		}else{	
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _BATCH_LIST_IDS);
		};if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}
		//No else
		_l(67,258);
			// LABEL_NULL makes invoke call check instead of CB.
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
	}

	/** Invoke the basic source */
	@Override
	public jVar invoke(Object... args){
		// The routine takes no parameters, so any argument count other than zero fails before the
		// run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.CAPITALISE.INT.SELECT has 0 arguments ");
		}
		// Each NeedRestartException rebuilds the variables through create and runs the whole
		// routine again from main.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException res) {
				invokeRestart("REDO_B_CAPITALISE_INT_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Accessor of the instance of this class */
	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached under the class name; only a newly built instance goes
		// through init.
		jRunTime obj = null;
		obj = session.getRuntimeCache("REDO_B_CAPITALISE_INT_SELECT_cl");
		if (obj == null) {
			obj = new REDO_B_CAPITALISE_INT_SELECT_cl();
			obj.init(session);
		}
		return obj;
	}

	/** Stacks current instance of this class in session runtime cache */
	public void stack(REDO_B_CAPITALISE_INT_SELECT_cl rtn) {
		// The session may refuse the instance; in that case _NeedInitialise_ stays true and the
		// next init creates fresh variables.
		if(session.setRuntimeCache("REDO_B_CAPITALISE_INT_SELECT_cl",rtn)){
			_NeedInitialise_=false;
		}
	}

	/** Invoke the basic source */
	public jVar invoke(){
		// Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6
		// during the run.
		int _Sys_Precision=session.getPrecision();
		jVar ret = null;
		invokeStart("REDO_B_CAPITALISE_INT_SELECT_cl", false);
		JBCCatchableException eThrown = null;
		int _goto = 0;
		try {
			// *****************************
			// ** Starting Basic Program  **
			// *****************************
			_goto = main();
		} catch (JBCCatchableException e) {
			// *************************
			// ** Basic Error Handler **
			// *************************
			try {
				// An Integer.MIN_VALUE result from the handler keeps the original error for
				// rethrow; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					eThrown = e;
				}
			} catch (JBCCatchableException fe) {
				eThrown = fe;
			}
		}
		// A positive label goes through CB, which runs GOSUB without the call-stack check.
		if (_goto > 0) {
			CB(_goto);
		} else {
			check(_goto);
		}
		// Release, stop, precision restore and caching all happen before any saved error is
		// rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop("REDO_B_CAPITALISE_INT_SELECT_cl", false);
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (eThrown != null){ 
			throw eThrown;
		}
		ret=_Sys_RetRoutine;
		return ret;
	}

	/** BASIC name of the class like "CUSTOMER" for CUSTOMER.b */
	public String getBASICName() {
		return "REDO.B.CAPITALISE.INT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.CAPITALISE.INT.SELECT";
	}

	public int getNbLines(){
		return 22;
	}

	public static int getNbLinesStatic(){
		return 22;
	}

	/** List of all variables of the basic code */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[13];
			_varList_[0] = "BATCH.LIST.IDS(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "FN.INT.REVERSE(Common:REDO.B.CAPITALISE.INT:3)";
			_varList_[3] = "INT.POS(jVar)";
			_varList_[4] = "INTEREST.ID(jVar)";
			_varList_[5] = "LIST.INTEREST(jVar)";
			_varList_[6] = "LOC.ID.VARIABLE(jVar)";
			_varList_[7] = "LOC.POS(jVar)";
			_varList_[8] = "NO.OF.REC(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a name such as "ERR(jVar)" to a field and returns its text form; any reflection or
	 * cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		// rindex like method
		int _curPos_ = varName.lastIndexOf("(");
		String _varTypeSign_="jVar";
		// Splits only when "(" comes after the first character: "ERR(jVar)" gives the name "ERR"
		// and the type "jVar".
		if (_curPos_>0){
			_varTypeSign_ = varName.substring(_curPos_+1, varName.length()-1);
			varName=varName.substring(0, _curPos_);
		}
		String _convertName="";
		_convertName=jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> _objClass =  this.getClass();
			String retType = null;
			java.lang.reflect.Field objField;
			try {
				// Searches this class, then only its direct superclass.
				objField = _objClass.getDeclaredField(_convertName);
				retType = objField.getType().getName();
			} catch (NoSuchFieldException e) {
				objField  = (this.getClass().getSuperclass()).getDeclaredField(_convertName);
				retType = objField.getType().getName();
			}
			if(retType.equals("long")){
				return String.valueOf(((Long)objField.get(this)).longValue());
			};
			if(retType.equals("String")){
				return (String)objField.get(this);
			};
			if(!retType.equals("unknow")){
				return ((jVar)objField.get(this)).toExternalString();
			};
			try {
				return ((jVar)objField.get(this)).toExternalString();
			} catch (Exception e) {
			};
			try {
				return (String)objField.get(this);
			} catch (Exception e) {
			};
			try {
				return String.valueOf(((Long)objField.get(this)).longValue());
			} catch (Exception e) {
			};
			return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes through reflection and returns varVal on success, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String varVal) {
		int _curPos_ = varName.lastIndexOf("(");
		String _varTypeSign_="jVar";
		if (_curPos_>0){
			_varTypeSign_ = varName.substring(_curPos_+1, varName.length()-1);
			varName=varName.substring(0, _curPos_);
		}
		String _convertName="";
		_convertName=jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> _objClass =  this.getClass();
			java.lang.reflect.Field objField;
			try {
				objField = _objClass.getDeclaredField(_convertName);
			} catch (NoSuchFieldException e) {
				objField  = (this.getClass().getSuperclass()).getDeclaredField(_convertName);
			}
			// The type comes from the name's suffix and not from the field; with no suffix, the
			// value goes through jVar.set.
			if(_varTypeSign_.equals("long")){
				objField.setLong(this,Long.parseLong(varVal));
				return varVal;
			};
			if(_varTypeSign_.equals("String")){
				objField.set(this,varVal);
				return varVal;
			};
			((jVar) objField.get(this)).set(varVal);
			return varVal;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of common block GLOBUS1 only on the first call, then
	 * clears _PASSED_NO and _PASSED_CHAR on every call.
	 */
	public int INSERT__I__COMMON(){

		// ** Checking for Common Initialisation **
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",  9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		
		_l(256, "I_COMMON",false);
		
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		
		_l(260, "I_COMMON",false);
			
		// A true flag sets precision 13; false or empty sets 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON",false);
			// Set the Precision to 13 if this is jBASE 
			PRECISION(13);
			
		}else {
			// Set the Precision to 6 if this is Universe 
			_l(262, "I_COMMON",false);
			
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}

	/**
	 * Binds the variable only while it is null, so later runs keep the same common slot.
	 */
	public int INSERT__I__REDO_B_CAPITALISE_COMMON(){

		// ** Checking for Common Initialisation **
		if (_FN_INT_REVERSE == null)
			_FN_INT_REVERSE = session.getCommonNamed( "REDO.B.CAPITALISE.INT",  3, "FN.INT.REVERSE");
		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	/** initialising object attributes */
	@Override
	public void init(jSession session) {
		// Chooses between create, which allocates new jVars, and reset, which reuses the existing
		// ones.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** Component accessor for APAP_REDOBATCH */
	 public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Checks the field first, then the session component cache; only if both are empty does it
		// build a component, and it keeps the object that putComponentInCache returns.
		if(APAP_REDOBATCH !=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_ ;
	}

	/** constructor for all OBJECT and COMPONENT attributes */
	public void create(){
		// Replaces every local variable, which is why the restart path in invoke calls it before
		// running again.
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_ID_VARIABLE = jVarFactory.get();
		_INTEREST_ID = jVarFactory.get();
		_BATCH_LIST_IDS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_LIST_INTEREST = jVarFactory.get();
	}

	/** reset for all ATTRIBUTS attributes */
	public void reset(){
		// Needs the variables made by create; calling it before create would hit null fields.
		_PASSED_CHAR.reset();
		_ERR.reset();
		_NO_OF_REC.reset();
		_INT_POS.reset();
		_LOC_POS.reset();
		_PASSED_NO.reset();
		_LOC_ID_VARIABLE.reset();
		_INTEREST_ID.reset();
		_BATCH_LIST_IDS.reset();
		_SEL_CMD.reset();
		_LIST_INTEREST.reset();
	}

	/** clear for all ATTRIBUTS attributes */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_INT_POS.CLEAR();
		_LOC_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_ID_VARIABLE.CLEAR();
		_INTEREST_ID.CLEAR();
		_BATCH_LIST_IDS.CLEAR();
		_SEL_CMD.CLEAR();
		_LIST_INTEREST.CLEAR();
	}

	/** release of all OBJECT attributes */
	public void release(){
		// Runs at the end of each invoke, after any CB or check dispatch.
		_PASSED_CHAR.release();
		_ERR.release();
		_NO_OF_REC.release();
		_INT_POS.release();
		_LOC_POS.release();
		_PASSED_NO.release();
		_LOC_ID_VARIABLE.release();
		_INTEREST_ID.release();
		_BATCH_LIST_IDS.release();
		_SEL_CMD.release();
		_LIST_INTEREST.release();
	}

	protected void GOSUB(int level) {
		GOSUB(level,true);
	}

	/**
	 * With check true, a failure in checkCallStack sets the session to LABEL_EXIT and skips main;
	 * only level 0 runs main.
	 */
	protected void GOSUB(int level,boolean check) {
		int _goto = -1;
		if (check) {
			try{
				checkCallStack("-gs:" + getLabelName(level));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				level=LABEL_EXIT;_goto = LABEL_EXIT;				
			}
		}
		switch (level) {
		case 0 :
			_goto = main();
			break;
		}
		check(_goto);
	}

	/** CALL BACK for GOSUB */
	protected void CB(int level) {
		// Skips the call-stack check and runs the label directly.
		GOSUB(level, false);
	}

	/**
	 * Returns an empty name for every level, so each call-stack entry reads "-gs:".
	 */
	private String getLabelName(int level) {
		switch (level) {
		default:
			return "";
		}
	}

	public String[] getParamList() {
		// Built lazily and stored in the static field, so every instance gets the same empty
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields with the prefix; a field "_h__i__d__d__e__n__fields_MY_FILE" yields
	 * "MY.FILE", and the names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields= (this.getClass()).getFields();
		StringBuilder sb=new StringBuilder();
		boolean _isFirst=true;
		String name="";
		for (java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_isFirst){
					sb.append(sFM);
				}
				_isFirst=false;
				name= field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping, "MY.FILE" to the field ending "MY_FILE", and reads it as a static
	 * String[]; a missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object fileName) {
		String name=fileName.toString();
		java.lang.reflect.Field f= null;
		StringBuilder sb=new StringBuilder();
		String[] strList=null;
		boolean _isFirst=true;
		try {
			f = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f!=null){
				strList= (String[]) (f.get(null));
				for (String str : strList) {
					if(!_isFirst){
						sb.append(sFM);
					}
					_isFirst=false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/** Get the component Dependencies */
	public static String[] getDependenciesStatic(){
		// Builds a new array on each call, naming the two routines that main invokes.
		String[] s=new String[2];
		s[0]="EB.READLIST";
		s[1]="BATCH.BUILD.LIST";
		return s;
	}

	/** Absolute path of BP file containing the source */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CAPITALISE.INT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CAPITALISE.INT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976690321\t06 Sep 2023 10:34:50\tDevUser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976690321\t06 Sep 2023 10:34:50\tDevUser01\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
