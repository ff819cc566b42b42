/*
 * Runs one routine that takes a record id and a record, asks the EB.SystemTables component to
 * validate the update, and writes the record through the I9.Config component only if that check
 * returns no message. invoke(Object...) checks that there are two arguments and calls invoke(arg0,
 * arg1), which loads the parameters and runs main. main calls the global-validate, table-validate
 * and table-operation labels in that order and stops early when _validationError is 1. After the
 * run, the locals are released, the session precision is restored and this instance is stored in
 * the session runtime cache, so INSTANCE returns it and a later init resets it instead of
 * recreating it.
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

public class IFRS_PARAMETER_WRITE_cl extends jRunTime {

	// ##################
	// Common Section
	// ##################
	public component_I9_Config_14_cl I9_Config =  null;
	public component_EB_SystemTables_19_cl EB_SystemTables =  null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds; init uses it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _Record and _RecId are distinct from _record and _recId: the capitalised pair is set from
	 * the invoke arguments, and the lower-case pair is allocated in create.
	 */
	public jVar _Record;
	public jVar _record;
	public jVar _tabOperation;
	public jVar _RecId;
	public jVar _recId;
	/**
	 * Set to 1 only by lbl_globalValidate when validation returns a message, and read by main
	 * after each validation label.
	 */
	public long _validationError;
	public jVar _retValue;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// Modules Section
	protected int main(){
		_l(64, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// Any value other than -1 from a label is returned at once; every label shown returns -1,
		// so the run continues.
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(65);
		// A failed global validation ends the routine before the table write.
		if(boolVal(op_equal(_validationError, 1L))){
			_l(66, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(67);
		_l(68, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(69);
		if(boolVal(op_equal(_validationError, 1L))){
			_l(70, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(71);
		_l(72, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Label Section
	protected int lbl_globalValidate(){
		_l(83);
		_validationError = 0;
		_l(84);
		set(_tabOperation, 3L);
		_l(85);
		set(_retValue, "");
		_l(87);
		getEB_SystemTables().ValidateTableUpdate(_RecId, _tabOperation, _Record, "", _retValue);
		_l(89);
		// Any non-empty text written into _retValue by the validator counts as a failure.
		if(boolVal(op_ne(_retValue, ""))){
			_l(90);
			_validationError = 1;
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate(){
		_l(102);
		// Clears the flag and returns, so the check that follows in main never stops the run.
		_validationError = 0;
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation(){
		_l(113);
		// Reached only when both checks in main left _validationError at 0.
		getI9_Config().IfrsParameter_Write(_RecId, _Record);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The label numbers feed getLabelName and GOSUB; GOSUB dispatches only main, and the other
	 * labels map to names only for the call-stack text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	/**
	 * On NeedRestartException it signals the restart, clears the restart flag, reallocates the
	 * locals with create, and loops to retry with the same arguments.
	 */
	public jVar invoke(Object... args){
		// check the number of arguments
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : IFRS.PARAMETER.WRITE has 2 arguments ");
			for(;;){
				try{
					return invoke(args[0], args[1]);
				} catch(NeedRestartException e){
					invokeRestart("IFRS_PARAMETER_WRITE_cl", false, new jVar[]{_RecId, _Record});
					super.setNeedRestart(false);
					create();	
				}
			}
		}


		/**
		 * Returns the session-cached instance if present; otherwise it builds a new one and runs
		 * init, which calls create because _NeedInitialise_ is still true.
		 */
		public static jRunTime INSTANCE(jSession session){
			jRunTime _rt = (jRunTime) session.getRuntimeCache("IFRS_PARAMETER_WRITE_cl");
			if(_rt == null){
				_rt = new IFRS_PARAMETER_WRITE_cl();
				_rt.init(session);
			}
			return _rt;
		}




		/**
		 * Only a successful cache store switches later init calls from create to reset.
		 */
		public void stack(IFRS_PARAMETER_WRITE_cl runtime) {
			if(session.setRuntimeCache("IFRS_PARAMETER_WRITE_cl", runtime)){
				// _runtime has been correctly stacked
				_NeedInitialise_ = false;
			}
		}


		public jVar invoke(Object arg0, Object arg1){
			_RecId = toVarNoCache(arg0);
			_Record = toVarNoCache(arg1);
			// Saved here and restored near the end, after release, so the routine leaves the
			// session precision as it found it.
			int oldPrecision = session.getPrecision();
			invokeStart("IFRS_PARAMETER_WRITE_cl", false, new jVar[]{_RecId, _Record});

			int _coverageRet = 0;
			JBCCatchableException _catch0_exception = null;
			try{

			{
				_coverageRet = main();
			}

			} catch (JBCCatchableException  _catch0) {
				// The exception is kept for rethrow when the catch handler returns
				// Integer.MIN_VALUE, or is replaced by one the handler throws; it is rethrown only
				// after cleanup and caching.
				try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
						_catch0_exception = _catch0;
					}
				} catch(JBCCatchableException _lbl_exception){	
					_catch0_exception = _lbl_exception;
				}
			}

			// A positive result is dispatched through CB, which runs GOSUB without the call-stack
			// check; main as shown returns -1, so control goes to check.
			if(_coverageRet > 0){
				CB(_coverageRet);
			} else {
				check(_coverageRet);
			}

			release();

			invokeStop("IFRS_PARAMETER_WRITE_cl", false, new jVar[]{_RecId, _Record});

			session.setPrecision(oldPrecision);
			stack(this);
			if(_catch0_exception!=null) throw _catch0_exception;
			// Returns _Sys_RetRoutine, not main's status code.
			return _Sys_RetRoutine;
		}


		public String getBASICName() {
			return "IFRS.PARAMETER.WRITE";
		}

		public static String getBASICNameStatic() {
			return "IFRS.PARAMETER.WRITE";
		}

		public int getNbLines() {
			return 22;
		}

		public static int getNbLinesStatic() {
			return 22;
		}

		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[7];
				_varList_[0] = "RecId(jVar)";
				_varList_[1] = "Record(jVar)";
				_varList_[2] = "recId(jVar)";
				_varList_[3] = "record(jVar)";
				_varList_[4] = "retValue(jVar)";
				_varList_[5] = "tabOperation(jVar)";
				_varList_[6] = "validationError(long)";
			}
			return _varList_;
		}

		/**
		 * Splits a name such as "validationError(long)" into "validationError" and a suffix, then
		 * converts the name with jSystem.convertNameVar. It looks for the field on this class
		 * first, then on the superclass, and picks the formatting by the field's real type rather
		 * than the suffix. Any reflection or cast error yields "N/A".
		 */
		public String getVarValue(String p0){
			Class clazz;
			String type = "jVar";
			String param = "";
			int index = p0.lastIndexOf("(");
			if (index > 0) {
				param = p0.substring(index+1,p0.length()-1);
				p0 = p0.substring(0,index);
			}
			String elt = jSystem.convertNameVar(p0);
			try {
				clazz = this.getClass();
				Field f = null;
				String className = null;
				try {
					f = clazz.getDeclaredField(elt);
					className = f.getType().getName();
				} catch (NoSuchFieldException nsfe) {
					f = this.getClass().getSuperclass().getDeclaredField(elt);
					className = f.getType().getName();
				}
				if(className.equals("long")) {
					// Field.get boxes the primitive long field as a Long, so the unboxing cast
					// works.
					long res = (Long)(f.get(this));
					return String.valueOf(res);
				} else if(className.equals("String")) {
					return (String) (f.get(this));
				} else if (className.equals("unknow")) {
					try {
						jVar value = null;
						value = (jVar) (f.get(this));
						return value.toExternalString();
					} catch(Exception e) {
						try {
							String value = "";
							value = (String) (f.get(this));
							return value;
						} catch(Exception ei) {
							try {
								long res = (Long)(f.get(this));
								return String.valueOf(res);
							} catch(Exception e0) {
								return "N/A";
							}
						}
					}
				} else {
					Object value = null;
					value = (jVar) (f.get(this));
					return ((jVar)value).toExternalString();
				}
			}
			catch (Exception e) {
				return "N/A";
			}
		}

		/**
		 * Unlike getVarValue, this picks the setter from the suffix. For example,
		 * "validationError(long)" with "1" calls setLong with 1, while an unparsable value makes
		 * parseLong throw and returns "! Failure !". Without a suffix the existing jVar is updated
		 * in place.
		 */
		public String setVarValue(String p0, String p1){
			Class clazz;
			String type = "jVar";
			int index = p0.lastIndexOf("(");
			if (index > 0) {
				type = p0.substring(index+1,p0.length()-1);
				p0 = p0.substring(0,index);
			}
			String elt = jSystem.convertNameVar(p0);
			try {
				clazz = this.getClass();
				Field f = null;
				try {
					f = clazz.getDeclaredField(elt);
				} catch (NoSuchFieldException nsfe) {
					f = this.getClass().getSuperclass().getDeclaredField(elt);
				}
				if(type.equals("long")) {
					f.setLong(this,Long.parseLong(p1));
					return p1;
				} else if(type.equals("String")) {
					f.set(this,p1);
					return p1;
				} else {
					((jVar) (f.get(this))).set(p1);
					return p1;
				}
			}
			catch (Exception e) {
				return "! Failure !";
			}
		}

		/**
		 * The first init allocates the locals; an instance that was stacked reuses them via reset.
		 */
		public void init(jSession session){
			super.init(session);
			if(_NeedInitialise_){
				create();	
			} else {
				reset();
			}
		}

		/**
		 * The component is resolved once per instance: field first, then the session cache under
		 * "I9.Config", and otherwise a new one is created and stored there, so runtimes in the
		 * same session share it.
		 */
		private component_I9_Config_14_cl getI9_Config(){
			if(I9_Config != null) return I9_Config;
			I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
			if(I9_Config==null){
				I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
			} 
			return I9_Config;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			} 
			return EB_SystemTables;
		}

		public String[] getComponentList(){
			if(_componentList_ == null){
				_componentList_ = new String[3];

				_componentList_[0] = "I9.Config";

				_componentList_[1] = "EB.SystemTables";

			}
			return _componentList_;
		}

		// #############
		// CREATE Method
		// #############
		public void create(){

			_record = jVarFactory.get();

			_tabOperation = jVarFactory.get();

			_recId = jVarFactory.get();

			_validationError = 0;

			_retValue = jVarFactory.get();

		}

		// #############
		// RESET Method
		// #############
		public void reset(){

			_record.reset();

			_tabOperation.reset();

			_recId.reset();

			_validationError = 0;

			_retValue.reset();

		}

		// #############
		// CLEAR Method
		// #############
		public void CLEAR(){
			_file0001.CLEAR();

			_Record.CLEAR();

			_record.CLEAR();

			_tabOperation.CLEAR();

			_RecId.CLEAR();

			_recId.CLEAR();

			_validationError = 0;

			_retValue.CLEAR();

		}

		// #############
		// RELEASE Method
		// #############
		public void release(){

			_record.release();

			_tabOperation.release();

			_recId.release();

			_validationError = 0;

			_retValue.release();

		}


		protected void GOSUB(int _labelGS) {
			GOSUB(_labelGS, true);
		}

		/**
		 * When _savProg is true, the call-stack check gets "-gs:" plus the label name. main maps
		 * to "" because getLabelName has no case for 0. If the check fails, the session state
		 * becomes LABEL_EXIT and no label runs.
		 */
		protected void GOSUB(int _labelGS, boolean _savProg) {
			int _CB_RETURN = -1;
			if(_savProg) {
				try {
					checkCallStack("-gs" + ":" + getLabelName(_labelGS));
				}
				catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					_labelGS = LABEL_EXIT;
					_CB_RETURN = LABEL_EXIT;
				}
			}
			switch(_labelGS) {
				case main : _CB_RETURN = main();break;
				default : break;
			}
			check(_CB_RETURN);
		}

		protected void CB(int _labelCB) {
			GOSUB(_labelCB, false);
		}

		private String getLabelName(int index) {
			switch(index) {
				case lbl_globalValidate : return "globalValidate";
				case lbl_tableOperation : return "tableOperation";
				case lbl_tableValidate : return "tableValidate";
				default : return "";
			}
		}

		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0]="RecId";
				_paramList_[1]="Record";
			}
			return _paramList_;
		}

		public jVar[] getParams() {
			jVar[] list = new jVar[2];
			list[0]=_RecId;
			list[1]=_Record;
			return list;
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0]="RecId";
				_paramList_[1]="Record";
			}
			return _paramList_;
		}

		/**
		 * Collects the public fields whose names carry the prefix, strips it, turns underscores
		 * into dots and joins the names with sFM; with no match it returns an empty jVar.
		 */
		public jVar getDataStructureNames() {
			StringBuilder result=new StringBuilder();
			boolean first=true;
			for (java.lang.reflect.Field name : this.getClass().getFields()) {
				if (name.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) result.append(sFM);
					first=false;
					result.append(name.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(result.toString());
		}

		/**
		 * Does the reverse lookup of getDataStructureNames (dots become underscores) and joins the
		 * field's static String[] with sFM. A missing field or any other error leaves the result
		 * empty.
		 */
		public jVar getDataStructureFields(Object p0){
			String strName=p0.toString();
			StringBuilder result=new StringBuilder();
			try {
				Field fld = this.getClass().getField ("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
				if (fld != null) {
					String [] names = (String[]) fld.get (null);
					boolean first=true;
					for (String name : names) {
						if (!first) result.append (sFM);
						first=false;
						result.append (name);
					}				
				}
			} catch (Exception e) {
			}

			return jVarFactory.get(result.toString());
		}

		/**
		 * An empty array means this routine declares no dependencies.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] { };
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.WRITE.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.WRITE.b";
		}


	// ##################
	// Other Informations
	// ##################
	public String getCompileInfo() {
		return "1588019660954\t27 Apr 2020 20:34:20\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019660954\t27 Apr 2020 20:34:20\tbuildhost-01.example\t3";
	}

	/**
	 * Same text as the session cache key used by getI9_Config.
	 */
	public String getPackageBasic() {
		return "I9.Config";
	}

	public static String getPackageBasicStatic() {
		return "I9.Config";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
