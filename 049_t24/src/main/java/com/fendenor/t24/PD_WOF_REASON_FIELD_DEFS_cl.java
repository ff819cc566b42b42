/*
 * Writes field definitions with the id REASON.CODE into the session's shared EB.SystemTables
 * component. main runs two steps in order: INITIALISE empties the component's field, checkfile and
 * concatfile lists, then DEFINE_FIELDS fills thirteen entries using the jVar _Z as a running
 * position counter. Callers get an instance from INSTANCE and call invoke(). stack then puts the
 * instance in the session runtime cache, so a later init resets the two working variables instead
 * of recreating them. The remaining methods expose names, variables and metadata for runtime
 * inspection.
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

public class PD_WOF_REASON_FIELD_DEFS_cl extends jRunTime {




	/**
	 * Component references start null and are filled on first use by the private getters, which
	 * take the session-wide cached instance when one exists.
	 */
	public component_PD_Config_14_cl PD_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * An InterruptedException is swallowed, so an interrupt only ends the current sleep and does
	 * not stop keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_=false;
	}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Starts true so the first init creates the working variables; it becomes false once stack
	 * manages to cache this instance, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[]  _varList_=null;
	private String[]  _componentList_=null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static  String[]  _paramList_=null;
	public jVar _tmp=null;
	public jVar _Z=null;
	/**
	 * Negative sentinels returned by label methods; LABEL_NULL means the step finished normally
	 * and the caller should carry on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers used by GOSUB and getLabelName; 1 and 2 map to INITIALISE and DEFINE_FIELDS.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;

	/**
	 * A step returning anything other than LABEL_NULL stops main and passes that code up. The
	 * order matters: INITIALISE clears the lists that DEFINE_FIELDS then fills, so swapping the
	 * two calls would wipe the new definitions.
	 */
	protected int main() {
		_l(16,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(20,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of main

	/**
	 * Each entry bumps _Z by one and then writes three strings at that position through setF, setN
	 * and setT. The counter runs from 1 for XX.LL.DESCRIPTION up to 13 for RESERVED01.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(26);
		getEB_SystemTables().setIdF("REASON.CODE");
		getEB_SystemTables().setIdN("2");
		getEB_SystemTables().setIdT("");
		_l(28);
		set(_Z, 0L);
		_l(30);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z, "35.3");
		getEB_SystemTables().setT(_Z, "A");
		_l(31);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.LL.SHORT.DESC");
		getEB_SystemTables().setN(_Z, "15.3");
		getEB_SystemTables().setT(_Z, "A");
		_l(33);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(34);
		set(_Z, op_add(_Z, 1L));
		// Entries 4 to 13 are RESERVED10 down to RESERVED01, and each gets the same
		// post-processing step.
		getEB_SystemTables().setF(_Z, "RESERVED10");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(35);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(36);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED09");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(37);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(38);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED08");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(39);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(40);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED07");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(41);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(42);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED06");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(43);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(44);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED05");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(45);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(46);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED04");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(47);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(48);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED03");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(49);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(50);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED02");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(51);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(52);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED01");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(53);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(54);
		// _Z is 13 here, so setV receives 13 + 9 = 22.
		getEB_SystemTables().setV(op_add(_Z, 9L));
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_DEFINE_FIELDS

	/**
	 * Clears the three per-position lists and the checkfile and concatfile lists, then blanks
	 * their id values. DEFINE_FIELDS therefore starts from empty lists even when an earlier
	 * routine in the same session left entries in the shared component.
	 */
	protected int lbl_INITIALISE() {
		_l(60);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(61);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(62);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(67,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of lbl_INITIALISE

	/**
	 * Rejects any argument. When the run throws NeedRestartException, it restarts the runtime,
	 * clears the restart flag, recreates _tmp and _Z, and retries. The loop repeats until a run
	 * finishes without that exception.
	 */
	public  jVar invoke(Object... in) {
		if (in.length!=0) {
 			throw new RuntimeException("Wrong number of arguments : PD.WOF.REASON.FIELD.DEFS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PD_WOF_REASON_FIELD_DEFS_cl", false);
				super.setNeedRestart(false);
				create();
			}// end of try
		}// end of while
	}

	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which is cached only later, when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cache=null;
		jRunTime objScript = ((jRunTime) session.getRuntimeCache("PD_WOF_REASON_FIELD_DEFS_cl"));

		if (objScript==null) {
			objScript=new PD_WOF_REASON_FIELD_DEFS_cl();
			objScript.init(session);


		}
		return objScript;
	}//end of INSTANCE

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a failed cache
	 * store leaves the next init creating fresh variables.
	 */
	public void stack(PD_WOF_REASON_FIELD_DEFS_cl obj) {
		if (session.setRuntimeCache("PD_WOF_REASON_FIELD_DEFS_cl",obj)) {
			_NeedInitialise_=false;
		}
	}//end of stack

	/**
	 * Saves the session precision and restores it after the run, so the routine does not change
	 * the caller's precision.
	 */
	public jVar invoke() {
		int ALMODE=session.getPrecision();
		int _Sys_PostGlobus;
		JBCCatchableException _Sys_LastJBCException=null;
		_Sys_PostGlobus=0;

		invokeStart("PD_WOF_REASON_FIELD_DEFS_cl", false);
  		try {
  			_Sys_PostGlobus=main();
   		 } catch (JBCCatchableException je) { 
   		try	{ 
	 			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
	 _Sys_LastJBCException=je;}
	 		}catch (JBCCatchableException je2) { 
	          _Sys_LastJBCException=je2;
    }// end of lbl_CATCH__ERROR
   		 }// end of catch lbl_CATCH__ERROR
   		// A positive code is a label to continue at, run through CB without the call-stack check.
   		// Zero or negative codes go to check.
   		if (_Sys_PostGlobus>0) 
 				CB(_Sys_PostGlobus);
 			else 
 				check(_Sys_PostGlobus);
 		
		// Cleanup runs before any saved exception is rethrown, so the working variables are
		// released and the instance is cached even on failure.
		release();

		invokeStop("PD_WOF_REASON_FIELD_DEFS_cl", false);
		session.setPrecision(ALMODE);
		stack(this);
 		if (_Sys_LastJBCException!=null) 
  			throw(_Sys_LastJBCException);
 		
		return _Sys_RetRoutine;
	}//end of invoke

	/**
	 * Routine name in dotted form, as shown in the wrong-argument message, while the class and
	 * cache key use underscores.
	 */
	public String getBASICName() {
		return "PD.WOF.REASON.FIELD.DEFS";
	}// end of getBASICName

	public static String getBASICNameStatic() {
		return "PD.WOF.REASON.FIELD.DEFS";
	}// end of getBASICNameStatic

	public int getNbLines() {
		return 34;
	}// end of getNbLines

	public static int getNbLinesStatic() {
		return 34;
	}// end of getNbLinesStatic

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="Z(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}// end of getVarList

	/**
	 * Strips a trailing "(type)" suffix and converts the name. It looks the field up in this class
	 * and then in the direct superclass, and formats the value according to the field's declared
	 * type. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int lPar=varName.lastIndexOf("(");
		String type="jVar";
		if (lPar>0) {
			String dim=varName.substring(lPar+1,varName.length()-1);
			varName=varName.substring(0,lPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field ff=null;
			String fType="";
			try {
				ff=this.getClass().getDeclaredField(varName);
				fType=ff.getType().getName();
			} catch(NoSuchFieldException e) {
				// on tente la classe parent
				ff=this.getClass().getSuperclass().getDeclaredField(varName);
				fType=ff.getType().getName();
			}
			if(fType.equals("long")) {
				return String.valueOf(((Long) ff.get(this)).longValue());
			}
			else if(fType.equals("String")) {
				return (String) ff.get(this);
			}
			else if(!fType.equals("unknow")) {
				return ((jVar) ff.get(this)).toExternalString();
			} else {
				// try each known field type in turn
				try{
					return ((jVar) ff.get(this)).toExternalString();
				} catch(Exception e){
					try{
						return (String) ff.get(this);
					} catch(Exception e2){
						try{
							return String.valueOf(((Long) ff.get(this)).longValue());
						} catch(Exception e3){
						}
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}// end of getVarValue

	/**
	 * The suffix in parentheses chooses how the value is written: "Z(long)" parses a long,
	 * "Z(String)" stores the text, and any other suffix or none calls set on the jVar. Any
	 * exception yields "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName,String newValue) {
		int lPar=varName.lastIndexOf("(");
		String type="jVar";
		if (lPar>0) {
			type=varName.substring(lPar+1,varName.length()-1);
			varName=varName.substring(0,lPar);
 		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field ff=null;
			try {
				ff=this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				// on tente la classe parent
				ff=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				ff.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if(type.equals("String")) {
				ff.set(this,newValue);
				return newValue;
			} else {
				((jVar) ff.get(this)).set(newValue);
				return newValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}// end of setVarValue

	/**
	 * create is used on first initialisation and reset on reuse of a cached instance, which relies
	 * on _tmp and _Z already existing.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
		return;
	}

	/**
	 * Looks first at the field, then at the session cache, and otherwise caches a new component.
	 * It keeps the object that putComponentInCache returns, so all users share one instance per
	 * session.
	 */
	private component_PD_Config_14_cl getPD_Config() { 
		if (PD_Config!=null) {
			return PD_Config;
		}
		PD_Config=(component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
		if (PD_Config==null) PD_Config=(component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		return PD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="PD.Config";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}// end of getComponentList

	public void create() {
		_tmp=jVarFactory.get();
		_Z=jVarFactory.get();
 	}

	public void reset() {
		_tmp.reset();
		_Z.reset();
	}//end of reset

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}//end of CLEAR

	public void release() {
		_tmp.release();
		_Z.release();
	}//end of release

	/**
	 * Default GOSUB checks the call stack, while CB skips that check.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl,boolean checkCallStack) {
		int _Sys_RetourGosub;
		_Sys_RetourGosub=LABEL_NULL;
 		// A failed call-stack check forces LABEL_EXIT, which is then handed to check instead of
 		// running the label.
 		if (checkCallStack) {
  			try  {
				checkCallStack("-gs:"+getLabelName(lbl));
	 		} catch (Exception e) {
	 			session.setStateSubroutine(LABEL_EXIT);
	 			lbl=LABEL_EXIT;
	 			_Sys_RetourGosub=LABEL_EXIT;
 			}// end of try
 		}
		// Only label main is dispatched here; any other number goes straight to check with the
		// current return code.
		switch (lbl) {
			case main : 
				_Sys_RetourGosub=main();
				break;
		}
  		check(_Sys_RetourGosub);
 	}//end of Gosub

	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	* Returns the label name for the given label number.
	**/
	private String getLabelName(int id) {
		// Any id other than 1 or 2, including main's 0, gives an empty name, so the call-stack
		// entry is just "-gs:".
		if (id==1) {
			return "INITIALISE";
		} else if (id==2) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}// end of getParamList

	public jVar[] getParams() {
		return new jVar[0];
	}// end of getParams

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}// end of getParamListStatic
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. For each, it removes
	 * the prefix, turns underscores into dots, and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
 		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM. A missing field or a failed read gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ssubr) {
		String dsName=ssubr.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+(dsName.replace('.','_')));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String s: fields) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		}catch(Exception e) {
 		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine reports no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.WOF.REASON.FIELD.DEFS.b";
	}// end of getPathFileNameBasic

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.WOF.REASON.FIELD.DEFS.b";
	}// end of getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1588020176626\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	}// end of getCompileInfo

	public static String getCompileInfoStatic() {
		return "1588020176626\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	}// end of getCompileInfoStatic

	/**
	 * Package name matches the component key PD.Config used by getPD_Config.
	 */
	public String getPackageBasic() {
		return "PD.Config";
	}// end of getPackageBasic

	public static String getPackageBasicStatic() {
		return "PD.Config";
	}// end of getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	}// end of getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}// end of getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0";
	}// end of getVersion() 

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}// end of getVersionStatic() 

	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}// end of getReplacementInfo() 

	
}
