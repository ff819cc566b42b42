/*
 * Runs one record-writing step: it takes a record id, a record and a file suffix, has the
 * system-tables component validate an update of that record, and hands the id and record to the
 * config component's EodList_Write only when validation left no error text. main drives three
 * label methods in turn and checks the shared _validationError flag between them. The public
 * invoke methods bind the arguments to fields, run main, clean up and put the instance back into
 * the session's runtime cache. The next INSTANCE call can then reuse it after reset instead of
 * create.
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
 * One instance holds the call's parameters and working variables in fields, so the label methods
 * share state through them rather than through arguments.
 */
public class FD_EOD_LIST_WRITE_cl extends jRunTime { 
 		/**
 		 * Set by keepMoving and cleared by stopMoving, so stopMoving only has an effect when it is
 		 * called from a thread other than the one spinning in keepMoving.
 		 */
 		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;		
		private boolean _loop_ = true;
		/**
		 * Starts true so the first init allocates fresh variables with create; stack turns it off
		 * once the instance is cached, after which init only resets.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		public jVar _E_retValue;
		public jVar _r_record;
		public jVar _tabOperation;
		public jVar _f_FileSuffix;
		/**
		 * Holds 0 or 1; each validation label clears it first, and main stops before the write
		 * whenever it is 1.
		 */
		public long _validationError;
		public jVar _r_recId;
		/**
		 * The negative codes are control results; the non-negative ones identify labels, although
		 * GOSUB's switch dispatches only main.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_globalValidate = 1;
		protected static final int lbl_tableOperation = 2;
		protected static final int lbl_tableValidate = 3;
 		/**
 		 * Blocks the caller, sleeping 200 ms per pass until stopMoving clears the flag; an
 		 * interrupt is swallowed, so it does not end the loop.
 		 */
 		public void keepMoving() {
			_inMove_ = true;
 			while(_inMove_) {
				move();
			}
				
		}
	
		public void move() {
			try {
				Thread.sleep(200);
			} catch(InterruptedException e) {}
		}
	
		public void stopMoving() {
			_inMove_ = false;
 		}
 	public component_FD_Config_14_cl FD_Config = null;
  	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 		/**
 		 * Each label method returns -1 to mean continue, and any other value is passed straight
 		 * back as main's stop code. The write in lbl_tableOperation is reached only if neither
 		 * validation step left _validationError at 1.
 		 */
 		protected int main() {
			_l(11,180);
					_Sys_PostGlobus = lbl_globalValidate();
					if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);

			if (boolVal(op_equal(_validationError,1))) {
						_l(13,257);
						_Sys_ReturnTo = -1;
						return -1;
			}
			
		_l(14);
		_l(15,180);
					_Sys_PostGlobus = lbl_tableValidate();
					if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);

			if (boolVal(op_equal(_validationError,1))) {
						_l(17,257);
						_Sys_ReturnTo = -1;
						return -1;
			}
			
		_l(18);
		_l(19,180);
					_Sys_PostGlobus = lbl_tableOperation();
					if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21,257);
				_Sys_ReturnTo = -1;
				return -1;
		}

		/**
		 * Decides validity from _E_retValue alone: any non-empty text put there by
		 * ValidateTableUpdate marks the record invalid.
		 */
		protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		
		// The operation code 3 is passed unchanged to ValidateTableUpdate.
		_l(27);
		set(_tabOperation,3);
		
		// Clearing the message first keeps text left over from an earlier call from being read as
		// a new validation error.
		_l(28);
		set(_E_retValue,"");
		
		_l(29);
				getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
						
		_l(30);

			if (boolVal(op_ne(_E_retValue,""))) {
							_l(31);
			_validationError = 1;
				
			}
			
		_l(32);
			_l(35,257);
				_Sys_ReturnTo = -1;
				return -1;
		}

		/**
		 * Only resets the flag, so the second check in main passes as the code stands.
		 */
		protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		
		_l(47,257);
				_Sys_ReturnTo = -1;
				return -1;
		}

		/**
		 * Runs last, after both validation checks in main have passed.
		 */
		protected int lbl_tableOperation() {
		_l(57);
				getFD_Config().EodList_Write(_r_recId,_r_record);
						
		_l(58,257);
				_Sys_ReturnTo = -1;
				return -1;
		}

		@Override
		public jVar invoke(Object...objectArgs) {
			// Accepts exactly three arguments in the order r.recId, r.record, f.FileSuffix; any
			// other count throws before anything runs.
			if(objectArgs.length != 3)
                throw new RuntimeException("Wrong number of arguments : FD.EOD.LIST.WRITE has 3 arguments ");
                while(true) {
                    try {
 						return invoke(objectArgs[0], objectArgs[1], objectArgs[2]);
                    } catch (NeedRestartException e) {
                        // On a restart request it reports the current parameters, clears the
                        // restart flag and rebuilds the working variables with create. The loop
                        // then calls the three-argument invoke again with the same arguments until
                        // a call finishes without NeedRestartException.
                        invokeRestart("FD_EOD_LIST_WRITE_cl", false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	                    super.setNeedRestart(false);
						create();
 					}
                }
		}
		/**
		 * Returns the session's cached instance when there is one, without calling init on it
		 * again; otherwise a new instance is created and initialised.
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime runtime = session.getRuntimeCache("FD_EOD_LIST_WRITE_cl");
			if(runtime == null) {
				runtime = new FD_EOD_LIST_WRITE_cl();
				runtime.init(session);
			}
			return runtime;
		}
		/**
		 * The instance is marked as initialised only if the session accepts it into the cache.
		 */
		public void stack(FD_EOD_LIST_WRITE_cl instance) {
			if(session.setRuntimeCache("FD_EOD_LIST_WRITE_cl", instance))
				_NeedInitialise_ = false;
		}
		/**
		 * Order matters: the arguments are converted and bound before invokeStart, and the session
		 * precision is saved so it can be restored after main whatever main changed.
		 */
		public jVar invoke(Object r_recId,Object r_record,Object f_FileSuffix) {
			int stopCode = 0;
			_r_recId = toVarNoCache(r_recId);
			_r_record = toVarNoCache(r_record);
			_f_FileSuffix = toVarNoCache(f_FileSuffix);
			int _SavePrecision = session.getPrecision();
			JBCCatchableException t = null;
				
			invokeStart("FD_EOD_LIST_WRITE_cl", false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
			try {
				stopCode = main();
			}catch(JBCCatchableException e) {
				try {
					// Integer.MIN_VALUE means the error was not handled and must be rethrown
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						t = e;
					}					
				}catch(JBCCatchableException e3) { t = e3; }
			}
 			// A positive stop code is followed up through CB, which dispatches without the
 			// call-stack check; zero or negative codes go to check.
 			if(stopCode > 0) CB(stopCode); else check(stopCode);
				// Cleanup, invokeStop, precision restore and caching all run before a saved error
				// is rethrown, so a failed call still leaves the instance reusable.
				release();
			invokeStop("FD_EOD_LIST_WRITE_cl", false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				session.setPrecision(_SavePrecision);
				stack(this);
			if(t != null)throw t;
			return _Sys_RetRoutine;
		}
		public String getBASICName() {
			return "FD.EOD.LIST.WRITE";
		}
		public static String getBASICNameStatic() {
			return "FD.EOD.LIST.WRITE";
		}
		public int getNbLines() {
			return 22;
		}
		public static int getNbLinesStatic() {
			return 22;
		}
		public String[] getVarList() {
			if(_varList_ == null) {	
				_varList_ = new String[6];
				_varList_[0] = "E.retValue(jVar)";
				_varList_[1] = "f.FileSuffix(jVar)";
				_varList_[2] = "r.recId(jVar)";
				_varList_[3] = "r.record(jVar)";
				_varList_[4] = "tabOperation(jVar)";
				_varList_[5] = "validationError(long)";
			}
			return _varList_;
		}
		/**
		 * Reads a variable by reflection for display, looking in this class and then its direct
		 * superclass; any failure yields "N/A". The branch is chosen by the field's actual Java
		 * type, not by the type written in the argument.
		 */
		public String getVarValue(String s) {
  			String type = "jVar",name=s;
  			// For "r.record(jVar)" the last "(" is at index 8, so name becomes "r.record" and type
  			// "jVar"; a string without "(" keeps type jVar and uses the whole string as the name.
  			int pos = s.lastIndexOf("(");
  			if(pos>0) {
  				type = s.substring(pos+1,s.length()-1);
  				name = s.substring(0,pos);
  			}	
    		name=jSystem.convertNameVar(name);
  		try{
			Field field = null;
			Class c = this.getClass();
			String t;
			try{
				field = c.getDeclaredField(name);
				t = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				t = field.getType().getName();
			}
			// Primitive long fields are printed as numbers; other types fall to the jVar cast, and
			// a failing cast ends in the outer catch.
			if(t.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(t.equals("String"))
				return (String)field.get(this);
			else if(!t.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)field.get(this);
					}
					catch(Exception e1) {
						try{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2) {
						}
					}
				}
			}
  		}
  		catch(Exception e) {
  		}
  		return "N/A";
		}
		/**
		 * Writes a variable by reflection and returns the value it was given, or "! Failure !" on
		 * any exception, such as a non-numeric value for a long or a null jVar field.
		 */
		public String setVarValue(String varname,String value) {
			Field field = null;
  			String type = "jVar",name=varname;
  			int pos = varname.lastIndexOf("(");
  			if(pos>0) {
  				type = varname.substring(pos+1,varname.length()-1);
  				name = varname.substring(0,pos);
  			}	
    		name=jSystem.convertNameVar(name);
  		try{
  				field = null;
    			Class c = this.getClass();
				try{
					field = c.getDeclaredField(name);
				}
				catch(NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(name);
				}
 				// Unlike getVarValue, the type parsed from the name picks the branch; anything
 				// other than long or String is set in place on the existing jVar.
 				if(type.equals("long")) {
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				else
 				if (type.equals("String")) {
					field.set(this,value); 					
					return value;
				}
				
				((jVar)field.get(this)).set(value);
				return value;
  		}
  		catch(Exception e) {
  			return "! Failure !";
  		}
 		}
 		/**
 		 * Must run super.init before create or reset, because the variables come from the
 		 * session-bound runtime.
 		 */
 		@Override
 		public void init(jSession s) {
 			super.init(s);
 			if(_NeedInitialise_)
 				create();
 			else
 				reset();
 		}
 		/**
 		 * Resolves the component once per instance: first its own field, then the session cache
 		 * under "FD.Config", and only then a new component, stored through putComponentInCache.
 		 * Routines in one session therefore share it.
 		 */
 		private component_FD_Config_14_cl getFD_Config() {
			if(FD_Config != null)
				return FD_Config; 
			FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
			if (FD_Config == null)
				FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
			return FD_Config;
 		}
 		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if(EB_SystemTables != null)
				return EB_SystemTables; 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
 		}
 		public String[] getComponentList() {
 			 if(_componentList_ == null) {
 				_componentList_ = new String[3];
 				_componentList_[0] = "FD.Config";
 				_componentList_[1] = "EB.SystemTables";
 			}
 			return _componentList_;
 		}
 		/**
 		 * Allocates only the working variables; the parameter fields are assigned by invoke on
 		 * every call.
 		 */
 		public void create() {
 				_E_retValue = jVarFactory.get();
 				_tabOperation = jVarFactory.get();
 				_validationError =0;
 		}
 		public void reset() {
 			_E_retValue.reset();
 			_tabOperation.reset();
 			_validationError = 0;
 		}
 		public void CLEAR() {
			_file0001.CLEAR();
			_E_retValue.CLEAR();
 			_r_record.CLEAR();
 			_tabOperation.CLEAR();
 			_f_FileSuffix.CLEAR();
 			_validationError = 0;
			_r_recId.CLEAR();
			return;
 		}
 		/**
 		 * Called at the end of every invoke; the next call gets fresh values through INSTANCE and
 		 * init.
 		 */
 		public void release() {
 			_E_retValue.release();
 			_tabOperation.release();
 			_validationError = 0;
  		}
	 	protected void GOSUB(int label) {
	 		GOSUB(label, true);
	 	}
	 	
 		/**
 		 * When the stack check throws, the session is put into the exit state and LABEL_EXIT is
 		 * passed to check instead of running the label.
 		 */
 		protected void GOSUB(int label, boolean checkStack) {
 				int i = LABEL_NULL; //init
 				if (checkStack) {
 					try {
 						checkCallStack("-gs:"+getLabelName(label));
 					}
 					catch(Exception e) {
 						session.setStateSubroutine(LABEL_EXIT);
 						label = LABEL_EXIT;
 						i = LABEL_EXIT;
 					}
 				}
 			// Only main has a case; any other label leaves i at LABEL_NULL unless the stack check
 			// already set LABEL_EXIT.
 			switch(label) {
 				case main:i = main();break;
 				}
 				check(i);
 		}
 		protected void CB(int label) {
 			GOSUB(label,false);
 		}
 		/**
 		 * Returns "" for any label not listed, main included, so its stack-check entry is just
 		 * "-gs:".
 		 */
 		private String getLabelName(int label) {
 			String labelName = "";
 			switch (label){
 				case lbl_globalValidate:
 					labelName ="globalValidate";
 					return labelName;
 				case lbl_tableOperation:
 					labelName ="tableOperation";
 					return labelName;
 				case lbl_tableValidate:
 					labelName ="tableValidate";
 					return labelName;
 				}
 			return labelName;
 		}
 		/**
 		 * The instance and static accessors fill the same static array, so whichever runs first
 		 * builds it for both.
 		 */
 		public String[] getParamList() {
 			if(_paramList_== null) {
 				_paramList_ = new String[3];
 				_paramList_[0] = "r.recId";
 				_paramList_[1] = "r.record";
 				_paramList_[2] = "f.FileSuffix";
 			}
 			return _paramList_;
 		}	
		public jVar[] getParams(){
			return (new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		}
  		public static String[] getParamListStatic() {
 			if(_paramList_ == null) {
 				_paramList_ = new String[3];
 				_paramList_[0] = "r.recId";
 				_paramList_[1] = "r.record";
 				_paramList_[2] = "f.FileSuffix";
 			}
 			return _paramList_;
 		}
 		/**
 		 * Collects every public field, inherited ones included, whose name starts with the fixed
 		 * prefix, and strips that prefix and turns underscores into dots. For example, a suffix
 		 * "A_B" is listed as "A.B", with entries joined by sFM; with no such field the result is
 		 * empty.
 		 */
 		public jVar getDataStructureNames() {
 			StringBuilder sb = new StringBuilder();
 			boolean firstElt = true;
 			java.lang.reflect.Field[] fields = this.getClass().getFields();
 			for (Field field : fields) {
 				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 					if(!firstElt)
 						sb.append(jRunTime.sFM);
 					firstElt = false;
 					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 				}
 			}
 			return jVarFactory.get(sb.toString());
 		}
 		
 		/**
 		 * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins
 		 * the field's static String array with sFM. A missing field or any other error gives an
 		 * empty value.
 		 */
 		public jVar getDataStructureFields(Object structureName) {
 			String idName = structureName.toString();
 			StringBuilder sb = new StringBuilder();
 			Field field;
 			try {
 				field = this.getClass().getField("_h__i__d__d__e__n__fields_"+idName.replace('.', '_'));
 				if(field != null) {
 					String[] data = (String[])field.get(null);
 					boolean firstElt = true;
 					for (String dataField : data) {
 						if(!firstElt)
 							sb.append(jRunTime.sFM);
 						firstElt = false;
 						sb.append(dataField);
 					}
 				}
 			} catch (Exception e) {}
 			return jVarFactory.get(sb.toString());
 		}
 		
 		public String getPathFileNameBasic() {
 			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.EOD.LIST.WRITE.b";
 		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.EOD.LIST.WRITE.b";
		}
		public String getCompileInfo() {
			return "1588019581165\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588019581165\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
		}
 		public String getPackageBasic() {
			return "FD.Config";
		}
		public static String getPackageBasicStatic() {
			return "FD.Config";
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
 
 		public static String[] getDependenciesStatic() {
			return (new String[]{
			});
		}	
}
