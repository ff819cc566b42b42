/*
 * Rejects certain function codes unless MT536 production is enabled: main reads the current
 * function from the system-tables component and sets an error code there when that function is I,
 * V or R and the transaction-statement component's MT536 production flag is anything but "YES".
 * Callers reach main through invoke(), which wraps it with start and stop notifications, error
 * handling, variable release and precision restore. invoke() then puts this instance into the
 * session runtime cache, where INSTANCE looks first. Both components are fetched lazily and shared
 * per session through the session component cache. The other members expose variables, parameters
 * and fixed descriptive values to the runtime.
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

/**
 * compiled java source for SC.MT536.INSTRUCT.FUNCTION subroutine
 */

public class SC_MT536_INSTRUCT_FUNCTION_cl extends jRunTime{

	// list of its own components
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	/**
	 * Stay null until the matching private getter first runs, so always read them through
	 * getSC_SctTransactionStatement() and getEB_SystemTables().
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// classe gosub own variables
	public jVar _tmp_V_d_FUNCTION;
	
	// tafj subr argument manage light
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is accepted into the session cache, so later init()
	 * calls reset the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// label constants
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Sole real label; GOSUB dispatches only this value, and any other label falls through to the
	 * default case.
	 */
	protected static final int main=0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving() keeps looping while _inMove_
			// is still true.
			Thread.sleep(200);
} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// functions I, V and R are only allowed when MT536 production is set to YES
	protected int main() {
		// The function code is copied into a routine variable so that both the check below and the
		// debugger accessors see the same value.
		_l( 28); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
		// INDEX returns the 1-based position of the first occurrence, so "V" gives 2 (true) and
		// "A" gives 0 (false); with function "V" and production flag "NO", both sides are true and
		// the error is set.
		_l( 29); if(boolVal(op_and(INDEX("IVR",_tmp_V_d_FUNCTION,Integer.valueOf(1)),op_ne(getSC_SctTransactionStatement().getProdMtFivThrSix(),"YES")))) { 
			// Only the error code is set here; execution continues to the normal return, and
			// acting on the error is left to the caller.
			_l( 30);  getEB_SystemTables().setE("SC.MT536.FUNC.ONLY.IF.PROD.MT536"); 
		} 
		_l( 31); _l( 33, 257);
		_Sys_ReturnTo = -1;
		return -1;
}
	/**
 * invoke subr wrapper override
 * restarts the routine when a NeedRestartException is raised
 */
@Override
public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.MT536.INSTRUCT.FUNCTION has 0 arguments ");
		}
		// Retries until a run finishes without NeedRestartException: each restart reports through
		// invokeRestart, clears the restart flag and recreates the routine variables before the
		// next attempt.
		while (true){
        	try {
        		return invoke();
        	} catch (NeedRestartException rstrtEx) {
				invokeRestart("SC_MT536_INSTRUCT_FUNCTION_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}			
        }
	}

	public static jRunTime INSTANCE(jSession session) {
		Object INSTANCE = null;
		// Reuses the runtime this session cached under the class name; only a cache miss builds
		// and initialises a new instance.
		jRunTime runtime = session.getRuntimeCache("SC_MT536_INSTRUCT_FUNCTION_cl");
		if (runtime == null) {
			runtime = new SC_MT536_INSTRUCT_FUNCTION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// tafj subr stack light by session cache
	public void stack(SC_MT536_INSTRUCT_FUNCTION_cl runtime) {
		// _NeedInitialise_ changes only when the session accepts the instance.
		if (session.setRuntimeCache("SC_MT536_INSTRUCT_FUNCTION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}	

	// tafj call java method -> method subr call  
	public jVar invoke(){
		// Precision is saved before the routine runs and restored near the end, so changes made
		// during the call do not leak to the caller.
		int _precision_ = session.getPrecision();
		invokeStart("SC_MT536_INSTRUCT_FUNCTION_cl", false, new jVar[] { });
		int _nextLabel_ = 0;
		JBCCatchableException sysError = null;
		try {
			_nextLabel_ = main();
		} catch(JBCCatchableException sysErrE){
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) sysError = sysErrE;
			} catch(JBCCatchableException e) {
				sysError = e;
			}
		}
		// A positive label from main is run as a catch block; zero or a negative label constant
		// goes straight to check().
		if( _nextLabel_ > 0)
			CB(_nextLabel_);
		else
			check(_nextLabel_);
		release();
		invokeStop("SC_MT536_INSTRUCT_FUNCTION_cl", false, new jVar[] { });
		session.setPrecision(_precision_);
		// Caching happens before any stored error is rethrown, so the instance is stacked even
		// when the call fails.
		stack(this);
		if (sysError != null) {
			throw sysError;
		}
		return _Sys_RetRoutine;
	} 
	
	public String getBASICName() {
		return "SC.MT536.INSTRUCT.FUNCTION";
	}
	
	public static String getBASICNameStatic() {
		return "SC.MT536.INSTRUCT.FUNCTION";
	}

	public int getNbLines() {
		return 5;
	}
	
	public static int getNbLinesStatic() {
		return 5;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String vname) {
		// A trailing "(type)" is split off: "tmp.V$FUNCTION(jVar)" yields name "tmp.V$FUNCTION"
		// and type "jVar".
		int pind = vname.lastIndexOf("(");
		String Ctype = "jVar";
		if (pind > 0) {
			Ctype = vname.substring(pind+1, vname.length()-1);
			vname = vname.substring(0, pind);
		}
		String methName = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(methName);
			} catch (NoSuchFieldException fex) {
				// Falls back to fields declared on the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(methName);
			}
        	// The declared field type replaces the type parsed from the name, so the suffix does
        	// not affect reading.
        	Ctype = field.getType().getName();
            if (Ctype.equals("long")) {
                    Long lVal = (Long)(field.get(this));
                    return String.valueOf((long) lVal.longValue());
            }
            if (Ctype.equals("String")) return (String) field.get(this);
    		if (!Ctype.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
    		try {
       			return ((jVar) field.get(this)).toExternalString();
    		} catch (Exception e) {
    			try {
       				return (String) field.get(this);
    			} catch (Exception e1) {
    				try {
    					Long lVal = (Long)(field.get(this));
    					return String.valueOf((long) lVal.longValue());
    				} catch (Exception e3) { }
  				}
			}
			// Any value that none of the attempts can convert, or any reflection failure, is
			// reported as "N/A" rather than thrown.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String vname, String value) {
		int pind = vname.lastIndexOf("(");
		String Ctype = "jVar";
		if (pind > 0) {
			Ctype = vname.substring(pind+1, vname.length()-1);
			vname = vname.substring(0, pind);
		}
		String methName = jSystem.convertNameVar(vname);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(methName);
			} catch (NoSuchFieldException fex) {
				field = this.getClass().getSuperclass().getDeclaredField(methName);
			}
            // Unlike getVarValue, writing follows the type given in the name's suffix, defaulting
            // to jVar when no suffix is present.
            if (Ctype.equals("long")) {
            		field.setLong(this, Long.parseLong(value));
            		return value;
            }
            if (Ctype.equals("String")) {
            		field.set(this, value);
            		return value;
            }
			// Any other type updates the existing jVar in place rather than replacing the field.
			jVar var  = (jVar) field.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long field, yields this marker
			// instead of an exception.
			return "! Failure !";
		}
	}

	/**
 * init subr wrapper override  
 */
@Override
public void init(jSession session) {
		super.init(session);
		// Fresh instances create their variables; instances already accepted by the session cache
		// only reset them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()	{
		if (SC_SctTransactionStatement != null) return SC_SctTransactionStatement; 
		// Looks first in the session cache so every routine in the session shares one component
		// instance.
		SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement");
		// Keeps the object returned by putComponentInCache, not the one just constructed.
		if (SC_SctTransactionStatement == null)
			SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession()));
		return SC_SctTransactionStatement;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null)  {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctTransactionStatement";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
 * creates the routine variables
 */
public void create() {
		// Must run before main, reset, CLEAR or release, all of which dereference this variable.
		_tmp_V_d_FUNCTION	= (jVar) jVarFactory.get();
	} 

	/**
 * resets the routine variables
 */
public void reset() {
		_tmp_V_d_FUNCTION.reset();
	}

	/**
 * clears the file holder and the routine variables
 */
public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR(); 
	}

	/**
 * releases the routine variables
 */
public void release() {
		_tmp_V_d_FUNCTION.release();
	}

	/**
 * GOSUB to the specified label  
 */
protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
 * GOSUB to the specified label  
 */
protected void GOSUB(int label, boolean check){
		// Stays -1 (LABEL_NULL) when the label matches no case.
		int nextLabel=-1;
		if(check)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception sex) {
				// If the call-stack check throws, the label becomes LABEL_EXIT, which reaches the
				// default branch, so main is skipped and check() receives LABEL_EXIT.
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}

		switch(label){
		case main:
			nextLabel = main();
			break;
		default:
				break;
			}
		check(nextLabel);
	}

	/**
 * Catch BLock specified by label 
 */
protected void CB(int label){
		// Catch blocks skip the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}

	/**
 * return String table containing the information of this parameters 
 */
public String[] getParamList() {
		// Instance and static accessors share one lazily created, empty static array.
		if (_paramList_ == null)  {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
 * return jVar table containing the information of this parameters in runtime 
 */
public jVar[] getParams() {
		// A new empty array on every call, matching the zero arguments invoke() accepts.
		return new jVar[0];
	}

	//  Fonction statique liee a la classe  
	public static String[] getParamListStatic() {
		if (_paramList_ == null)  {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuffer list = new StringBuffer();
		boolean firstTime = true;
		Class<?> curClass = this.getClass();
		// Each public field whose name starts with the prefix contributes its remainder, with
		// underscores turned into dots, to a field-mark-separated list.
		for (Field _field : curClass.getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) list.append(sFM);
				firstTime = false;
				list.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String DSName = name.toString();
		StringBuffer list = new StringBuffer();
		try {
			// Reverses the naming used above: dots in the requested name become underscores to
			// find the static String array.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
			if (fields != null) {
				// Reading with a null target works only for a static field; any failure leaves the
				// list empty.
				String[] flist = (String[]) fields.get(null);
				boolean firstTime = true;
				for(String fName : flist){
					if(!firstTime) list.append(sFM);
					firstTime = false;
					list.append(fName);
				}
			}
		} catch (Exception allex ) {
		}
		return  jVarFactory.get(list.toString());		
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.FUNCTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.FUNCTION.b";
	}

	public String getCompileInfo() {
		return "1588022239988\t27 Apr 2020 21:17:19\tbuildhost01.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588022239988\t27 Apr 2020 21:17:19\tbuildhost01.example\t3"; 
	}

	public String getPackageBasic() {
		return  "SC.SctTransactionStatement";
	}

	public static String getPackageBasicStatic() {
		return  "SC.SctTransactionStatement";
	}
	
	public String getImportBasic() {
		return  "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}
	
	public String getVersion() {
		return  "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return  "false";
	}

}
