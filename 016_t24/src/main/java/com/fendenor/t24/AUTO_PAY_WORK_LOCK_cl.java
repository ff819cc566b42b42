/*
 * Runs one pass of a record-level routine: it asks the EB.SystemTables component whether updating
 * the record keyed by recId is allowed and, only if no error text comes back, reads that record
 * through the AC.AccountOpening component into record. The five parameters are bound by invoke,
 * which runs main, then releases the locals and stores the instance in the session runtime cache
 * so later calls reuse it. main calls globalValidate, tableValidate and tableOperation in that
 * order and stops early when validationError is 1. The reflective accessors read and write fields
 * by name, and the static getters return fixed strings.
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

public class AUTO_PAY_WORK_LOCK_cl extends jRunTime {

	/**
	 * Stays null until getAC_AccountOpening first needs it, then holds the session-wide component
	 * instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the locals with create; stack sets it false once the
	 * session cache accepts this instance, and from then on init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array for every
	 * instance.
	 */
	private static String[] _paramList_= null;

	public   jVar _retry;
	public   jVar _record;
	public   jVar _tabOperation;
	/**
	 * Flag set by the validation subroutines: 0 means continue and 1 makes main stop before the
	 * record read.
	 */
	public   long _validationError;
	/**
	 * Receives the error text from ValidateTableUpdate; any non-empty value counts as a validation
	 * failure.
	 */
	public   jVar _retValue;
	
	//-----------------------------------------------------------------------
 	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply polls again rather than ending.
			Thread.sleep( 200L);
		}
		catch(InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * Each subroutine returns -1 on normal completion; any other value is passed straight back to
	 * invoke, which hands positive values to CB and other values to check.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// A non -1 result means the subroutine requested a jump or an exit, so main returns it
		// without running later steps.
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(12);
		// Stop on validation failure
		if (boolVal(op_equal(_validationError, 1L)) ) {
			_l(13, 257);
			_Sys_ReturnTo=  -1;
			return -1;
		}
		_l(14);

		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(16);
		// Stop on validation failure
		if (boolVal(op_equal(_validationError, 1L)) ) {
			_l(17, 257);
			_Sys_ReturnTo=  -1;
			return -1;
		}
		_l(18);

		_l(19, 180);
		// tableOperation replaces record with the result of AutoPayWork_ReadU on recId, passing
		// Error and retry through. tableValidate has just cleared validationError, so the check
		// before this step lets execution reach the read.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;


		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   // End of Program

	
	// *********************** //
	//  **** SUBROUTINES  **** //
	//  ********************* //


	//===============
	protected int lbl_globalValidate() {
		//===============
		_l(26);
		// Cleared first so a flag left by an earlier call on this cached instance cannot stop the
		// current one.
		_validationError=  0;

		_l(27);
		set(_tabOperation, 1L);

		_l(28);
		set(_retValue, "");

		_l(29);
		// retValue is emptied just before, so any text found in it afterwards came from this call.
		getEB_SystemTables().ValidateTableUpdate( _recId, _tabOperation, _record, "", _retValue);

		_l(30);
		// For example, if the validator puts any message into retValue, the flag becomes 1 and
		// main returns before the record is read.
		if (boolVal(op_ne(_retValue, "")) ) {
			_l(31);
			_validationError=  1;
		}


		_l(32);

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   // End of subroutine 'globalValidate'

	//===============
	protected int lbl_tableValidate() {
		//===============
		_l(46);
		// Resets the flag only, so the check that follows in main never stops the run.
		_validationError=  0;

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   // End of subroutine 'tableValidate'

	//===============
	protected int lbl_tableOperation() {
		//===============
		_l(57);
		set(_record, getAC_AccountOpening().AutoPayWork_ReadU( _recId, _Error, _retry));

		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   // End of subroutine 'tableOperation'

	protected static final int LABEL_EXIT =      -3;
	protected static final int LABEL_STOP =      -2;
	/**
	 * Value -1 is the normal "no jump" result that every subroutine here returns; -2 and -3 are
	 * the stop and exit codes.
	 */
	protected static final int LABEL_NULL =      -1;
	protected static final int main =            0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	
	
 	/** Arguments given in java program */
 	@Override
 	public jVar invoke(Object ...args) {
 		// Only exactly five arguments are accepted, in the order recId, record, Error, retry,
 		// suffix.
 		if (args.length != 5 ) { throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " " + "has 5 arguments " ); }
		while(true) {
			try {
				// Retries until the five-argument invoke finishes without a restart request.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				// The restart is reported with the current parameter values; the restart flag is
				// then cleared and create gives fresh locals before the next try.
				invokeRestart("AUTO_PAY_WORK_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
 	}


 	// -----------------------------------------------------------------------
 	public static jRunTime INSTANCE(jSession el) {
 			// The cache is keyed by the simple class name; a cached instance is returned as is,
 			// while a new one runs init first.
 			jRunTime _instance =  el.getRuntimeCache(AUTO_PAY_WORK_LOCK_cl.class.getSimpleName());
 		if (_instance == null) {
 			_instance = new AUTO_PAY_WORK_LOCK_cl();
 			_instance.init(el);
 		}
		return _instance;
	}

 	// -----------------------------------------------------------------------
 	public void stack(AUTO_PAY_WORK_LOCK_cl e) {
 		// Only when the session accepts this instance does later init use reset in place of
 		// create.
 		if (session.setRuntimeCache(AUTO_PAY_WORK_LOCK_cl.class.getSimpleName(), e)) {
 			this._NeedInitialise_ = false;
 		}
 	}

    //------------------------------------------------------------------------
    // AUTO.PAY.WORK.LOCK( VAR recId,VAR record,VAR Error,VAR retry,VAR suffix)
    public   jVar _recId;
   	/**
   	 * Declared with the other parameters and bound in invoke.
   	 */
   	public   jVar _Error;
	public   jVar _suffix;

		//------------------------------------------------------------------------
		public AUTO_PAY_WORK_LOCK_cl() {
            super();
        }


		//------------------------------------------------------------------------
		// AUTO.PAY.WORK.LOCK( VAR recId,VAR record,VAR Error,VAR retry,VAR suffix)
		//------------------------------------------------------------------------
		public jVar invoke(                Object recId,                Object record,                Object Error,                Object retry,                Object suffix) {
			// Each argument is wrapped into a jVar so the routine works on jVar values.
			_recId = toVarNoCache(recId);
			_record = toVarNoCache(record);
			_Error = toVarNoCache(Error);
			_retry = toVarNoCache(retry);
			_suffix = toVarNoCache(suffix);
			// The session precision is saved here and put back after the run, so a change made
			// inside the routine does not leak to the caller.
			int _Sys_precisionEnv = session.getPrecision();

			// Start INVOKE
			invokeStart("AUTO_PAY_WORK_LOCK_cl", false, new jVar[]{ _recId, _record, _Error, _retry, _suffix });
			//
			JBCCatchableException eVar = null;
			int closeRet = 0;

			try {
				 ///////////////////////////////////////////////////////////////////
				 closeRet = main();
				 ///////////////////////////////////////////////////////////////////

			} catch (JBCCatchableException e) {
				try {
					// The exception is kept for rethrowing only when the CATCH handler returns
					// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown
					// instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						eVar = e;
					}
				} catch (JBCCatchableException e2) {
					eVar = e2;
				}
			}


			//Check closeRet
			if (closeRet > 0) {
				// A positive code from main is dispatched as a label through CB; zero or negative
				// codes go to check. closeRet stays 0 when an exception was caught.
				CB(closeRet);
			} else {
				check(closeRet);
			}
			// Call the release function of the local variables
			release();
			// Stop INVOKE
			invokeStop("AUTO_PAY_WORK_LOCK_cl", false, new jVar[]{ _recId, _record, _Error, _retry, _suffix });

			session.setPrecision(_Sys_precisionEnv);

			// Release, invokeStop, restoring the precision and caching this instance all run
			// before a kept exception is rethrown, so an error does not skip them.
			stack(this);
			if (eVar != null) throw eVar;

			return  _Sys_RetRoutine;
	    }

		 // ---------------------------------------------------------------------------------
		 public String getBASICName() {
		 	return "AUTO.PAY.WORK.LOCK";
		 }

		 // ---------------------------------------------------------------------------------
		 public static String getBASICNameStatic() {
		 	return "AUTO.PAY.WORK.LOCK";
		 }


		 // ---------------------------------------------------------------------------------
		 public int getNbLines() {
		 	return 22;
		 }

		 // ---------------------------------------------------------------------------------
		 public static int getNbLinesStatic() {
		 	return 22;
		 }

		 // ---------------------------------------------------------------------------------

			public String[] getVarList() {
				// The LOCAL VARIABLE
				if ( _varList_ == null) {
					_varList_ = new String[8];
					
					_varList_[0]="Error(jVar)";
					
					_varList_[1]="recId(jVar)";
					
					_varList_[2]="record(jVar)";
					
					_varList_[3]="retValue(jVar)";
					
					_varList_[4]="retry(jVar)";
					
					_varList_[5]="suffix(jVar)";
					
					_varList_[6]="tabOperation(jVar)";
					
					_varList_[7]="validationError(long)";
					
				}
				return _varList_;
			}

		 // ---------------------------------------------------------------------------------
			public String getVarValue(String varName) {
				// Returned unchanged when the field is missing or cannot be read; for example
				// "validationError(long)" is read with getLong because the declared field type is
				// long.
				String Result = "N/A";
				String varNameType = "jVar";
				int idxType=varName.lastIndexOf("(");
				if (idxType>0) {
					varNameType = varName.substring( idxType+1,varName.length() -1);
					varName = varName.substring(0, idxType);
				}
				varName = jSystem.convertNameVar(varName);
				Class c=this.getClass();
				Class typeC=null;
				Field f=null;

				try {
					// The declared field type decides how the value is read
					try {
						// Fields declared here are tried first, then those of the direct
						// superclass; the declared type replaces the type written in the name.
						f = c.getDeclaredField(varName);
						typeC= f.getType();
						varNameType = typeC.getName();
					} catch (NoSuchFieldException nfe) {
						f = this.getClass().getSuperclass().getDeclaredField(varName);
						typeC= f.getType();
						varNameType = typeC.getName();
					}
					// Declared types other than long go to the final branch, which casts the value
					// to jVar and formats it with toExternalString.
					if (varNameType.equals("long")) {
						Result = String.valueOf(f.getLong(this));
					} else if (varNameType.equals("String")) {
						Result = (String) f.get(this);
					} else if (varNameType.equals("unknow")){
						try {
							Result = ((jVar)f.get(this)).toExternalString();
						} catch (Exception ee) {
							try {
								Result = (String)f.get(this);
							} catch (Exception ee1) {
								try {
									Result = String.valueOf(f.getLong(this));
								} catch (Exception ee2) {

								}
							}
						}
					} else {
						Result = ((jVar)f.get(this)).toExternalString();
					}
				} catch (Exception e) {

				}
				return Result;
			}

		 // ---------------------------------------------------------------------------------
			public String setVarValue(String varName,String value) {
				// Returned when lookup, parsing or assignment throws; on success the value passed
				// in is returned.
				String Result = "! Failure !";
				String varNameType = "jVar";
				int idxType=varName.lastIndexOf("(");
				if (idxType>0) {
					varNameType = varName.substring( idxType+1,varName.length() -1);
					varName = varName.substring(0, idxType);
				}
				varName = jSystem.convertNameVar(varName);
				Class c=this.getClass();
				Field f=null;

				try {
					try {
						f = c.getDeclaredField(varName);
					} catch (NoSuchFieldException nfe) {
						f = this.getClass().getSuperclass().getDeclaredField(varName);
					}
					// Here the type comes only from the "(type)" suffix, defaulting to jVar;
					// "validationError(long)" with "1" sets the long to 1, while "abc" throws and
					// yields "! Failure !".
					if (varNameType.equals("long")) {
						f.setLong(this,Long.parseLong(value));
						Result = value;
					} else if (varNameType.equals("String")) {
						f.set(this,value);
						Result = value;
					} else {
						((jVar)f.get(this)).set(value);
						Result = value;
					}
				} catch (Exception e) {

				}
				return Result;
			}

			    //------------------------------------------------------------------------
	    @Override
	    public void init( jSession el ) {

	        super.init(el);

	        // create allocates new locals the first time; after stack has cached this instance,
	        // reset clears the existing ones instead.
	        if (this._NeedInitialise_) {
	        	create();
	        } else {
	        	reset();
	        }

	    }

	    // ---------------------------------------------------------------------------------
	    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	    	// Uses the field first, then the session component cache, and creates and caches a new
	    	// component only when both are empty, so every routine in the session can share one
	    	// instance.
	    	if (AC_AccountOpening != null) return AC_AccountOpening;
	    	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	    	if (AC_AccountOpening == null) {
	    		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", (new component_AC_AccountOpening_21_cl( getSession())));
	    	}
	    	return AC_AccountOpening;
	    }
	    // ---------------------------------------------------------------------------------

	    // ---------------------------------------------------------------------------------
	    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    	// Same lookup order as getAC_AccountOpening, keyed by "EB.SystemTables".
	    	if (EB_SystemTables != null) return EB_SystemTables;
	    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    	if (EB_SystemTables == null) {
	    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl( getSession())));
	    	}
	    	return EB_SystemTables;
	    }
	    // ---------------------------------------------------------------------------------

	    // ---------------------------------------------------------------------------------
        public String[] getComponentList() {
        	if (_componentList_ == null) {
        		_componentList_ = new String[3];
        		
        		_componentList_[0] = "AC.AccountOpening";
        		
        		_componentList_[1] = "EB.SystemTables";
        		
        	}
        	return _componentList_;
        }
        // ---------------------------------------------------------------------------------


	    public void create() {
			// Only the two locals are allocated here; the five parameters are set by invoke.
			_tabOperation = jVarFactory.get();
			_validationError=  0;

			_retValue = jVarFactory.get();

	    }

	    // ---------------------------------------------------------------------------------
	    public void reset() {
	    	// Keeps the existing jVar objects and resets their values for reuse by the cached
	    	// instance.
	    	_tabOperation.reset();
			_validationError=  0;
			_retValue.reset();
	    }

	    // ---------------------------------------------------------------------------------
	    public void CLEAR() {
	    	// Clears every parameter and local as well as the inherited _file0001.
	    	_file0001.CLEAR();
			_retry.CLEAR();
			_record.CLEAR();
			_tabOperation.CLEAR();
			_validationError=  0;
			_suffix.CLEAR();
			_recId.CLEAR();
			_retValue.CLEAR();
			_Error.CLEAR();
	    }

	    // ---------------------------------------------------------------------------------
	    public void release() {
	 		// Runs after each invoke; the parameters are not released here.
	 		_tabOperation.release();
			_validationError=  0;
			_retValue.release();
	    }

	    // ---------------------------------------------------------------------------------
	    protected void GOSUB(int LABEL_LINE) {
	    	GOSUB(LABEL_LINE,true);
	    }

	    // ---------------------------------------------------------------------------------
	    protected void GOSUB(int LABEL_LINE,boolean StripFlag) {
	    	// Starts at -1, so a label that the switch does not handle reaches check as a normal
	    	// completion.
	    	int _Sys_PostGlobus = -1;
	    	if (StripFlag) {
	    		try {
	    			checkCallStack("-gs:" +getLabelName(LABEL_LINE));
	    		} catch (Exception e) {
	    			// When the call-stack check throws, the exit code is both recorded in the
	    			// session and used as the label, so the switch runs nothing and check receives
	    			// LABEL_EXIT.
	    			session.setStateSubroutine(LABEL_EXIT);
	    			_Sys_PostGlobus= LABEL_EXIT;
	    			LABEL_LINE= LABEL_EXIT;
				}
	    	}
	    	
	    	// Only the main label is dispatched; label ids 1 to 3 fall through.
	    	switch (LABEL_LINE) {
	   			case main: _Sys_PostGlobus = main();break;
	 
	    	}
	    	check(_Sys_PostGlobus);
	    }

		// ---------------------------------------------------------------------------------
		protected void CB(int caNumber) {
	        // Skips the call-stack check that GOSUB performs by default.
	        GOSUB(caNumber,false);
	    }
	    // ---------------------------------------------------------------------------------

	    // ---------------------------------------------------------------------------------
	     private String getLabelName(int labelId) {
	    	 // Label 0 (main) has no name here and yields an empty string, so GOSUB(main) checks
	    	 // the call stack under "-gs:".
	    	 if (labelId== 1) { return "globalValidate" ; }
	 		 else if (labelId== 2) { return "tableOperation" ; }
	 		 else if (labelId== 3) { return "tableValidate" ; }
	     	 else return "";
	     	}
   	    // ---------------------------------------------------------------------------------

	     public String[] getParamList() {
	    	 // Built on first use and shared with getParamListStatic through the static field.
	    	 if (this._paramList_ == null) {
	    		 this._paramList_ = new String[5];
	    		 
	    		 this._paramList_[0]="recId";
	    		 
	    		 this._paramList_[1]="record";
	    		 
	    		 this._paramList_[2]="Error";
	    		 
	    		 this._paramList_[3]="retry";
	    		 
	    		 this._paramList_[4]="suffix";
	    		 
	    	 }
	    	 return this._paramList_;
	     }

	     
		// ---------------------------------------------------------------------------------
    	public jVar[] getParams() {
        	// Same order as the parameter names in getParamList.
        	return new jVar[] { _recId, _record, _Error, _retry, _suffix };
        }


        public static String[] getParamListStatic() {
	    	 if (_paramList_ == null) {
	    		 _paramList_ = new String[5];
	    		 
	    		 _paramList_[0]="recId";
	    		 
	    		 _paramList_[1]="record";
	    		 
	    		 _paramList_[2]="Error";
	    		 
	    		 _paramList_[3]="retry";
	    		 
	    		 _paramList_[4]="suffix";
	    		 
	    	 }
	    	 return _paramList_;
	     }


	     // ---------------------------------------------------------------------------------
	     public jVar getDataStructureNames() {
	    	StringBuilder names = new StringBuilder();
	    	boolean first = true;
	    	// Only public fields, including inherited ones, are scanned.
	    	Field[] fields = this.getClass().getFields();
	    	for (Field field : fields) {
	    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    			if (! first) names.append(sFM);
					first = false;
					// The marker prefix is removed and underscores become dots, so a field named
					// with the prefix followed by "AB_CD" is listed as "AB.CD"; entries are
					// separated by sFM.
					names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    		}
	    	}
	    	return jVarFactory.get(names.toString());
	     }
	     
	     
	     // ---------------------------------------------------------------------------------
	     public jVar getDataStructureFields(Object dsName) {
	    	String ds = dsName.toString();
	    	StringBuilder names = new StringBuilder();
	 		try {
	 			// The name maps back by turning dots into underscores; the field is read as
	 			// static, and any failure leaves an empty result.
	 			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
	 			if (field != null) {
	 				String[] fieldNames = (String[])field.get(null);
					boolean first = true;
					for (String name : fieldNames) {
						if (! first) names.append(sFM);
						first = false;
						names.append(name);
					}
	 			}
	 		} catch (Exception e) { }
	    	return jVarFactory.get(names.toString());
	     }

		 // ---------------------------------------------------------------------------------
		 public static String[] getDependenciesStatic() {
			 // A new empty array is returned on every call.
			 String dependencies[] = {};
			 return dependencies;
		 }


	 	 public String getPathFileNameBasic() {
	 		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AUTO.PAY.WORK.LOCK.b";
	   	 }

	 	 public static String getPathFileNameBasicStatic() {
	 		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AUTO.PAY.WORK.LOCK.b";

	   	 }

	   	 public String getCompileInfo() {
	   		 return "1588018893256\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	   	 }

	 	 public static String getCompileInfoStatic() {
	 		 return "1588018893256\t27 Apr 2020 20:21:33\tbuildhost.example\t3";

	   	 }

	   	 public String getPackageBasic() {
	   		 return "AC.AccountOpening";
	   	 }

	   	 public static String getPackageBasicStatic() {
	   		 return "AC.AccountOpening";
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
	 		
	 		 // Returned as the text "false", not as a boolean.
	 		 return "false";


	   	}
}
