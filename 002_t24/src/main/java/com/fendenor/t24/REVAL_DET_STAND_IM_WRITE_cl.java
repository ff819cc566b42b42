/*
 * Validates a record and then writes it to the plain, "HIS" or "NAU" variant of a table, chosen by
 * a file suffix argument. A call enters through invoke, which binds the three parameters (record
 * id, record, suffix) and runs main. main calls globalValidate, which asks EB.SystemTables to
 * check the update and aborts on any error text, then tableValidate, then tableOperation, which
 * routes the write to DX.Margining. Each label returns -1 to mean "carry on", and main passes any
 * other value straight back. One instance per session is reused: INSTANCE takes it from the
 * session cache, stack puts it back, and init decides whether the locals are rebuilt or only
 * reset.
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

public class REVAL_DET_STAND_IM_WRITE_cl extends jRunTime {

	//////////////////////////////
	// Labels
	//////////////////////////////
	protected static final int LABEL_EXIT            = -3 ;
	protected static final int LABEL_STOP            = -2 ;
	protected static final int LABEL_NULL            = -1 ;
	protected static final int main                  = 0 ;  //      SUBROUTINE REVAL.DET.STAND.IM.WRITE(r.recId, r.record,  f.FileSuffix)
	protected static final int lbl_globalValidate    = 1 ;
	protected static final int lbl_tableOperation    = 2 ;
	protected static final int lbl_tableValidate     = 3 ;

	//////////////////////////////
	// Variables
	//////////////////////////////
	public jVar _E_retValue ;
	public jVar _r_record ;
	/**
	 * Operation code handed to ValidateTableUpdate; globalValidate sets it to 3 before each call.
	 */
	public jVar _tabOperation ;

	public jVar _f_FileSuffix ; 
	/**
	 * Flag with 0 for success and 1 for failure, checked by main after each validation label.
	 */
	public long _validationError ; 
	public jVar _r_recId ; 

	//////////////
	// Components
	//////////////
	public component_DX_Margining_17_cl DX_Margining = null  ; 

	public component_EB_SystemTables_19_cl EB_SystemTables = null  ; 

	private boolean _inMove_ = false;

	/**
	 * Loops, sleeping 200 ms per pass, until another caller runs stopMoving and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// We just do nothing
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Just wait 200 millisecond
			long timer = 200;
			Thread.sleep(timer);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;               // Is current LOOP/STATEMENT broken?
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session cache accepts this instance, so the next init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Program code
	 */
	protected int main() {
		// GOSUB globalValidate
		_l(24, 180);
		// Any result other than -1 is passed back unchanged, which ends main early.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(25);
		// A failed global validation returns here, before tableValidate or any write runs.
		if (boolVal(op_equal(_validationError, 1L))) {_l(26, 257); _Sys_ReturnTo = -1; return -1;}
		_l(27);
		// GOSUB tableValidate
		_l(28, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29);
		// tableValidate always sets the flag to 0, so with the code shown this check never stops
		// the flow.
		if (boolVal(op_equal(_validationError, 1L))) {_l(30, 257); _Sys_ReturnTo = -1; return -1;}
		_l(31);
		// GOSUB tableOperation
		_l(32, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(34, 257); _Sys_ReturnTo = -1; return -1;
		//////// RETURN

	} //--End of Main Subroutine


	/*************************************************************************************************************/
	protected int lbl_globalValidate() {   //      globalValidate:
		_l(39);
		_validationError = 0L;
		_l(40);
		set(_tabOperation , 3L);
		_l(41);
		set(_E_retValue , "");
		_l(42);
		// The empty fourth argument and operation 3 go to the validator, which reports problems
		// through _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(43);
		// Any non-empty error text marks the record invalid, so main skips the write.
		if (boolVal(op_ne(_E_retValue, ""))) {_l(44); 
			_validationError = 1L; }
		_l(45);
		_l(48, 257); _Sys_ReturnTo = -1; return -1;

	} //--End of GOSUB(lbl_globalValidate)


	/*************************************************************************************************************/
	protected int lbl_tableValidate() {   //      tableValidate:
		_l(59);
		_validationError = 0L;
		_l(60, 257); _Sys_ReturnTo = -1; return -1;

	} //--End of GOSUB(lbl_tableValidate)


	/*************************************************************************************************************/
	protected int lbl_tableOperation() {   //      tableOperation:
		_l(70);
		if (boolVal(op_equal(_f_FileSuffix, ""))) {_l(71); 
			_l(72);
			// An empty suffix writes to the plain table. "HIS" and "NAU" pick the other two
			// writers, and any other suffix writes nothing yet still returns -1.
			getDX_Margining().RevalDetStandIm_Write(_r_recId, _r_record);}
		else if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {_l(74); 
			_l(75);
			getDX_Margining().RevalDetStandIm_WriteHis(_r_recId, _r_record);}
		else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {_l(77); 
			_l(78);
			getDX_Margining().RevalDetStandIm_WriteNau(_r_recId, _r_record);}
		_l(80);
		_l(81, 257); _Sys_ReturnTo = -1; return -1;

	} //--End of GOSUB(lbl_tableOperation)


	// *********************************
	// Emulate System subroutine
	// *********************************
	@Override
	public jVar invoke(Object... arg) {
		// The subroutine takes exactly three parameters, so any other count fails before any state
		// is touched.
		if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : REVAL.DET.STAND.IM.WRITE has 3 arguments ");
		while (true)
		{ try {
				return invoke(arg[0],arg[1],arg[2]);
			}  	catch (NeedRestartException e) {
				// When a restart is requested, the runtime is told about it, the flag is cleared
				// and create rebuilds the locals. The loop then retries with the same arguments.
				invokeRestart("REVAL_DET_STAND_IM_WRITE_cl",false,new jVar[] { _r_recId ,_r_record  ,_f_FileSuffix  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// Cache mecanism
	//////////////////////////////////////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession currentSession) {
		Object obj = null;
		jRunTime runC = null;
		// Reuses the instance cached for this session when one exists. Otherwise it builds a new
		// one, and init runs create because _NeedInitialise_ starts true.
		runC = currentSession.getRuntimeCache("REVAL_DET_STAND_IM_WRITE_cl");
		if (runC == null) {
			runC = new REVAL_DET_STAND_IM_WRITE_cl();
			runC.init(currentSession);
		}
		return (runC);
	}
	public void stack(REVAL_DET_STAND_IM_WRITE_cl runC) {
		// Flags the instance as initialised only when the session accepts it into its cache.
		if (session.setRuntimeCache("REVAL_DET_STAND_IM_WRITE_cl",(jRunTime) runC))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg1,Object arg2,Object arg3) {
		// Arguments
		_r_recId = toVarNoCache(arg1);
		_r_record = toVarNoCache(arg2);
		_f_FileSuffix = toVarNoCache(arg3);
		// The precision is saved so it can be put back after the call, both on a normal return and
		// after a caught JBCCatchableException.
		int prevPrecision = session.getPrecision();
		invokeStart("REVAL_DET_STAND_IM_WRITE_cl",false,new jVar[] { _r_recId ,_r_record ,_f_FileSuffix });
		// Init local variables
		int retValue = 0;
		JBCCatchableException errorSubroutine = null;
		try {
			retValue = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE, the first exception is kept. If
				// the label itself throws, that newer exception is kept instead. Either one is
				// rethrown only after cleanup.
				int local = lbl_CATCH__ERROR();
				if (local == Integer.MIN_VALUE) {
					errorSubroutine = e;
				}
			} catch (JBCCatchableException e2) {
				errorSubroutine = e2;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check. Zero
		// or a negative result goes to check.
		if (retValue > 0)
		{
			CB(retValue);
		} else {
			check(retValue);
		}
		// restore previous context
	 
		release();
		invokeStop("REVAL_DET_STAND_IM_WRITE_cl",false,new jVar[] { _r_recId ,_r_record ,_f_FileSuffix });
		session.setPrecision(prevPrecision);
		stack(this);
		if (errorSubroutine != null) {
			throw errorSubroutine;
		}
	 
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REVAL.DET.STAND.IM.WRITE";
	}

	public static String getBASICNameStatic() {
		return "REVAL.DET.STAND.IM.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries read as "name(type)", and the index comments give each one's position in the
			// array.
			_varList_ = new String[]{"E.retValue(jVar)", // index=0
"f.FileSuffix(jVar)", // index=1
"r.recId(jVar)", // index=2
"r.record(jVar)", // index=3
"tabOperation(jVar)", // index=4
"validationError(long)", // index=5
};
		}		
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Split scope and type from name
		int typePos = varName.lastIndexOf("(");
		String type = "jVar";
		if (typePos > 0) {
			// The type suffix is split off here but not used afterwards. The field's own declared
			// type decides the conversion.
			type = varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			String ftype;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				f = this.getClass().getDeclaredField(varName);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// maybe it is an inherited variable
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				ftype = f.getType().getName();
			}
			if (ftype.equals("long")) {
				return (String.valueOf(((Long) f.get(this)).longValue()));
			}
			if (ftype.equals("String")) {
				return ((String) f.get(this));
			}
			if (!ftype.equals("unknow")) {
				return (((jVar) f.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) f.get(this)).toExternalString());
				} catch (Exception e3) {
					try {
						return ((String) f.get(this));
					} catch (Exception e2) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception e1) {
						}
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		// Split scope and type from name
		int typePos = varName.lastIndexOf("(");
		String type = "jVar";
		if (typePos > 0) {
			type = varName.substring(typePos + 1, varName.length() - 1);
			varName = varName.substring(0, typePos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The suffix in the name picks the setter. For example, "validationError(long)" with
			// "1" uses setLong, while a name without a suffix updates the existing jVar in place.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		// create allocates new jVars for the locals, while reset clears the ones already there.
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	private component_DX_Margining_17_cl getDX_Margining() {
		if (DX_Margining != null)
		{
			return (DX_Margining);
		}
		else
		{
			// Resolution order is this field, then the session component cache, then a new
			// component that is stored in that cache, so instances in one session share it.
			DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
			if (DX_Margining == null)
			{
				DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
			}
			return (DX_Margining);
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		{
			return (EB_SystemTables);
		}
		else
		{
			// Same three-step lookup as getDX_Margining, keyed by "EB.SystemTables".
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return (EB_SystemTables);
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// three slots, the last one left empty
			_componentList_ = new String[]{"DX.Margining"
,"EB.SystemTables"
,null
			};
		}
		return _componentList_;
	}
	public void create() {
		// Only the locals are allocated here. The parameter fields are set by invoke on each call.
		_E_retValue = jVarFactory.get() ;
		_tabOperation = jVarFactory.get() ; 
		_validationError =(long)(0) ; 
	}

	public void reset() {
		_E_retValue.reset() ;
		_tabOperation.reset() ; 
		_validationError =(long)(0) ; 
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR() ;
		_r_record.CLEAR() ;
		_f_FileSuffix.CLEAR() ; 
		_tabOperation.CLEAR() ; 
		_validationError =(long)(0) ; 
		_r_recId.CLEAR() ; 
	}
	/**
	 * Parameter fields are left as they are; only the locals are released.
	 */
	public void release() {
		_E_retValue.release() ;
		_tabOperation.release() ; 
		_validationError =(long)(0) ; 
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				// If the stack check throws, the label becomes LABEL_EXIT (-3) and check receives
				// -3. For label main, getLabelName gives "", so the check key is "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main has a case here, so any other label leaves ret at -1 or -3.
		switch (label) {
			case main: 
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps label constants 1 to 3 to their names, and any other value to "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "globalValidate";
		}
		if (label == 2) {
			return "tableOperation";
		}
		if (label == 3) {
			return "tableValidate";
		}
		return "";
	}
	public String[] getParamList() {
		// The array is built once, shared through the static field and returned as is, so callers
		// see the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[]{"r.recId",
"r.record",
"f.FileSuffix"
			};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, holding whatever the parameter fields contain at that
		// moment.
		return new jVar[] {_r_recId, _r_record, _f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"r.recId",
"r.record",
"f.FileSuffix"
			};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix name data structures. For example, a field ending in
			// "A_B" is reported as "A.B", and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object structure) {
		String name = structure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// f.get(null) only works for a static field, and any failure is swallowed, giving
				// an empty result.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		String[] result = new String[]{
		};
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.STAND.IM.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.STAND.IM.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588019319829\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019319829\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "DX.Margining";
	}
	public static String getPackageBasicStatic() {
		return "DX.Margining";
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
