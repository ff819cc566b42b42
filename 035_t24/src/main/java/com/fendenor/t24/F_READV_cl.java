/*
 * Reads one field of one record for a caller. main clears a scratch record, asks the shared
 * data-access component to read the record for the given key and file into it, and copies the
 * requested field into the caller's output variable only when the read reports no error. INSTANCE
 * reuses an instance that stack parked in the session runtime cache, or builds and initialises a
 * new one. Each invoke binds its six arguments to fields, runs main between start and stop
 * notifications, restores the session precision and parks the instance again. The remaining
 * members expose variables, parameters and descriptive strings by name, through reflection and
 * fixed tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class F_READV_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Starts true so the first init allocates the locals with create. stack clears it once the
	 * session accepts this instance, so later inits reuse those locals through reset.
	 */
	private boolean _NeedInitialise_ = true;

	// variables
	public jVar _PASSED_CHAR;
	public jVar _FLD;
	public jVar _ER;
	public jVar _V_d_VAR;
	public jVar _REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _V_d_KEY;
	public jVar _FILEID;
	public jVar _F_FILEID;

	// Labels of main, local and catch
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
		move();
	    }
	}

	public void move() {
	    // An interrupt only ends the current sleep early. The loop in keepMoving still continues
	    // until the flag is cleared.
	    try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	
	protected int main() {
	    // The common insert runs first because it clears the shared scratch values and sets the
	    // precision that the rest of the routine uses.
	    _l(63,true);
	    INSERT__I__COMMON();
	    _l(64,true);
	    INSERT__I__EQUATE();
	    
	    // Empties REC before the read, so a failed read cannot leave an earlier record's data in
	    // it.
	    _l(67); _REC.set("");
	    // The component fills REC and sets ER. F_FILEID is passed through unchanged as the file
	    // handle argument.
	    _l(68); getEB_DataAccess().FRead(_FILEID, _V_d_KEY, _REC, _F_FILEID, _ER); 
	    _l(69); if (boolVal(NOT(_ER))) {
	      // Takes position FLD of the record, with the two lower coordinates given as 0. V$VAR is
	      // left untouched when ER is set, so callers must check ER before using it.
	      _l(70); _V_d_VAR.set(_REC.get(_FLD, 0, 0));
	    }
	    
	    _l(71);
	    _l(73,257);
	    // main never jumps to another label, so invoke always receives LABEL_NULL and takes the
	    // check branch rather than CB.
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}
	
	/**
	 * Entry point for a variable number of arguments. Exactly six are required. A
	 * NeedRestartException reports the restart, clears the restart flag, allocates fresh locals
	 * with create and then runs the whole call again with the same arguments, repeating as long as
	 * restarts are raised.
	 */
	public jVar invoke(Object ...args) {
	    if (args.length != 6) {
	        throw new RuntimeException("Wrong number of arguments : F.READV has 6 arguments ");
	    }
	    while (true) {
	        try {
	            return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
	        } catch (NeedRestartException e) {
	            invokeRestart("F_READV_cl", false, new jVar[] {_FILEID, _V_d_KEY, _V_d_VAR, _FLD, _F_FILEID, _ER});
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}

	/**
	 * Parks this instance in the session runtime cache for INSTANCE to find. Only when the session
	 * accepts it does the next init reset the locals instead of allocating new ones.
	 */
	public void stack(F_READV_cl obj) {
	    if (session.setRuntimeCache("F_READV_cl", obj)) {
		_NeedInitialise_ = false;
	    }
	}

	/**
	 * The parameter fields are rebound on every call. They are reached through toVarNoCache, so
	 * writes to V$VAR and ER are meant to reach the caller's variables.
	 */
	public jVar invoke(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5) {
	    _FILEID = toVarNoCache(_arg0);
	    _V_d_KEY = toVarNoCache(_arg1);
	    _V_d_VAR = toVarNoCache(_arg2);
	    _FLD = toVarNoCache(_arg3);
	    _F_FILEID = toVarNoCache(_arg4);
	    _ER = toVarNoCache(_arg5);
	    int _savePrecis = session.getPrecision();
	    invokeStart("F_READV_cl", false, new jVar[] {_FILEID, _V_d_KEY, _V_d_VAR, _FLD, _F_FILEID, _ER});
	    int _nextlabel = 0;
	    JBCCatchableException  _catch = null;

	    try {
		_nextlabel = main(); 
	    } catch (JBCCatchableException e) {
		try {
		    // The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the original
		    // exception is kept. If the handler itself throws, that new exception is kept instead.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch = e;
		} catch (JBCCatchableException e2) {
		    _catch = e2;
		}
	    }
	    if (_nextlabel > 0) {
		 CB(_nextlabel);
	    } else {
		 check(_nextlabel);
	    }
	    // Cleanup, the stop notification, the precision restore and re-caching all run before any
	    // kept exception is rethrown, so a failing read still leaves the session consistent.
	    release();

	    invokeStop("F_READV_cl", false, new jVar[] {_FILEID, _V_d_KEY, _V_d_VAR, _FLD, _F_FILEID, _ER});
	    session.setPrecision(_savePrecis);
	    stack(this);
	    if (_catch != null) {
		throw _catch;
	    }

	    return _Sys_RetRoutine;
	}

	public String getBASICName() {
	    return "F.READV";
	}

	public static String getBASICNameStatic() {
	    return "F.READV";
	}

	public int getNbLines() {
	    return 9;
	}

	public static int getNbLinesStatic() {
	    return 9;
	}

	private String[] _varList_ = null;

	/**
	 * The entries are built once. Each holds a BASIC-style name followed by its type in
	 * parentheses, which is the form getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
		_varList_ = new String[10];
		_varList_[0] = "ER(jVar)";
		_varList_[1] = "F.FILEID(jVar)";
		_varList_[2] = "FILEID(jVar)";
		_varList_[3] = "FLD(jVar)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "REC(jVar)";
		// Refers to the named common block and slot bound in INSERT__I__COMMON, not to a local
		// variable.
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] = "V$KEY(jVar)";
		_varList_[9] = "V$VAR(jVar)";
	    }
	    return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name with convertNameVar, then looks for the field on
	 * this class and then on its direct superclass. Any failure along the way, including a missing
	 * field or a failed cast, yields "N/A".
	 */
	public String getVarValue(String varName) {
	    // strip the type suffix from the name
	    java.lang.reflect.Field field=null;
	    String typeName ="jVar";
	    int pos = varName.lastIndexOf("(");
	    if (pos > 0) {varName = varName.substring(0, pos);}
	    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

	    try {
		try {
		    field = getClass().getDeclaredField(varName);
		    typeName = field.getType().getName();
		    
		} catch (java.lang.NoSuchFieldException e) { // maybe we are called from the super Classe
		    field = getClass().getSuperclass().getDeclaredField(varName);
		    typeName = field.getType().getName();
		}
		if (typeName.equals("long")) {
		    return String.valueOf(((Long)field.get(this)).longValue());
		} else if (typeName.equals("String")) {
		    return (String)field.get(this);
		} else if (typeName.equals("unknow")) {
		    try {
			return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
		    } catch (Exception e) {
			try {
			    return (String)field.get(this);
			} catch (Exception e2) {
			    try {
				return String.valueOf(((Long)field.get(this)).longValue());
			    } catch (Exception e3) {
				return "N/A";
			    }
			} 
		    }
		}
		return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
	    } catch (Exception e) {
		return "N/A";
	    }
	} 

	/**
	 * For "FLD(jVar)", the type becomes "jVar" and the name becomes "FLD". A long type parses the
	 * value, a String type stores it directly, and any other type sets it on the existing jVar.
	 * Every exception, including a number that fails to parse, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
	    // split name and type
	    java.lang.reflect.Field field=null;
	    int pos = varName.lastIndexOf("(");
	    String varType = "jVar";
	    if (pos > 0) {varType = varName.substring(pos+1, varName.length()-1); varName = varName.substring(0, pos);}
	    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

	    try {
		try {
		    field = getClass().getDeclaredField(varName);
		} catch (java.lang.NoSuchFieldException e) { // maybe we are called from the super Classe
		    field = getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
		    field.setLong(this, Long.parseLong(value));
		    return value;
		} else if (varType.equals("String")) {
		    field.set(this, value);
		    return value;
		}
		((com.fendenor.tafj.common.jVar)field.get(this)).set(value);
		return value;
	    } catch (Exception e) {
		return "! Failure !";
	    }
	}

	/**
	 * A newly built instance is returned without being cached. It only enters the cache through
	 * stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession _ses) {
	    jRunTime rCl = _ses.getRuntimeCache("F_READV_cl");
	    if (rCl == null) {rCl = new F_READV_cl(); rCl.init(_ses);}
		return rCl;    
	}

	//SUBROUTINE INSERT//
	public  int INSERT__I__COMMON() {
		// The common slot is bound only once per instance, but the two scratch values below are
		// cleared on every call.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		_PASSED_NO.set("");
		_l(250,"I_COMMON",false);
		_PASSED_CHAR.set("");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// When the common flag is true the precision becomes 13, otherwise it becomes 6.
		_l(256,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false); PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	//SUBROUTINE INSERT//
	public  int INSERT__I__EQUATE() {
		return 0;
	}

	public  void init(jSession _ses) { // init this
	  super.init(_ses);
	  if (_NeedInitialise_) {
	      create();
	  } else {
	      reset();
	  }
	}
	
	 //  component EB.DataAccess
	public component_EB_DataAccess_17_cl EB_DataAccess;
	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component. It keeps whatever object putComponentInCache returns, so every routine in the
	 * session shares one component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	    if (EB_DataAccess != null) {
		return EB_DataAccess;
	    }
	    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	    if (EB_DataAccess == null) {
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    }
	    return EB_DataAccess;
	}
    private String[] _componentList_ = null;

    public String[] getComponentList() {
		if (_componentList_ == null) {
		    _componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
	    return _componentList_;
    }


	/**
	 * Allocates only the three locals. The six parameters come from invoke, so any new local must
	 * also be added to reset, release and CLEAR.
	 */
	public void create() {
	    _PASSED_CHAR = jVarFactory.get();
	    _REC = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	}
	public void reset() {
	    _PASSED_CHAR.reset();
	    _REC.reset();
	    _PASSED_NO.reset();
	}
	
	public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _FLD.CLEAR();
	    _ER.CLEAR();
	    _V_d_VAR.CLEAR();
	    _REC.CLEAR();
	    _PASSED_NO.CLEAR();
	    _V_d_KEY.CLEAR();
	    _FILEID.CLEAR();
	    _F_FILEID.CLEAR();
	}

	public void release() { 
	    _PASSED_CHAR.release();
	    _REC.release();
	    _PASSED_NO.release();
	}
	protected void GOSUB(int nextlabel) {
	    GOSUB(nextlabel, true);
	}

	/**
	 * When debuggedSS is true, a failed call-stack check forces LABEL_EXIT and records it in the
	 * session state. Only the main label actually runs code.
	 */
	protected void GOSUB(int nextlabel, boolean debuggedSS) {
		int _nextlabel = LABEL_NULL;
		
		if (debuggedSS) {
			try {
			    checkCallStack("-gs:" + getLabelName(nextlabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextlabel = _nextlabel = LABEL_EXIT;
			}
		}
		switch (nextlabel) { 
	    case LABEL_EXIT : // Exit Subroutine
	    case LABEL_STOP : // Stop Program
	    	break;
	    case LABEL_NULL : // No goto 
		break;
		case main : 
	    	_nextlabel = main();
		    break;
	    default:
		break;
		}
		check(_nextlabel);
	}
	/**
	 * Used by invoke for positive labels returned from main.
	 */
	protected void CB(int nextLabel) { // direct call without call-stack check
	  GOSUB(nextLabel, false);
	}

	private String getLabelName(int labelNbr) {
		return "";
	}
	private static String[] _paramList_  = null;

	public String[] getParamList() {
	    // The array is static and lazily shared with getParamListStatic. Its order must match
	    // getParams and the arrays passed to invokeStart, invokeRestart and invokeStop.
	    if (_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "FILEID";
		_paramList_[1] = "V$KEY";
		_paramList_[2] = "V$VAR";
		_paramList_[3] = "FLD";
		_paramList_[4] = "F.FILEID";
		_paramList_[5] = "ER";
	    }
		return _paramList_;
	}

    	public jVar[] getParams() {
    	    return new jVar[] {_FILEID, _V_d_KEY, _V_d_VAR, _FLD, _F_FILEID, _ER};
    	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "FILEID";
		_paramList_[1] = "V$KEY";
		_paramList_[2] = "V$VAR";
		_paramList_[3] = "FLD";
		_paramList_[4] = "F.FILEID";
		_paramList_[5] = "ER";
	    }
		return _paramList_;
	}

    /**
     * Collects every public field whose name has the given prefix. It strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * This is the reverse of the name mapping in getDataStructureNames: dots become underscores to
     * find the static String[] field. Any exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataFileName) {
        String fileName = dataFileName.toString();
        StringBuilder names = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (field != null) {
                String [] fieldlist = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fieldlist) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(fieldName);
                }
            }
		} catch (Exception e) {
		}
        return jVarFactory.get(names.toString());
    }

	public static String[] getDependenciesStatic() {
    	String[] retour = new String[4];
		retour[0] = "SEQSX";
		retour[1] = "CHARX";
		retour[2] = "CHARSX";
		retour[3] = "SEQX";
		return retour;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READV.b";
	}

    public String getCompileInfo() {
		// unix time in millisec & Date & compile's user & T24 release
		return "1588019378432"+"\t"+"27 Apr 2020 20:29:38"+"\t"+"buildagent-01"+"\t"+"3";
   	}

	public static String getCompileInfoStatic() {
		// unix time in millisec & Date & compile's user & T24 release
		return "1588019378432"+"\t"+"27 Apr 2020 20:29:38"+"\t"+"buildagent-01"+"\t"+"3";
    }

	public String getPackageBasic() {
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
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

}//CLASS END
