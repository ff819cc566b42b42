/*
 * Runs a two-argument routine that removes the record identified by recId through the DE.ModelBank
 * component, but only after validation passes. invoke(recId, suffix) stores both arguments in
 * fields and runs main(). main() calls lbl_globalValidate, then lbl_tableValidate, then
 * lbl_tableOperation, and returns -1 as soon as _validationError is 1. Each subroutine returns -1
 * to mean carry on, and any other value is handed straight back to main's caller. Instances are
 * reused per session: INSTANCE takes one from the session runtime cache, and invoke puts itself
 * back with stack() once its working variables are released.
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

public class DE_O_MSG_DELETE_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by getDE_ModelBank and
	 * getEB_SystemTables, which look in the session component cache first.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Only stack() sets this to false, and only when the session cache accepts the instance, so
	 * later init calls reset() the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true; //need to call create() or reset() on init
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	//Local variables
	public jVar _tabOperation; //As String
	/**
	 * Holds 0 or 1; each validation step clears it first, and main stops before the delete when it
	 * reads 1.
	 */
	public long _validationError; //As Integer
	public jVar _suffix; //As String
	public jVar _recId; //As String
	public jVar _retValue; //As String
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main() treats -1 as normal completion of a subroutine; any other return value ends main
	 * early with that value.
	 */
	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;



	/**
	 * Blocks until another caller runs stopMoving; with the 200 ms sleep in move, the flag is
	 * checked about five times a second.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}



	public void move() { //define the movements here
		try {
			// An interruption is ignored, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing
		}
	}



	public void stopMoving() {
		_inMove_ = false;
	}


	//Main Routine
	protected int main() {
		_l(14,180);
		// A value other than -1 from the subroutine, such as an exit label, is returned without
		// running the later steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		
		_l(15);
		// A refusal from the update validator ends the routine here, so lbl_tableOperation is not
		// reached.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(16,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(17);
		_l(18,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		
		_l(19);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(20,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(21);
		_l(22,180);
		// Reached only when _validationError was 0 after both validation steps.
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		
		_l(24,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	//Subroutine def : globalValidate
	protected int lbl_globalValidate() {
		_l(29);
		// Cleared on every call because the cached instance keeps the value from its previous run.
		_validationError = 0L;
		_l(30);
		set(_tabOperation,2L);
		_l(31);
		set(_retValue,"");
		_l(32);
		// The validator reports through _retValue, which was emptied just before the call; any
		// non-empty result counts as a validation error.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(33);
		if (boolVal(op_ne(_retValue,""))) {
			_l(34);
			_validationError = 1L;
		}
		_l(35);

		_l(38,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	//Subroutine def : tableValidate
	protected int lbl_tableValidate() {
		// Only clears the error flag and returns -1; this step checks nothing else.
		_l(49);
		_validationError = 0L;
		_l(50,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	//Subroutine def : tableOperation
	protected int lbl_tableOperation() {
		_l(60);
		getDE_ModelBank().OMsg_Delete(_recId);
		_l(62,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	@Override

	public jVar invoke(Object... args) {
		// Only the two-argument form is accepted, so a call with one or three arguments throws
		// before any state changes.
		if(args.length != 2){
			throw new RuntimeException("Wrong number of arguments : DE.O.MSG.DELETE has 2 arguments ");
		}
		// Reruns the routine with the same arguments for as long as NeedRestartException is
		// thrown. Each retry reports the restart, clears the restart flag and rebuilds the
		// variables with create().
		while(true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				// restart routine if needed.
				invokeRestart("DE_O_MSG_DELETE_cl", false, new jVar[]{	_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    

	/* Returns the RunTime instance from the session cache, or a new initialised one.
	 */

	public static jRunTime INSTANCE(jSession session) {
		// The cache is keyed by the class name. A new instance is initialised through init, which
		// calls create() because _NeedInitialise_ starts true. A cached instance is returned as it
		// is.
		jRunTime cl = session.getRuntimeCache("DE_O_MSG_DELETE_cl");
		if (cl==null) {
			cl= new DE_O_MSG_DELETE_cl();
			cl.init(session);
		}
		return cl;
	}

	/*
	 * Puts the RunTime into the session cache.
	 */
	public void stack(DE_O_MSG_DELETE_cl o) {
		if(session.setRuntimeCache("DE_O_MSG_DELETE_cl", o)) this._NeedInitialise_= false;
	}

	public jVar invoke(Object recId, Object suffix) {
		// Both arguments are replaced on every call, which is why reset() and release() never
		// touch _recId or _suffix.
		this._recId = toVarNoCache(recId);
		this._suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the run, so a precision change
		// made by the routine does not carry over to the caller.
		int currentPrecision_Save = session.getPrecision();
		invokeStart("DE_O_MSG_DELETE_cl", false, new jVar[]{	_recId, _suffix});
		JBCCatchableException bc_= null;
		int _s_l_ = 0;
		try {
			_s_l_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler throws, its exception is kept
				// instead. Any other return swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) bc_= e;
			} catch (JBCCatchableException e2) {
				bc_= e2;
			}
		} 

		// A positive result names a label to continue at and is dispatched through CB without a
		// call-stack check; zero or negative values go to check().
		if (_s_l_>0) {
			CB(_s_l_); //may contain checks !
		} else {
			check(_s_l_);
		}


		// Cleanup runs before the stored exception is rethrown, so the instance is always released
		// and returned to the cache, even after an error.
		release();
		invokeStop("DE_O_MSG_DELETE_cl", false,new jVar[]{	_recId, _suffix});
		session.setPrecision(currentPrecision_Save);
		stack(this);
		if (bc_!=null) throw bc_;
		return _Sys_RetRoutine;
	}

	@Override
	public int getNbLines() {
		return 22; //generated default
	}
	public static int getNbLinesStatic() {
		return 22; //generated default
	}
	@Override
	public java.lang.String getVersion() {
		return "R20_AMR.0"; //generated default
	}
	public static String getVersionStatic() {
		return "R20_AMR.0"; //generated default
	}
	@Override
	public String getBASICName() {
		return "DE.O.MSG.DELETE"; //generated default
	}
	public static String getBASICNameStatic() {
		return "DE.O.MSG.DELETE"; //generated default
	}
	@Override
	public String getReplacementInfo() {
		return "false"; //generated default
	}
	@Override
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]= "recId(jVar)";
			_varList_[1]= "retValue(jVar)";
			_varList_[2]= "suffix(jVar)";
			_varList_[3]= "tabOperation(jVar)";
			_varList_[4]= "validationError(long)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name) {
		//take off any () leftover which is type display
		int i = name.lastIndexOf("(");
		// A display name such as "recId(jVar)" has lastIndexOf("(") = 5, which gives type "jVar"
		// and name "recId". A name without a suffix keeps the default type.
		String type = "jVar";
		if (i>0){
			type = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}

		String nn = jSystem.convertNameVar(name);
		try {
				Class thisClass = this.getClass();
				Object variable= null;
				java.lang.reflect.Field field= null;
				try {
					field = thisClass.getDeclaredField(nn);
					// The declared type of the field replaces the type taken from the display
					// suffix. The lookup falls back to the direct superclass only, and any failure
					// ends in "N/A".
					type = field.getType().getName();
				} catch (NoSuchFieldException e) {
					//may be in super class
					thisClass = this.getClass().getSuperclass();
					field = thisClass.getDeclaredField(nn);
					type = field.getType().getName();
				}

				if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
				else if (type.equals("String")) return (String)field.get(this);
				else {
					// Only the type "unknow" reaches the chain below, which tries jVar, then
					// String, then long, and returns the first read that succeeds.
					if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String)field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e) {
					}
				}

		} catch (Exception e) {
			//ignore
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String name, String value) {
		//take off any () leftover which is type display
		int i = name.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the display suffix. For example,
		// "validationError(long)" with "5" calls setLong, while a value that is not numeric makes
		// the method return "! Failure !".
		String type = "jVar";
		if (i>0){
			type = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}

		String nn = jSystem.convertNameVar(name);
		try {
			Class thisClass = this.getClass();
			Object variable= null;
			java.lang.reflect.Field field= null;
			try {
				field = thisClass.getDeclaredField(nn);
			} catch (NoSuchFieldException e) {
				//may be in super class
				thisClass = this.getClass().getSuperclass();
				field = thisClass.getDeclaredField(nn);
			}
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this, value);
			else
			((jVar)field.get(this)).set(value);

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}



	//call init at start or after getting from cache
	@Override
	public void init(jSession session) {
		// create() builds new jVar objects, whereas reset() clears existing ones and therefore
		// needs create() to have run once before.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset(); //need to reset all if valued by last call !
		}
	}


	/*
	 * getters for components, taken from the session component cache or created there
	 */



	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// The object returned by putComponentInCache is kept, so all routines in the session share
		// whatever instance the cache holds under "DE.ModelBank".
		if (DE_ModelBank!=null) return(DE_ModelBank);
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank==null) DE_ModelBank =(component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		return(DE_ModelBank);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	/**
	 * The names match the cache keys used by the two component getters.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]= "DE.ModelBank";
			_componentList_[1]= "EB.SystemTables";
		}
		return _componentList_;
	}



	//Variable initialisations
	public void create() {
		_tabOperation = jVarFactory.get(); /*  (_tabOperation) : As String */
		_validationError = 0l; /*  (_validationError) : As Integer */
		_retValue = jVarFactory.get(); /*  (_retValue) : As String */
	}

	/**
	 * Unlike create(), this reuses the jVar objects already allocated, so it must not run before
	 * create().
	 */
	public void reset() {
		//Reset all variables
		_tabOperation.reset();
		_validationError = 0l;
		_retValue.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR(); /*  $file0001 : As File  */

		_tabOperation.CLEAR(); /*  (_tabOperation) : As String */
		_validationError = 0l; /*  (_validationError) : As Integer */
		_suffix.CLEAR(); /*  (_suffix) : As String */
		_recId.CLEAR(); /*  (_recId) : As String */
		_retValue.CLEAR(); /*  (_retValue) : As String */
	}

	/**
	 * Called at the end of every invoke, before the instance goes back to the session cache.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0l;
		_retValue.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that label is
	 * passed to check() instead of running a subroutine. The switch runs main() only for the main
	 * label; any other label leaves _s_l_ as it was when check() is called.
	 */
	protected void GOSUB(int label,boolean check) {
		int _s_l_ = -1;
		if (check){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_s_l_= LABEL_EXIT;
			}
		}

		switch (label) {

			case main:
				_s_l_ = main();
			break;

		}

		check(_s_l_);
	}

	/**
	 * Used by invoke to continue at a label returned by main(), skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false ); //GOSUB without call stack check
	}

	/**
	 * Maps the subroutine label constants 1 to 3 to the names used in call-stack entries; any
	 * other value maps to an empty string.
	 */
	private String getLabelName(int label){
		if(label==1) return "globalValidate";
		else if(label==2) return "tableOperation";
		else if(label==3) return "tableValidate";
		else return "";
	}

	public java.lang.String[] getParamList() { //override jRunTime !
		// The static array is built once and shared by the instance and static getters; its order
		// matches the invoke(recId, suffix) arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]= "recId";
			_paramList_[1]= "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() { //override jRunTime !
		// A new array is made on each call, but it holds the same jVar objects the routine is
		// using.
		return new jVar[] {_recId,_suffix};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]= "recId";
			_paramList_[1]= "suffix";
		}
		return _paramList_;
	}

	//names of the hidden data structures, field mark separated
	public jVar getDataStructureNames(){
		StringBuilder r = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the hidden-fields prefix are listed. For
		// example, "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD", and the names are joined
		// with sFM. With no such fields the result is empty.
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) r.append(sFM);
				first = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
	public jVar getDataStructureFields(Object o){
		String s = o.toString();
		StringBuilder r = new StringBuilder();
		try{
			// Reverses the mapping above by turning dots into underscores, then reads the static
			// String array. A missing field or any other failure gives an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
			if(f!=null){
				String []arr = (String[]) f.get(null);
				boolean first = true;
				for(String ss : arr ){
					if(!first) r.append(sFM);
					first = false;
					r.append(ss);
				}
			}
		}catch(Exception e){
		}
			return jVarFactory.get(r.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new String[]{}; //return empty but never null
	}




	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.DELETE.b"; //generated default
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.DELETE.b"; //generated default

	}


	public String getCompileInfo() { //generated default
		return "1588019131529\t27 Apr 2020 20:25:31\tbuild01.example\t3"; //generated default;
	}
	public static String getCompileInfoStatic() {
		return "1588019131529\t27 Apr 2020 20:25:31\tbuild01.example\t3"; //generated default
	}

	@Override
	public java.lang.String getPackageBasic() {
		return "DE.ModelBank"; //generated default

	}
	public static java.lang.String getPackageBasicStatic() {
		return "DE.ModelBank"; //generated default

	}

	@Override
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24"; //generated default

	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24"; //generated default

	}
}
