/*
 * Rewrites one field of an application definition record: it takes the list of status types held
 * as values of field 16 and replaces each value equal to "EVIDENCE.REQUIREMENT" with
 * "FORM.EVIDENCE". The varargs invoke checks the argument count and hands off to the
 * three-argument invoke. That method wraps the arguments, runs main between invokeStart and
 * invokeStop, and routes catchable errors through lbl_CATCH__ERROR. main calls lbl_INITIALISE and
 * then lbl_UPDATE_NEW_STATUS_TYPE, which share the status-type fields. After a run the instance is
 * put back in the session cache, so INSTANCE can hand it out again and init then resets the fields
 * instead of recreating them.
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
 * Runs as a session-scoped routine; the public fields hold the call's arguments and working values
 * so that the reflective getVarValue and setVarValue can reach them by name.
 */
public class CONV_OA_APPLICATION_DEF_201801_cl extends jRunTime {

	public component_OA_Framework_17_cl OA_Framework=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps its thread
	 * waiting.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the working variables; stack clears it once the
	 * instance is cached, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	
	private static String _paramList_[] = null;
		public jVar _APPLICATION_DEFINITION_FILE;
	public jVar _APPLICATION_DEFINITION_RECORD;
	public jVar _APPLICATION_DEFINITION_ID;
	public jVar _STATUS_TYPES;
	public jVar _STATUS_TYPE;
	/**
	 * Loop counter for lbl_UPDATE_NEW_STATUS_TYPE, kept as a field so the loop step can read it
	 * and the debugger helpers can show it.
	 */
	public long _STATUS_TYPE_COUNT;
	public jVar _TOTAL_STATUS_TYPES;

	/**
	 * Negative codes a label can return; -1 means carry on, so main only returns early on any
	 * other value.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Label numbers: 0 is the only one GOSUB dispatches, and 1 and 2 are the numbers getLabelName
	 * resolves.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UPDATE_NEW_STATUS_TYPE=2;
  
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();			
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
    
	protected int main() {
		_l(56,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// A label result other than -1 ends main at once and is passed up to invoke.
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus=lbl_UPDATE_NEW_STATUS_TYPE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(59,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_INITIALISE() {
		_l(67);
		set(_STATUS_TYPES,get(_APPLICATION_DEFINITION_RECORD,16L,0,0));
		_l(68);
		set(_TOTAL_STATUS_TYPES,DCOUNT(_STATUS_TYPES,jAtVariable.VM));
		_l(70,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_UPDATE_NEW_STATUS_TYPE() {
		_l(78);
		// Replace every EVIDENCE.REQUIREMENT status type with FORM.EVIDENCE
		for (long l=1L;_TestFor_(l,_TOTAL_STATUS_TYPES,1L);l=_inc2(_STATUS_TYPE_COUNT,1L)) {
			_STATUS_TYPE_COUNT=l;
			_isContinue_ = false;
			_l(79);
			set(_STATUS_TYPE,get(_STATUS_TYPES,1,_STATUS_TYPE_COUNT,0));
			_l(80);
			if (boolVal(op_equal(_STATUS_TYPE,"EVIDENCE.REQUIREMENT"))) {
				_l(81);
				set(_APPLICATION_DEFINITION_RECORD,16,_STATUS_TYPE_COUNT,0,"FORM.EVIDENCE");
			}
			_l(82);
			_l(83);
		}
		// Resets the loop-control flags so that a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(85,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(final Object... data) {
		int _nbParams_ = 3;
		// Exactly three arguments are accepted: ID, record and file, in that order.
		if (data.length != _nbParams_) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+_nbParams_+" arguments ");
		}
		// Repeats the call each time the runtime asks for a restart, using the same arguments.
		while (true) {
			try {
				return invoke(
				data[0],
				data[1],
				data[2]
				);
			} catch(NeedRestartException _needRestart_) {
				// Before retrying, it reports the restart with the current parameter values,
				// clears the restart flag, and rebuilds the working variables through create.
				invokeRestart("CONV_OA_APPLICATION_DEF_201801_cl", false, 
				new jVar[] {
				_APPLICATION_DEFINITION_ID,
				_APPLICATION_DEFINITION_RECORD,
				_APPLICATION_DEFINITION_FILE
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_ = null;
		// Reuses the session's cached instance if there is one; only a new instance is passed to
		// init here.
		_runTime_ = session.getRuntimeCache("CONV_OA_APPLICATION_DEF_201801_cl");
		if (_runTime_ == null) {
			_runTime_ = new CONV_OA_APPLICATION_DEF_201801_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}
	
	public void stack(CONV_OA_APPLICATION_DEF_201801_cl runTime) {
		// _NeedInitialise_ is cleared only if the session takes the instance into its cache.
		if (session.setRuntimeCache("CONV_OA_APPLICATION_DEF_201801_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(
	final Object APPLICATION_DEFINITION_ID,
	final Object APPLICATION_DEFINITION_RECORD,
	final Object APPLICATION_DEFINITION_FILE) {
		_APPLICATION_DEFINITION_ID = toVarNoCache(APPLICATION_DEFINITION_ID);
		_APPLICATION_DEFINITION_RECORD = toVarNoCache(APPLICATION_DEFINITION_RECORD);
		_APPLICATION_DEFINITION_FILE = toVarNoCache(APPLICATION_DEFINITION_FILE);
		// The session precision is saved here and restored after the run, so any change made
		// during the run does not outlast the call.
		int _previousPrecis_ = session.getPrecision();
		invokeStart("CONV_OA_APPLICATION_DEF_201801_cl", false, 
		new jVar[] {
		_APPLICATION_DEFINITION_ID,
		_APPLICATION_DEFINITION_RECORD,
		_APPLICATION_DEFINITION_FILE
		});
		JBCCatchableException CATCH____VAR__1 = null;
			int return_value = 0;
		try {
		// If main throws, return_value stays 0, so check(0) runs below.
		return_value = main();
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException CATCH____VAR__) {
			try {
				final int _CATCH__ERROR___VALUE__ = lbl_CATCH__ERROR();
				// A result of Integer.MIN_VALUE from the catch handler means the original error is
				// kept and thrown again; if the handler itself throws, that error is kept instead.
				if (_CATCH__ERROR___VALUE__ == Integer.MIN_VALUE) {
					CATCH____VAR__1 = CATCH____VAR__;
				}
			} catch (final com.fendenor.tafj.common.exception.JBCCatchableException  CATCH____VAR__2) {
				CATCH____VAR__1 = CATCH____VAR__2;
			}
		}
		if (return_value > 0) {
			// A positive result is a label to run next; it goes through CB, which skips the
			// call-stack check.
			CB(return_value);
		} else {
			check(return_value);
		}
		// Cleanup, invokeStop, the precision restore and caching all run before any saved error is
		// thrown, so they happen on the error path too.
		release();
		invokeStop("CONV_OA_APPLICATION_DEF_201801_cl", false, 
		new jVar[] {
		_APPLICATION_DEFINITION_ID,
		_APPLICATION_DEFINITION_RECORD,
		_APPLICATION_DEFINITION_FILE
		});
		session.setPrecision(_previousPrecis_);
		stack(this);
		if (CATCH____VAR__1 != null) throw CATCH____VAR__1;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "CONV.OA.APPLICATION.DEF.201801"; }
	static public String getBASICNameStatic() { return "CONV.OA.APPLICATION.DEF.201801"; }
	public int getNbLines() { return 13; }
	static public int getNbLinesStatic() { return 13; }
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "APPLICATION.DEFINITION.FILE(jVar)";
			_varList_[1] = "APPLICATION.DEFINITION.ID(jVar)";
			_varList_[2] = "APPLICATION.DEFINITION.RECORD(jVar)";
			_varList_[3] = "STATUS.TYPE(jVar)";
			_varList_[4] = "STATUS.TYPE.COUNT(long)";
			_varList_[5] = "STATUS.TYPES(jVar)";
			_varList_[6] = "TOTAL.STATUS.TYPES(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name such as "X(3)", strips the text in brackets, and reads the field from this
	 * class or its direct superclass; any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String arrayIndex = "";
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			arrayIndex = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			final Class<? extends CONV_OA_APPLICATION_DEF_201801_cl> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch(NoSuchFieldException _tmp_) {				
				f = this.getClass().getSuperclass().getDeclaredField(name); 
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							
						}
					}
				}
				
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception _tmp_) {

		}
		return "N/A";
	}
	
	/**
	 * Takes a name such as "STATUS.TYPE.COUNT(long)", where the bracketed part picks how the value
	 * is stored; without brackets the field is treated as a jVar. A parse failure or a missing
	 * field returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			final Class<? extends CONV_OA_APPLICATION_DEF_201801_cl> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch(NoSuchFieldException _tmp_) {				
				f = this.getClass().getSuperclass().getDeclaredField(name); 
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch(Exception _tmp_) {

		}
		return "! Failure !";
	}
  
	@Override
	public void init(final jSession session_) {
	 	super.init(session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
  
	/**
	 * Loads the OA.Framework component lazily, first from the session's component cache; if it is
	 * absent, a new one is made and cached there.
	 */
	private component_OA_Framework_17_cl getOA_Framework(){
		if(OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework==null){
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each working variable a new jVar; reset only empties the existing ones, so create has
	 * to have run at least once before reset.
	 */
	public void create() {
		_STATUS_TYPES=jVarFactory.get();
		_STATUS_TYPE=jVarFactory.get();
		_STATUS_TYPE_COUNT=0;
		_TOTAL_STATUS_TYPES=jVarFactory.get();
	}
	
	public void reset() {
		_STATUS_TYPES.reset();
		_STATUS_TYPE.reset();
		_STATUS_TYPE_COUNT=0;
		_TOTAL_STATUS_TYPES.reset();
	}
	
	public void CLEAR() {
			_file0001.CLEAR();
			_APPLICATION_DEFINITION_FILE.CLEAR();
			_APPLICATION_DEFINITION_RECORD.CLEAR();
			_APPLICATION_DEFINITION_ID.CLEAR();
		_STATUS_TYPES.CLEAR();
		_STATUS_TYPE.CLEAR();
		_STATUS_TYPE_COUNT=0;
		_TOTAL_STATUS_TYPES.CLEAR();
	}
	
	public void release() {
		_STATUS_TYPES.release();
		_STATUS_TYPE.release();
		_STATUS_TYPE_COUNT=0;
		_TOTAL_STATUS_TYPES.release();
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	
	/**
	 * If the call-stack check fails, the session state is set to LABEL_EXIT and check receives
	 * LABEL_EXIT; otherwise only label 0 runs main, and any other label gives -1.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int dst=-1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (final Exception e_stack) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				dst = LABEL_EXIT;
			}
		}
		switch (lbl) {
		  case 0:
		     dst=main();
		     break;
		}
		check(dst);
	}
	
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	
	/**
	 * Maps label numbers to names for the call-stack check; an unknown number gives an empty name.
	 */
	private String getLabelName(int lbl) {
if (lbl==1) return "INITIALISE";
if (lbl==2) return "UPDATE_NEW_STATUS_TYPE";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLICATION.DEFINITION.ID";
			_paramList_[1] = "APPLICATION.DEFINITION.RECORD";
			_paramList_[2] = "APPLICATION.DEFINITION.FILE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[3];
		_params_[0] = _APPLICATION_DEFINITION_ID;
		_params_[1] = _APPLICATION_DEFINITION_RECORD;
		_params_[2] = _APPLICATION_DEFINITION_FILE;
		return _params_;
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLICATION.DEFINITION.ID";
			_paramList_[1] = "APPLICATION.DEFINITION.RECORD";
			_paramList_[2] = "APPLICATION.DEFINITION.FILE";
		}
		return _paramList_;
	}
	
	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. Each name loses the
	 * prefix, has its underscores turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder struct_names = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) struct_names.append(sFM);
				first = false;
				struct_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(struct_names.toString());
	}
	
	/**
	 * Reads the String array of the field named after the structure, with dots turned into
	 * underscores, and joins it with field marks; if the field is absent, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object struct_name_) {
		final String struct_name = struct_name_.toString();
		final StringBuilder struct_fields = new StringBuilder();
		try {
			final java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct_name.replace('.', '_'));
			if (f != null) {
				final String[] fieldList = (String[])f.get(null);
				boolean first = true;
				for (String fld : fieldList) {
					if (!first) struct_fields.append(sFM);
					first = false;
					struct_fields.append(fld);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(struct_fields.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/CONV.OA.APPLICATION.DEF.201801.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/CONV.OA.APPLICATION.DEF.201801.b"; }
	
	public String getCompileInfo() { return "1588020105768\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3"; }
	static public String getCompileInfoStatic() { return "1588020105768\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3"; }
	
	public String getPackageBasic() { return "OA.Framework"; }
	static public String getPackageBasicStatic() { return "OA.Framework"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	
	/**
	 * Reports that this routine does not replace another one.
	 */
	public String getReplacementInfo() { return "false"; }
	
}
