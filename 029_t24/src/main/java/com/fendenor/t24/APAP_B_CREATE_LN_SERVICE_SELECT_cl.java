/*
 * Builds a SELECT command from a shared common value, runs it through EB.READLIST to fill a list,
 * and passes that list to BATCH.BUILD.LIST. A call enters through invoke(Object...), which accepts
 * no arguments and reruns the routine whenever NeedRestartException is thrown. invoke() then runs
 * main(), which binds the common variables and sets precision before the select step runs. One
 * instance per session is kept in the runtime cache: INSTANCE fetches or builds it, stack stores
 * it after each run, and init chooses between create and reset. The remaining methods expose
 * variables, parameters, dependencies and fixed metadata by name, partly through reflection.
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

public class APAP_B_CREATE_LN_SERVICE_SELECT_cl extends jRunTime {


	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Negative codes are control outcomes rather than labels; a label method returns LABEL_NULL
	 * (-1) to mean "carry on", and -3 means a called subroutine asked to exit.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SEL_PROCESS = 1;
	


	/**
	 * _RUNNING_IN_JBASE and _FN_APAP_LN_OFS_CONCAT are bound to session common by the INSERT
	 * methods; the other six are local and are built in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _FN_APAP_LN_OFS_CONCAT;
	public jVar _Y_ERR;
	public jVar _PASSED_NO;
	public jVar _Y_SEL_CNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BUILD_LIST;
	


	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current pause short; the loop in keepMoving keeps going
			// until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
 
	/**
	 * The inserts must run first, because lbl_SEL_PROCESS reads _FN_APAP_LN_OFS_CONCAT, which is
	 * bound only in INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON.
	 */
	protected int main() {
_l(32, true);
INSERT__I__COMMON();
_l(33, true);
INSERT__I__EQUATE();
_l(34, true);
INSERT__I__BATCH_FILES();
_l(35, true);
INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON();
_l(37, 181);
// Any outcome other than -1, such as -3 after a subroutine exit, is handed straight back to
// invoke().
_Sys_PostGlobus = lbl_SEL_PROCESS();
if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
_l(38, 258);
_Sys_ReturnTo = -1;
return -1;
	} /* End of process */

 protected int lbl_SEL_PROCESS () {

_l(43);
set(_SEL_CMD, op_cat("SELECT ", _FN_APAP_LN_OFS_CONCAT));
_l(44);
// Under unit test the subroutine is looked up as a stub by name; otherwise the session's shared
// instance runs. _BUILD_LIST, _Y_SEL_CNT and _Y_ERR go in as jVar objects for the callee to fill,
// and neither the count nor the error is checked here.
if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR});}else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR});}
// Stops before building the list when the read ended with an exit request.
if (session.getStateSubroutineAfterCall() == -3)
		return -3;
_l(45);
if (session.isUnitTest()) {session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _BUILD_LIST});}else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _BUILD_LIST});}
if (session.getStateSubroutineAfterCall() == -3)
		return -3;
_l(47, 258);
_Sys_ReturnTo = -1;
return -1;
 }


 
	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length  != 0)
			throw new RuntimeException("Wrong number of arguments : APAP.B.CREATE.LN.SERVICE.SELECT has 0 arguments ");


		// The loop ends only on a return or an exception other than NeedRestartException; each
		// restart recreates the local variables before the next attempt.
		while(true) {
		try{
			return invoke();
		} catch(NeedRestartException nre){
			// restart the exe
			invokeRestart("APAP_B_CREATE_LN_SERVICE_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		} 
		}
		
	}

	
	/**
	 * A newly built instance is not cached here; stack(this) at the end of invoke() stores it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("APAP_B_CREATE_LN_SERVICE_SELECT_cl");
		if (r == null)//first invocation, create the routine
		{
			r = new APAP_B_CREATE_LN_SERVICE_SELECT_cl();
			r.init(session);
			
		}
		return r;
	}
	
	public void stack(APAP_B_CREATE_LN_SERVICE_SELECT_cl r) {
		// Once the cache accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("APAP_B_CREATE_LN_SERVICE_SELECT_cl", r)) {
			_NeedInitialise_ = false;
		}
	}
	


	public jVar invoke() {
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored before
		// returning.
		int oldPresize = session.getPrecision();
		invokeStart("APAP_B_CREATE_LN_SERVICE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException catched = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
			
		}catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catched = e;
				}
			}catch(JBCCatchableException e2) {
				catched = e2;
			}
		}
		
		// A positive outcome is dispatched through CB without a stack check; zero or negative
		// outcomes go to check.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check( nextLabel);
		}
		

		// Cleanup runs even when an error was caught, and the instance is cached only after its
		// variables are released.
		release();
		invokeStop("APAP_B_CREATE_LN_SERVICE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldPresize);
		stack(this);
		if (catched != null) {
			throw catched;
		}
		return _Sys_RetRoutine;
	}
	

	
	public String getBASICName() {
		return "APAP.B.CREATE.LN.SERVICE.SELECT";
	}
	public static String getBASICNameStatic() {
		return "APAP.B.CREATE.LN.SERVICE.SELECT";
	}
	
	public int getNbLines() {
		return 11;
	}
	public static int getNbLinesStatic() {
		return 11;
	}
	
	/**
	 * Common entries carry their block name and index, matching the getCommonNamed calls in the
	 * INSERT methods (GLOBUS1 at 9, the service common at 0).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="BUILD.LIST(jVar)";
_varList_[1]="FN.APAP.LN.OFS.CONCAT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:0)";
_varList_[2]="PASSED.CHAR(jVar)";
_varList_[3]="PASSED.NO(jVar)";
_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[5]="SEL.CMD(jVar)";
_varList_[6]="Y.ERR(jVar)";
_varList_[7]="Y.SEL.CNT(jVar)";
			
		}
		return _varList_;
	}
	
	
	/**
	 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for a
	 * declared field on this class and then on its superclass.
	 */
	public String getVarValue(String varName) {
			Field field;
			String varType;

			// the type suffix in parentheses is ignored; the field's own type decides
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				varName = varName.substring(0, pos);
			}

			varName = jSystem.convertNameVar(varName);

			try {
				
				Class clazz = this.getClass();
				try {
				    field = clazz.getDeclaredField(varName);
				    varType = field.getType().getName();
				} catch (NoSuchFieldException e) {
				    field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				    varType = field.getType().getName();
				}
				if (varType.equals("long")) {
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				if (varType.equals("String")) {
					return (String) (field.get(this));
				}
				// jVar fields take this branch and are shown with toExternalString; a missing
				// field or failed cast falls to the outer catch and yields "N/A".
				if (!varType.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";

			} catch (Exception e) {
				return "N/A";
			} 
	}
	
	
	/**
	 * For example, "Y.ERR(jVar)" gives type jVar and name Y.ERR, so the value is written into the
	 * existing jVar. A missing field, an unparsable long or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
        String cstVarType;
			Field field;

			// the type suffix in parentheses decides how the value is stored
			int pos = varName.lastIndexOf("(");
			cstVarType = "jVar";
			if (pos > 0) {
				// Takes the text between the last "(" and the final character, so the name is
				// expected to end with ")".
				cstVarType = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}

			varName = jSystem.convertNameVar(varName);

			try {

				Class clazz = this.getClass();
				try {
				    field = clazz.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				}

				if (cstVarType.equals("long")) {
				    field.setLong(this, Long.parseLong(varValue));
				    return varValue;
				} else if (cstVarType.equals("String")) {
					field.set( this, varValue);
					return varValue;
				} else {
					((jVar) field.get(this)).set(varValue);
					return varValue;
				}
			
			} catch (Exception e) {
				return "! Failure !";
			} 
	}
	

public int INSERT__I__COMMON() {
	// Bound only when still null, so a cached instance keeps the same common binding across runs.
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION(13);
}else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0;
}

public int INSERT__I__BATCH_FILES() {
return 0;
}

public int INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON() {
// Not touched by create or reset, so the binding lasts as long as the cached instance.
if (_FN_APAP_LN_OFS_CONCAT == null)
	_FN_APAP_LN_OFS_CONCAT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 0, "FN.APAP.LN.OFS.CONCAT");
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

	/**
	 * True on a new instance so that its first init calls create; stack clears it.
	 */
	private boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		// Falls back to the session component cache and creates and stores a component only when
		// none is cached.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));	
		}
		return APAP_REDOBATCH;
	}
	



	 
public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";	
		}
		return _componentList_;
	}
	

/**
 * Allocates fresh jVars for the six local variables only.
 */
public void create() {

_PASSED_CHAR = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
_Y_ERR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_SEL_CNT = jVarFactory.get();
_BUILD_LIST = jVarFactory.get();

}  



/**
 * Reuses the objects made by create; init calls it only once stack has cleared _NeedInitialise_,
 * which happens after a run.
 */
public void reset() {
_PASSED_CHAR.reset();
_SEL_CMD.reset();
_Y_ERR.reset();
_PASSED_NO.reset();
_Y_SEL_CNT.reset();
_BUILD_LIST.reset();

}  



public void CLEAR() {

_file0001.CLEAR();_PASSED_CHAR.CLEAR();
_SEL_CMD.CLEAR();
_Y_ERR.CLEAR();
_PASSED_NO.CLEAR();
_Y_SEL_CNT.CLEAR();
_BUILD_LIST.CLEAR();

}  



/**
 * Called at the end of every invoke(), after main and any error handler.
 */
public void release() {

_PASSED_CHAR.release();
_SEL_CMD.release();
_Y_ERR.release();
_PASSED_NO.release();
_Y_SEL_CNT.release();
_BUILD_LIST.release();

}  


protected void GOSUB (int a) {
	this.GOSUB(a, true);
}

/**
 * If the call-stack check throws, the session state is set to LABEL_EXIT and that outcome is
 * passed to check. Only main is dispatched; other label codes such as lbl_SEL_PROCESS leave the
 * outcome unchanged.
 */
protected void GOSUB (int a, boolean checkStack) {
int nextLabel = LABEL_NULL;
if (checkStack) {
	try{
		checkCallStack("-gs:" + this.getLabelName(a));
	}catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		a = LABEL_EXIT;
		nextLabel = LABEL_EXIT;
	}
}
switch(a) {
 case main :
nextLabel = main();
break;
default:
break;
}
check(nextLabel);
}

protected void CB (int a) {
GOSUB(a, false);
}

/**
 * Only label 1 has a name, so a check for main uses the key "-gs:".
 */
private String getLabelName(int a) {
switch(a) {
case 1:
return "SEL_PROCESS";
default:
return "";
}
}

 




	
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
		
	return new jVar[0];

}


public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}






/**
 * Collects public fields carrying the prefix, strips it and turns underscores into dots, so
 * _h__i__d__d__e__n__fields_MY_DS lists as MY.DS, with entries separated by sFM.
 */
public jVar getDataStructureNames() {

StringBuilder names = new StringBuilder();
boolean first = true;
for(Field field : this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if (!first) {
			names.append(sFM);
		}
		first = false;
		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		
	}
}
return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming (dots to underscores), reads the static String[] and joins its entries with
 * sFM; any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object dsn) {
		
		String name = dsn.toString();
		Field f;
		String[] fields = null;
		StringBuilder fieldList = new StringBuilder();
		try {
			
			f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + name.replace('.', '_')));
				if (f != null) {
					fields = (String[]) f.get(null);
					boolean first = true;
					for (String s: fields) {
						if (!first)
							fieldList.append(sFM);
						first = false;
						fieldList.append(s);
					}
				}
			
		}catch(Exception e) {
			
		}
		return jVarFactory.get(fieldList.toString());
		
}


/**
 * Names the two subroutines called in lbl_SEL_PROCESS.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[2];
	

dependencies[0]="EB.READLIST";
dependencies[1]="BATCH.BUILD.LIST";

	return dependencies;
}




public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\APAP.B.CREATE.LN.SERVICE.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\APAP.B.CREATE.LN.SERVICE.SELECT.b";
}

/**
 * Each instance accessor has a static twin returning the same fixed string, so the metadata is
 * readable without an instance.
 */
public String getCompileInfo() {
	return "1693976688846\t06 Sep 2023 10:34:48\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693976688846\t06 Sep 2023 10:34:48\tbuilduser\t3";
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
