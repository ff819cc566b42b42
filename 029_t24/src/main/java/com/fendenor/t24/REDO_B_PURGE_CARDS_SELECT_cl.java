/*
 * Selects card order records with CARD.STATUS EQ 93 and hands the resulting key list to the batch
 * framework's list builder. The invoke method wraps main with start/stop hooks, error handling and
 * restart retries. Main first runs the insert methods that load shared commons and set precision,
 * then runs the PROCESS label. Local jVars are created or reset on init and released after each
 * run. The object is then cached in the session so that INSTANCE reuses it. The reflection
 * accessors let tools read and write the locals by their BASIC names.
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

public class REDO_B_PURGE_CARDS_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH, which shares one component instance per session through
     * the component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; 
	/**
	 * _NeedInitialise_ decides in init whether the locals are built fresh (create) or only cleared
	 * (reset). It turns false once stack gets the session to accept this object as its cached
	 * runtime.
	 */
	private boolean _inMove_ = false; private boolean _commonWasNull = false; private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true; private boolean _NeedInitialise_ = true; private String[] _varList_ = null; private String[] _componentList_ = null;
	/**
	 * _RUNNING_IN_JBASE and _FN_LATAM_CARD_ORDER are bound to named commons by the insert methods,
	 * so create, reset and release never touch them; the other six are locals owned by this
	 * object.
	 */
	public jVar _PASSED_CHAR; public jVar _Y_RET_CODE; public jVar _NO_OF_REC; public jVar _SEL_LIST; public jVar _RUNNING_IN_JBASE; public jVar _PASSED_NO; public jVar _FN_LATAM_CARD_ORDER; public jVar _SEL_CMD; protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	// Blocks the calling thread until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * The 200 ms sleep swallows interruption, so the keepMoving loop ends only when stopMoving
	 * clears _inMove_.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The insert calls must come first: I_COMMON sets precision, and the card common binding fills
	 * the file name that PROCESS concatenates into the select command.
	 */
	protected int main() {
	    _l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_LATAM_CARD_ORDER();
		_l(39,true);
		INSERT__I__REDO_B_PURGE_CARDS_COMMON();
		_l(41,181);
		// Any code other than LABEL_NULL from PROCESS, such as LABEL_EXIT (-3) after a failed
		// call, is passed straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(42,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_PROCESS() {
		_l(47);
		set(_SEL_CMD,op_cat("SELECT ",_FN_LATAM_CARD_ORDER).concat(" WITH CARD.STATUS EQ 93"));
		_l(48);
		// Under unit tests the stub registered for EB.READLIST is called instead of the real
		// routine. Either way the select list, record count and return code come back through the
		// passed jVars.
		if (session.isUnitTest()) 
		session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _Y_RET_CODE);
		else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _Y_RET_CODE);
		// Stops before the list is built when the called routine left the session in the exit
		// state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		  return LABEL_EXIT;
		}
		_l(50);
		// The selected keys go to BATCH.BUILD.LIST with an empty first argument, using the same
		// stub-or-real switch as above.
		if (session.isUnitTest()) 
		session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("", _SEL_LIST);
		else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		  return LABEL_EXIT;
		}
		_l(52,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
     }
	/**
	 * Accepts no arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, rebuilds the locals with create, and runs again until a run finishes without a
	 * restart.
	 */
	public jVar invoke(Object... objects) {
		if(objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.PURGE.CARDS.SELECT has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_B_PURGE_CARDS_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the session's cached runtime when one exists; otherwise it builds and initialises a
	 * new one. The cache is filled only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session1) {
		jRunTime res = (jRunTime) session1.getRuntimeCache("REDO_B_PURGE_CARDS_SELECT_cl");
		if (res == null) {
			res = new REDO_B_PURGE_CARDS_SELECT_cl();
			res.init(session1);
		}
		return res;
	}
	public void stack(REDO_B_PURGE_CARDS_SELECT_cl runtime) {
		if (session.setRuntimeCache("REDO_B_PURGE_CARDS_SELECT_cl",runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision and restores it after the run, because I_COMMON changes it to 6
	 * or 13.
	 */
	public jVar invoke() {
		int _Sys_Precision_ = session.getPrecision();
		invokeStart("REDO_B_PURGE_CARDS_SELECT_cl",false,new jVar[0]);
		JBCCatchableException e = null;
		int c = 0;
		try {
			c = main();
		} catch(JBCCatchableException ex) {
				try {
					// When the CATCH.ERROR handler returns Integer.MIN_VALUE, the original
					// exception is kept and rethrown after cleanup. An exception from the handler
					// itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						e = ex;
				} catch(JBCCatchableException ex1) {
					e = ex1;
				}
		}
		// A positive code is a label to dispatch through CB; zero or negative codes go to check.
		if (c > 0)
			CB(c);
		else
			check(c);
		release();
		invokeStop("REDO_B_PURGE_CARDS_SELECT_cl",false,new jVar[0]);
		session.setPrecision(_Sys_Precision_);
		// Caching happens after release, so a later INSTANCE call finds this object and init only
		// resets its locals.
		stack(this);
		if(e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.B.PURGE.CARDS.SELECT"; }
	public static String getBASICNameStatic() { return "REDO.B.PURGE.CARDS.SELECT"; }
	public int getNbLines() { return 11;}
	public static int getNbLinesStatic() { return 11;}
	/**
	 * Each entry is a BASIC name plus a type suffix; common entries name the common block and slot
	 * instead of jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[8];
			_varList_[0] = "FN.LATAM.CARD.ORDER(Common:CARD:1)";
			_varList_[1] = "NO.OF.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
			_varList_[6] = "SEL.LIST(jVar)";
			_varList_[7] = "Y.RET.CODE(jVar)";
		}
		return _varList_;
	}
	// Reads a local variable by its BASIC name, e.g. "SEL.CMD(jVar)"
	@SuppressWarnings("rawtypes")
	public String getVarValue(String name){
		String key = "";
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			key = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		Field f = null;
		name = jSystem.convertNameVar(name);
		try {
		Class cl =getClass();		
		String typeVar = null; 
			try {
				f = cl.getDeclaredField(name);
				typeVar = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f= getClass().getSuperclass().getDeclaredField(name);
				typeVar = f.getType().getName();
			}
		if (typeVar.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		if (typeVar.equals("String")) {
			return (String)f.get(this);
		}
		if (!typeVar.equals("unknow")) {
			jVar res = (jVar) f.get(this);
			return res.toExternalString();
		}
		try {
			jVar res = (jVar) f.get(this);
			return res.toExternalString();
		} catch (Exception e) {
		}
		try {
			return (String) f.get(this);
		} catch (Exception e) {
		}
		try {
			return String.valueOf(((Long) f.get(this)).longValue());
		} catch (Exception e) {
		}
	    }catch (Exception e) {
				return "N/A";
	    }
		return "N/A";
	}
	// Sets a local variable by its BASIC name; the suffix in parentheses gives the type
	@SuppressWarnings("rawtypes")
	public String setVarValue(String name, String value){
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		Field f = null;
		name = jSystem.convertNameVar(name);
		try {
		Class cl =getClass();		
			try {
				f = cl.getDeclaredField(name);
			}catch (NoSuchFieldException e) {
				f= getClass().getSuperclass().getDeclaredField(name);
			}
		if (type.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		if (type.equals("String")) {
			f.set(this, value);
			return value;
		}
		jVar res = (jVar) f.get(this);
		res.set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
/**
 * RUNNING.IN.JBASE is bound only on the first call. PASSED.NO and PASSED.CHAR are cleared on every
 * run, and precision becomes 13 when the flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO ,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR ,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
return 0;
}
/**
 * Binds the card file-name common once; later runs reuse the same jVar.
 */
public int INSERT__I__REDO_B_PURGE_CARDS_COMMON() {
if (_FN_LATAM_CARD_ORDER == null) {
	_FN_LATAM_CARD_ORDER = session.getCommonNamed("CARD", 1, "FN.LATAM.CARD.ORDER");
}
return 0;
}
public int INSERT__I__F_LATAM_CARD_ORDER() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
	/**
	 * The first init on a new object creates the locals; a reused object, marked by stack, only
	 * resets them.
	 */
	public void init(jSession session1) {
		super.init(session1);
		if (_NeedInitialise_) {
		  create();
		} else {
		  reset();
		}
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		// Looks in the session cache before creating, so all routines in the session share one
		// instance; the value that putComponentInCache returns is the one kept.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Allocates the six locals, which reset later clears and release hands back after each run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_RET_CODE = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();

	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_RET_CODE.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_RET_CODE.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_Y_RET_CODE.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	/**
	 * The call-stack check is skipped when withglobus is false, as from CB. A failed check puts
	 * the session in the exit state and passes LABEL_EXIT to check. Only code 0 dispatches to
	 * main.
	 */
	protected void GOSUB(int i, boolean withglobus) {
		int label = LABEL_NULL;
		if (withglobus) {
			try {
 				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = label = LABEL_EXIT;
			}
		}
		switch (i) {
		case main:
			label = main();
			break;
		}
		check(label);
	}
	protected void CB(int x) {
		GOSUB(x, false);
	}
	private String getLabelName(int i){
		// Unknown codes give an empty name, so the call-stack entry reads just "-gs:".
		if (i == lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * Static and empty because the routine takes no parameters; both accessors share this one
	 * array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params={
		};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores back into dots, and joins the names with the field mark.
	 */
	public jVar  getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for(Field field: fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
						sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] behind the prefixed field for the given name and joins it with
	 * field marks. An unknown name or any reflection error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
			
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
					String[] fieldsStructure =(String[])field.get(null);
					boolean first = true;
					for(String fieldName : fieldsStructure)
					{
						if (!first)
							sb.append(sFM);
						first = false;
						sb.append(fieldName);
					}
				}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// Matches the two routines that PROCESS calls.
		String[] list = { "EB.READLIST", "BATCH.BUILD.LIST" };
		return list;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.CARDS.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
	      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.CARDS.SELECT.b";
	}
	public String getCompileInfo() {
			  return "1693976697634\t06 Sep 2023 10:34:57\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		  return "1693976697634\t06 Sep 2023 10:34:57\tdevuser\t3";
	}
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false";}
}
