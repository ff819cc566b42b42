/*
 * Runs a routine with no arguments whose only work is to set a table definition on the session's
 * shared EB.Template component: its name, title, stereotype, product, classification, equate
 * prefix and blocked functions. invoke(Object...) rejects any arguments and calls invoke(). That
 * method saves the session precision and runs main() between the runtime start and stop hooks. It
 * then dispatches main's status code, restores the precision and caches this instance in the
 * session, so INSTANCE can return it later. Components are fetched lazily from the session
 * component cache, and the remaining methods expose variables, parameters and data structures by
 * reflection.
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
 * Runtime class of the BASIC routine TY.INTRADAY.CONCAT.
 * Components used: TY.Limits, EB.Template.
 */
public class TY_INTRADAY_CONCAT_cl extends jRunTime {

	/**
	 * Both component fields stay null until the matching private getter fills them from the
	 * session cache, so code should read them through the getters.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_Template_16_cl EB_Template = null;
     
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;    
	private boolean _isBreak_ = false;  
	private boolean _isContinue_ = false;  
	private boolean _loop_ = true;  
	/**
	 * Starts true so the first init call runs create(); stack sets it false once the session
	 * accepts this instance, and later init calls then run reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, calling move() every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { move(); }
	}

	
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative codes are sentinels and main is label 0; invoke hands positive status codes to CB
	 * and everything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0; 
	
	/**
	 * Defines the TY.INTRADAY.CONCAT table through EB.Template.
	 */
	protected int main() {
		// Every setter targets the same cached EB.Template, so the values stay in that session
		// component after main returns. Empty strings are set explicitly for subproduct, related
		// files, post-closing flag, id prefix and trigger field.
		_l(36); getEB_Template().setTableName("TY.INTRADAY.CONCAT");
		_l(37); getEB_Template().setTableTitle("TY INTRADAY CONCAT");
		_l(38); getEB_Template().setTableStereotype("L");
		_l(39); getEB_Template().setTableProduct("TY");
		_l(40); getEB_Template().setTableSubproduct("");
		_l(41); getEB_Template().setTableClassification("FIN"); 
		_l(42); getEB_Template().setTableSystemclearfile("Y");
		_l(43); getEB_Template().setTableRelatedfiles("");
		_l(44); getEB_Template().setTableIspostclosingfile(""); 
		_l(45); getEB_Template().setTableEquateprefix("TY.INT.CON");
		_l(47); getEB_Template().setTableIdprefix("");
		_l(48); getEB_Template().setTableBlockedfunctions("V R H");
		_l(49); getEB_Template().setTableTriggerfield(""); 
		// Returning LABEL_NULL (-1) sends invoke down the check branch, because only positive
		// codes go to CB.
		_l(52, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
	@Override
	public jVar invoke(Object...pars) {
		// For example, invoke("x") throws with a message saying the routine has 0 arguments.
		if (pars.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		// The loop repeats only when NeedRestartException escapes. After invokeRestart it clears
		// the restart flag and calls create() before retrying, and any other exception leaves the
		// loop.
		for(;;) {
			try { return invoke(); } catch(NeedRestartException e) { 
				invokeRestart("TY_INTRADAY_CONCAT_cl", false);
				super.setNeedRestart(false); 
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session if there is one. Otherwise it builds a new one,
	 * and init runs create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("TY_INTRADAY_CONCAT_cl");
		if (result == null) {
			result = new TY_INTRADAY_CONCAT_cl();
			result.init(session);
		} 
		return result;
	}
	
	public void stack(TY_INTRADAY_CONCAT_cl srt) {
		if (session.setRuntimeCache("TY_INTRADAY_CONCAT_cl", srt))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Precision is saved before main runs and restored after invokeStop, even when an
		// exception was caught.
		int OriPrecision = session.getPrecision();
		invokeStart("TY_INTRADAY_CONCAT_cl", false);
		JBCCatchableException exCatch = null;
		int statusCode = 0;
		try {
			statusCode = main();
		} catch (JBCCatchableException e1) {
			// A caught exception is rethrown at the end only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, or when the handler itself throws, in which case the handler's
			// exception is the one thrown. release, invokeStop, the precision restore and stack
			// all run before that rethrow.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exCatch = e1;
			} catch (JBCCatchableException e2) {
				exCatch = e2;
			}
		}
		if (statusCode > 0) CB(statusCode);
		else check(statusCode);
		release();
		invokeStop("TY_INTRADAY_CONCAT_cl", false);
		session.setPrecision(OriPrecision);
		stack(this);
		if (exCatch != null) throw exCatch;
		return _Sys_RetRoutine; 
	}


	public String getBASICName() {
		return "TY.INTRADAY.CONCAT";
	}
	
	public static String getBASICNameStatic() {
		return "TY.INTRADAY.CONCAT";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}    
	

	/**
	 * A name like "X(long)" is split into the name X and the type "long"; without parentheses the
	 * type defaults to jVar. Once the field is found, its declared type name replaces the
	 * requested type. Lookup tries this class and then only the direct superclass, and any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		int t = varName.lastIndexOf("(");
		String varType = "jVar";
		if (t > 0) {
			t = t + 1;
			int i = varName.length();
			varType = varName.substring(t, i - 1);
			varName = varName.substring(0, t - 1); 
		}
		String varBasicName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(varBasicName);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException ee) { 
				fld = getClass().getSuperclass().getDeclaredField(varBasicName);
				varType = fld.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)fld.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try { return ((jVar)fld.get(this)).toExternalString(); } catch(Exception e) {}
				try { return (String)fld.get(this); } catch(Exception e) {}
				try { return String.valueOf(((Long)fld.get(this)).longValue()); } catch(Exception e) {}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, this keeps the type given in parentheses. "X(long)" parses the value
	 * with Long.parseLong into a long field, while a name with no suffix calls set on the existing
	 * jVar. A lookup or parse error returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			int length = varName.length();
			varType = varName.substring(pos + 1, length - 1);
			varName = varName.substring(0, pos);
		}
		String varBasicName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(varBasicName);
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(varBasicName);
			}
			if (varType.equals("long"))
				fld.setLong(this, Long.parseLong(varValue));
			else if (varType.equals("String"))
				fld.set(this, varValue);
			else ((jVar)fld.get(this)).set(varValue);
			return varValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) return TY_Limits;
		// Looks in the session cache under "TY.Limits". If nothing is there, it stores a new
		// component and keeps whatever putComponentInCache returns, so runtimes in the same
		// session share one instance; getEB_Template works the same way.
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null)
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;
	}	

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			 _componentList_[0] = "TY.Limits";
			 _componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}    
	    
	public void create() {  
	
	
	}
	
	public void reset() {
	
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
	}

	public void release()  {

	
	}
	
	protected void GOSUB(int ln) { 
		GOSUB(ln, true); 
	}
	/**
	 * With check true, checkCallStack receives "-gs:" plus the label name. If that throws, the
	 * subroutine state is set to LABEL_EXIT, the switch matches no case, and only
	 * check(LABEL_EXIT) runs. CB passes false to skip this stack check.
	 */
	protected void GOSUB(int ln, boolean check) { 
		
		int ret = LABEL_NULL;
	

		if (check) {
			try {
	    		checkCallStack("-gs:" + getLabelName(ln));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = ln = LABEL_EXIT;
	    	}
    	}
	    
	    // Only label 0 runs main; any other code leaves ret unchanged before check.
	    switch(ln) {
	    	case main : ret = main(); break;
	    	default: break;
	    }
		check(ret);
	    
	}
	
	protected void CB(int ln) {
		GOSUB(ln, false);
	}
	    
	private String getLabelName(int ln) {
		// Returns "" for every label, so the call-stack entry is always just "-gs:".
		return "";
	}
    
	
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		jVar params[] = new jVar[0]; 
		return params;
	}
	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	
	/**
	 * Returns the names of the data structures
	 */
	public jVar getDataStructureNames() {
		StringBuilder retBuf = new StringBuilder();
		boolean isFirst = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns underscores into dots, so a suffix A_B becomes A.B. Names are joined with sFM, and
		// with no matching fields the result is an empty string.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) retBuf.append(sFM);
				isFirst = false;
				retBuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(retBuf.toString());
	}
	
	/**
	 * Returns the list of fields of the datastructure
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder retBuf = new StringBuilder();
		try {
			// Dots in the name become underscores to match the field name. An unknown name makes
			// getField throw, and the empty catch then yields an empty result.
			java.lang.reflect.Field fieldsOfdS = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fieldsOfdS != null) {
				String[] fields = (String[])fieldsOfdS.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) retBuf.append(sFM);
					isFirst = false;
					retBuf.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(retBuf.toString());
	}
	    
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.CONCAT.b";
	}

	public String getCompileInfo() {
		return "1588022738364\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022738364\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}
	
	public static String getPackageBasicStatic() {
		return "TY.Limits";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
 
}
