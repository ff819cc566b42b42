/*
 * Returns the statement narrative text for a statement entry id, with an optional narrative prefix
 * added to that id. invoke(statementId, narrativePrefix) binds the parameters, freezes the session
 * variable cache and runs main(). main() either reports an empty-parameter exception or runs
 * lbl_PROCESS. lbl_PROCESS reads the statement entry through the entry-creation component,
 * optionally adds the prefix to the id, and asks the account-statement component to fill
 * _narrativeStatement; read and text errors are raised through the EB API component. Instances are
 * taken from and returned to the session runtime cache, and create() or reset() prepares the
 * per-call jVar fields.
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

public class AC_GET_STATEMENT_NARRATIVE_cl extends jRunTime {

 //
	// Components
	//
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//
	// Runtime state flags
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;

	// Variables

	public jVar _returnError; // Routine Variables

	/**
	 * When non-empty, it is written into field 2 of _statementId after the entry read, so the
	 * narrative lookup receives a two-field id.
	 */
	public jVar _narrativePrefix; // Parameter

	/**
	 * Holds the statement entry record read in lbl_PROCESS and is passed unchanged to
	 * GetNarrative.
	 */
	public jVar _stmtRec; // Routine Variables

	public jVar _narrativeStatement; // Routine Variables

	public jVar _statementId; // Parameter
	//USER_LOCAL_RPL_START
	public jVar _emptyParameters;
	//USER_LOCAL_RPL_END

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving keeps running
			// while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// Routine
	//
	//L1
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	protected int main() {

		//L2
		_l(57);
		set(_narrativeStatement, "");
		//L3
		_l(58);
		// boolVal treats an empty statementId as false. A missing id therefore skips the read and
		// raises EB-EMPTY.PARAMETER with the parameter name in the next field.
		if (boolVal(_statementId)) {
			//L4
			_l(59, 180);
			// On its normal path lbl_PROCESS returns LABEL_NULL, so control falls through to build
			// the return value; any other code goes back to invoke for dispatch.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			//L5
			_l(60);
			//USER_LOCAL_RPL_START
_l(61);
set(_emptyParameters,"statementId");
_l(62);
// op_cat joins the error key and a field mark, and the parameter name is appended after them,
// giving the key in field 1 and "statementId" in field 2.
getEB_API().setException(op_cat("EB-EMPTY.PARAMETER" , jAtVariable.FM).concat(_emptyParameters));

		}
		//L6
		_l(63);
		_l(64, 257);
		//USER_LOCAL_RPL_END

		_Sys_RetRoutine = jVarFactory.get(_narrativeStatement);
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		//L7
		_l(70);
		set(_returnError, "");
		//L8
		_l(71);
		set(_stmtRec, getAC_EntryCreation().StmtEntry_Read(_statementId, _returnError));
		//L9
		_l(72);
		// The entry is read with the bare id before the prefix is added. With id X and prefix P,
		// the read uses X, and GetNarrative then gets X in field 1 and P in field 2.
		if (boolVal(_narrativePrefix)) {
			//L10
			_l(73);
			set(_statementId, 1, 0, 0, _statementId);
			//L11
			_l(74);
			set(_statementId, 2, 0, 0, _narrativePrefix);
		}
		//L12
		_l(75);
		//USER_LOCAL_RPL_START
_l(76);
	// StmtEntry_Read reports failure by filling _returnError, which was emptied at the start of
	// this label, so an earlier call's error cannot carry over. A read error stops processing with
	// EB-INVALID.PARAMETERS naming statementId.
	if(boolVal(_returnError)) {
_l(77);
_l(78);
getEB_API().setException(op_cat("EB-INVALID.PARAMETERS" , jAtVariable.FM).concat("statementId"));

	}
else if(boolVal(jAtVariable.TRUE)) {
_l(79);
_l(80);
getAC_AccountStatement().GetNarrative(_statementId,_stmtRec,_narrativeStatement);
_l(81);
// GetNarrative signals problems through the system text (Etext) rather than a return value, so a
// non-empty text becomes EB-INTERNAL.ERROR carrying that text in field 2.
if(boolVal(getEB_SystemTables().getEtext())) {
_l(82);
getEB_API().setException(op_cat("EB-INTERNAL.ERROR" , jAtVariable.FM).concat(getEB_SystemTables().getEtext()));

}
_l(83);

}
_l(84);
_l(86, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL sends control back to main, which builds
		// the return value.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//USER_LOCAL_RPL_END
	}

	/**
	 * Takes the two parameters by position, so at least two arguments are required. On a restart
	 * request it reports the restart with the current parameter values, clears the flag, rebuilds
	 * the routine variables with create() and replays the call with the original arguments. The
	 * loop ends only on a normal return or a different exception.
	 */
	public jVar invoke(Object... args) {

		while (true) {
			try {
				return invoke(args[0],args[1]);
			}
			// On restart, the call is replayed with the initial parameters
			catch (NeedRestartException needRestartException) {
				invokeRestart("AC_GET_STATEMENT_NARRATIVE_cl",false,new jVar[]{_statementId,_narrativePrefix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a routine instance cached in the session when one exists. Otherwise it builds a new
	 * instance, and init() runs create() for it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currsession) {
		jRunTime _comp = null;
		_comp = currsession.getRuntimeCache("AC_GET_STATEMENT_NARRATIVE_cl");
		if (_comp == null) {
			_comp = new AC_GET_STATEMENT_NARRATIVE_cl();
			_comp.init(currsession);
		}
		return _comp;
	}

	/**
	 * Puts this instance back into the session cache after a call. _NeedInitialise_ is cleared
	 * only when the cache accepts it, so a later init() resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(AC_GET_STATEMENT_NARRATIVE_cl _component) {
		if (session.setRuntimeCache("AC_GET_STATEMENT_NARRATIVE_cl", _component))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, saves the precision and cache state, runs main and dispatches any
	 * label result. It then undoes the saved state before rethrowing a kept error or returning the
	 * narrative.
	 */
	public jVar invoke(Object statementId,Object narrativePrefix ) {
		//
		// Parameter list: Variables
		//

		_statementId= toVarNoCache(statementId);
		_narrativePrefix= toVarNoCache(narrativePrefix);

		int _local_Precision = session.getPrecision();

		_Sys_RetRoutine = jVarFactory.get();

		// The marker from freeze is kept so that the matching unfreeze below restores the cache to
		// its state before this call.
		int _currFrozen = session.VarCache.freeze();
		invokeStart("AC_GET_STATEMENT_NARRATIVE_cl",true,new jVar[]{_statementId,_narrativePrefix});

		JBCCatchableException jbcCatchableException = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException ce) {
			// The error handler decides whether the exception survives. A result of
			// Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
			// thrown by the handler replaces it; any other result treats the error as handled.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = ce;
				}
			} catch (JBCCatchableException ce2) {
				jbcCatchableException = ce2;
			}
		}

		// A positive result is a label to run and is dispatched through CB without the call-stack
		// check; zero and negative results go to check().
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		release();

		invokeStop("AC_GET_STATEMENT_NARRATIVE_cl",true, new jVar[]{_statementId,_narrativePrefix});

		session.VarCache.unfreeze(_currFrozen);
		session.setPrecision(_local_Precision);

		// Put the component back into the runtime cache
		stack(this);

		// The exception is rethrown only after release, invokeStop, unfreeze, precision restore
		// and stack() have run, so a failing call still performs every cleanup step.
		if (jbcCatchableException != null) {
			throw (jbcCatchableException);
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.STATEMENT.NARRATIVE";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.STATEMENT.NARRATIVE";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
            if (_varList_ == null){
            _varList_ = new String[6];
            _varList_[0]="emptyParameters(jVar)";
            _varList_[1]="narrativePrefix(jVar)";
            _varList_[2]="narrativeStatement(jVar)";
            _varList_[3]="returnError(jVar)";
            _varList_[4]="statementId(jVar)";
            _varList_[5]="stmtRec(jVar)";
            }
            return _varList_;
        }

	/**
	 * Accepts names such as "stmtRec(jVar)". The text before the last "(" is converted with
	 * jSystem.convertNameVar and looked up as a field on this class, then on its superclass. Any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String _varName) {
            String sObject = "jVar";
            int idx = _varName.lastIndexOf("(");
            if ( idx > 0 )
            {
                sObject = _varName.substring(idx+1,_varName.length()-1);
                _varName = _varName.substring(0,idx);
            }
            _varName = jSystem.convertNameVar(_varName);
            try {
                Field f = null;
                try {
                    f = this.getClass().getDeclaredField( _varName );
                } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField( _varName );
                }

                String type = f.getType().getName();
                if (type.equals("long")) {
                    return String.valueOf(((Long) f.get(this)).longValue());
                }
                if (type.equals("String")) {
                    return (String) f.get(this);
                }
                if (type.equals("unknow")) {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch( Exception e1) {		
                 	try {
                            return (String) f.get(this);
			} catch( Exception e2) {                            
                            try {
                            	return String.valueOf(((Long) f.get(this)).longValue()); 
                            } catch( Exception e3) {
				return "N/A";
                            }			    
                        }
                    }
                }		
                else 
                    return ((jVar) f.get(this)).toExternalString();
             } catch (Exception e ) {
                 return "N/A";
             }		
	}	
	

	/**
	 * The type in parentheses chooses how the value is written: "long" parses the text with
	 * Long.parseLong, "String" stores it directly, and anything else, including no suffix, calls
	 * set on the existing jVar. It returns the value written, or "! Failure !" on any error, such
	 * as non-numeric text for a long.
	 */
	public String setVarValue(String pVar, String pVal){
            String sObject = "jVar";
            int idx = pVar.lastIndexOf("(");
            if ( idx > 0 )
            {
                sObject = pVar.substring(idx+1,pVar.length()-1);
                pVar = pVar.substring(0,idx);
            }
            pVar = jSystem.convertNameVar(pVar);
            try {
                Field field = null;
                try {
                    field = this.getClass().getDeclaredField(pVar);
                } catch (NoSuchFieldException e) {
                    field  = this.getClass().getSuperclass().getDeclaredField(pVar);
                }
                if (sObject.equals("long")) 
                    field.setLong(this,Long.parseLong(pVal));
                else if ( sObject.equals("String") )
                    field.set(this,pVal);
                else ((jVar) field.get(this)).set(pVal);
                return pVal;
            }catch (Exception e) {
                return "! Failure !";
            }
        }


	/**
	 * A new instance builds fresh jVars, while one reused after a successful stack() only resets
	 * them and keeps the same objects.
	 */
	public void init (jSession currsession) {
		super.init(currsession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks in the field, then in the session component cache under the dotted name, and otherwise
	 * creates a component and stores it in that cache. The field is then set, so later calls skip
	 * the cache lookup; the other four getters follow the same order.
	 */
	private component_AC_AccountApi_17_cl getAC_AccountApi() {
            if (AC_AccountApi != null) return AC_AccountApi;

            AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().getComponentCache("AC.AccountApi");
            if (AC_AccountApi == null) AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi",new component_AC_AccountApi_17_cl(getSession()));
            return AC_AccountApi;
        }

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
            if (AC_EntryCreation != null) return AC_EntryCreation;

            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
            if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
            return AC_EntryCreation;
        }

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
            if (AC_AccountStatement != null) return AC_AccountStatement;

            AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
            if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
            return AC_AccountStatement;
        }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (EB_SystemTables != null) return EB_SystemTables;

            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
        }

	private component_EB_API_9_cl getEB_API() {
            if (EB_API != null) return EB_API;

            EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
            if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
            return EB_API;
        }

	public String[] getComponentList() {
            if (_componentList_ == null){
            _componentList_ = new String[6];
            _componentList_[0]="AC.AccountApi";
            _componentList_[1]="AC.EntryCreation";
            _componentList_[2]="AC.AccountStatement";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="EB.API";
            }
            return _componentList_;
        }

	public void create() {
		_returnError = jVarFactory.get(); // Routine Variables
		_stmtRec = jVarFactory.get(); // Routine Variables
		_narrativeStatement = jVarFactory.get(); // Routine Variables
		//USER_LOCAL_RPL_START
_emptyParameters=jVarFactory.get();
//USER_LOCAL_RPL_END
	}

	/**
	 * Unlike create(), keeps the same jVar objects and only resets their contents. Parameters are
	 * left alone because invoke rebinds them on each call.
	 */
	public void reset() {
		_returnError.reset(); // Routine Variables
		_stmtRec.reset(); // Routine Variables
		_narrativeStatement.reset(); // Routine Variables
		//USER_LOCAL_RPL_START
_emptyParameters.reset();
//USER_LOCAL_RPL_END
	}

	/**
	 * Unlike reset() and release(), this also clears both parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_returnError.CLEAR(); // Routine Variables
		_narrativePrefix.CLEAR(); // Parameter
		_stmtRec.CLEAR(); // Routine Variables
		_narrativeStatement.CLEAR(); // Routine Variables
		_statementId.CLEAR(); // Parameter
		//USER_LOCAL_RPL_START
_emptyParameters.CLEAR();
//USER_LOCAL_RPL_END
	}

	/**
	 * Called by invoke after main and before the cache is unfrozen; parameters are not released
	 * here.
	 */
	public void release() {

		_returnError.release(); // Routine Variables
		_stmtRec.release(); // Routine Variables
		_narrativeStatement.release(); // Routine Variables
		//USER_LOCAL_RPL_START
_emptyParameters.release();
//USER_LOCAL_RPL_END
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * Only the main label is dispatched here. Any other label leaves label at -1, or at LABEL_EXIT
	 * when the call-stack check failed, and goes straight to check().
	 */
	protected void GOSUB(int gosub, boolean checkLabel) {
		int label = -1;

		if (checkLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				// Call stack check failed: exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				label = LABEL_EXIT;
			}

		}
		switch (gosub) {
			case main :
				label = main();
				break;
		}
		check(label);
	}
	
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Only PROCESS has a name. main and every other label give an empty string, so GOSUB(main)
	 * checks the call stack with "-gs:" alone.
	 */
	private String getLabelName(int gosub) {

		switch (gosub) {
			case lbl_PROCESS :
				return "PROCESS";
		}
		return "";
	}


	//
	// Parameter list
	//

   public String[] getParamList() {
               if (_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0]="statementId";
            _paramList_[1]="narrativePrefix";
            }
            return _paramList_;
        }

       /**
        * Builds a new array on each call holding the current parameter jVars, in the same order as
        * getParamList.
        */
       public jVar[] getParams() {
        return  new jVar[]{_statementId,_narrativePrefix};
        }

        /**
         * Shares the static _paramList_ with the instance getter, so whichever runs first fills it
         * for both.
         */
        public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0]="statementId";
            _paramList_[1]="narrativePrefix";
            }
            return _paramList_;
        }

	/**
	 * Lists the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix and turns underscores into dots, joining the results with field marks. A field ending
	 * in AC_STMT, for example, is listed as AC.STMT. With no such field the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
		StringBuilder liste = new StringBuilder();
		String fieldName;
		boolean first = true;
		for(java.lang.reflect.Field field : declaredFields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					liste.append(sFM);
				}
				first = false;
				fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				liste.append(fieldName);
			}
		}
		jVar result = jVarFactory.get(liste.toString());

		return result;
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots in the file name become underscores
	 * to find the static String[] field, whose entries are joined with field marks. A missing
	 * field or any reflection error gives an empty result instead of an exception.
	 */
	public jVar getDataStructureFields(Object fileNameObj) {

		java.lang.reflect.Field dataStructureFields;
		String[] fieldList;
		String fileName = fileNameObj.toString();
		StringBuilder liste = new StringBuilder();
		boolean first = true;
		try {
			dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (dataStructureFields != null) {
				fieldList = (String[]) dataStructureFields.get(null);
				for (String field : fieldList) {
					if (!first) {
						liste.append(sFM);
					}
					first = false;
					liste.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(liste.toString());
	}
	
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

/**
 * These remaining getters only return fixed descriptive strings about the routine's source and
 * packaging, and do no other work.
 */
public String getPathFileNameBasic() {
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.STATEMENT.NARRATIVE.b";
        }

        public static String getPathFileNameBasicStatic() {
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.STATEMENT.NARRATIVE.b";
        }

	  public String getCompileInfo() {
           return "1588018877490\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
      }

      public static String getCompileInfoStatic() {
            return "1588018877490\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
      }
public String getPackageBasic() {
              return "AC.AccountApi";
        }

        public static String getPackageBasicStatic() {
              return "AC.AccountApi";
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
} // End-Program
