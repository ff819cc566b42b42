/*
 * Runs a routine that configures the session's EB.Template component with a title and an equate
 * prefix, then has AF.Framework build a property template while the EB.SystemTables application is
 * temporarily set to this routine's own name, and finally restores the previous application. The
 * public invoke entry points wrap main with start/stop hooks, precision save and restore, error
 * routing and variable release, then cache the instance in the session for reuse. Components are
 * fetched lazily from the session's component cache, so other routines in the same session can
 * hand over the same objects. Its two variables can be read and written by name through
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

public class AA_SIM_ACTIVITY_MAPPING_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, never
	 * assigned elsewhere in this class.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * @category MOVE
	 */
	public void keepMoving() {
		// The loop blocks the caller, so it ends only when stopMoving runs on another thread.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * @category MOVE
	 */
	public void move() {
		// An interrupt is swallowed, so the loop keeps polling the flag.
		try{Thread.sleep(200);} catch (InterruptedException ie){}
	}

	/**
	 * @category MOVE
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _SAVE_APPL keeps the application captured before main overrides it; _tmp is scratch space
	 * for read-modify-write property edits.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;
	// Main
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(25); 
		// EB.Template may come from the session cache, so methods and properties are blanked first
		// to keep earlier contents out of this template.
		getEB_Template().setCMethods("");
		_l(26); 
		getEB_Template().setCProperties("");
		// Properties are copied into _tmp, one position is replaced and the whole value is written
		// back; the second round edits the copy that already holds the title.
		_l(28); 
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Simulation - Activity Mapping Property");
		getEB_Template().setCProperties(_tmp);
		_l(29); 
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.ACM");
		getEB_Template().setCProperties(_tmp);
		_l(34); 
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(35); 
		getEB_SystemTables().setApplication("AA.SIM.ACTIVITY.MAPPING");
		_l(37); 
		getAF_Framework().PropertyTemplate();
		_l(39); 
		getEB_SystemTables().setApplication(_SAVE_APPL);
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_l(41,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected. A NeedRestartException triggers invokeRestart, clears the
		// restart flag and reallocates the variables with create, then the loop calls invoke again
		// until it returns or throws something else.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.SIM.ACTIVITY.MAPPING has 0 arguments ");
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AA_SIM_ACTIVITY_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession sess) {
		jRunTime INSTANCE = null;
		// A cached instance is returned as is, without another init call; only a new instance is
		// initialised, and with _NeedInitialise_ still true that runs create.
		INSTANCE = sess.getRuntimeCache("AA_SIM_ACTIVITY_MAPPING_cl");
		if(INSTANCE==null) {
			INSTANCE = new AA_SIM_ACTIVITY_MAPPING_cl();
			INSTANCE.init(sess);
		}
		return INSTANCE;
	}

	public void stack(AA_SIM_ACTIVITY_MAPPING_cl obj) {
	 	// When the session accepts the cache entry, later init calls reuse the existing jVars
	 	// through reset.
	 	if(session.setRuntimeCache("AA_SIM_ACTIVITY_MAPPING_cl", obj))
	 		_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Restored after the run so precision changes made inside the routine do not outlast the
		// call.
		int savedPrecision = session.getPrecision();
		invokeStart("AA_SIM_ACTIVITY_MAPPING_cl", false, new jVar[0]);
		JBCCatchableException jbce = null;
		int ret = 0;
		try{
			ret = main();
		}catch(JBCCatchableException e){
			try{
				// A return of Integer.MIN_VALUE from the error label means the error was not
				// handled and is kept for rethrow; an error thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbce = e;
			}catch(JBCCatchableException e1){
				jbce = e1;
			}
		}
		// A positive result is treated as a label and resumed through CB; main returns -1, so
		// check(-1) runs here.
		if (ret > 0) CB(ret);else check(ret);
		// For a JBCCatchableException, release, stop hook, precision restore and caching all
		// happen before the rethrow; other exception types leave invoke before these steps.
		release();
		invokeStop("AA_SIM_ACTIVITY_MAPPING_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if(jbce!=null)
			throw jbce;
		else 
			return _Sys_RetRoutine;
	}

	public String getBASICName(){return "AA.SIM.ACTIVITY.MAPPING";}
	public static String getBASICNameStatic(){return "AA.SIM.ACTIVITY.MAPPING";}

	public int getNbLines(){return 9;}
	public static int getNbLinesStatic(){return 9;}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String [] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[2];
			_varList_[ 0] = "SAVE.APPL(jVar)";
			_varList_[ 1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varVal = "N/A";
		String typeVar = "jVar";
		// For "SAVE.APPL(jVar)", pos1 is 9, typeVar becomes "jVar" and varName "SAVE.APPL". A name
		// with no "(" or starting with one is left whole.
		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {
			typeVar = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clsComp = getClass();
			Field field = null;
			String nameType = null;
			try {
				// Only this class and its direct superclass are searched.
				field = clsComp.getDeclaredField(varName); // attribute
				nameType = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName); // attribute
				nameType = field.getType().getName();
			}
			// The branch follows the field's declared type name; fields of class type such as jVar
			// take the toExternalString branch. Any failure leaves "N/A".
			if (nameType.equals("long")) varVal = String.valueOf(((Long)field.get(this)).longValue());
			else if (nameType.equals("String")) varVal = (String)field.get(this);
			else if(!nameType.equals("unknow")) varVal = ((jVar)field.get(this)).toExternalString();
			else {
				try {
					varVal = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						varVal = (String)field.get(this);
					} catch(Exception e2) {
						try {
							varVal = String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3) {}
					}
				}
			}
		} catch(Exception e) {}
		return varVal;
	}

	/**
	 * The type suffix, not the field's own type, picks setLong, set or jVar.set. On success the
	 * given value is echoed back; any exception, including a missing field or unparsable long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String typeVar = "jVar";
		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {
			typeVar = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clsComp = getClass();
			Field field = null;
			try {
				field = clsComp.getDeclaredField(varName); // attribute
			} catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName); // attribute
			}
			if (typeVar.equals("long")) field.setLong(this, Long.parseLong(varValue));
			else if (typeVar.equals("String")) field.set(this, varValue);
			else ((jVar)field.get(this)).set(varValue);
		} catch(Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * The getter tries its field, then the session cache, then constructs the component; it keeps
	 * whatever putComponentInCache returns, so the cached object wins. The other four getters
	 * follow the same pattern.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
		if (AA_ActivityMapping != null)
			return AA_ActivityMapping;
		AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().getComponentCache("AA.ActivityMapping");
		if (AA_ActivityMapping == null)
			AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().putComponentInCache("AA.ActivityMapping",new component_AA_ActivityMapping_22_cl(getSession()));
		return AA_ActivityMapping;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Five names fill the first five slots.
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.ActivityMapping";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Fresh jVars from the factory; reset clears the existing ones instead when the instance
		// is reused.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, including when an error is about to be rethrown.
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean testEOS) {
		// E0 stays -1 for a label the switch does not know.
		int E0 = -1;
		if (testEOS) {
			try {
				// If the call-stack check fails, the subroutine state becomes -3 and the label is
				// forced to LABEL_EXIT, so no case runs and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT; E0 = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: E0 = main(); break;
		default: break;
		}
		check(E0);
	}

	protected void CB(int label) {
		// Skips the call-stack check, which invoke relies on when resuming a positive return
		// label.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack tag is just "-gs:".
		return "";
	}

	/**
	 * Static and shared by the instance and static accessors; the routine takes no parameters, so
	 * it stays empty.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields also returns inherited public fields; a field named with the marker prefix
		// followed by "A_B" yields "A.B", and names are joined with sFM.
		for(Field f: getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String strDataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: "A.B" looks up the marker prefix plus "A_B" and reads it as a
			// static String[]. A missing field or any other failure leaves the result empty.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructureName.replace( '.', '_'));
			if( f != null) {
				boolean first = true;
				for(String s: (String[])f.get(null)){
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.SIM.ACTIVITY.MAPPING.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.SIM.ACTIVITY.MAPPING.b";
	}

	public String getCompileInfo() {
		// Four tab-separated values in one fixed string.
		return "1588018709819\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018709819\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ActivityMapping";
	}
	public static String getPackageBasicStatic() {
		return "AA.ActivityMapping";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}

	/**
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false";}
}
