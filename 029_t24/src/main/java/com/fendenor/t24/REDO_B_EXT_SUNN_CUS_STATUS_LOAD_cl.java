/*
 * Runs a routine with no arguments that binds its shared variables to slots of named common blocks
 * in the session and sets the numeric precision. It then stores two name strings, empties the
 * matching companion variables, and passes each pair to OPF; in unit-test mode a session stub
 * takes that call instead. invoke(Object...) rejects any argument and retries invoke() after a
 * NeedRestartException. invoke() wraps main between invokeStart and invokeStop, hands catchable
 * exceptions to lbl_CATCH__ERROR, releases locals and restores precision. It then offers this
 * instance to the session runtime cache, where INSTANCE looks for it. getVarValue and setVarValue
 * read and write fields by reflection from annotated names like those getVarList returns.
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

// BASIC Class REDO.B.EXT.SUNN.CUS.STATUS.LOAD - 11 lines - compiled the 06 Sep 2023 10:34:53

public class REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl  extends jRunTime { // Start Class

    // variables

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * keepMoving loops for as long as this is true, and only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // variables GOTO/BREAK/CONTINUE
    private boolean	_isBreak_ = false;
    private boolean	_isContinue_ = false;
    private boolean	_loop_ = true;
    /**
     * Stays true until stack gets this instance accepted by the session cache; after that, init
     * calls reset instead of create, so the existing local jVars are reused.
     */
    private boolean	_NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
     * with an empty array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * The four FN/F variables are bound to slots 0 to 3 of the REDO.B.EXT.SUNN.COMMON block by
     * INSERT__I__REDO_B_EXT_SUNN_COMMON, and RUNNING_IN_JBASE is bound to slot 9 of GLOBUS1; they
     * are null until those inserts run.
     */
    public jVar _FN_REDO_INTERFACE_PARAM;
    public jVar _F_REDO_INTERFACE_PARAM;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_STORE_SUNN_CUS_ST;
    public jVar _F_REDO_STORE_SUNN_CUS_ST;

    /**
     * Label codes: the negative values mean exit, stop or no label, and main is 0; invoke sends a
     * positive result to CB and any other result to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;





    /**
     * Blocks the calling thread and wakes every 200 ms until stopMoving clears the flag.
     */
    public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
    }

    public void move() {
	try {
	    // An interrupt is swallowed, so it neither ends the sleep loop nor sets the interrupt
	    // status again.
	    Thread.sleep(200);
	} catch (InterruptedException e) { }
    }

    public void stopMoving() {
	_inMove_ = false;
    }


    /**
     * The inserts must run first: the common variables that the following set calls write into are
     * null until INSERT__I__REDO_B_EXT_SUNN_COMMON binds them, and INSERT__I__COMMON fixes the
     * precision. main returns LABEL_EXIT if a called routine requests an exit, otherwise
     * LABEL_NULL.
     */
    protected int main() {	// (1) @label main

        // INCLUDE I_COMMON                                    //    21   v1
        _l(21,true); INSERT__I__COMMON();

        // $INSERT I_EQUATE                                    //    22   v1
        _l(22,true); INSERT__I__EQUATE();

        // $INSERT I_REDO.B.EXT.SUNN.COMMON                    //    23   v1
        _l(23,true); INSERT__I__REDO_B_EXT_SUNN_COMMON();

        // FN.REDO.STORE.SUNN.CUS.ST = 'F.REDO.STORE.SUNN.CUS.ST'  //    25   v1
        _l(25); set(_FN_REDO_STORE_SUNN_CUS_ST,"F.REDO.STORE.SUNN.CUS.ST");

        // F.REDO.STORE.SUNN.CUS.ST = ''                       //    26   v1
        _l(26); set(_F_REDO_STORE_SUNN_CUS_ST,"");

        // CALL OPF(FN.REDO.STORE.SUNN.CUS.ST, F.REDO.STORE.SUNN.CUS.ST)  //    27   v1
        _l(27);
        // Both arguments are the shared jVar objects themselves, so OPF receives the name string
        // and the just-emptied companion variable and can write its result into the second one.
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_STORE_SUNN_CUS_ST,_F_REDO_STORE_SUNN_CUS_ST});
	else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_STORE_SUNN_CUS_ST,_F_REDO_STORE_SUNN_CUS_ST});
        // A subroutine state of -3 equals LABEL_EXIT; main returns at once, and for the first call
        // this means the second OPF call never runs.
        if(session.getStateSubroutineAfterCall()==-3){
        		return LABEL_EXIT;}
                 // With subroutine breaks

        // FN.REDO.INTERFACE.PARAM = 'F.REDO.INTERFACE.PARAM'  //    29   v1
        _l(29); set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");

        // F.REDO.INTERFACE.PARAM = ''                         //    30   v1
        _l(30); set(_F_REDO_INTERFACE_PARAM,"");

        // CALL OPF(FN.REDO.INTERFACE.PARAM, F.REDO.INTERFACE.PARAM)  //    31   v1
        _l(31);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
	else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
        if(session.getStateSubroutineAfterCall()==-3){
        		return LABEL_EXIT;}
                 // With subroutine breaks

        _l(33,258);
        // END of code

        _Sys_ReturnTo = -1;
        // _Sys_ReturnTo of -1 together with LABEL_NULL tells invoke that no label is pending, so
        // it goes through check rather than CB.
        return LABEL_NULL;
    } // End main

    @Override
    public jVar invoke(Object ...args) {
        // Any argument count other than zero fails before any state is touched.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.EXT.SUNN.CUS.STATUS.LOAD has 0 arguments ");

	// After a NeedRestartException, the restart is recorded, the flag is cleared, new locals are
	// created and the whole invoke runs again; the loop ends only on a normal return or on another
	// exception.
	for(;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance;
        // A new instance is initialised but not cached here; it goes into the cache only when
        // stack runs at the end of invoke.
        if ((instance = session.getRuntimeCache("REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl")) == null) {
            instance = new REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl cl) {
	// The cache key is the class name; the flag is cleared only when setRuntimeCache reports
	// success, so a refused instance keeps calling create on its next init.
	if (session.setRuntimeCache("REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl", cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int state = 0;
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; the value is put back
        // after the run.
        int prec = session.getPrecision();

        invokeStart("REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl", false, new jVar[0]);

	// Execute
	JBCCatchableException catchedException = null;
        try {
            state = main();
        } catch(JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the handler means the error was not handled,
                // so the original exception is kept and rethrown; an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = e;
                } 
            } catch(JBCCatchableException e2) {
                catchedException = e2;  
            }
        }
        // When main throws, state stays 0 and goes to check; main itself only returns -3 or -1
        // here, so CB runs only for a positive label number.
        if (state > 0) {
            CB(state);
        } else {
            check(state);
        }
	
        // release local variables
        release();

        invokeStop("REDO_B_EXT_SUNN_CUS_STATUS_LOAD_cl", false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);
	
	// The stored exception is thrown only after release, invokeStop, the precision restore and
	// caching, so cleanup also happens on the error path.
	if (catchedException != null) throw catchedException;
	
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "REDO.B.EXT.SUNN.CUS.STATUS.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.EXT.SUNN.CUS.STATUS.LOAD"; 
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    /**
     * Each entry carries a suffix in parentheses, either a common block name and slot or a type;
     * getVarValue and setVarValue split a name at its last '('.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "F.REDO.INTERFACE.PARAM(Common:REDO.B.EXT.SUNN.COMMON:3)";
            _varList_[1] = "F.REDO.STORE.SUNN.CUS.ST(Common:REDO.B.EXT.SUNN.COMMON:1)";
            _varList_[2] = "FN.REDO.INTERFACE.PARAM(Common:REDO.B.EXT.SUNN.COMMON:2)";
            _varList_[3] = "FN.REDO.STORE.SUNN.CUS.ST(Common:REDO.B.EXT.SUNN.COMMON:0)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String ret="";
        String varInfo = "jVar";
        String index = "";

        int pos;
        java.lang.reflect.Field fld;
        // Example: "PASSED.NO(jVar)" gives pos 9, index "jVar" and varName "PASSED.NO", which
        // jSystem.convertNameVar then maps to a field name; pos must be above 0, so a name that
        // starts with '(' is not split.
        if ((pos = varName.lastIndexOf("(")) > 0) {
            index = varName.substring(pos+1,varName.length()-1);
            varName  = varName.substring(0,pos);
        }
        String svarName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            fld = null;
            String typeName;
            // The field is looked up on this class first and then only on the direct superclass; a
            // field found in neither place ends in the outer catch and "N/A".
            try { fld = c.getDeclaredField(svarName); typeName = fld.getType().getName(); } catch (java.lang.NoSuchFieldException e1) { fld = this.getClass().getSuperclass().getDeclaredField(svarName); typeName = fld.getType().getName(); }
            // Dispatches on the field type name: "long" is unboxed, "String" is cast, any other
            // name except "unknow" is read as a jVar, and any failure gives "N/A".
            if (typeName.equals("long")) {
                ret = String.valueOf(((Long)fld.get(this)).longValue());
            } else if (typeName.equals("String")) {
                ret = (String)fld.get(this);
            } else if (!typeName.equals("unknow")) {
                ret = ((jVar)fld.get(this)).toExternalString();
            } else {
                // For the "unknow" type name, jVar, String and Long reads are tried in turn, and
                // "N/A" is returned only if all three fail.
                try {
                    ret = ((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        ret = (String)fld.get(this);
                    } catch (Exception ee) {
                        try {
                            ret = String.valueOf(((Long)fld.get(this)).longValue());
                        } catch (Exception eee) {
                            ret = "N/A";
                        }
                    }
                }
            } // if
        } catch (Exception e) {
            ret = "N/A";
        }
       return ret;
    }

    public String setVarValue(String varName,String value) {
        String ret="";
        String varInfo = "jVar";
        String index = "";

        int pos;
        java.lang.reflect.Field fld;
        // Here the suffix is used as the value type: "long" is parsed and written with setLong,
        // "String" replaces the field, and anything else, such as "jVar", calls set on the jVar
        // already held in the field.
        if ((pos = varName.lastIndexOf("(")) > 0) {
            varInfo  = varName.substring(pos+1,varName.length()-1);
            varName  = varName.substring(0,pos);
        }
        String svarName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            fld = null;
            try { fld = c.getDeclaredField(svarName); } catch (java.lang.NoSuchFieldException e1) { fld = this.getClass().getSuperclass().getDeclaredField(svarName); }
            if (varInfo.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
            } else if (varInfo.equals("String")) {
                fld.set(this,value);
            } else {
                ((jVar)fld.get(this)).set(value);
            } // if
        } catch (Exception e) {
            // Any failure, including a failed number parse or a missing field, changes the
            // returned text to "! Failure !" instead of throwing, so a caller can tell failure
            // only from the return value.
            value = "! Failure !";
        }
        return value;
    }

    public int INSERT__I__COMMON() {
        // The binding is made only once; later runs keep the same common variable and just reset
        // PASSED.NO and PASSED.CHAR.
        if ( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        // PASSED.NO = '' ; PASSED.CHAR = ''                   //   253   v1
        _l(253,"I_COMMON",false); set(_PASSED_NO,"");
        _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");

        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        // IF RUNNING.IN.JBASE THEN                            //   260   v1
        _l(260,"I_COMMON",false);
        // A true RUNNING.IN.JBASE selects precision 13; anything else, including an empty value,
        // selects 6.
        if (boolVal(_RUNNING_IN_JBASE)) {

            // PRECISION 13                                    //   261   v1
            _l(261,"I_COMMON",false); PRECISION(13);
        } else {

            // PRECISION 6                                     //   263   v1
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false); PRECISION(6);
        }


        _l(264,"I_COMMON",false); // end insert
        return 0;
    } // end insert // e_I_COMMON


    public int INSERT__I__REDO_B_EXT_SUNN_COMMON() {
        // Each slot is bound only while its field is null, so repeated runs share the same common
        // variables.
        if ( _FN_REDO_STORE_SUNN_CUS_ST==null ) _FN_REDO_STORE_SUNN_CUS_ST = session.getCommonNamed("REDO.B.EXT.SUNN.COMMON",0,"FN.REDO.STORE.SUNN.CUS.ST");

        if ( _F_REDO_STORE_SUNN_CUS_ST==null ) _F_REDO_STORE_SUNN_CUS_ST = session.getCommonNamed("REDO.B.EXT.SUNN.COMMON",1,"F.REDO.STORE.SUNN.CUS.ST");

        if ( _FN_REDO_INTERFACE_PARAM==null ) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.B.EXT.SUNN.COMMON",2,"FN.REDO.INTERFACE.PARAM");

        if ( _F_REDO_INTERFACE_PARAM==null ) _F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.B.EXT.SUNN.COMMON",3,"F.REDO.INTERFACE.PARAM");

        return 0;
    } // end insert // e_I_REDO.B.EXT.SUNN.COMMON


    public int INSERT__I__EQUATE() {
        return 0;
    } // end insert // e_I_EQUATE


    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates the two local jVars; once the instance has been cached, reset
        // clears the existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    	// The component is looked up once, first in this field, then in the session component
    	// cache, and it is created and cached under "APAP.REDOBATCH" only when both are empty.
    	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    	if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    	return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has room for two entries, but only the first is filled, so index 1 stays
            // null.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() { // Clear Variables and Common
        // Clears the inherited _file0001 as well as both local variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    // For Sub routine
    protected void GOSUB(int labelNo) {
        GOSUB(labelNo,true);
    }
    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT; no switch case matches it, so
     * LABEL_EXIT reaches check. CB passes false, which skips this check.
     */
    protected void GOSUB(int labelNo,boolean exitIfException) {
        int state = LABEL_NULL;
        if (exitIfException) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNo));
            } catch(Exception e) {
                labelNo = LABEL_EXIT; 
                session.setStateSubroutine(LABEL_EXIT);
                state = LABEL_EXIT;
            }
        }

        switch(labelNo) { 
            case main : state=this.main();  break;

        }
	check(state);
    } // GOSUB

    protected void CB(int labelNo) {
        GOSUB(labelNo,false);
    }

    private String getLabelName(int labelNo) {
        String labelName = "";
        // The switch has no cases, so every label number gives an empty name, for example "-gs:"
        // with nothing after it in GOSUB.
        switch(labelNo) {

        }
	return labelName;
    }


    // for arguments
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
	return _paramList_;
    } // getParamsList()

    public jVar[] getParams() {
        jVar[] v = {};
	return v;
    } // getParams

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
	return _paramList_;
    } // getParamsListStatic

    public jVar getDataStructureNames() {
        StringBuilder _strBuff = new StringBuilder();
        boolean _afield = true;
        // Example: a public field "_h__i__d__d__e__n__fields_A_B" adds "A.B"; names are joined
        // with sFM, and the result is an empty jVar when no such field exists.
        for (java.lang.reflect.Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_afield) _strBuff.append(sFM);
                _afield = false;
                _strBuff.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            } // if
        } // for
        return jVarFactory.get(_strBuff.toString());
   } // getDataStructureNames

    public jVar getDataStructureFields(Object dataStructure) {
        String _strV = dataStructure.toString();
        StringBuilder _strBuff = new StringBuilder();
        try {
            // Example: "A.B" looks up "_h__i__d__d__e__n__fields_A_B" and reads it as a static
            // String array; a missing field or a bad cast is swallowed and gives an empty jVar.
            java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_strV.replace('.','_'));
            if (_field != null) {
	            String[] _fieldsList = (String[])_field.get(null);
                boolean _afield = true;
                for(String _field_str : _fieldsList) {
                    if (!_afield) _strBuff.append(sFM);
                    _afield = false;
	                _strBuff.append(_field_str);
                } // for
            } // if
        } catch (Exception e) {}
        return jVarFactory.get(_strBuff.toString());
    } // getDataStructureFields 

    public static String[] getDependenciesStatic() {
        // Lists the one routine that main calls, OPF.
        String[] depend = new String[1];
        depend[0] = "OPF";
	return depend;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXT.SUNN.CUS.STATUS.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXT.SUNN.CUS.STATUS.LOAD.b";
    }

   
    public String getCompileInfo() {
  	return "1693976693304\t06 Sep 2023 10:34:53\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
   	return "1693976693304\t06 Sep 2023 10:34:53\tdevuser\t3";
    }
 


    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH"; 
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24"; 
    }


    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

          
} // End Class
