/*
 * Defines the fields of the Atm Response Code table by calling the Table routines in a fixed
 * order, and wraps that sequence in the runtime's program life cycle. INSTANCE hands back a cached
 * or new instance, and invoke() saves the session precision, runs main(), releases the working
 * variables and stores the instance in the session cache through stack. main() loads the common
 * variable and sets precision, builds the id type, then defines the id, the fields and the audit
 * position, stopping as soon as the session state reads LABEL_EXIT. In unit tests each Table call
 * goes to a stub found by name instead of the real routine. The other methods report names,
 * variables and metadata, and read or write variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_RES_CODE_TABLE_FIELDS_cl extends jRunTime {

	//
    // ***********************
    // *                     *
    // * Keep moving feature *
    // *                     *
    // ***********************
    //
    private final jRunTime TF_Core = this;
    /**
     * Loop flag for keepMoving; set true on entry and cleared only by stopMoving, so the loop runs
     * until another caller stops it.
     */
    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag; the
     * flag is checked only between sleeps, so stopping can take up to one step.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    /**
     * An interrupt during the sleep is swallowed, so it ends the current step early but never ends
     * the keepMoving loop.
     */
    public void move() {
    	final long temporise = 200;
    	try {
    		Thread.sleep(temporise);
    	}
    	catch (InterruptedException e) {
    		// Empty, life continues
    	}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }
    // ***********************
	
	// ================
    // Program State
    // ================
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Run-state flags kept for the runtime; none of them is read or written by the methods shown
     * here.
     */
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh variables with create(); once stack() caches
     * this instance it turns false and later init() calls reset them instead.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so the lazily built empty parameter list is shared by every instance and by
     * getParamListStatic.
     */
    private static String [] _paramList_ = null;
    
    // ======================
    // Global Vars Declared
    // ======================
    
    public jVar _PASSED_CHAR;
    /**
     * Working variables passed to the XX.LOCAL.REF definition as variables rather than literals.
     */
    public jVar _fieldLength;
    public jVar _fieldtype;
    /**
     * Not built by create(); it is fetched from session common on first use in INSERT__I__COMMON,
     * so create, reset, CLEAR and release leave it alone.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _IdType;
    public jVar _neighbour;


    // ================
    // Program Markers
    // ================
    
    protected final static int LABEL_EXIT = (-3);

    protected final static int LABEL_STOP = (-2);

    protected final static int LABEL_NULL = (-1);

    /**
     * The only label; GOSUB maps 0 to main().
     */
    protected final static int main = 0;

    // ========================
    // Main program body
    // ========================
    
    protected int main() {
        _l(24,true);
        // The common block runs first because it sets the precision that invoke() later restores.
        INSERT__I__COMMON();
        _l(25,true);
        INSERT__I__EQUATE();
        _l(26,true);
        INSERT__I__DataTypes();
        _l(31);
        set(_IdType,"");
        _l(32);
        set(_IdType,2,0,0,"6.1");
        _l(33);
        set(_IdType,3,1,0,"");
        _l(34);
        set(_IdType,3,2,0,"SYSTEM");
        _l(37);
        // Every Table call below follows this shape: a stub looked up by routine name in unit
        // tests, the cached routine instance otherwise.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"Atm Response Code",_IdType});
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"Atm Response Code",_IdType});
        }
        // A routine that leaves the session state at LABEL_EXIT ends the program here, so every
        // definition after it is skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(44);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.DESCRIPTION",35,"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.DESCRIPTION",35,"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(45);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<MESSAGE",45,"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<MESSAGE",45,"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(46);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>RESPONSE.CODE",5,"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>RESPONSE.CODE",5,"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(48);
        if (session.isUnitTest()) {
            // The reserved fields are added through addField with the T24.STRING type and a
            // NOINPUT option, counting down from 5 to 1.
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-RESERVED.5","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-RESERVED.5","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-RESERVED.4","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-RESERVED.4","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-RESERVED.3","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-RESERVED.3","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-RESERVED.2","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-RESERVED.2","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(52);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX>RESERVED.1","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX>RESERVED.1","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(53);
        if (session.isUnitTest()) {
            // Unlike the other lengths, these two pass a PreciseDecimal instead of a plain
            // integer.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PASS.RESP.CODE",new com.fendenor.tafj.common.PreciseDecimal("5.1"),"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PASS.RESP.CODE",new com.fendenor.tafj.common.PreciseDecimal("5.1"),"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(54);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FAIL.RESP.CODE",new com.fendenor.tafj.common.PreciseDecimal("5.1"),"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FAIL.RESP.CODE",new com.fendenor.tafj.common.PreciseDecimal("5.1"),"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56);
        set(_fieldLength,"45");
        _l(57);
        set(_fieldtype,"");
        _l(58);
        set(_neighbour,"");
        _l(59);
        set(_fieldtype,"A");
        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(62);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<GEN.ERR.MSG",45,"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<GEN.ERR.MSG",45,"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(63);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>GEN.RESP.CODE",5,"A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>GEN.RESP.CODE",5,"A",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64);
        if (session.isUnitTest()) {
            // A second run of reserved fields, 8 down to 6, with the same type and option as the
            // first run.
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.8","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.8","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.7","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.7","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.6","T24.STRING",",NOINPUT",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.6","T24.STRING",",NOINPUT",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(71);
        // The audit position is set only after all fields, so it follows the last field defined.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(73,251);
        // Returning LABEL_NULL (-1) means invoke() calls check() rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        
    }
    
    
    /**
     ** Entry point with argument check; restarts when the runtime asks for it
     */
    public jVar invoke(Object ... args) {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ATM.RES.CODE.TABLE.FIELDS has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("ATM_RES_CODE_TABLE_FIELDS_cl",false, new jVar[] {});
                    super.setNeedRestart(false);
                    create();
            }
        }
            
    }

    /**
     * Reuses the instance in the session cache when there is one; otherwise builds and initialises
     * a new one, which enters the cache only when invoke() calls stack(this).
     */
    public static jRunTime INSTANCE(jSession session) {
        Object object = null;
        jRunTime _thisProgram = session.getRuntimeCache("ATM_RES_CODE_TABLE_FIELDS_cl");
        if (_thisProgram == null) {
            _thisProgram = new ATM_RES_CODE_TABLE_FIELDS_cl();
            _thisProgram.init(session);
        }
        return _thisProgram;
    }
    
    /**
     ** add instance of this component in session cache
     */
    public void stack(ATM_RES_CODE_TABLE_FIELDS_cl runtime) {
        // Initialisation is marked done only when the cache accepts the instance, so a refused
        // instance still rebuilds its variables on the next init().
        if (session.setRuntimeCache("ATM_RES_CODE_TABLE_FIELDS_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     ** Runs the program body and caches this instance in the session
     */
    public jVar invoke() {
        // The precision is saved before main() because INSERT__I__COMMON changes it to 13 or 6,
        // and it is put back after the run.
        int precision = session.getPrecision();
        invokeStart("ATM_RES_CODE_TABLE_FIELDS_cl",false, new jVar[] {});
            int __;
            __ = main();
            // A positive result names a label to run through CB; zero or a negative marker goes to
            // check().
            if (__>0) {
                CB(__);
            }
            else {
                check(__);
            }
        // The working variables are released before invokeStop, and the instance is then cached
        // through stack.
        release();
        invokeStop("ATM_RES_CODE_TABLE_FIELDS_cl",false, new jVar[] {});
        session.setPrecision(precision);
        if (_Cached) {
            _NeedInitialise_ = false;
        }
        stack(this);
        return (_Sys_RetRoutine);
    }

    /**
     ** Table creates component information
     */
    public String getBASICName() {
        return "ATM.RES.CODE.TABLE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ATM.RES.CODE.TABLE.FIELDS";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Built once on first call; each entry is a variable name with its kind in parentheses, and
     * RUNNING.IN.JBASE is tagged with the same common block and position that INSERT__I__COMMON
     * reads.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "IdType(jVar)",
                "PASSED.CHAR(jVar)",
                "PASSED.NO(jVar)",
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                "fieldLength(jVar)",
                "fieldtype(jVar)",
                "neighbour(jVar)"
            };
        }
        return (_varList_);
    }
    
    /**
     * A trailing parenthesised part is split off. For "IdType(jVar)", "(" is at index 6, so arg is
     * "jVar" and varName "IdType". With no "(" the whole name is used, and a "(" at index 0 is not
     * split either. The name is converted with jSystem.convertNameVar, then the field is looked up
     * here or in the direct superclass. Any failure in lookup or reading returns "N/A".
     */
    public String getVarValue (String qName) {
        
        String varName = qName;
        String type = "jVar";
        String arg = "";
        
        int i = qName.lastIndexOf("(");
        if (i > 0) {
            arg = qName.substring(i + 1,qName.length() - 1);
            varName = qName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        Class c = this.getClass();
        Field f = null;
        try {
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                // Look in the superclass fields
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String n = f.getType().getName();
            // The field's type name picks the conversion: a long is printed, and any type other
            // than the "String" and "unknow" names is cast to jVar and shown with
            // toExternalString.
            if (n.equals("long")) return String.valueOf(f.getLong(this));
            else if (n.equals("String")) return (String) f.get(this);
            else if (!n.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            else {
                // This branch tries jVar, then String, then Long in turn, returning the first cast
                // that succeeds, and falls through to "N/A" when none does.
                Object o = null;
                try {
                    o = f.get(this);
                    return ((jVar) o).toExternalString();
                }
                catch (Exception e) {
                    try {
                        o = f.get(this);
                        return ((String) o);
                    }
                    catch (Exception e1) {
                        // Try with long now
                        try {
                            o = f.get(this);
                            return String.valueOf(((Long) o).longValue());
                        }
                        catch (Exception e3) {
                            // Nothing to recover
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The parenthesised suffix names the target type here: "long" parses the value, "String"
     * stores it as is, and anything else calls set on the existing jVar. It returns the value on
     * success and "! Failure !" on any exception, including a bad number for a long field.
     */
    public String setVarValue (String qName,String value) {
        
        String varName = qName;
        String type = "jVar";
        
        int i = qName.lastIndexOf("(");
        if (i > 0) {
            type = qName.substring(i + 1,qName.length() - 1);
            varName = qName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        Class c = this.getClass();
        Field f = null;
        try {
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                // Look in the superclass fields
                 f = this.getClass().getSuperclass().getDeclaredField(varName);
            }        
            if (type.equals("long"))    f.setLong(this,Long.parseLong(value));
            else if (type.equals("String")) f.set(this,value);
            else ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            return ("! Failure !");
        }
        return (value);
    }
    
    public int INSERT__I__COMMON() {
        // Fetched from the session only when still null, so the common variable is bound once per
        // instance.
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        int _i_time_ = 0;
        _l(234,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(235,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(236,"I_COMMON",false);
        _l(237,"I_COMMON",false);
        _l(238,"I_COMMON",false);
        _l(239,"I_COMMON",false);
        _l(241,"I_COMMON",false);
        // The common flag picks the precision: 13 when it is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(243,"I_COMMON",false);
            _l(244,"I_COMMON",false);
            PRECISION(6);
        }
        _l(245,"I_COMMON",false);
        return _i_time_;
    }
    
    public int INSERT__I__DataTypes() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    
    
    /**
     * The runtime's init runs first; a first-time instance then builds its variables, and an
     * instance already cached only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else {
            reset();
        }
    }
    
    private void initComponents(jSession session) {
    }
    
    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {
            };
        }
        return (_componentList_);
    }

    /**
     * Makes a new jVar from jVarFactory for each of the six working variables; the restart path in
     * invoke(Object...) also calls it to replace them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldtype = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _IdType = jVarFactory.get();
        _neighbour = jVarFactory.get();
    }
    
    /**
     * Resets the six working variables in place, without making new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldtype.reset();
        _PASSED_NO.reset();
        _IdType.reset();
        _neighbour.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldtype.CLEAR();
        _PASSED_NO.CLEAR();
        _IdType.CLEAR();
        _neighbour.CLEAR();
    }
    
    public void release() {
        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldtype.release();
        _PASSED_NO.release();
        _IdType.release();
        _neighbour.release();
        
    }
    
    protected void GOSUB(int __) {
        GOSUB(__,true);
    } // GOSUB

    /**
     * The call-stack check runs under the label name; if it throws, the session state is set to
     * LABEL_EXIT and the label is replaced so that no body runs. Only label 0 maps to main(), so
     * any other value leaves the result at LABEL_NULL before check().
     */
    protected void GOSUB(int __,boolean checkStack) {
        int __GOSUB__ = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(__));
            } catch (Exception e_) {
                session.setStateSubroutine(LABEL_EXIT);
                __ = LABEL_EXIT;
                __GOSUB__ = LABEL_EXIT;
            }
        }
        switch (__) {
            case 0: __GOSUB__= main(); break;
        }
        check(__GOSUB__);
    } // GOSUB

    /**
     ** Call Back
     */
    protected void CB(int __) {
        GOSUB(__,false);
    }
    
    
    /**
     * No label has a name, so every marker gives an empty string.
     */
    private String getLabelName(int labelMarker) {
        switch (labelMarker) {
        }
        return "";
    }
    
    /**
     * Filled on first call with an empty array stored in the static field; getParams, by contrast,
     * builds a new empty array on each call.
     */
    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return (_paramList_);
    }
    
    public jVar[] getParams() {
        return (new jVar[] {
        });
    }

    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return (_paramList_);
    }
    
    /**
     ** Table will define the subroutines or programs it calls
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
            "Table.addField",
            "Table.defineId",
            "Table.setAuditPosition",
            "Table.addFieldDefinition",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        });

    }


    public String getPathFileNameBasic() {
        return(getPathFileNameBasicStatic());
    }
    
    /**
     * Returns a fixed path string; getPathFileNameBasic only forwards to it.
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.RES.CODE.TABLE.FIELDS.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    /**
     * A single tab-separated string, returned unchanged by the instance method.
     */
    public static String getCompileInfoStatic() {
        return "1550502451044\t18 Feb 2019 16:07:31\tWORKSTATION-01\t3";
    }
    
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
        return "";
    }
    
    public String getImportBasic() {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R17_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
