/*
 * Runs one batch step that, given a customer id, deletes that customer's record from the main
 * balance file and then clears matching records from two detail files through the EB.CLEAR.FILE
 * subroutine. A caller gets an instance from INSTANCE, which reuses one from the session runtime
 * cache, and calls invoke. invoke runs main, which first binds shared common variables and sets
 * precision, then runs lbl_PROCESS. After each run invoke hands the instance to stack for caching,
 * and once it is cached, init resets its locals instead of recreating them. The remaining methods
 * let tooling read and write variables by name, list parameters and data structures, and report
 * fixed metadata.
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

public class REDO_CCRG_B_POP_DEL_cl extends jRunTime {
	/**
	 * Filled on first call to getAPAP_REDOBATCH; null until then.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH= null;
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; from then on
	 * init calls reset instead of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the lazily built parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_= null;
	// Variables 
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_CCRG_RL_BAL_CUS_DET;
	public jVar _FN_REDO_CCRG_RL_BAL_DET;
	public jVar _F_REDO_CCRG_RL_BAL_CUS_DET;
	public jVar _F_REDO_CCRG_RL_BAL_DET;
	public jVar _FN_REDO_CCRG_RL_BAL_MAIN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_FILE_NAME;
	// Parameters 
	public jVar _P_IN_CUS_ID;
	// Labels 
	protected static final int LABEL_EXIT= -3;
	/**
	 * Negative return codes: -1 means the routine finished normally, and -3 (LABEL_EXIT) makes
	 * each caller return at once, as lbl_PROCESS does after each subroutine call.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_PROCESS= 1;
	// move
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt only ends the current sleep, not the loop.
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {

		}
	}
	public void stopMoving() {
		_inMove_= false;
	}
	// main 
	protected int main() {
		// The include steps must run before lbl_PROCESS because they bind the common file-name and
		// file variables it uses; without them those fields would still be null.
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__REDO_CCRG_B_POP_COMMON();
		_l(43, 0x000000b5);
		// Any result other than -1, such as LABEL_EXIT, is passed straight up so invoke can act on
		// it.
		_Sys_PostGlobus= lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 0x00000102);
		_Sys_ReturnTo= -1;
		return (-1);
	}
	// Body of Program 
	// lbl_PROCESS 
	// Deletes the customer's main balance record and clears its detail records
	protected int lbl_PROCESS() {
		_l(51);
		// In unit tests the call goes to a stub registered under the subroutine name, with the
		// same arguments, so no real file is touched.
		if (session.isUnitTest()){
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_CCRG_RL_BAL_MAIN ,  _P_IN_CUS_ID  } );
		} else {
			// Deletes the record keyed by the customer id from the file named by the common
			// main-balance file-name variable.
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_BAL_MAIN,  _P_IN_CUS_ID);
		}
		// If the called subroutine ended in the exit state, stop here so the detail files are not
		// cleared.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
		set(_Y_FILE_NAME,_FN_REDO_CCRG_RL_BAL_DET);
		_l(54);
		set(_Y_FILE_NAME,2,0,0,op_cat("CUSTOMER.ID EQ ",_P_IN_CUS_ID));
		_l(55);
		if (session.isUnitTest()){
			session.findStub(new String[] { "EB.CLEAR.FILE" }).invoke(new Object[] { _Y_FILE_NAME,  _F_REDO_CCRG_RL_BAL_DET  } );
		} else {
			EB_CLEAR_FILE_cl.INSTANCE(session).invoke(_Y_FILE_NAME, _F_REDO_CCRG_RL_BAL_DET);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);
		set(_Y_FILE_NAME,_FN_REDO_CCRG_RL_BAL_CUS_DET);
		_l(58);
		set(_Y_FILE_NAME,2,0,0,op_cat("CUSTOMER.ID EQ ",_P_IN_CUS_ID));
		_l(59);
		if (session.isUnitTest()){
			session.findStub(new String[] { "EB.CLEAR.FILE" }).invoke(new Object[] { _Y_FILE_NAME,  _F_REDO_CCRG_RL_BAL_CUS_DET  } );
		} else {
			EB_CLEAR_FILE_cl.INSTANCE(session).invoke(_Y_FILE_NAME, _F_REDO_CCRG_RL_BAL_CUS_DET);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61, 0x00000102);
		_Sys_ReturnTo= -1;
		return (-1);
	}
	@Override
	public jVar invoke(final Object... _p) {
		// Exactly one argument, the customer id, is accepted; any other count throws before any
		// work is done.
		if (_p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.POP.DEL has 1 arguments ");
		}
		// A NeedRestartException reruns the whole routine after create rebuilds the locals, so the
		// loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(_p[0]);
			} catch (NeedRestartException xc) {
				invokeRestart("REDO_CCRG_B_POP_DEL_cl",false, new jVar[] { _P_IN_CUS_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance for this session when there is one; a new instance is
	 * initialised here but only enters the cache when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(final jSession s) {
		jRunTime _instance= null;
		_instance= s.getRuntimeCache("REDO_CCRG_B_POP_DEL_cl");
		if (null == _instance) {
			_instance= new REDO_CCRG_B_POP_DEL_cl();
			_instance.init(s);
		}
		return _instance;
	}

        public void stack(final REDO_CCRG_B_POP_DEL_cl _instance) {
                
                // setRuntimeCache reports whether the instance was stored; only then are later
                // inits told to reset rather than create.
                if (session.setRuntimeCache("REDO_CCRG_B_POP_DEL_cl", _instance)) {
                        _NeedInitialise_= false;
                };
        }

        public jVar invoke(Object _P0) {
                jVar _in_P_IN_CUS_ID= super.toVarNoCache(_P0);
		_P_IN_CUS_ID= _in_P_IN_CUS_ID;
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; restoring it after
		// the run keeps the caller's setting.
		int initprec = session.getPrecision();
		invokeStart("REDO_CCRG_B_POP_DEL_cl",  false,  new jVar[] {  _P_IN_CUS_ID  } );
		int result= 0;
		JBCCatchableException caught = null;
		try
		{
		    result= main();
		}
		catch (JBCCatchableException xc)
		{
			try{
			   // A catchable error goes to lbl_CATCH__ERROR; an exception is kept for rethrow only
			   // when that returns Integer.MIN_VALUE or itself throws.
			   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught= xc;
			}catch (JBCCatchableException cc) { caught= cc; }
		}
		// A positive result is treated as a label offset and dispatched through CB; zero or
		// negative codes go to check.
		if (result > 0) {
		        CB(result);
		} else {
		        check(result);
		}
		release();
		invokeStop("REDO_CCRG_B_POP_DEL_cl",  false,  new jVar[] {  _P_IN_CUS_ID  } );
		session.setPrecision(initprec);
		// Release, restoring precision and stack all run before the saved exception is rethrown,
		// so they still happen when an error occurred.
		stack(this);
		if (caught != null) {
		    	throw caught;
		}
		return _Sys_RetRoutine;
        }

        public String getBASICName() {
                return "REDO.CCRG.B.POP.DEL";
        }

        public static String getBASICNameStatic() {
                return "REDO.CCRG.B.POP.DEL";
        }

        public int getNbLines() {
                return 14;
        }

        public static int getNbLinesStatic() {
                return 14;
        }

        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_= new String[10];
                        _varList_[0]= "F.REDO.CCRG.RL.BAL.CUS.DET(Common:REDO.CCRG.POP:13)";
                        _varList_[1]= "F.REDO.CCRG.RL.BAL.DET(Common:REDO.CCRG.POP:11)";
                        _varList_[2]= "FN.REDO.CCRG.RL.BAL.CUS.DET(Common:REDO.CCRG.POP:12)";
                        _varList_[3]= "FN.REDO.CCRG.RL.BAL.DET(Common:REDO.CCRG.POP:10)";
                        _varList_[4]= "FN.REDO.CCRG.RL.BAL.MAIN(Common:REDO.CCRG.POP:8)";
                        _varList_[5]= "P.IN.CUS.ID(jVar)";
                        _varList_[6]= "PASSED.CHAR(jVar)";
                        _varList_[7]= "PASSED.NO(jVar)";
                        _varList_[8]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                        _varList_[9]= "Y.FILE.NAME(jVar)";
                }
                return _varList_;
        }

        public String getVarValue(final String _varname) {
                String _fieldName= "";
                String _ftype= "jVar";
                // Names may carry a type in brackets: for Y.FILE.NAME(jVar) the last bracket is at
                // index 11, giving name Y.FILE.NAME and type jVar; a name with no bracket, or one
                // at index 0, is used whole and keeps type jVar.
                int _Li_= _varname.lastIndexOf("(");
                if (_Li_ > 0) {
                        _ftype= _varname.substring(_Li_ + 1, _varname.length()  - 1);
                        _fieldName= _varname.substring(0, _Li_);
                } else {
                        _fieldName= _varname;
                }
                _fieldName= jSystem.convertNameVar(_fieldName);
                try {
                    Class thisClass = this.getClass();
                    Field toCall= null;
                    String fType= "";
                    try {
                            // Fields are looked up on this class first and then only on its direct
                            // superclass.
                            toCall= thisClass.getDeclaredField(_fieldName);
                            fType= toCall.getType().getName();
                    } catch (final NoSuchFieldException e) {
                            toCall= this.getClass().getSuperclass().getDeclaredField(_fieldName);
                            fType= toCall.getType().getName();
                    }
                        // Here the type comes from the field itself, not the bracket suffix; long
                        // fields print as numbers and other found fields are rendered through
                        // jVar.toExternalString, while any lookup or cast failure yields N/A.
                        if (fType.equals("long")) {
                                return String.valueOf(toCall.getLong(this));
                        } else if (fType.equals("String")) {
                                return (String)toCall.get(this);
                        } else if (!fType.equals("unknow")) {
                                return ((jVar)toCall.get(this)).toExternalString();
                        }
                        else {
                                try {
                                        return ((jVar)toCall.get(this)).toExternalString();
                                }
                                catch(Exception e){
                                        try {
                                                return (String)toCall.get(this);
                                        }
                                        catch(Exception f){
                                                try {
                                                        return String.valueOf(toCall.getLong(this));
                                                }
                                                catch(Exception g){}
                                        }
                                }
                        }
                }
                catch(Exception e2){}
                return "N/A";
        }
        public String setVarValue(final String _varname, final String _value) {
                String _fieldName= "";
                String _ftype= "jVar";
                int _Li_= _varname.lastIndexOf("(");
                if (_Li_ > 0) {
                        _ftype= _varname.substring(_Li_ + 1, _varname.length()  - 1);
                        _fieldName= _varname.substring(0, _Li_);
                } else {
                        _fieldName= _varname;
                }
                _fieldName= jSystem.convertNameVar(_fieldName);
                try {
                        Class thisClass = this.getClass();
                        Field toCall= null;
                        try {
                                toCall= thisClass.getDeclaredField(_fieldName);
                        } catch (final NoSuchFieldException e) {
                                toCall= this.getClass().getSuperclass().getDeclaredField(_fieldName);
                        }
                        // Unlike getVarValue, the write path goes by the bracket suffix: long
                        // parses the value, String assigns it, and anything else is set into the
                        // existing jVar; a bad number or a null jVar field returns the failure
                        // text.
                        if (_ftype.equals("long")) {
                                toCall.setLong(this, Long.parseLong(_value));
                                return _value;
                        }
                        if (_ftype.equals("String")){
                                toCall.set(this, _value);
                                return _value;
                        }
                        ((jVar)toCall.get(this)).set(_value);
                        return _value;
                } catch (final Exception se) {

                }
                return "! Failure !";
        }

    
	/**
	 * Binds RUNNING.IN.JBASE from common block GLOBUS1 once per instance, empties PASSED.NO and
	 * PASSED.CHAR, then sets precision to 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		
		// set global variables
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// insert I_COMMON
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		
		return (0);
	}
    
	/**
	 * Binds the five file-name and file variables from common block REDO.CCRG.POP; the null checks
	 * keep later runs of a cached instance bound to the same common entries.
	 */
	public int INSERT__I__REDO_CCRG_B_POP_COMMON() {
		
		// set global variables
		if(_FN_REDO_CCRG_RL_BAL_MAIN == null)
			_FN_REDO_CCRG_RL_BAL_MAIN= session.getCommonNamed("REDO.CCRG.POP",8,"FN.REDO.CCRG.RL.BAL.MAIN");
		if(_FN_REDO_CCRG_RL_BAL_DET == null)
			_FN_REDO_CCRG_RL_BAL_DET= session.getCommonNamed("REDO.CCRG.POP",10,"FN.REDO.CCRG.RL.BAL.DET");
		if(_F_REDO_CCRG_RL_BAL_DET == null)
			_F_REDO_CCRG_RL_BAL_DET= session.getCommonNamed("REDO.CCRG.POP",11,"F.REDO.CCRG.RL.BAL.DET");
		if(_FN_REDO_CCRG_RL_BAL_CUS_DET == null)
			_FN_REDO_CCRG_RL_BAL_CUS_DET= session.getCommonNamed("REDO.CCRG.POP",12,"FN.REDO.CCRG.RL.BAL.CUS.DET");
		if(_F_REDO_CCRG_RL_BAL_CUS_DET == null)
			_F_REDO_CCRG_RL_BAL_CUS_DET= session.getCommonNamed("REDO.CCRG.POP",13,"F.REDO.CCRG.RL.BAL.CUS.DET");
		return (0);
	}
    
	public int INSERT__I__EQUATE() {
		
		return (0);
	}
    
	@Override
	public void init(final jSession _s) {
		super.init(_s);
		// A fresh instance allocates its three local jVars; a cached one resets them in place.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Accessors for component list 
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Returns the component from this field, then from the session component cache, and only
		// creates and caches a new one when both are empty.
		final String _comname= "APAP.REDOBATCH";
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache(_comname);
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache(_comname, new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]= "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Only the three locals are allocated here; common-bound variables come from the include
	 * methods and the parameter from invoke.
	 */
	public void create() {
		// create Variables
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_Y_FILE_NAME= jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_FILE_NAME.reset();
	}
	public void CLEAR() {
		// clear variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_P_IN_CUS_ID.CLEAR();
	}
	/**
	 * Called by invoke after each run, before stack offers the instance to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_FILE_NAME.release();
	}
	protected void GOSUB(final int _offset) {
		GOSUB(_offset, true);
	}
	/**
	 * With _stack set, checkCallStack runs first; if it throws, the subroutine state becomes -3
	 * and the offset LABEL_EXIT, so nothing is dispatched. Only the main offset runs code, and any
	 * other offset passes -1 to check.
	 */
	protected void GOSUB(int _offset, final boolean _stack) {
		int _rc= -1;
		if (_stack) {
			try {
				checkCallStack("-gs:" + getLabelName(_offset));
			} catch (final Exception xc) {
					session.setStateSubroutine(-3);
					_offset=  LABEL_EXIT;
					_rc=  LABEL_EXIT;
			}
		}
		switch (_offset) {
			 case main:
				_rc= main();
				break;
		}
		check(_rc);
	}
	/**
	 * Used by invoke for a positive result; it skips the call-stack check.
	 */
	protected void CB(final int _offset) {
		GOSUB(_offset, false);
	}
	/**
	 * Only used to name the call-stack entry; unmatched offsets, including main, give an empty
	 * name.
	 */
	private String getLabelName(int _offset) {
		switch (_offset) {
			case lbl_PROCESS : return "PROCESS";
			default: return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0]= "P.IN.CUS.ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter variable itself.
	 */
	public jVar[] getParams() {
		return new jVar[] { _P_IN_CUS_ID };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0]= "P.IN.CUS.ID";
		}
		return _paramList_;
	}
    /**
     * Each public field with the hidden-fields prefix describes one data structure; its suffix has
     * underscores turned into dots and the names are joined with field marks, so a field ending in
     * A_B lists as A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames(){ 
        StringBuilder dataStruc = new StringBuilder();
        boolean first = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStruc.append(sFM);
                }
                first = false;
                dataStruc.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStruc.toString());
    }
    /**
     * Reverses that mapping, dots to underscores, and joins the static String array of field names
     * with field marks; an unknown name leaves the result empty.
     */
    public jVar getDataStructureFields(Object _datastr){ 
        String dataStr = _datastr.toString();
        StringBuilder dataStruc = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.', '_'));
            if (f != null){
                String[] datafields = (String[])f.get(null);
                boolean first = true;
                for (String s: datafields) {
                    if (!first) {
                        dataStruc.append(sFM);
                    }
                    first = false;
                    dataStruc.append(s);
                }
            }
        } catch (Exception e){
        }
        
        return jVarFactory.get(dataStruc.toString());
    }
    /**
     * Names the two subroutines lbl_PROCESS calls, in call order.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"F.DELETE" , "EB.CLEAR.FILE"};
    }
    /**
     * Each instance getter returns the same constant as its static twin, so callers without an
     * instance get the same answer.
     */
    public String getPathFileNameBasic(){
    	return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic(){
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.DEL.b";
    }
    public String getCompileInfo(){
    	return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic(){
    	return "1693976705023\t06 Sep 2023 10:35:05\tbuilduser\t3";
    }
    public String getPackageBasic(){
    	return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic(){
    	return "APAP.REDOBATCH";
    }
    public String getImportBasic(){
    	return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
    public String getVersion(){
    	return getVersionStatic();
    }
    public static String getVersionStatic(){
    	return "R22_SP5.0";
    }
    public String getReplacementInfo(){
    	return "false";
    }
}
