/*
 * Runs the authorisation step for a decision record inside a session-cached runtime. invoke calls
 * main, which first loads this record's id, old id, previous-decision id, application, definition
 * and activity into instance jVars, then runs the main process. That process links the previous
 * decision forward to this one when there is a previous decision and no old id. It then calls the
 * class framework's master authorisation with the type DECISION.CLASS and writes an AUTH entry to
 * the application diary. After each run the runtime is put back in the session cache, so a later
 * INSTANCE call reuses it, and reflection helpers read and write its variables by name.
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

public class OA_DECISION_AUTHORISE_cl extends jRunTime {

	//package system
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; stack sets it false once the
	 * session accepts this runtime, and later init calls only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	//declare vars system
	private String[] _varList_ = null;
	//declare component system
	private String[] _componentList_ = null;
	//declare param list
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all label methods; they live for the whole invoke and are
	 * released at its end, so no value carries from one label to another except through these
	 * fields.
	 */
	public jVar _DECISION_ID;
	public jVar _RET_ERROR;
	public jVar _PREV_DECISION_RECORD;
	public jVar _ACTIVITY_STATUS;
	public jVar _ID_OLD;
	public jVar _ACTIVITY;
	public jVar _DEFINITION;
	public jVar _READ_ERR;
	public jVar _R_OA_DECISION;
	public jVar _APPLICATION_ID;
	public jVar _CLASS_TYPE;
	public jVar _PREV_DECISION;
	/**
	 * Label return codes: LABEL_NULL (-1) means "carry on", and every label method returns it on
	 * normal completion; any other value is passed straight up by the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Busy-waits in 200 ms steps until another thread calls stopMoving; the loop sets the flag
	 * true itself, so a stopMoving made before this call has no effect.
	 */
	public void keepMoving() {
		for (_inMove_ = true; _inMove_; move());
	}
	public void move() {
		try {
			// Sleeps in 200 ms steps; an interrupt only ends the current sleep, and keepMoving
			// goes on looping.
			Thread.sleep(200L);
		} catch (InterruptedException couic) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected final static int main = 0;
	//label ref main
	protected int main() {
		// Runs INITIALISE then MAIN.PROCESS in that order, because the main process reads the ids
		// and record fields that INITIALISE fills; if either returns anything but LABEL_NULL, main
		// returns that code at once and skips the rest.
		_l(53, 180);
		
		// GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// end of global : main PostGlobus next
		_l(54, 180);
		
		// GOSUB MAIN.PROCESS
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// end of global : main PostGlobus next
		_l(56, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected final static int lbl_INITIALISE = 2;
	//label ref INITIALISE
	protected int lbl_INITIALISE() {
		_l(64);
		
		// CLASS.TYPE = 'DECISION.CLASS'
		set(_CLASS_TYPE,"DECISION.CLASS");
		_l(65);
		
		// RET.ERROR = ''
		set(_RET_ERROR,"");
		_l(66);
		
		// PREV.DECISION = EB.SystemTables.getRNew( OA.Decision.Decision<OA.Decision.Decision_PrevDecision> )
		set(_PREV_DECISION,getEB_SystemTables().getRNew(getOA_Decision()._Decision_PrevDecision));
		_l(67);
		
		// DECISION.ID = EB.SystemTables.getIdNew( )
		set(_DECISION_ID,getEB_SystemTables().getIdNew());
		_l(68);
		
		// ID.OLD = EB.SystemTables.getIdOld( )
		set(_ID_OLD,getEB_SystemTables().getIdOld());
		_l(69);
		
		// PREV.DECISION.RECORD = ''
		set(_PREV_DECISION_RECORD,"");
		_l(71);
		
		// R.OA.DECISION = EB.SystemTables.getDynArrayFromRNew( )
		set(_R_OA_DECISION,getEB_SystemTables().getDynArrayFromRNew());
		_l(73);
		
		// APPLICATION.ID = R.OA.DECISION<OA.Decision.Decision_Application>
		set(_APPLICATION_ID,get(_R_OA_DECISION,getOA_Decision()._Decision_Application,0,0));
		_l(74);
		
		// DEFINITION = R.OA.DECISION<OA.Decision.Decision_Definition>
		set(_DEFINITION,get(_R_OA_DECISION,getOA_Decision()._Decision_Definition,0,0));
		_l(75);
		
		// ACTIVITY = R.OA.DECISION<OA.Decision.Decision_Activity>
		set(_ACTIVITY,get(_R_OA_DECISION,getOA_Decision()._Decision_Activity,0,0));
		_l(76);
		
		// ACTIVITY.STATUS = "AUTH"
		set(_ACTIVITY_STATUS,"AUTH");
		_l(78, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected final static int lbl_MAIN_PROCESS = 4;
	//label ref MAIN.PROCESS
	protected int lbl_MAIN_PROCESS() {
		_l(86);
		
		// IF PREV.DECISION AND NOT(ID.OLD) THEN
		if (boolVal(op_and(_PREV_DECISION , NOT(_ID_OLD)))) {
			_l(87, 180);
			
			// GOSUB UPDATE.PREV.DECISION
			_Sys_PostGlobus = lbl_UPDATE_PREV_DECISION();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// end of global : main PostGlobus next
		}
		_l(88);
		_l(89);
		
		// AF.ClassFramework.MasterApplicationAuthorise(CLASS.TYPE , RET.ERROR)
		getAF_ClassFramework().MasterApplicationAuthorise(_CLASS_TYPE , _RET_ERROR);
		_l(91, 180);
		
		// GOSUB UPDATE.APPLICATION.DIARY
		_Sys_PostGlobus = lbl_UPDATE_APPLICATION_DIARY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// end of global : main PostGlobus next
		_l(93, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected final static int lbl_UPDATE_PREV_DECISION = 3;
	//label ref UPDATE.PREV.DECISION
	protected int lbl_UPDATE_PREV_DECISION() {
		_l(101);
		
		// PREV.DECISION.RECORD = OA.Decision.Read(PREV.DECISION , READ.ERR)
		set(_PREV_DECISION_RECORD,getOA_Decision().Decision_Read(_PREV_DECISION , _READ_ERR));
		_l(102);
		
		// PREV.DECISION.RECORD<OA.Decision.Decision_NextDecision> = DECISION.ID
		set(_PREV_DECISION_RECORD,getOA_Decision()._Decision_NextDecision,0,0,_DECISION_ID);
		_l(103);
		
		// OA.Decision.Write(PREV.DECISION , PREV.DECISION.RECORD)
		getOA_Decision().Decision_Write(_PREV_DECISION , _PREV_DECISION_RECORD);
		_l(105, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected final static int lbl_UPDATE_APPLICATION_DIARY = 1;
	//label ref UPDATE.APPLICATION.DIARY
	protected int lbl_UPDATE_APPLICATION_DIARY() {
		_l(113);
		
		// OA.Framework.UpdateApplicationDiary(DECISION.ID , APPLICATION.ID , ACTIVITY , ACTIVITY.STATUS , DEFINITION , '' , '' , '' , '' , '' , '' , '' , '' , '')
		getOA_Framework().UpdateApplicationDiary(_DECISION_ID , _APPLICATION_ID , _ACTIVITY , _ACTIVITY_STATUS , _DEFINITION , "" , "" , "" , "" , "" , "" , "" , "" , "");
		_l(115, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object[] params) {
		// This routine takes no parameters, so any non-empty array is rejected before the run
		// starts.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "OA.DECISION.AUTHORISE has 0 arguments ");
		}
		while(true) {
			try {
				// When the runtime signals NeedRestartException, the module is restarted, the
				// restart flag is cleared and every jVar is rebuilt with create. The loop then
				// runs invoke again from the start, so it can repeat as long as restarts keep
				// being requested.
				return invoke();
			} catch (NeedRestartException cve) {
				// invokeRestart : reset the module
				invokeRestart("OA_DECISION_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				//Reset the variables.
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime runtime = null;
		// Reuses the runtime that stack left in the session cache; only a new instance gets init
		// here, so a cached one keeps whatever state it was stacked with.
		runtime = (jRunTime) sess.getRuntimeCache("OA_DECISION_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new OA_DECISION_AUTHORISE_cl();
			runtime.init(sess);
		}
		return runtime;
	}
	public void stack(OA_DECISION_AUTHORISE_cl rt) {
		// Caches this runtime under its class name; only when the session accepts it does the next
		// init use reset instead of create.
		if (session.setRuntimeCache("OA_DECISION_AUTHORISE_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run, so any change made by called
		// components does not leak out of this routine.
		int PRECISION = session.getPrecision();
		invokeStart("OA_DECISION_AUTHORISE_cl", false, new jVar[0]);

		JBCCatchableException error = null;
		int _Sys_Return_ = 0;
		try {
			_Sys_Return_ = main();
		} catch (JBCCatchableException couic) {
			try {
				// A catchable error goes to the CATCH.ERROR label; if that returns
				// Integer.MIN_VALUE, the original error is kept and rethrown later, and an error
				// thrown inside the handler replaces it.
				int _Sys_Return_GOTO = lbl_CATCH__ERROR();
				if (_Sys_Return_GOTO == Integer.MIN_VALUE) {
					error = couic;
				}
			} catch (JBCCatchableException _Sys_Error_within_Error_ ) {
				error = _Sys_Error_within_Error_;
			}
		}
		// A positive return code is a label to continue at, so it is dispatched with CB without a
		// call-stack check; zero or negative codes go to check.
		if (_Sys_Return_ > 0) {
			CB(_Sys_Return_);
		} else {
			check(_Sys_Return_);
		}
		// Cleanup runs before any stored error is rethrown: jVars are released, the stop hook
		// runs, precision is restored and the runtime is re-cached. A caught error therefore still
		// leaves the runtime reusable.
		release();
		invokeStop("OA_DECISION_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(PRECISION);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "OA.DECISION.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "OA.DECISION.AUTHORISE";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}
	//only for the component system
	
	public String[] getVarList() {
		// Built lazily once per instance; the twelve names are in alphabetical order with a
		// "(jVar)" type suffix, the same form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.STATUS(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "CLASS.TYPE(jVar)";
			_varList_[4] = "DECISION.ID(jVar)";
			_varList_[5] = "DEFINITION(jVar)";
			_varList_[6] = "ID.OLD(jVar)";
			_varList_[7] = "PREV.DECISION(jVar)";
			_varList_[8] = "PREV.DECISION.RECORD(jVar)";
			_varList_[9] = "R.OA.DECISION(jVar)";
			_varList_[10] = "READ.ERR(jVar)";
			_varList_[11] = "RET.ERROR(jVar)";
			}
		return _varList_;
	}
	//Utilities section
	public String getVarValue(String name) {

		String typeVar = "jVar";
		// Splits a trailing "(type)" suffix, e.g. "RET.ERROR(jVar)" gives name "RET.ERROR" and
		// type "jVar"; posSep > 0 means a name that starts with "(" is left whole.
		int posSep = name.lastIndexOf("(");
		if (posSep > 0) {
			typeVar = name.substring(posSep + 1, name.length() - 1);
			name = name.substring(0, posSep);
		}
		name = jSystem.convertNameVar(name);
		String typeName = "";
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				// Looks for the field on this class first and then on the direct superclass only;
				// a miss on both throws and ends in "N/A".
				f = cl.getDeclaredField(name);
				typeName = f.getType().getName();
			} catch ( NoSuchFieldException except ) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}

			// The field's declared type chooses the read: long is boxed and printed, and anything
			// else is cast to jVar and turned into its external string. Any cast or access failure
			// falls through to "N/A".
			if (typeName.equals("long")) {
				Long value = (Long) f.get(this);
				return ( String.valueOf( value.longValue()) );
			} else if (typeName.equals("String")) {
				return (String) f.get(this);
			} else {
				if ( typeName.equals("unknow") )
				{
					try {
						jVar _var_ = (jVar) f.get(this);
						return ( _var_.toExternalString() );
					} catch ( Exception e ) {}
					try {
						return (String) f.get(this);
					} catch ( Exception e ) {}
					try {
						Long value = (Long) f.get(this);
						return ( String.valueOf( value.longValue() ) );
					} catch ( Exception e ) {}
					return "N/A";
				}
				jVar _var_ = (jVar) f.get(this);
				return (_var_.toExternalString());
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	public String setVarValue(String name, String content) {
		String typeVar = "jVar";
		int posSep = name.lastIndexOf("(");
		if (posSep > 0) {
			typeVar = name.substring(posSep + 1, name.length() - 1);
			name = name.substring(0, posSep);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch ( NoSuchFieldException except ) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the write path is chosen by the suffix in the name, not the
			// field's type. With "(long)", content must parse as a long; otherwise it is set on
			// the existing jVar. Any exception returns "! Failure !".
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(content));
				return (content);
			} else {
				if (typeVar.equals("String")) {
					f.set(this, content);
					return (content);
				} else {
					jVar _var_ = (jVar) f.get(this);
					_var_.set(content);
					return (content);
				}
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	//Utilities section end
	
	//initVar section
	
	public void init(jSession _sess_) {
		super.init(_sess_);
		// The first init builds new jVars. After stack has cached this runtime, init clears the
		// existing ones instead, and reset needs create to have run at least once since it calls a
		// method on each field.
		if (_NeedInitialise_) {
			create();
		} else { 
			reset();
		}
	}
	//initVar section end
	
	//component additional
	
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		// The returned component is shared through the session cache, so every runtime in the
		// session that asks for this key gets the same handle; the value handed back by
		// putComponentInCache is what gets kept.
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) {
			return OA_Decision;
		}
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the component keys used by the getters below, built once per instance.
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "OA.Decision";
			}
		return _componentList_;
	}
	
	public void create() {
		//ovar create
		_DECISION_ID = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PREV_DECISION_RECORD = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_ID_OLD = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_DEFINITION = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_OA_DECISION = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_PREV_DECISION = jVarFactory.get();
	}
	
	/**
	 * Restores each existing jVar in place rather than allocating new ones; used by init when the
	 * runtime comes back from the session cache.
	 */
	public void reset() {
		// ovar reset
		_DECISION_ID.reset();
		_RET_ERROR.reset();
		_PREV_DECISION_RECORD.reset();
		_ACTIVITY_STATUS.reset();
		_ID_OLD.reset();
		_ACTIVITY.reset();
		_DEFINITION.reset();
		_READ_ERR.reset();
		_R_OA_DECISION.reset();
		_APPLICATION_ID.reset();
		_CLASS_TYPE.reset();
		_PREV_DECISION.reset();
	}
	
	public void CLEAR() {
		//common clear
		_file0001.CLEAR();
		//ovar clear
		_DECISION_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_PREV_DECISION_RECORD.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_ID_OLD.CLEAR();
		_ACTIVITY.CLEAR();
		_DEFINITION.CLEAR();
		_READ_ERR.CLEAR();
		_R_OA_DECISION.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
		_PREV_DECISION.CLEAR();
	}
	
	public void release() {
		// ovar release in
		_DECISION_ID.release();
		_RET_ERROR.release();
		_PREV_DECISION_RECORD.release();
		_ACTIVITY_STATUS.release();
		_ID_OLD.release();
		_ACTIVITY.release();
		_DEFINITION.release();
		_READ_ERR.release();
		_R_OA_DECISION.release();
		_APPLICATION_ID.release();
		_CLASS_TYPE.release();
		_PREV_DECISION.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean check) {
		// With check on, a call-stack failure forces the exit code; only label 0 (main) is
		// dispatched here, and the result always goes through check.
		int _Sys_Gosub_ = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Gosub_ =  LABEL_EXIT;
			}
		}
		switch(label) {
			case 0:
				_Sys_Gosub_ = main();
				break;
			}
		
		check(_Sys_Gosub_);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Maps the label constants above (1 to 4) to their names for the call-stack check; any
		// other number yields an empty string.
		if (label == 1) {
			return "UPDATE_APPLICATION_DIARY";
		}
		if (label == 2) {
			return "INITIALISE";
		}
		if (label == 3) {
			return "UPDATE_PREV_DECISION";
		}
		if (label == 4) {
			return "MAIN_PROCESS";
		}
		return "";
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
	//Pre-Java annotation.
	public jVar getDataStructureNames(){
		StringBuilder str = new StringBuilder();
		boolean first = true;
		Field [] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Collects public fields named with the data-structure prefix, strips it and turns
			// underscores into dots; for example a suffix "A_B" becomes "A.B". Names are joined
			// with the field mark sFM, and with no such field the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append(sFM);
				}
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	public jVar getDataStructureFields(Object o){
		String key = o.toString();
		StringBuilder str = new StringBuilder();
		String[] specificFields = null;
		try {
			// The key is mapped back from dots to underscores to find the static String array. Its
			// entries are joined with sFM, and any lookup or cast failure leaves the result empty.
			Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (dataStructureFields != null) {
				specificFields = (String[]) dataStructureFields.get(null);
				boolean first = true;
				for (String field : specificFields) {
					if (!first) {
						str.append(sFM);
					}
					first = false;
					str.append(field);
				}
			}
		} catch (Exception e) {
			//nothing
		}
		return jVarFactory.get(str.toString());
	}
	//Pre-Java annotation end.
	//Pre-Java annotation.
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	//Pre-Java annotation end.
	public String getPathFileNameBasic() {
		// Reports the location of the BASIC source this runtime is built from.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588020100281\t27 Apr 2020 20:41:40\tci-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020100281\t27 Apr 2020 20:41:40\tci-node.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Decision";
	}
	public static String getPackageBasicStatic() {
		return "OA.Decision";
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
		return "false";
	}
}
