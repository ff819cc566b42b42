/*
 * Runs one validation for a transaction stop instruction record: it reads the status from the
 * record being entered and the current function code, and sets an error key when the status is
 * EXPIRED and the function is not "S". invoke() drives a run: it calls main(), passes a
 * JBCCatchableException to lbl_CATCH__ERROR, ends through CB or check depending on the label
 * returned, releases the locals, restores the session precision and puts this object in the
 * session runtime cache. INSTANCE returns that cached object or builds and initialises a new one.
 * init then creates or resets the two locals, depending on whether caching has already succeeded.
 * Shared components are fetched lazily from the session component cache, and reflection helpers
 * read and write locals by name.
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

public class TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl extends jRunTime {

	/**
	 * Each component stays null until its private getter first runs; the getter then takes the
	 * instance the session cache holds under the component's dotted name, or creates one and
	 * caches it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_TZ_Contract_16_cl  TZ_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	// -----------------------------------
	// Variables creees pour le pattern MOVING
	// ----------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this object into the session runtime cache; after that, init()
	 * calls reset() on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays empty because the program takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Both locals are built by create(), cleared by reset(), and released after each run by
	 * invoke().
	 */
	public jVar _InstrStatus;
	public jVar _VFunction;

	/**
	 * Negative labels are end states. main (0) is the only entry label the GOSUB switch knows, and
	 * a non-positive result from main() makes invoke() finish through check() rather than CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Permet de maintenir le JAVA en MOVING
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts the current sleep short; keepMoving still
			// loops until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ----------------------------------
	// PROGRAMME PRINCIPAL - gere la partie appelante
	// Gere le RunTime system
	// ----------------------------------
	protected int main() {
		_l(28);
		set(((_InstrStatus)), "");
		
		_l(29);
		set(_VFunction, "");
		
		// The status comes from the record being entered, not from the stored one: getRNew is
		// given the status field reference held by the contract component.
		_l(31);
		set(_InstrStatus, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus));
		
		_l(32);
		set(_VFunction, getEB_SystemTables().getVFunction());
		
		_l(33);
		// Both conditions must hold. For example, status "EXPIRED" with function "I" sets the
		// error, while "EXPIRED" with "S", or any other status, passes silently.
		if (boolVal(op_and(op_equal(_InstrStatus, "EXPIRED") , op_ne(_VFunction , "S")))) {
		_l(34);
		// Execution does not stop or throw here; main still returns LABEL_NULL, so this error key
		// is the only record of the rejection.
		getEB_SystemTables().setE("TZ-NO.CHANGE.ALLOWED.INS.EXPIRED");
		};
		_l(35);
	_l(37,257);


	// Returning LABEL_NULL rather than a positive label sends invoke() down the check() branch
	// instead of CB().
	_Sys_ReturnTo = LABEL_NULL; // return without GOSUB
	return LABEL_NULL; // return without GOSUB
	}


	@Override
	public jVar invoke(Object... args) {
		// Compare the arguments number

		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.RECORD has 0 arguments "
				);
		}

		// Loop when the session change

		while (true) {
			// Each NeedRestartException repeats the whole run after signalling the restart,
			// clearing the restart flag and rebuilding the locals; the loop ends only on a normal
			// return or on any other exception.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); // re-create common and include
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
	 	jRunTime currentObject = null;
		// The key must match the one used in stack(). A cached object is returned as is, without
		// calling init() again.
		currentObject = session.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl");

		if (currentObject == null) {
			currentObject = new TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl();
			currentObject.init(session);
		}

		return currentObject;
	}

	public void stack(TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl currentObject)
	{
	      // _NeedInitialise_ is cleared only when the cache accepts the object, so a later init()
	      // on a cached runtime resets its locals instead of replacing them.
	      if (session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl", currentObject)) {
	          _NeedInitialise_ = false;
	      }
	}

	public jVar invoke() {
		// The session precision is saved before main runs and restored after cleanup, even when a
		// catchable error was raised.
		final int _sessionPrecision = session.getPrecision();
		invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int gotoLabel = 0;

		try {
			// Call the real program
			gotoLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// Only a handler result of Integer.MIN_VALUE keeps the original error for rethrow;
				// any other result swallows it, and an error thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			
			} catch (JBCCatchableException e_sub) {
				error = e_sub;
			}
		} // endtry

		// The program ended, there are two ends possibles
		if (gotoLabel > 0) {
			// Common end when using GOTO
			CB(gotoLabel);
		} else {
			// End when not using GOTO
			check(gotoLabel);
		}

		// Destroy locals variables
		release();

		// Prepare to close program
		invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_sessionPrecision);

		// stack this runtime
		stack(this);

		// The error is rethrown only after release, invokeStop, the precision restore and
		// stacking, so the runtime is cached even for a failed run.
		if (error != null) {
			throw error;
		}

		return _Sys_RetRoutine;
	}

	// package and name
	public String getBASICName() {
		return "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD";
	}

	public static String getBASICNameStatic() {
		return "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD";
	}

	// Return number of associated lines in BP file
	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {

			// Entries use the "Name(type)" form that getVarValue and setVarValue split apart.
			_varList_ = new String[]{
				"InstrStatus(jVar)"
																
				,"VFunction(jVar)"
																
			};
		}

		return _varList_;
	}

	public String getVarValue(String v) {

		String internalType_ = "jVar";

		// For "InstrStatus(jVar)" the '(' is at index 11, so internalType_ becomes "jVar" and v
		// becomes "InstrStatus"; a name without a '(' past index 0 is used whole.
		int posIndex_ = v.lastIndexOf("(");

		if (posIndex_ > 0) {
			internalType_ = v.substring(posIndex_ + 1, v.length() - 1);
			
			v = v.substring(0, posIndex_);
		}

		String nameVar = jSystem.convertNameVar(v);

		try {
			Class cls = this.getClass();
			Field f = null;
			Class fieldType = null;
			try {
			// The field is looked up on this class first and then only on its direct superclass.
			f = cls.getDeclaredField(nameVar);
			fieldType = f.getType();
			} catch (NoSuchFieldException e2) {
				//In some cases jBASIC component runtime does not have variable , but inherits them from jrun time, so, get it from parent if not found in child
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fieldType = f.getType();
			}

			String type = fieldType.getName();

			// The reader is chosen from the field's declared Java type: long fields are printed as
			// numbers, and other types are cast to jVar and shown in external form.
			if (type.equals("long")) {
				long nb = f.getLong(this);
				return String.valueOf(nb);
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar vObj = (jVar) f.get(this);
				return vObj.toExternalString();
			} else {
				try {
					jVar vObj = (jVar) f.get(this);
					return vObj.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							long nb = f.getLong(this);
							return String.valueOf(nb);
						} catch (Exception e3) {
							
						}
					}
				}

					return "N/A";
			}

		} catch (Exception e) {
			// Any reflection failure, failed cast or null jVar ends here as "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String v, String value) {

		String internalType_ = "jVar";

		int posIndex_ = v.lastIndexOf("(");

		if (posIndex_ > 0) {
			internalType_ = v.substring(posIndex_ + 1, v.length() - 1);

			v = v.substring(0, posIndex_);
		}

		String nameVar = jSystem.convertNameVar(v);

		try {
			Class cls = this.getClass();
			Field f = null;
			try {
			f = cls.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e2) {
				//In some cases jBASIC component runtime does not have variable , but inherits them from jrun time, so, get it from parent if not found in child
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Unlike getVarValue, the write path is chosen from the "(type)" suffix in the name,
			// not from the field's type; a non-numeric value for a long gives "! Failure !".
			if (internalType_.equals("long")) {
				f.setLong(this, Long.parseLong(value)); 
				return value;
			} else if (internalType_.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// The existing jVar is updated in place rather than the field being reassigned, so
				// other references to it see the new value.
				jVar vObj = (jVar) f.get(this);
				vObj.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// -----------------------------------
	// Procedure d'init de RunTime.

	@Override
	public void init(jSession session1) {
		super.init(session1);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		// Components are shared through the session cache under names such as
		// "EB.ErrorProcessing", so one instance serves every caller that uses the same key.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =
				(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}
	
	private component_TZ_Contract_16_cl getTZ_Contract() {
		if (TZ_Contract != null) {
			return TZ_Contract;
		}

		TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");

		if (TZ_Contract == null) {
			TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract",
					new component_TZ_Contract_16_cl(getSession()));
		}

		return TZ_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{"EB.ErrorProcessing","TZ.Contract","EB.SystemTables", null};

		}

		return _componentList_;
	}

	public void create() {
		_InstrStatus=jVarFactory.get();
		_VFunction=jVarFactory.get();
	}

	public void reset() {
		_InstrStatus.reset();
		_VFunction.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_InstrStatus.CLEAR();
		_VFunction.CLEAR();
	}

	public void release() {
		_InstrStatus.release();
		_VFunction.release();
	}

	
    protected void GOSUB(int GoSubTarget) {
        GOSUB(GoSubTarget, true);
    }

    protected void GOSUB(int GoSubTarget, boolean isGosub) {

	// This local shadows the inherited _Sys_ReturnTo that main() sets; any target other than main
	// leaves it at LABEL_NULL.
	int _Sys_ReturnTo=LABEL_NULL;

        if (isGosub) {
            try {
                // If the call-stack check fails, the target is forced to LABEL_EXIT. No case
                // matches it, so main is skipped and check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(GoSubTarget));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_ReturnTo = LABEL_EXIT;
                GoSubTarget = LABEL_EXIT;
            }
        }

        switch (GoSubTarget) {		
			case main: 
				_Sys_ReturnTo = main();
				break;
		}

		check(_Sys_ReturnTo);
	}

	// call method of Call_Back
	protected void CB(int GoSubTarget) {
		// Callbacks skip the call-stack check that a normal GOSUB performs.
		GOSUB(GoSubTarget, false);
	}

	private String getLabelName(int label) {
	
    return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
						
            	_paramList_ = new String[]{};
             
		}

		return _paramList_;		
	}

	public jVar[] getParams() {
	     return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
						
            	_paramList_ = new String[]{};
             
		}

		return _paramList_;	
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String value; 
		String dsHeader = "_h__i__d__d__e__n__fields_";
		boolean first = true; 
		for (java.lang.reflect.Field field : fields) {
			// A public field named with the header and then "AB_CD" would be listed as "AB.CD";
			// the names found are joined with field marks.
			if (field.getName().startsWith(dsHeader)) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				value = field.getName().substring(dsHeader.length()).replace('_', '.');
				sb.append(value);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key) {
		/*
			Returns all the fields of a data structure as specified in the Basic
		 	Returns empty string if data structure (key) cannot be found
		*/
		String dsHeader = "_h__i__d__d__e__n__fields_";
		String keyString = key.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			// Dots in the key become underscores. A missing field or a non-static field raises an
			// exception that is caught, so the result is then an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField(dsHeader + keyString.replace('.', '_'));
 			if (field != null) {
				String[] fieldValues = (String[])field.get(null); 
				boolean first = true; 
				for (String fieldValue : fieldValues) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(fieldValue);
				}
			}
		} 
		catch (Exception e ) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
				
				};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022747010\t27 Apr 2020 21:25:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022747010\t27 Apr 2020 21:25:47\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TZ.Contract";
	}

	public static String getPackageBasicStatic() {
		return "TZ.Contract";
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
