/*
 * Rewrites an enquiry's selection data in place so that an INPUTTER criterion becomes a LIKE
 * pattern around the given value. A caller gets the runtime from INSTANCE, then calls invoke with
 * the single ENQ.DATA argument. invoke runs main, which runs the include routines, opens the
 * payment-stop file through OPF and then edits ENQ.DATA. After the run, invoke releases the
 * working variables and puts the instance back in the session cache. The next INSTANCE call reuses
 * that instance, which resets its variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_BLD_SELECT_USER_LIVE_cl extends jRunTime {



	/**
	 * Working variables are allocated by create, cleared by reset between reuses and freed by
	 * release. _ENQ_DATA is bound from the argument and _RUNNING_IN_JBASE from the common block,
	 * so neither is allocated here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_SEL_INP;
	public jVar _F_REDO_PAYMENT;
	public jVar _Y_SEL_INP1;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_PAYMENT;
	public jVar _ENQ_DATA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INP_POS;



	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

  
	/**
	 * Returns LABEL_EXIT if the OPF call left the subroutine state at -3, and LABEL_NULL
	 * otherwise. The include calls come first because INSERT__I__COMMON sets PASSED.NO,
	 * PASSED.CHAR and the precision.
	 */
	protected int main() {

		_l(23, true);//INSERT I_COMMON
		INSERT__I__COMMON();
		_l(24, true);//INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(25, true);//INSERT I_ENQUIRY.COMMON
		INSERT__I__ENQUIRY_COMMON();
		_l(26, true);//INSERT I_F.ENQUIRY
		INSERT__I__F_ENQUIRY();

		_l(28);//FN.REDO.PAYMENT = "F.REDO.PAYMENT.STOP.ACCOUNT$NAU"		
		set(_FN_REDO_PAYMENT,"F.REDO.PAYMENT.STOP.ACCOUNT$NAU");
		_l(29);//F.REDO.PAYMENT  = ""
		set(_F_REDO_PAYMENT,"");
		_l(30);//CALL OPF(FN.REDO.PAYMENT,F.REDO.PAYMENT)
		// Under unit test, a session stub found through the OPF dependency replaces the real file
		// open.
		if (session.isUnitTest()) {
			session.findStub(REDO_BLD_SELECT_USER_LIVE_cl.getDependenciesStatic()).invoke(_FN_REDO_PAYMENT,_F_REDO_PAYMENT);

		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAYMENT,_F_REDO_PAYMENT);
		}
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		// Turn the INPUTTER selection into a LIKE match on "...<value>_..."
		_l(32);//LOCATE 'INPUTTER' IN ENQ.DATA<2,1> SETTING INP.POS THEN
		// LOCATE returns 0 when INPUTTER is found among the values of field 2 and stores its
		// position in INP.POS. The selection operator and value at that same position sit in
		// fields 3 and 4. When INPUTTER is absent, ENQ.DATA is left unchanged.
		switch (LOCATE("INPUTTER", _ENQ_DATA, 2, 1, 0, null, null, _INP_POS, 1)) {
		case 0:
			_l(33);//Y.SEL.INP = ENQ.DATA<4,INP.POS>
			set(_Y_SEL_INP,get(_ENQ_DATA,4,_INP_POS,0));
			_l(34);//Y.SEL.INP1 ="..."^Y.SEL.INP:"_..."
			set(_Y_SEL_INP1,op_cat("...",_Y_SEL_INP).concat("_..."));
			_l(35);//ENQ.DATA<3,INP.POS> = "LK"
			set(_ENQ_DATA,3,_INP_POS,0,"LK");
			_l(36);//ENQ.DATA<4,INP.POS> = Y.SEL.INP1
			set(_ENQ_DATA,4,_INP_POS,0,_Y_SEL_INP1);
			break;
		}//END
		_l(37);
		_l(38, 258);//RETURN
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes exactly one argument. On NeedRestartException it restarts the routine, clears the
	 * restart flag, allocates fresh variables with create and retries until a run completes
	 * without a restart.
	 */
	public jVar invoke(Object... p) {

		if (p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.SELECT.USER.LIVE has 1 arguments ");
		}
while (true)
try {
        	return invoke(p[0]);
} catch (NeedRestartException nr) {
     invokeRestart("REDO_BLD_SELECT_USER_LIVE_cl", false, _ENQ_DATA );
     super.setNeedRestart(false);
     create();
}
	}


	/**
	 * Reuses the session-cached instance when there is one. Otherwise it builds a new one, and
	 * init then runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime rn= null;	
		rn = ss.getRuntimeCache("REDO_BLD_SELECT_USER_LIVE_cl");
		if (rn == null) {
			rn=new REDO_BLD_SELECT_USER_LIVE_cl();
			   rn.init(ss);
		}
		return rn;
	}

	public void stack(REDO_BLD_SELECT_USER_LIVE_cl rn) {
		// Once the cache accepts the instance, _NeedInitialise_ becomes false, so later init calls
		// run reset instead of create.
		if (session.setRuntimeCache("REDO_BLD_SELECT_USER_LIVE_cl",rn)) _NeedInitialise_ = false;  
	}

	public jVar invoke(Object p1) {
		_ENQ_DATA = toVarNoCache(p1);

		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_BLD_SELECT_USER_LIVE_cl", false, _ENQ_DATA );
			    
		int targetLabel = 0;
 		JBCCatchableException ex1= null;
		try {
			targetLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch-error label returns Integer.MIN_VALUE when it does not handle the
				// error, and the original exception is then rethrown after cleanup. An exception
				// raised inside the handler replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex1 = e;
			} catch (JBCCatchableException ex) {
				ex1 = ex;
			}
		}
			
		// A positive label from main is followed through CB, which skips the call-stack check.
		// Zero or negative labels go to check.
		if (targetLabel > 0) CB(targetLabel);
		else check(targetLabel); 
		release();
		invokeStop("REDO_BLD_SELECT_USER_LIVE_cl", false, _ENQ_DATA );
		session.setPrecision(precision);
		stack(this);
		// The exception is thrown only after release, invokeStop, the precision restore and
		// re-caching have all run.
		if (ex1!=null) throw ex1;
		return _Sys_RetRoutine;
	}

public String getBASICName() {return "REDO.BLD.SELECT.USER.LIVE";}
public static String getBASICNameStatic() {return "REDO.BLD.SELECT.USER.LIVE";}
/**
 * These names use the dotted form of the routine, not the Java class name.
 */
public int getNbLines() {return 15;}
public static int getNbLinesStatic() {return 15;}
public static String[] getDependenciesStatic() {
	return new String[]{
		"OPF"			}; 
}
	public String[] getVarList() {

		if (_varList_ == null) { 
			_varList_ = new String[9];
			_varList_[  0] = "ENQ.DATA(jVar)";
			_varList_[  1] = "F.REDO.PAYMENT(jVar)";
			_varList_[  2] = "FN.REDO.PAYMENT(jVar)";
			_varList_[  3] = "INP.POS(jVar)";
			_varList_[  4] = "PASSED.CHAR(jVar)";
			_varList_[  5] = "PASSED.NO(jVar)";
			_varList_[  6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[  7] = "Y.SEL.INP(jVar)";
			_varList_[  8] = "Y.SEL.INP1(jVar)";
		}  
		return _varList_;
	}
	/**
	 * A name such as "ENQ.DATA(jVar)" is split into "ENQ.DATA" and the type "jVar". The declared
	 * type of the reflected field then overrides that suffix. The field is looked up on this class
	 * first and then on the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {

    	int i = varName.lastIndexOf("(");
    	String varType = "jVar";
    	if (i > 0) {
    		varType = varName.substring(i + 1, varName.length() - 1);
    		varName = varName.substring(0, i); 
    	}
    	String varField = jSystem.convertNameVar(varName);
    	try {
    		Class cl = this.getClass();
			java.lang.reflect.Field field = null;
	    	try {
				field = cl.getDeclaredField(varField);
	        	varType = field.getType().getName();
	    	} catch (NoSuchFieldException e) {
	        	field = this.getClass().getSuperclass().getDeclaredField(varField);
	        	varType = field.getType().getName();
	    	}

	    	if (varType.equals("long")) return String.valueOf(field.getLong(this));
			else if (varType.equals("String")) return (String)field.get(this);
			else if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else return ((jVar)field.get(this)).toExternalString();

		} catch (Exception e) {return "N/A";}
    }
	/**
	 * Unlike getVarValue, this dispatches on the type suffix in the name and not on the field's
	 * declared type. A long value that cannot be parsed, or any other failure, gives "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value) {

    	int i = varName.lastIndexOf("(");
    	String varType = "jVar";
    	if (i > 0) {
    		varType = varName.substring(i + 1, varName.length() - 1);
    		varName = varName.substring(0, i); 
    	}
    	String varField = jSystem.convertNameVar(varName);
    	try {
    		Class cl = this.getClass();
			java.lang.reflect.Field field = null;
	    	try {
				field = cl.getDeclaredField(varField);
	    	} catch (NoSuchFieldException e) {
	        	field = this.getClass().getSuperclass().getDeclaredField(varField);
	    	}
	    	if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}	
    	} catch (Exception e) { return "! Failure !"; }
    }

  
	public int INSERT__I__COMMON() {

		// Binds RUNNING.IN.JBASE to slot 9 of common block GLOBUS1 only on the first call. Later
		// runs reuse that binding.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");//PASSED.NO = ""
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");//PASSED.CHAR = ""
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE sets precision 13, otherwise precision 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);//For jBASE precision 13
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);//For TAFC precision 6
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
 
		return main; 
	}
    
	/**
	 * Has no statements of its own and returns main (0), so main's flow continues.
	 */
	public int INSERT__I__F_ENQUIRY() {

		return main; 
	}
    
	public int INSERT__I__ENQUIRY_COMMON() {

		return main; 
	}
    
	public int INSERT__I__EQUATE() {

		return main; 
	}

	/**
	 * The first initialisation allocates the variables. Later ones reset the variables that
	 * already exist.
	 */
	public void init(jSession ss) {

		super.init(ss);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
  
    	/**
    	 * Returns the field if it is set, otherwise the session's cached component. If the session
    	 * has none, a new component is created and stored in the session cache.
    	 */
    	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    		return APAP_REDOBATCH;}
    	public String[] getComponentList() {

    		if (_componentList_ == null) { 
    			_componentList_ = new String[2];
    			_componentList_[  0] = "APAP.REDOBATCH";
    		} 
    		return _componentList_;}
    
    	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _NeedInitialise_ = true;
    
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_SEL_INP = jVarFactory.get();
		_F_REDO_PAYMENT = jVarFactory.get();
		_Y_SEL_INP1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_PAYMENT = jVarFactory.get();
		_INP_POS = jVarFactory.get();
	}   

	/**
	 * Expects create to have run, since it dereferences every working variable without a null
	 * check.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_SEL_INP.reset();
		_F_REDO_PAYMENT.reset();
		_Y_SEL_INP1.reset();
		_PASSED_NO.reset();
		_FN_REDO_PAYMENT.reset();
		_INP_POS.reset();
	}
	/**
	 * Unlike reset and release, this also clears ENQ.DATA and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_SEL_INP.CLEAR();
		_F_REDO_PAYMENT.CLEAR();
		_Y_SEL_INP1.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_PAYMENT.CLEAR();
		_ENQ_DATA.CLEAR();
		_INP_POS.CLEAR();
	}
    
	public void release() {

 		_PASSED_CHAR.release();
		_Y_SEL_INP.release();
		_F_REDO_PAYMENT.release();
		_Y_SEL_INP1.release();
		_PASSED_NO.release();
		_FN_REDO_PAYMENT.release();
		_INP_POS.release();
  	}


	protected void GOSUB(int target ) {
	GOSUB(target, true);
}

/**
 * With saveLabel, a failed call-stack check forces LABEL_EXIT instead of running the target. Only
 * main is dispatched. Any other target leaves LABEL_NULL, which is passed to check.
 */
protected void GOSUB(int target, boolean saveLabel) {
			int targetLabel = LABEL_NULL;
			if (saveLabel) {
						try {
							checkCallStack("-gs:" +getLabelName(target));   
						} catch (Exception e) {
            						session.setStateSubroutine(LABEL_EXIT);
            						target=LABEL_EXIT;
            						targetLabel=LABEL_EXIT;
						}
			}
    
			switch (target) {
				case main :
					targetLabel = main(); break;
  			}

			check(targetLabel); 
}
	protected void CB(int target ) {
	GOSUB(target, false);
}


	/**
	 * Returns an empty name for every target, including main.
	 */
	private String getLabelName(int target) {
		String name = "";
		switch (target) {
			case main :
				break;
		}
		return name;
	}

	public String[] getParamList() {

		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[  0] = "ENQ.DATA";
		} 
		return _paramList_;}
	public jVar[] getParams() {
		return new jVar[] {
			_ENQ_DATA
		};
	}
/**
 * Builds the same shared static list as getParamList. Whichever method runs first fills it.
 */
public static String[] getParamListStatic() {

		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[  0] = "ENQ.DATA";
		} 
		return _paramList_;}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fd : this.getClass().getFields()) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed field, for example A.B to the prefix followed by
	 * A_B. It joins that static String[] with field marks. A missing or unreadable field yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object p) {
	    String p1 = p.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + p1.replace('.', '_'));
			if (fd != null) {
				String[] fields = (String[]) fd.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {	}
		return jVarFactory.get(sb.toString());
	}

/**
 * These accessors return fixed identifying strings about the routine's source and package.
 */
public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.SELECT.USER.LIVE.b";}
public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.SELECT.USER.LIVE.b";}
public String getCompileInfo() {return "1693976703972\t06 Sep 2023 10:35:03\tbuilduser\t3";}
public static String getCompileInfoStatic() {return "1693976703972\t06 Sep 2023 10:35:03\tbuilduser\t3";}
public String getPackageBasic() {return "APAP.REDOBATCH";}
public static String getPackageBasicStatic() {return "APAP.REDOBATCH";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}


}
