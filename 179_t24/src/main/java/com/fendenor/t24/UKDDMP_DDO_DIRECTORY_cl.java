/*
 * Describes one table to a shared template component: main sets the table's name, title,
 * stereotype, product, classification, clear-file flag and equate prefix on the EB_Template
 * component and sets the other properties to empty strings. Callers get an instance per session
 * through INSTANCE, which reuses a cached runtime or builds and initialises a new one, and then
 * call invoke. invoke runs main between invokeStart and invokeStop, restores the session precision
 * and hands the instance back to the session cache through stack. The component getters share one
 * component object per session key, and the reflective getters and setters read or write fields by
 * name.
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

public class UKDDMP_DDO_DIRECTORY_cl extends jRunTime {

	// Common area

	  public component_UKDDMP_Import_14_cl UKDDMP_Import = null;
	  /**
	   * Null until getEB_Template first runs; once set, later calls return it directly instead of
	   * consulting the session cache again.
	   */
	  public component_EB_Template_16_cl EB_Template = null;
			
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init calls create; stack clears it only when the session accepts this
	 * instance into its cache, after which init takes the reset path.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag to
	 * false; the loop has no other exit.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

   // Label descriptions


	protected static final int
	    LABEL_EXIT = -3,
	    LABEL_STOP = -2,
	    LABEL_NULL = -1,
	    main = 0 ;

	/**
	 * Sets each table property in turn and returns -1 with _Sys_ReturnTo also -1; because -1 is
	 * not above zero, invoke passes it to check instead of CB.
	 */
	protected int main() {

		// Define the table id and the system defaults for this table
		_l(32);
		getEB_Template().setTableName("UKDDMP.DDO.DIRECTORY");
		_l(33);
		getEB_Template().setTableTitle("UKDDMP.DDO.DIRECTORY");
		_l(34);
		getEB_Template().setTableStereotype("H");
		_l(35);
		getEB_Template().setTableProduct("UKDDMP");
		_l(36);
		getEB_Template().setTableSubproduct("");
		_l(37);
		getEB_Template().setTableClassification("INT");
		_l(38);
		getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		getEB_Template().setTableRelatedfiles("");
		_l(40);
		getEB_Template().setTableIspostclosingfile("");
		_l(41);
		getEB_Template().setTableEquateprefix("UKDDMP.DDO.DIR");
		_l(44);
		getEB_Template().setTableIdprefix("");
		_l(45);
		getEB_Template().setTableBlockedfunctions("");
		_l(46);
		getEB_Template().setTableTriggerfield("");
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

  // Overrided public methods

	public jVar invoke(Object... _paramValues) {
		// The routine takes no arguments, so any supplied value is rejected before anything runs.
		if (_paramValues.length != 0)
			throw new RuntimeException("Wrong number of arguments : UKDDMP.DDO.DIRECTORY has 0 arguments ");
		
		// Retries without limit: each NeedRestartException restarts the routine, clears the
		// restart flag and rebuilds state through create before invoke is tried again.
		for(;;) {
			try {
				return invoke();
			}catch(NeedRestartException rse){
				invokeRestart("UKDDMP_DDO_DIRECTORY_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
	   	jRunTime rt = null;
		// The cache key is the class name, the same key stack writes under, so a later call in the
		// same session gets the stacked instance back and skips init.
		rt = (jRunTime) session.getRuntimeCache("UKDDMP_DDO_DIRECTORY_cl");
		if (rt == null){
			rt = new UKDDMP_DDO_DIRECTORY_cl();
		    // init runs only for a newly built instance; with _NeedInitialise_ still true it goes
		    // to create.
		    rt.init(session);
		}
		return rt;
	}

	public void stack(UKDDMP_DDO_DIRECTORY_cl ft) {
		// The flag is cleared only when setRuntimeCache reports success, so an instance the
		// session did not take still goes through create on init.
		if ( session.setRuntimeCache("UKDDMP_DDO_DIRECTORY_cl",ft) ) _NeedInitialise_ = false;
	}

public jVar invoke() {
		// Precision is saved here and restored after the run so changes made while the routine
		// runs do not carry over to the caller.
		int _oldPrecision = session.getPrecision();
		invokeStart("UKDDMP_DDO_DIRECTORY_cl", false, new jVar[0]);
		JBCCatchableException _excToThrow = null;
		int _tryTo_ = 0;
		try { _tryTo_ = main() ;
		}catch(JBCCatchableException e){
			try {
				// On a catchable error the catch-label handler runs first; if it returns
				// Integer.MIN_VALUE the original error is rethrown, and that error or any the
				// handler throws is held in _excToThrow so release, invokeStop and stack still run
				// before it propagates.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw e;
			}catch(JBCCatchableException e2){
				_excToThrow = e2;
			}
		}

		// A positive result names a label to continue at and goes to CB, which skips the
		// call-stack entry; otherwise the value goes to check, so with main returning -1 check
		// gets -1.
		if (_tryTo_ >0) CB(_tryTo_); else check(_tryTo_);
		release();
		invokeStop("UKDDMP_DDO_DIRECTORY_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (_excToThrow != null) throw _excToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "UKDDMP.DDO.DIRECTORY";}
	public static String getBASICNameStatic() {return "UKDDMP.DDO.DIRECTORY";}
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	public String[] getVarList() {
	if (_varList_ == null) _varList_ = new String[] {};
	return _varList_;
	} // end getVarList()

		public String getVarValue(String _varName) {
			// A trailing type in parentheses is split off: "X(long)" gives name "X" and jdef
			// "long"; a name whose last "(" is at index 0 is kept whole.
			int j=_varName.lastIndexOf("(");
			String jdef = "jVar";
			if (j>0) {
				jdef = _varName.substring(j+1,_varName.length()-1);
				_varName = _varName.substring(0,j);
			}
			String jName = jSystem.convertNameVar(_varName);
			try {
				Object v = null;
				Field f ;
				String fType;
				try {
					// Looks for the field on this class, then on the direct superclass only; a
					// field not found in either ends in the outer catch and yields "N/A".
					f = this.getClass().getDeclaredField(jName);
					fType = f.getType().getName();
				} catch (NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(jName);
					fType = f.getType().getName();
				}
				// The field's declared type name picks how it is read; any other type is cast to
				// jVar, and any reflection or cast failure returns "N/A".
				if (fType.equals("long")) return String.valueOf(f.getLong(this));
				if (fType.equals("String")) return (String)f.get(this);
				if (fType.equals("unknow")) {
					try {return ((jVar)f.get(this)).toExternalString();} catch (Exception es) {}
					try {return (String)f.get(this);} catch (Exception es) {}
					try {return String.valueOf(f.getLong(this));} catch (Exception es) {}
				} else return ((jVar)f.get(this)).toExternalString();
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		} // end getVarValue()

		public String setVarValue(String _varName,String _value) {
			int j=_varName.lastIndexOf("(");
			String jdef = "jVar";
			if (j>0) {
				jdef = _varName.substring(j+1,_varName.length()-1);
				_varName = _varName.substring(0,j);
			}
			String jName = jSystem.convertNameVar(_varName);
			try {
				Object v = null;
				Field f ;
				try {
					f = this.getClass().getDeclaredField(jName);	
				} catch (NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(jName);
				}
				// Unlike getVarValue, the write path follows the suffix in the name, not the
				// field's declared type: "(long)" parses the text, "(String)" stores it as is, and
				// anything else goes to the existing jVar's set; any failure returns "! Failure !"
				// instead of the value.
				if (jdef.equals("long")) {f.setLong(this,Long.parseLong(_value)); return _value;}
				if (jdef.equals("String")) {
					f.set(this,_value); return _value;
				}
				((jVar)f.get(this)).set(_value);
				return _value;
			}catch (Exception e) {
				return "! Failure !";
			}
		} // end setVarValue()

	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();

	} // end init()
private component_UKDDMP_Import_14_cl getUKDDMP_Import() {
	if (UKDDMP_Import != null) return UKDDMP_Import;
	// Reads the session's component cache first and builds a new component only on a miss, storing
	// it under "UKDDMP.Import", so routines in the same session that use that key share one
	// object.
	UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().getComponentCache("UKDDMP.Import");
	if (UKDDMP_Import == null )
		UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().putComponentInCache("UKDDMP.Import",new component_UKDDMP_Import_14_cl(getSession()));
	return UKDDMP_Import;
} // end getUKDDMP_Import()

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template;
	// Same lookup-then-build order as getUKDDMP_Import, keyed by "EB.Template"; main reaches the
	// template only through here.
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null )
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
} // end getEB_Template()

	public String[] getComponentList() {
	if (_componentList_ == null)
	_componentList_ = new String[] {"UKDDMP.Import", "EB.Template", null};
		return _componentList_;
	} // end getComponentList()

	public void create() {

	} // end create()

	public void reset() {

	} // end reset()

	public void CLEAR(){

		_file0001.CLEAR();
	}

	public void release() {

	} // end release()


protected void GOSUB(int l) { GOSUB(l, true);}
protected void GOSUB(int l, boolean saveCallstack) {
			int ret = -1;
			if (saveCallstack) {
				// If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and
				// l becomes LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
				try {checkCallStack("-gs:"+getLabelName(l));
				} catch ( Exception e) { session.setStateSubroutine(LABEL_EXIT); l = LABEL_EXIT; ret=LABEL_EXIT;}
			}

			// Only label main (0) is dispatched; any other label leaves ret at -1, or at
			// LABEL_EXIT after a failed call-stack check.
			switch (l) {
				case main : {ret = main(); break;}
		}
		check(ret);
	} // end GOSUB()

/**
 * Continues at a label through GOSUB with saveCallstack false, so no call-stack check runs.
 */
protected void CB(int l){ GOSUB(l, false);}

	private String getLabelName(int l){
		return "";
		} // end getLabelName()

	public String[] getParamList() {
	if (_paramList_ == null)
		_paramList_ = new String[] {};
		return _paramList_;
	} // end getParamList()

	public jVar[] getParams() {
		return new jVar[] {};
	} // end getParams()

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		_paramList_ = new String[] {};
		return _paramList_;
	} // end getParamListStatic()

	public jVar getDataStructureNames(){
		StringBuilder _res = new StringBuilder();
		boolean _isFirst = true;
		for (Field jf : this.getClass().getFields()){
			// Each public field whose name starts with the marker prefix names one data structure:
			// the prefix is dropped and underscores become dots, with sFM between names but not
			// before the first.
			if (jf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) _res.append(sFM);
				_isFirst = false;
				_res.append(jf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));					
			}
		}
		return jVarFactory.get(_res.toString());
	} // end getDataStructureNames()

	public jVar getDataStructureFields(Object fileName){
		String _fileName = fileName.toString();
		StringBuilder _res = new StringBuilder();
		try {
			// Maps the file name back to a field name by turning dots into underscores, so "A.B"
			// looks up the prefix plus "A_B"; the field is read statically with get(null), and a
			// missing field or other failure leaves the result without entries.
			Field jf = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fileName.replace('.','_'));
			if (jf != null){
				String[] fields = (String[])jf.get(null);
				boolean _isFirst = true;
				for (String field : fields){
					if (!_isFirst) _res.append(sFM);
					_isFirst = false;		
					_res.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(_res.toString());
	} // end getDataStructureFields()
	static public String[] getDependenciesStatic() {
			return new String[] {};
	} // end getDependenciesStatic()
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DIRECTORY.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DIRECTORY.b";}
	public String getCompileInfo() {return "1588022750929\t27 Apr 2020 21:25:50\tbuild-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588022750929\t27 Apr 2020 21:25:50\tbuild-01.example\t3";}
	public String getPackageBasic() {return "UKDDMP.Import";}
	public static String getPackageBasicStatic() {return "UKDDMP.Import";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
