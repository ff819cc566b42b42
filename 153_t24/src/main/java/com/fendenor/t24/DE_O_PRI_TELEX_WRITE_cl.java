/*
 * Runs a three-step write routine for one record: a global validation through the EB.SystemTables
 * component, then a table-specific validation, then the write itself through the DE.ModelBank
 * component. invoke(Object...) checks the argument count and passes to invoke(recId, record,
 * suffix). That method copies the arguments into fields and brackets main() with
 * invokeStart/invokeStop. It then dispatches main's return code, releases the working variables
 * and offers this instance to the session runtime cache through stack. INSTANCE returns a cached
 * instance, or builds and initialises a new one. The validationError field is shared by the steps,
 * and main stops after any step that leaves it at 1.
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
 *          DESCRIPTION:
 *          ------------
 * Parameter
 * recId        : the individual id of the record
 * record       : the table content passed in call by reference
 * suffix       : the suffix passed by the caller
 *
 **/

public class DE_O_PRI_TELEX_WRITE_cl extends jRunTime {

/************************************************************
 *		   C O M P O N E N T S
 ***********************************************************/
public component_DE_ModelBank_16_cl DE_ModelBank = null;
/**
 * Both component references start null and are filled on first use by their getters, which try the
 * session component cache before building a new component.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;

                /**
                 * keepMoving loops while this flag is true, and only stopMoving sets it false, so
                 * keepMoving returns only after stopMoving has been called.
                 */
                private boolean _inMove_=false;
                private boolean _commonWasNull=false;

                private boolean _isBreak_ = false;
                private boolean _isContinue_ = false;
                private boolean _loop_ = true;

                /**
                 * Starts true and is cleared only when stack gets this instance into the session
                 * cache; init reads it to choose between create (fresh variables) and reset (reuse
                 * existing ones).
                 */
                private boolean _NeedInitialise_ = true;

                /**
                 * Blocks the caller, sleeping about 200 ms per pass, until stopMoving clears the
                 * flag.
                 */
                public void keepMoving() {
                        _inMove_=true;
                        while (_inMove_) {
                                move();
                        }
                }

                /**
                 * An interruption is swallowed, so an interrupted sleep just ends that pass and
                 * the keepMoving loop carries on.
                 */
                public void move() {
                        try {
                                Thread.sleep(200);
                        } catch (InterruptedException e) { }
                }

                public void stopMoving() {
                        _inMove_=false;
                }

                private String[] _varList_ = null;
                private String[] _componentList_ = null;
                /**
                 * Static, so the name array built by either getParamList or getParamListStatic is
                 * shared by all instances.
                 */
                private static String[] _paramList_ = null;

                public jVar _record;
                public jVar _tabOperation;
                /**
                 * Holds 0 or 1; each validation step resets it to 0 first, and main checks it for
                 * 1 after each step.
                 */
                public long _validationError;
                public jVar _suffix;
                public jVar _recId;
                public jVar _retValue;

/************************************************************
 *		   S U B R O U T I N E   P A R T
 ***********************************************************/


/*******************
* MAIN
******************/
static final protected int main=0;
/**
 * The negative codes are control outcomes; LABEL_NULL (-1) is what every step here returns on
 * normal completion, and the positive codes identify the labels named by getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int lbl_globalValidate=1;
protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;

/**
 * Each step returns -1 on normal completion, and any other value is handed straight back to
 * invoke. For example, if ValidateTableUpdate leaves a non-empty retValue, validationError becomes
 * 1 and main returns -1 without reaching tableValidate or tableOperation, so no write happens.
 * main also returns -1 on success, so the return code alone does not tell the caller whether the
 * record was written.
 */
protected int main() {
	_l(14,180);_Sys_PostGlobus=lbl_globalValidate();
	if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
	_l(15);
	if (boolVal(op_equal(_validationError,1L))) {

		_l(16,257);_Sys_ReturnTo=-1;
		return -1;
	}
	_l(17);
	_l(18,180);_Sys_PostGlobus=lbl_tableValidate();
	if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
	_l(19);
	if (boolVal(op_equal(_validationError,1L))) {

		_l(20,257);_Sys_ReturnTo=-1;
		return -1;
	}
	_l(21);
	_l(22,180);_Sys_PostGlobus=lbl_tableOperation();
	if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}

	_l(24,257);_Sys_ReturnTo=-1;
	return -1;
}  //end of main


/****** 
** lbl.globalValidate
******/
protected int lbl_globalValidate() {
	// Cleared first so that a value left over from an earlier call cannot block this one.
	_l(29);_validationError = 0L;

	// retValue is emptied before the call, so any non-empty value afterwards can only have come
	// from ValidateTableUpdate.
	_l(30);set(_tabOperation,3L);
	_l(31);set(_retValue,"");

	_l(32);getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);

	// Any non-empty result counts as a failure; its content is not examined here.
	_l(33);if (boolVal(op_ne(_retValue,""))) {
		_l(34);_validationError = 1L;

	}
	_l(35);
	_l(38,257);_Sys_ReturnTo=-1;
	return -1;

}  //end of function lbl.globalValidate



/****** 
** lbl.tableValidate
******/
protected int lbl_tableValidate() {

	// This step only clears the flag, so main's second check cannot stop the flow through the code
	// shown.
	_l(49);_validationError = 0L;

	_l(50,257);_Sys_ReturnTo=-1;
	return -1;

}  //end of function lbl.tableValidate



/****** 
** lbl.tableOperation
******/
protected int lbl_tableOperation() {

	// Reached only when both validations left validationError at 0; the record passes by reference
	// to the component.
	_l(60);getDE_ModelBank().OPriTelex_Write(_recId,_record);

	_l(61,257);_Sys_ReturnTo=-1;
	return -1;

}  //end of function lbl.tableOperation


@Override
public jVar invoke(Object... args) {

        // Exactly three arguments are accepted (recId, record, suffix); any other count fails
        // before any state changes.
        if (args.length != 3) {
                throw new RuntimeException("Wrong number of arguments : DE.O.PRI.TELEX.WRITE has 3 arguments ");
        }
                // When a NeedRestartException is thrown, the restart is reported with the current
                // argument fields, the restart flag is cleared and fresh working variables are
                // created. The call is then retried with the same original arguments, and the loop
                // ends only on a normal return or another exception.
                while (true) {
                        try {
                                return invoke(args[0], args[1], args[2]);
                        } catch (NeedRestartException e) {
                                invokeRestart("DE_O_PRI_TELEX_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
                                super.setNeedRestart(false);
                                create();
                        }
                }
}

/**
 * A cached runtime is returned as it is, without init; only a newly built instance is initialised
 * with the session.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _runtime = null;
        _runtime=session.getRuntimeCache("DE_O_PRI_TELEX_WRITE_cl");
	if (_runtime==null) {
                _runtime = new DE_O_PRI_TELEX_WRITE_cl();
                _runtime.init(session);
	}
	return _runtime;
}

/**
 * _NeedInitialise_ is cleared only if the session accepts this instance into its cache, so the
 * next init on it calls reset instead of create.
 */
public void stack(DE_O_PRI_TELEX_WRITE_cl _runtime) {
        if (session.setRuntimeCache("DE_O_PRI_TELEX_WRITE_cl", _runtime))  {
         _NeedInitialise_ = false;
		}
}

/**
 * The arguments are stored in fields so that main, the label methods and getParams all see them.
 */
public jVar invoke(Object p_recId, Object p_record, Object p_suffix) {
	// ..................................................... Setting Args ...
	_recId = toVarNoCache (p_recId);
	_record = toVarNoCache (p_record);
	_suffix = toVarNoCache (p_suffix);
	// ......................................... End of Setting Args ...
	int savedPrecision = session.getPrecision();
        // invokeStart and invokeStop receive the same argument array, so the two calls bracket
        // this one run.
        invokeStart("DE_O_PRI_TELEX_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
	int _Sys_Start = main;
	JBCCatchableException _Sys__isExtractJBCException = null;
	try {
		_Sys_Start=main();
	} catch (JBCCatchableException e) {
		try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that exception is kept instead. Otherwise the
			// error is absorbed and _Sys_Start stays at main (0).
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_Sys__isExtractJBCException = e;
			}
	
		} catch (JBCCatchableException ex) {
			_Sys__isExtractJBCException = ex;
		}
	}

	// A positive code names a label and is jumped to through CB without a call-stack check; zero
	// or negative codes go to check.
	if (_Sys_Start > 0) {
		CB(_Sys_Start);
	} else {
		check(_Sys_Start);
	}
	// Cleanup, precision restore and caching all run before any kept exception is rethrown, so a
	// failed run still leaves the instance ready for reuse.
	release();
        invokeStop("DE_O_PRI_TELEX_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
	session.setPrecision(savedPrecision);
	stack(this);
	if (_Sys__isExtractJBCException != null) {
		throw _Sys__isExtractJBCException;
	} else {
		return _Sys_RetRoutine;
	}
}

public String getBASICName() {
	return "DE.O.PRI.TELEX.WRITE";
}
public static String getBASICNameStatic() {
	return "DE.O.PRI.TELEX.WRITE";
}
public int getNbLines() {
	return 22;
}
public static int getNbLinesStatic() {
	return 22;
}

/**
 * Built once per instance; each entry is "name(type)", the form that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
				_varList_ = new String[6];
				_varList_[0] = "recId(jVar)";
				_varList_[1] = "record(jVar)";
				_varList_[2] = "retValue(jVar)";
				_varList_[3] = "suffix(jVar)";
				_varList_[4] = "tabOperation(jVar)";
				_varList_[5] = "validationError(long)";
	}
	return _varList_;
}

/**
 * A trailing "(type)" is cut off to get the name, so "validationError(long)" gives
 * validationError. convertNameVar maps it to a field name, which is looked up in this class and
 * then in the direct superclass. The field's own declared type then chooses the formatting: long
 * fields go through String.valueOf, and others are cast to jVar and shown with toExternalString.
 * Any exception, such as a missing field, yields "N/A".
 */
public String getVarValue(String argVarName) {
                int p_i = argVarName.lastIndexOf("(");
                String varType = "jVar";
                if (p_i > 0) {
                        varType = argVarName.substring(p_i+1, argVarName.length()-1);
                        argVarName = argVarName.substring(0, p_i);
                        }
                argVarName = jSystem.convertNameVar(argVarName);

				try {
						Object p_varObj=null;
						Field p_varField = null;
						String p_fieldType = "";
						Class theClass = getClass();
						try {
								p_varField = theClass.getDeclaredField(argVarName);
					 			p_fieldType = p_varField.getType().getName();
						} catch (NoSuchFieldException e) {
								p_varField = getClass().getSuperclass().getDeclaredField(argVarName);
				 				p_fieldType = p_varField.getType().getName();
						}

						if (p_fieldType.equals("long"))  {
							return String.valueOf(p_varField.getLong(this));
						} else {
							if (p_fieldType.equals("String"))  {	
								return (String)p_varField.get(this);
							} else {
								if (!p_fieldType.equals("unknow")) {
									p_varObj = p_varField.get(this);
									return ((jVar)p_varObj).toExternalString();
								} else {
									try {
										// is it a var
										p_varObj = p_varField.get(this);
										return ((jVar)p_varObj).toExternalString();
									} catch (Exception e_1) {
										try {
											// is it a string
											p_varObj = p_varField.get(this);
											return (String)p_varObj;
										} catch (Exception e_2) {
											try {
												// is it a long
												long p_varLg = p_varField.getLong(this);
												return String.valueOf(p_varLg);
											} catch (Exception e_3) {
 												return "N/A";
											}
										}
									}
								}
							}
						}

				 } catch (Exception e) {
 					return "N/A";
				 }
}
/**
 * Unlike getVarValue, this uses the type written in the name, defaulting to jVar. For example,
 * "validationError(long)" with "1" calls setLong with 1 and returns "1", while a non-numeric value
 * makes parseLong fail and returns "! Failure !". jVar fields are changed in place through set.
 */
public String setVarValue(String argVarName, String arg) {
                int p_i = argVarName.lastIndexOf("(");
                String varType = "jVar";
                if (p_i > 0) {
                        varType = argVarName.substring(p_i+1, argVarName.length()-1);
                        argVarName = argVarName.substring(0, p_i);
                        }
                argVarName = jSystem.convertNameVar(argVarName);

                                try {
                                                Object p_varObj=null;
                                                Field p_varField = null;
                                                Class theClass = getClass();
                                                try {
                                                                p_varField = theClass.getDeclaredField(argVarName);
                                                } catch (NoSuchFieldException e) {
                                                                p_varField = getClass().getSuperclass().getDeclaredField(argVarName);
                                                }
                                                if (varType.equals("long"))  {
                                                        p_varField.setLong(this,Long.parseLong(arg));
							return arg ;
                                                } else {
                                                   if (varType.equals("String"))  {
                                                        p_varField.set(this,arg);
							return arg ;
                                                   } else {
                                                        p_varObj = p_varField.get(this);
                                                        ((jVar)p_varObj).set(arg);
							return arg;
                                                   }
                                                }
                                 } catch (Exception e) {
                                    return "! Failure !";
                                 }
}



@Override
public void init(jSession jses) {
	super.init(jses);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Lookup order is the field, then the session component cache, then a new component; the object
 * stored is the one that putComponentInCache returns.
 */
private component_DE_ModelBank_16_cl getDE_ModelBank() {
	if (DE_ModelBank!=null) {
		return DE_ModelBank;
	}
	DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
	if (DE_ModelBank==null) {
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
	}
	return DE_ModelBank;
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}



/**
 * Cached per instance after the first call.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
				_componentList_ = new String[3];
				_componentList_[0]="DE.ModelBank";
				_componentList_[1]="EB.SystemTables";
	}
	return _componentList_;
}



/**
 * Only the working variables are allocated here; recId, record and suffix are assigned by invoke
 * on every call.
 */
public void create() {


					_tabOperation=jVarFactory.get();
					_validationError = 0L;
					_retValue=jVarFactory.get();

}


/**
 * Reuses the objects made by create, so it needs create to have run at least once on this
 * instance.
 */
public void reset() {

	_tabOperation.reset();_validationError = 0L;_retValue.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_record.CLEAR();_tabOperation.CLEAR();_validationError = 0L;_suffix.CLEAR();_recId.CLEAR();_retValue.CLEAR();

}


/**
 * Called after every run, so the working variables need reset or create before the next one.
 */
public void release() {

	_tabOperation.release();_validationError = 0L;_retValue.release();
}


protected void GOSUB(int _labelId) {
        GOSUB(_labelId,true);
}

/**
 * If the call-stack check throws, the session subroutine state is set to -3 and the label is
 * forced to -3. No case matches that, so check receives -3. Only main is dispatched here; any
 * other label leaves -1 for check.
 */
protected void GOSUB(int _labelId,boolean needToCheckStack) {
	int _Sys_Return = -1;
        if (needToCheckStack) {
                try {
                        checkCallStack("-gs:"+getLabelName(_labelId));
                } catch (Exception e) {
                        session.setStateSubroutine(-3);
                        _labelId = -3;
                        _Sys_Return = -3;
                }
        }
	switch(_labelId) {
		case main : _Sys_Return=main();
			break;
	}
	check(_Sys_Return);
}

protected void CB(int _labelId) {
	GOSUB(_labelId,false);
}

/**
 * Returns an empty string for main and for any unknown code.
 */
private String getLabelName(int _labelId) {
	if (_labelId == lbl_globalValidate) {
		return "globalValidate";
	} else if (_labelId == lbl_tableOperation) {
		return "tableOperation";
	} else if (_labelId == lbl_tableValidate) {
		return "tableValidate";
	} else {
		return "";
	}
}




public String[] getParamList() {
 	if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
	}
	return _paramList_;

}
/**
 * A new array is built on each call, holding the current field references.
 */
public jVar[] getParams()  {
	return new jVar[]{_recId, _record, _suffix};
}

/**
 * 
 * @return an array of arguments names for this java class.
 **/
public static String[] getParamListStatic() {
 	if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
	}
	return _paramList_;
}

/**
 * Scans public fields, inherited ones included, whose names start with the marker prefix, turning
 * the rest of each name's underscores into dots; "_h__i__d__d__e__n__fields_A_B" yields "A.B". The
 * first match only sets the separator, so the sFM-joined result has no leading mark, and no match
 * gives an empty value.
 */
public jVar getDataStructureNames() {
	String separator = "";
	StringBuilder sb = new StringBuilder();
	Class myClass = this.getClass();
	for (Field field : myClass.getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (separator.isEmpty()) separator = sFM;
			else sb.append(separator);
			String struuctureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			sb.append(struuctureName);
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * This reverses the naming in getDataStructureNames: dots become underscores, and the static
 * String[] is read with get(null). Its entries are joined with sFM, and any failure such as no
 * such field gives an empty value.
 */
public jVar getDataStructureFields(Object structureName) {
	String separator = "";
	StringBuilder sb = new StringBuilder();
	String structureNameStr = structureName.toString();
	try {
		Field structuresFields =  this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
		if (structuresFields != null) {
			String[] fields = (String[])structuresFields.get(null);
			for (String field : fields) {
				if (separator.isEmpty()) separator = sFM;
				else sb.append(separator);
				sb.append(field);
			}
		}
	} catch (Exception e) {
		// Do nothing, return empty string
	}
	return jVarFactory.get(sb.toString());
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
 	return new String[]{};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.PRI.TELEX.WRITE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.PRI.TELEX.WRITE.b";
}

public String getCompileInfo() {
	return "1588019131622\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019131622\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
}

/**
 * Each instance getter here has a static twin that returns the same constant, for callers without
 * an instance.
 */
public String getPackageBasic() {
	return "DE.ModelBank";
}
public static String getPackageBasicStatic() {
	return "DE.ModelBank";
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
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}


}
