/*
 * Prepares shared values for a routine. main first binds session-wide common variables, then
 * lbl_PROCESS passes two file names to OPF and today's date with a day offset to CDT, and copies
 * the resulting date into the Y.ACTIVITY.EFF.DATE common slot. invoke wraps main with start and
 * stop bookkeeping, saving and restoring precision, error routing and release of locals, then
 * caches the instance per session for reuse. Reflection-based getters and setters read or change
 * variables by their BASIC names, and static getters report fixed metadata.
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
 * One instance is kept per session through INSTANCE and stack, so its fields outlive a single
 * call; the common-bound fields stay bound while the five locals are recreated or reset.
 */
public class REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl extends jRunTime {
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily on the first getVarList call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Public so getVarValue and setVarValue can reach these by reflection once a BASIC name such
	 * as PASSED.CHAR has been converted to a field name.
	 */
	public jVar _PASSED_CHAR;
	public jVar _YDAYS_ORIG;
	public jVar _TODAY;
	public jVar _YREGION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YDATE;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_ACTIVITY_EFF_DATE;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_BILL_DETAILS;
	/**
	 * Negative codes are control states; main and lbl_PROCESS are label ids, and GOSUB and
	 * getLabelName switch on these ids.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;
	public REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl() {
	}
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt only ends the
	 * current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * The inserts must run before lbl_PROCESS because lbl_PROCESS writes into the common-bound
	 * fields they set up. Any code other than LABEL_NULL from lbl_PROCESS, which here means
	 * LABEL_EXIT, is passed straight back to invoke.
	 */
	protected int main()
	{
	    this._l(27,true); this.INSERT__I__COMMON();
	    this._l(28,true); this.INSERT__I__EQUATE();
	    this._l(29,true); this.INSERT__I__REDO_B_AA_TRIGGER_ACCRUE_COMMON();
	    this._l(31,181); this._Sys_PostGlobus=(this.lbl_PROCESS()); if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	    this._l(32,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{

	    // OPF receives the file name together with an emptied second argument; each call is
	    // followed by a session state check so an exit raised inside the callee stops this label
	    // at once.
	    this._l(37); this.set(this._FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
	    this._l(38); this.set(this._F_AA_ACCOUNT_DETAILS,"");
	    // In unit tests a stub registered under the callee's name replaces the real routine, with
	    // the same argument array.
	    this._l(39); if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AA_ACCOUNT_DETAILS,this._F_AA_ACCOUNT_DETAILS});
				} else {
				OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_AA_ACCOUNT_DETAILS,this._F_AA_ACCOUNT_DETAILS});
				};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
	    this._l(41); this.set(this._FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
	    this._l(42); this.set(this._F_AA_BILL_DETAILS,"");
	    this._l(43); if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS});
				} else {
				OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS});
				};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
	    this._l(45); this.set(this._YREGION,"");
	    this._l(46); this.set(this._YDATE,this._TODAY);
	    // YDATE starts as TODAY and is passed to CDT along with an empty region and this offset.
	    // Whatever CDT leaves in YDATE is what lands in the common slot.
	    this._l(47); this.set(this._YDAYS_ORIG,"-1C");
	    this._l(48); if (session.isUnitTest()) {
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{this._YREGION,this._YDATE,this._YDAYS_ORIG});
				} else {
				CDT_cl.INSTANCE(this.session).invoke(new Object[]{this._YREGION,this._YDATE,this._YDAYS_ORIG});
				};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
	    this._l(49); this.set(this._Y_ACTIVITY_EFF_DATE,this._YDATE);
	    this._l(51,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/*
	* Methods for invocation
	*/

	@Override
	public jVar invoke(Object... runtimeArguments) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before any work starts.
		if (runtimeArguments.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.TRIGGER.ACCRUE.LOAD has 0 arguments ");
		}
		// On a restart request the runtime is notified, the flag is cleared and the locals are
		// recreated, then the whole run is retried from the top.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exception) {
				invokeRestart("REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name; only a freshly built one
	 * goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = (jRunTime)session.getRuntimeCache("REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl");
		if (_instance==null)
		{
			_instance = new REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl();
			_instance.init(session);
		}
		return _instance;
	}
	public void stack(REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl instance) {
		// When the cache accepts the instance, later init calls reset the existing locals instead
		// of allocating new ones.
		if (session.setRuntimeCache("REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl",instance)) _NeedInitialise_=false;
	}
	public jVar invoke() {
		int returnCode = 0;
		JBCCatchableException catchableException = null;
		// The precision read here is restored after the run, so the caller gets back the precision
		// it had at entry.
		int precision = session.getPrecision();
		invokeStart("REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl",false,new jVar[]{});
		
		try {
			returnCode = main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = exception;
				}
			} catch (JBCCatchableException e) {
				catchableException = e;
			}
		}
		
		
		
		// A positive return code is treated as a label id and dispatched through CB without a
		// call-stack check; zero and negative codes go to check.
		if (returnCode>0){
			
			CB(returnCode);
			
		} else {
			check(returnCode);
			
		}
		release();
		invokeStop("REDO_B_AA_TRIGGER_ACCRUE_LOAD_cl",false,new jVar[]{});
		session.setPrecision(precision);
		// Re-caching happens before any held exception is rethrown, so the instance stays reusable
		// after a failure.
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Name and metadata getters come in instance and static pairs that return the same constants,
	 * so callers can read them with or without an instance.
	 */
	public String getBASICName() {return "REDO.B.AA.TRIGGER.ACCRUE.LOAD";}
	public static String getBASICNameStatic() {return "REDO.B.AA.TRIGGER.ACCRUE.LOAD";}
	public int getNbLines() {return 18;}
	public static int getNbLinesStatic() {return 18;}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[12];
			_varList_[0]="F.AA.ACCOUNT.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:1)";
			_varList_[1]="F.AA.BILL.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:3)";
			_varList_[2]="FN.AA.ACCOUNT.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:0)";
			_varList_[3]="FN.AA.BILL.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:2)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[8]="Y.ACTIVITY.EFF.DATE(Common:REDO.B.AA.TRIGGER.ACCRUE:4)";
			_varList_[9]="YDATE(jVar)";
			_varList_[10]="YDAYS.ORIG(jVar)";
			_varList_[11]="YREGION(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// The text after the last "(" minus its closing ")" is the scope. For example,
		// "YDATE(jVar)" gives the name YDATE and the scope jVar. A "(" at index 0 is not treated
		// as a split point.
		String scope="jVar"; String name=varName; int pos=varName.lastIndexOf("(");
		if (pos>0) {
			scope=varName.substring(pos+1,varName.length()-1);
			name=varName.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass(); Field f = null; String type="";
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// Any failure, including a missing field, yields "N/A".
				f = cl.getDeclaredField(name); type=f.getType().getName();
			} catch (NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(name); type=f.getType().getName();
			}
			if (type.equals("long")) { return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) { return (String)f.get(this);
			} else if (!type.equals("unknow")) { return ((jVar)f.get(this)).toExternalString(); 	// jVar object
			} else {
				try { return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e0) {
					try { return (String)f.get(this);
					} catch (Exception e1) { try { return String.valueOf(f.getLong(this)); } catch (Exception e2) {} };
				};
				return "N/A";
			}
		} catch (Exception exception) { return "N/A"; }
	}

	public String setVarValue(String varName,String varValue) {
		// Parsing matches getVarValue, but here the scope text, not the field type, picks the
		// conversion: "long" parses a number, "String" stores the text, and anything else calls
		// set on the existing jVar.
		String scope="jVar"; String name=varName; int pos=varName.lastIndexOf("(");
		if (pos>0) {
			scope=varName.substring(pos+1,varName.length()-1);
			name=varName.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass(); Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (scope.equals("long")) { f.setLong(this,Long.parseLong(varValue));
			} else if (scope.equals("String")) { f.set(this,varValue);
			} else { ((jVar)f.get(this)).set(varValue); };
		} catch (Exception exception) { return "! Failure !" ;} ;return varValue;
	}

	public int INSERT__I__COMMON() {
	    // INSERT I_COMMON
        if (_TODAY == null) {
        	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
        if (_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	    this._l(253,"I_COMMON",false); this.set(this._PASSED_NO,"");
	    this._l(254,"I_COMMON",false); this.set(this._PASSED_CHAR,"");
	    this._l(255,"I_COMMON",false);
	    this._l(256,"I_COMMON",false);
	    this._l(257,"I_COMMON",false);
	    this._l(258,"I_COMMON",false);
	    this._l(260,"I_COMMON",false);
	    // The precision chosen depends on the RUNNING.IN.JBASE common: 13 when it is true, 6
	    // otherwise.
	    if (boolVal(this._RUNNING_IN_JBASE))
	    {
	        this._l(261,"I_COMMON",false); PRECISION(13);
	    }
	    else
	    {
	        this._l(262,"I_COMMON",false);
	        this._l(263,"I_COMMON",false); PRECISION(6);
	    };

	    this._l(264,"I_COMMON",false);
	    return 0;
	}

	public int INSERT__I__REDO_B_AA_TRIGGER_ACCRUE_COMMON() {
	    // INSERT I_REDO.B.AA.TRIGGER.ACCRUE.COMMON
	    if (this._FN_AA_ACCOUNT_DETAILS == null) {
	    	this._FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 0, "FN.AA.ACCOUNT.DETAILS");
	    }
        if (this._F_AA_ACCOUNT_DETAILS == null) {
        	this._F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 1, "F.AA.ACCOUNT.DETAILS");
        }
	    if (this._FN_AA_BILL_DETAILS == null) {
	    	this._FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 2, "FN.AA.BILL.DETAILS");
	    }
	    if (this._F_AA_BILL_DETAILS == null) {
	    	this._F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 3, "F.AA.BILL.DETAILS");
	    }
	    if (this._Y_ACTIVITY_EFF_DATE == null) {
	    	this._Y_ACTIVITY_EFF_DATE = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 4, "Y.ACTIVITY.EFF.DATE");
	    }
	    return 0;
	}

	public int INSERT__I__EQUATE() {
	    // INSERT I_EQUATE
	    return 0;
	}


	@Override
	public void init(jSession s) {
		super.init(s);
		// A new instance allocates its locals; an instance already accepted by stack only clears
		// them.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order is this field, then the session component cache, then a new component that
	 * is placed in that cache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!=null) return APAP_AA ;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA") ;
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA ;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return this._componentList_;
	}

	/**
	 * Only the five locals are allocated here; the common-bound fields come from the INSERT
	 * methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_YDAYS_ORIG = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YDATE = jVarFactory.get();
	}

	public void reset() {
			_PASSED_CHAR.reset();
			_YDAYS_ORIG.reset();
			_YREGION.reset();
			_PASSED_NO.reset();
			_YDATE.reset();
		}
		
	public void CLEAR() {
		_file0001 .CLEAR ();
		_PASSED_CHAR.CLEAR();
		_YDAYS_ORIG.CLEAR();
		_YREGION.CLEAR();
		_PASSED_NO.CLEAR();
		_YDATE.CLEAR();
	}
    /**
     * Called at the end of every invoke, after the return code has been handled.
     */
    public void release() {
		_PASSED_CHAR.release();;
		_YDAYS_ORIG.release();;
		_YREGION.release();;
		_PASSED_NO.release();;
		_YDATE.release();;
				
	}
	/*
	Methods for subroutine calls
	*/
	protected void GOSUB(int methodid) {
		GOSUB(methodid,true);
	}
	protected void GOSUB(int methodid, boolean checkStack) {
		int returnedValued = LABEL_NULL;
		// When checkCallStack fails, the session state is set to LABEL_EXIT and methodid is forced
		// to LABEL_EXIT, so no case runs and check receives the exit code.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(methodid));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnedValued = methodid = LABEL_EXIT;
			}
		}
		switch (methodid) {
		case 0: returnedValued = main();break;
		}
		check(returnedValued);
	}
	/**
	 * Used for label ids returned by main, so the dispatch skips the call-stack check.
	 */
	protected void CB(int methodid) {
		GOSUB(methodid,false);
	}
	private String getLabelName(int methodId) {
		switch (methodId) {
		case 1: return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		// Shared static empty array, created on first use.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;	
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;	
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		// getFields also returns inherited public fields. The prefix is stripped and underscores
		// become dots, so a field named with the prefix followed by A_B gives "A.B"; names are
		// joined with sFM.
		Field[] ddfFields = this.getClass().getFields();
		boolean first = true;
		for (Field f : ddfFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object ddf) {
		String _ddfName = ddf.toString();
		StringBuilder sb = new StringBuilder();
		try	{
			// This reverses the naming used in getDataStructureNames, reads the static String
			// array and joins it with sFM; any lookup failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ddfName.replace('.','_'));
			if (f!= null) {
				String[] ddfFields = (String[])f.get(null);
				boolean first = true;
				for (String field : ddfFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the two routines lbl_PROCESS calls.
		return new String[] {"CDT","OPF"};
	}
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.TRIGGER.ACCRUE.LOAD.b";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.TRIGGER.ACCRUE.LOAD.b";}
	public String getCompileInfo() {return "1693975330760\t06 Sep 2023 10:12:10\tCDeveloper\t3";}
	public static String getCompileInfoStatic() {return "1693975330760\t06 Sep 2023 10:12:10\tCDeveloper\t3";}
	public String getPackageBasic() {return "APAP.AA";}
	public static String getPackageBasicStatic() {return "APAP.AA";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}
}
