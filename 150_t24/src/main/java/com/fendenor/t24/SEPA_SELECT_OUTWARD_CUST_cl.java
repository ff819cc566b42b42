/*
 * Filters the key list held in the SEPAOUT common block so that only keys whose second
 * dash-separated part equals BC remain, and runs as a routine that takes no arguments. A call to
 * invoke runs main, which binds the shared common variables and sets numeric precision. It then
 * clears the local work list in INITIALIZE and rebuilds KEY.LIST in PROCESS. Each label method
 * returns -1 to let main go on, and any other value is handed straight back. After a run, invoke
 * releases the locals, restores the session precision and caches the instance in the session,
 * marking it so that a later init resets the locals instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_SELECT_OUTWARD_CUST_cl extends jRunTime
{
	//Local Variables
	private static String[] _paramList_=null;
	/**
	 * Local work variables: create gives each a fresh jVar, and reset, CLEAR and release act on
	 * these five (PASSED.CHAR, PENDING.ID, NEW.KEY.LIST, PASSED.NO, POSITION).
	 */
	public jVar _PASSED_CHAR;
	public jVar _PENDING_ID;
	public jVar _NEW_KEY_LIST;
	
	/**
	 * Bound on first use by INSERT__I__SEPAOUT to the common variable KEY.LIST in slot 3 of
	 * SEPAOUT; PROCESS reads it and overwrites it with the filtered list.
	 */
	public jVar _KEY_LIST;
	/**
	 * Bound on first use to slot 9 of GLOBUS1; here it only selects the precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _PASSED_NO;
	
	public jVar _POSITION;

	// -----------------------------------------------------------------------------------INITIALISE COMPONENT
		public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	// ----------------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	public void keepMoving() {_inMove_ = true; while (_inMove_) move();} // Sleeps in 200 ms steps until stopMoving is called
	public void move() {try {Thread.sleep(200);} catch(InterruptedException e) {}}
	public void stopMoving() {_inMove_ = false;}
	private String[] _varList_=null;
	private String[] _componentList_= null;
	
	// ---------------------------------------------------------------------------------------DECLARE LABELS
	protected static final int 
	LABEL_EXIT = -3 ,  LABEL_STOP = -2 ,  LABEL_NULL = -1
	,main = 0 
	,lbl_INITIALIZE = 1 
	,lbl_PROCESS = 2 
	;
	
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the loop in lbl_PROCESS; _NeedInitialise_ makes
	 * init choose between create and reset.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	
	protected int main()
		{
			//----------
			main:
			//----------
			_l(25, true);
			INSERT__I__COMMON();			
			_l(26, true);
			INSERT__I__EQUATE();			
			_l(27, true);
			INSERT__I__SEPAOUT();
			_l(29, 180);
			_Sys_PostGlobus	= lbl_INITIALIZE();
			// Any result other than -1 ends main at once with that value, so PROCESS is skipped.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(30, 180);
			_Sys_PostGlobus	= lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(31, 257);
			_Sys_ReturnTo = -1;
			return(-1);			
		}
	protected int lbl_INITIALIZE()
		{
			//----------
			lbl_INITIALIZE:
			//----------
			_l(38);
			// NEW.KEY.LIST must start empty because PROCESS only appends to it; POSITION is
			// cleared as well before REMOVE uses it.
			set (_NEW_KEY_LIST,"");	
			_l(39);
			set (_POSITION,"");	
			_l(40, 257);
			_Sys_ReturnTo = -1; return(-1);
		}
	protected int lbl_PROCESS()
		{
			//----------
			lbl_PROCESS:
			//----------
			_l(47);
			// An empty KEY.LIST skips both the loop and the write-back, leaving the list as it
			// was.
			if (  boolVal(op_ne(_KEY_LIST , ""))) {
			
				_l(48);
				do {
					{ _isContinue_ = false;
				_l(49);
				// Each pass takes the next element of KEY.LIST into PENDING.ID and sets POSITION.
				REMOVE (_PENDING_ID, _KEY_LIST, _POSITION);	
				_l(50);
				// The loop ends when PENDING.ID concatenated with POSITION is false, so an empty
				// element alone does not end it while POSITION is non-empty and not zero.
				if (_isBreak_|| ! boolVal(op_cat(_PENDING_ID , _POSITION)))break; 
				_l(51);
				// keep only the keys whose second dash-separated part is "BC"
				if (  boolVal(op_equal(FIELD (_PENDING_ID , "-" , 2) , "BC"))) {	
				_l(52);
				// Attribute -1 appends PENDING.ID as a new field. Example: KEY.LIST X-BC-1,
				// X-CT-2, Y-BC-3 makes FIELD give BC, CT, BC, so NEW.KEY.LIST becomes X-BC-1,
				// Y-BC-3.
				set ( _NEW_KEY_LIST, -1, 0, 0, _PENDING_ID);
				} 
				_l(53);
				_l(54);
				
				}
				} while (!(_isBreak_) && _loop_);
				// Flags are put back so that a later loop in this instance starts clean.
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				
				_l(55);
				// KEY.LIST is replaced only after the loop, because REMOVE is still reading it
				// while matches are collected.
				set (_KEY_LIST,_NEW_KEY_LIST);
				}
			_l(56);
			_l(57, 257);
			_Sys_ReturnTo = -1; return(-1);
		}
	/**
	 * call the runtime object 
	 * @param params no arguments expected
	 * @return the routine's return value
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : SEPA.SELECT.OUTWARD.CUST has 0 arguments ");
		// Retries until a run ends without NeedRestartException; each restart calls create to
		// re-create the locals before the next attempt.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException exNeedRestart) {
				invokeRestart("SEPA_SELECT_OUTWARD_CUST_cl", false);
				super.setNeedRestart(false);
				create();
				// run is restarted
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one; only a newly built instance is passed
	 * to init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object object = null;
		jRunTime runtime = session.getRuntimeCache("SEPA_SELECT_OUTWARD_CUST_cl");
		if (runtime == null) {
			runtime = new SEPA_SELECT_OUTWARD_CUST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SEPA_SELECT_OUTWARD_CUST_cl runtime) {
		// When the session accepts the instance into its cache, later init calls reset the locals
		// rather than creating new ones.
		if (session.setRuntimeCache("SEPA_SELECT_OUTWARD_CUST_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Activate SEPA.SELECT.OUTWARD.CUST Object
	 * @return  com.fendenor.tafj.common.jVar 
	 */
	
 public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it during the run.
		int precision = session.getPrecision();
		invokeStart("SEPA_SELECT_OUTWARD_CUST_cl", false);
		JBCCatchableException catchableException = null; int error = 0;
		// If main throws a catchable exception, lbl_CATCH__ERROR runs. The exception is kept only
		// when that returns Integer.MIN_VALUE, or a new one it throws is kept instead, and it is
		// rethrown after the cleanup below so that release, invokeStop and the precision restore
		// still happen.
		try {
			error = main();
		}
		catch (JBCCatchableException exception) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = exception;} catch (JBCCatchableException ex) {catchableException = ex;}}
		
		// A positive result is treated as a label and run through CB; zero or negative results go
		// to check.
		if ( error > 0 ) CB(error);
		else check(error);
		release();
		invokeStop("SEPA_SELECT_OUTWARD_CUST_cl", false);
		// Puts back the precision saved at the start, since INSERT__I__COMMON set 13 or 6.
		session.setPrecision(precision);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}
 public String getBASICName() {
		return "SEPA.SELECT.OUTWARD.CUST";
	} 
	public static String getBASICNameStatic() {
		return "SEPA.SELECT.OUTWARD.CUST";
	} 
	public int getNbLines() {
		return 21;
	} 
	public static int getNbLinesStatic() {
		return 21;
	} 
	public String[] getVarList() {  
		// Built once per instance; entries tagged (Common:BLOCK:slot) name common variables, and
		// the others are locals.
		if (_varList_==null)
		{_varList_ = new String[7];
		_varList_[0] = "KEY.LIST(Common:SEPAOUT:3)";
		_varList_[1] = "NEW.KEY.LIST(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "PENDING.ID(jVar)";
		_varList_[5] = "POSITION(jVar)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		
		} 
		return _varList_; 
	} 
	// For Debug
	public String getVarValue(String varName) {
		// Example: KEY.LIST(Common:SEPAOUT:3) splits into the name KEY.LIST and the type
		// Common:SEPAOUT:3; a name without a parenthesis is kept whole.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( pos > 0 ) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos );
		}
		String localVar = jSystem.convertNameVar(varName);
		try {
			String fieldType = "unknow";
			java.lang.reflect.Field field = null;
			try {
				// The converted name is looked up on this class first and on the direct superclass
				// second.
				field = this.getClass().getDeclaredField(localVar);  
				fieldType = field.getType().getName(); 
			}
			catch (NoSuchFieldException nsf) {
				//falls back to the field declared on the superclass
				field = this.getClass().getSuperclass().getDeclaredField(localVar);
				fieldType = field.getType().getName(); 
			}

			// Here the type comes from the reflected field, not from the suffix; any exception
			// along the way returns N/A.
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	} 
	// For Debug
	public String setVarValue(String fullVarName, String newValue) {
		// Example: PENDING.ID(jVar) yields the name PENDING.ID and the type jVar.
		int posPar = fullVarName.lastIndexOf("(");
		String varName = fullVarName;
		String varType = "jVar";
		if ( posPar > 0 ) {
			varType = fullVarName.substring(posPar + 1, fullVarName.length() - 1);
			varName = fullVarName.substring(0, posPar);
		}
		String localVar = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(localVar);   
			}
			catch (NoSuchFieldException nsf) {
				//falls back to the field declared on the superclass
				field = this.getClass().getSuperclass().getDeclaredField(localVar); 
			}
			// Unlike getVarValue, the suffix decides how the value is written: long parses it,
			// String stores it as is, and anything else goes through jVar.set. A parse or access
			// error returns ! Failure !.
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(newValue));
			else if (varType.equals("String"))
				field.set(this, newValue);
			else
				((jVar)field.get(this)).set(newValue);
		} catch (Exception e) {
			return "! Failure !";

		}
		return newValue;

	} 

	public int INSERT__I__COMMON()
		{
		// Bound only once, but PASSED.NO and PASSED.CHAR below are cleared on every run.
		if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			
			_l(249, "I_COMMON", false);
			set ( _PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set ( _PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			// Precision is 13 when the common variable RUNNING.IN.JBASE is set, otherwise 6
			if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
			} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			}
			_l(260, "I_COMMON", false);
		return 0;
		}
	public int INSERT__I__SEPAOUT()
		{
		// Lazy binding, so repeated runs of a cached instance keep the same common reference.
		if ( _KEY_LIST == null) _KEY_LIST = session.getCommonNamed("SEPAOUT", 3, "KEY.LIST");
			
			return 0;
		}
	public int INSERT__I__EQUATE()
		{
			return 0;
		}
	@Override
	public void init(jSession session) {
		super.init(session);
		// New instances get fresh jVars; an instance already accepted by stack reuses its jVars
		// after reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
		// Lookup order is this field, then the session component cache, and only then a new
		// component, which is put into the cache.
		if (EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess==null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}

public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardProcess";	
	}
	return _componentList_;
}
	// -----------------------------------------------------------------------------------------------CREATE
	public void create()
	{
		// Only locals are created here; KEY.LIST and RUNNING.IN.JBASE come from the common blocks
		// instead.
		_PASSED_CHAR = jVarFactory.get();
		_PENDING_ID = jVarFactory.get();
		_NEW_KEY_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POSITION = jVarFactory.get();
}
	// ----------------------------------------------------------------------------------------------RESET
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PENDING_ID.reset();
		_NEW_KEY_LIST.reset();
		_PASSED_NO.reset();
		_POSITION.reset();
	}
	// ---------------------------------------------------------------------------------------------CLEAR
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PENDING_ID.CLEAR();
		_NEW_KEY_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_POSITION.CLEAR();
	}
	// -----------------------------------------------------------------------------------------RELEASE
	public void release()
	{
		// Called by invoke after every run, before the instance is stacked.
		_PASSED_CHAR.release();
		_PENDING_ID.release();
		_NEW_KEY_LIST.release();
		_PASSED_NO.release();
		_POSITION.release();
	}
	// ---------------------------------------------------------------------------------------------GOSUB
	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}
	
	protected void GOSUB(int labelName, boolean check) {
		int reSubroutine = LABEL_NULL;
		if (check) {
			try {
				// A failed call-stack check sets the session subroutine state and the label to
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				reSubroutine = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves reSubroutine at LABEL_NULL, or at
		// LABEL_EXIT after a failed check, and that value is handed to check.
		switch(labelName) {
			case main:
				reSubroutine = main();
				break;
		}
		check(reSubroutine);
	}
	protected void CB(int labelName) {
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(labelName, false);
	}
	private String getLabelName(int labelName) {
		// Maps 1 and 2 to their label names; main and unknown values give an empty string.
		if (labelName==1) return "INITIALIZE";
		if (labelName==2) return "PROCESS";
		return "";
	}
	/**
	 * get list of parameters 
	 */
 public String[] getParamList()
	{
		// Static, so all instances share one empty array.
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	} 
public jVar[] getParams() {
	return new jVar[0];
	}

 public static String[] getParamListStatic()
	{
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	} 

/**
 * Return the names of the data structures declared as public hidden-fields constants on this class
 * @return structure names separated by field marks
 */
public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Example: a public field named _h__i__d__d__e__n__fields_A_B contributes A.B. With no
			// matching field, the result is an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
						sb.append(sFM);
				isFirst = false;
				String pac = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(pac);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
/**
 * Return the field names of the given data structure
 * @return field names separated by field marks
 *  
 */
public jVar getDataStructureFields(Object fields) {
		String pac = fields.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, so A.B looks up _h__i__d__d__e__n__fields_A_B. The field
			// is read with a null target, which requires it to be static, and any error yields an
			// empty result.
			java.lang.reflect.Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + pac.replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				String[] fieldArray = (String[])f.get(null);
				for (String field : fieldArray) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
 
public static String[] getDependenciesStatic() {
	// The string 4 is parsed back to the array size 4.
	String size = 4 + "" ;
	String[] lst = new String[Integer.parseInt(size)] ;
    			lst[0] = "SEQSX";
    			lst[1] = "CHARX";
    			lst[2] = "CHARSX";
    			lst[3] = "SEQX";
			return lst ; 
}
public String getPathFileNameBasic() {
		// The instance and static getters return the same constant, so it can be read with or
		// without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.SELECT.OUTWARD.CUST.b"; 
} 
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.SELECT.OUTWARD.CUST.b"; 
} 
public String getCompileInfo() {
	return "1588019531274\t27 Apr 2020 20:32:11\tbuildhost.example\t3"; 
} 
public static String getCompileInfoStatic() {
	return "1588019531274\t27 Apr 2020 20:32:11\tbuildhost.example\t3"; 
} 
public String getPackageBasic() {
	return "EP.OutwardProcess"; 
} 
public static String getPackageBasicStatic() {
	return "EP.OutwardProcess"; 
} 
public String getImportBasic() {
	return "com.fendenor.t24"; 
} 
public static String getImportBasicStatic() {
	return "com.fendenor.t24"; 
} 
public String getVersion() {
	return "R20_AMR.0"; 
} 
public static String getVersionStatic() {
	return "R20_AMR.0"; 
} 
public String getReplacementInfo() {
	// Returns the string false, not a boolean.
	return "false";
}
}
