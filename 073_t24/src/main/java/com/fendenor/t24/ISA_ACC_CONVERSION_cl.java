/*
 * Turns an arrangement id into its linked account id. invoke runs main, which calls
 * lbl_ACCOUNT_FETCH_DATA and then lbl_ACCOUNT_LOCATE. Those steps read the arrangement id from
 * EB.Reports O.DATA and load the arrangement record through AA.Framework. They then search the
 * record's linked application names for ACCOUNT and write the matching linked id back into O.DATA.
 * Each step returns LABEL_NULL to mean "carry on", and any other code is passed straight up to
 * invoke. The working values live in jVar fields that create fills, and the instance is kept per
 * session through INSTANCE and stack, with reflective variable access and fixed metadata getters
 * alongside.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ISA_ACC_CONVERSION_cl extends jRunTime {

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_AA_Framework_17_cl AA_Framework = null;



    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms slices through move, until stopMoving clears
     * _inMove_; it can only return once something outside this call clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so it ends only the current 200 ms sleep and does not
            // stop keepMoving.
            Thread.sleep(200);
        } catch(InterruptedException e) {
    
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables with create; stack sets it false once
	 * the instance is cached, so a later init resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _ARR_REC ;
	public jVar _ERR ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _A_POS ;
	public jVar _ACC_ID ;
	public jVar _ARR_ID ;
	public jVar _APP_NAME ;
 
	/**
	 * Label codes: negative values are control signals, LABEL_NULL means return normally, and
	 * values of 0 or more select a label for GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACCOUNT_FETCH_DATA = 1;
	protected static final int lbl_ACCOUNT_LOCATE = 2;

	protected int main() {
		_l(47, 180);
		_Sys_PostGlobus = lbl_ACCOUNT_FETCH_DATA();
		// Any code other than LABEL_NULL, such as LABEL_EXIT, is handed back unchanged so the
		// caller can act on it.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ACCOUNT_FETCH_DATA() {
		// O.DATA holds the arrangement id; read the arrangement and its linked applications
		_l(51);
		set(_ARR_ID, getEB_Reports().getOData());
		_l(52);
		set(_ARR_REC, getAA_Framework().Arrangement_Read(_ARR_ID, _ERR));
		_l(53);
		set(_APP_NAME, get(_ARR_REC, getAA_Framework()._Arrangement_ArrLinkedAppl, 0, 0));
		_l(54, 180);
		_Sys_PostGlobus = lbl_ACCOUNT_LOCATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ACCOUNT_LOCATE() {
		// find the ACCOUNT entry among the linked applications and return its id in O.DATA
		_l(60);
		switch(LOCATE("ACCOUNT", _APP_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _A_POS, 1)) {
		case 0: 
			_l(61);
			_l(62);
			set(_ACC_ID, get(_ARR_REC, Integer.valueOf(getAA_Framework()._Arrangement_ArrLinkedApplId), _A_POS, 0));
			break;
		}
		_l(63);
		_l(64);
		getEB_Reports().setOData(_ACC_ID);
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... p) {
		if (p.length != 0) 
			throw new RuntimeException("Wrong number of arguments : ISA.ACC.CONVERSION has 0 arguments ");
		// After a NeedRestartException the runtime is restarted, the restart flag cleared and
		// fresh jVars created, then the call is retried. The loop repeats for as many restarts as
		// are signalled.
		while (true) {
		try {return invoke();
		} catch (NeedRestartException th) {
			invokeRestart("ISA_ACC_CONVERSION_cl",false);
			super.setNeedRestart(false);
			create();
		}}
	}
 
     public static jRunTime INSTANCE(jSession session) {
	     jRunTime cache = null;
	     // A cached instance is returned as is; a new one is initialised here but is only put in
	     // the cache by stack at the end of invoke.
	     if ((cache = session.getRuntimeCache("ISA_ACC_CONVERSION_cl")) == null) {
		cache = new ISA_ACC_CONVERSION_cl();
		cache.init(session);
	     }
	     return cache ;
      }
    public void stack(ISA_ACC_CONVERSION_cl p) {
	
	  // The flag changes only when the session accepts the instance, so a refused cache leaves
	  // later init calls doing a full create.
	  if (session.setRuntimeCache("ISA_ACC_CONVERSION_cl", p)) {
	     _NeedInitialise_ = false;
	  }
    }
	public jVar invoke() { 

    	int _previousPrecision = session.getPrecision() ;
		invokeStart("ISA_ACC_CONVERSION_cl",false);

		JBCCatchableException cause = null;
		int stateSubroutine = 0 ;
		try {
			// A JBCCatchableException is handed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original exception is kept and thrown after cleanup; if the
			// handler itself throws, that exception is kept instead.
			stateSubroutine = main() ;
		}
		catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cause = e ;
				}
			}
			catch(JBCCatchableException ex) {
				cause = ex ;
			}
		}
		// A positive state means a label was requested, so CB jumps there without the call-stack
		// check; zero or negative codes go to check.
		if (stateSubroutine > 0)
			CB(stateSubroutine);
		else
			check(stateSubroutine) ;

		// Cleanup runs before any held exception is rethrown: variables are released, the run is
		// marked stopped, the session precision is restored and the instance is offered back to
		// the cache.
		release() ;
		invokeStop("ISA_ACC_CONVERSION_cl",false);
		
		session.setPrecision(_previousPrecision);
		stack(this);
		if (cause != null)
			throw cause ;

		return _Sys_RetRoutine ;
	}
 

	public String getBASICName() {
		return "ISA.ACC.CONVERSION";
	}

	public static String getBASICNameStatic() {
		return "ISA.ACC.CONVERSION";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Entries use the form NAME(type), the same format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "A.POS(jVar)";
			_varList_[1] = "ACC.ID(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "ARR.REC(jVar)";
			_varList_[5] = "ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String s) {
		// For "ACC.ID(jVar)", lastIndexOf gives 6, so p becomes "jVar" and s becomes "ACC.ID".
		// Because the test is x > 0, a "(" at position 0 is not treated as a type suffix.
		int x = s.lastIndexOf("(");
		String p = "jVar";
		if(x > 0) {
			p = s.substring(x+1,s.length()-1);
			s = s.substring(0,x);
		}
		String v = jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// If it is missing in both, the outer catch returns "N/A".
				f = this.getClass().getDeclaredField(v);
				s = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(v);
				s = f.getType().getName();
			}
			if(s.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(s.equals("String")) {
				return (String)f.get(this);
			} else if (!s.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)f.get(this);
					} catch(Exception txt) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception exc) {
						}
					}
				}
			}
		} catch(Exception e) {			
			return "N/A";
		}	
		return "N/A";
	}

	public String setVarValue(String s, String value) {
		int x = s.lastIndexOf("(");
		String p = "jVar";
		if(x > 0) {
			p = s.substring(x+1,s.length()-1);
			s = s.substring(0,x);
		}
		String v = jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(v);
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}
			// Here the suffix from the caller, not the field's declared type, chooses the
			// conversion. For "long", a value that is not a number fails parseLong, and the method
			// returns "! Failure !".
			if(p.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if(p.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch(Exception e) {			
			return "! Failure !";
		}	
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	

	/**
	 * Lazily resolves the component: it uses the field first, then the session's component cache,
	 * and otherwise builds one and stores it. This lets every routine in the session share one
	 * instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if( EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
		if( EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		return EB_Reports;
	}

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if( UKISA1_Reporting != null)
			return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)(getSession().getComponentCache("UKISA1.Reporting"));
		if( UKISA1_Reporting == null)
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)(getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession())));
		return UKISA1_Reporting;
	}


	private component_AA_Framework_17_cl getAA_Framework() {
		if( AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if( AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "UKISA1.Reporting";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create() {

		_ARR_REC = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
		_A_POS = jVarFactory.get(); 
		_ACC_ID = jVarFactory.get(); 
		_ARR_ID = jVarFactory.get(); 
		_APP_NAME = jVarFactory.get(); 
	}

	public void reset() {

		_ARR_REC.reset(); 
		_ERR.reset(); 
		_A_POS.reset(); 
		_ACC_ID.reset(); 
		_ARR_ID.reset(); 
		_APP_NAME.reset(); 
 	}
	public void CLEAR() { 
		_file0001.CLEAR();


		_ARR_REC.CLEAR(); 
		_ERR.CLEAR(); 
		_A_POS.CLEAR(); 
		_ACC_ID.CLEAR(); 
		_ARR_ID.CLEAR(); 
		_APP_NAME.CLEAR(); 
	}

	public void release() { 
		_ARR_REC.release(); 
		_ERR.release(); 
		_A_POS.release(); 
		_ACC_ID.release(); 
		_ARR_ID.release(); 
		_APP_NAME.release(); 
         	
	}

	protected void GOSUB(int p) {
		GOSUB(p,true);
	}

	/**
	 * If checkCallStack throws, the session state and status become LABEL_EXIT and p is set so no
	 * case matches; check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int p, boolean checkStack) {
        int status = LABEL_NULL;
        if (checkStack) {
           try {
                   checkCallStack("-gs:"+getLabelName(p));
           } catch(Exception erc) {
                   session.setStateSubroutine(LABEL_EXIT);
                   p = LABEL_EXIT;
                   status = LABEL_EXIT;
           }
         }
		switch(p) {
			// Only label 0 (main) is dispatched here, so CB with 1 or 2 runs nothing and passes
			// LABEL_NULL to check.
			case 0: status = main(); break;
		}
		check(status);
	}

	protected void CB(int p) {
		GOSUB(p,false);
	}

	private String getLabelName(int p) {
	// Label 0 and unknown codes map to "", so the call-stack entry for main is just "-gs:".
	if(p == lbl_ACCOUNT_FETCH_DATA) return "ACCOUNT_FETCH_DATA";
	if(p == lbl_ACCOUNT_LOCATE) return "ACCOUNT_LOCATE";
return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()) {
            // Every public field whose name starts with the prefix adds one entry, with the prefix
            // removed and underscores turned into dots, joined by sFM. With no such fields the
            // result is an empty jVar.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) list.append(sFM);
				first = false;
				list.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
      	}
		return jVarFactory.get(list.toString());
	}


	public jVar getDataStructureFields(Object sn) {
		String dataName = sn.toString();
		StringBuilder list = new StringBuilder();
		try {
	        // Reverses that mapping, so a name like "AA.ARR" looks up the field suffix "AA_ARR". A
	        // missing field or any reflection error is swallowed and yields an empty jVar.
	        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for(String name : names) {
					if (!first) list.append(sFM);
					first = false;
					list.append( name );
				}
			}
		} catch(Exception e) {
 		}
		return jVarFactory.get(list.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, so it can be read
	 * with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.ACC.CONVERSION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.ACC.CONVERSION.b";
	}

	public String getCompileInfo() {
		return "1588022756427\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022756427\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {  
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
