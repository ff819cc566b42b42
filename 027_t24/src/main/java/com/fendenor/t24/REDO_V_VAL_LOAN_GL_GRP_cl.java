/*
 * Copies field 2 of a product record into the shared COMI variable. The product id is taken from
 * element 11 of the shared R.NEW array. The file F.AA.PRODUCT is opened through OPF and the record
 * is read through CACHE.READ. main runs INIT, OPEN and PROCESS in that order and stops early when
 * a step returns anything other than LABEL_NULL; OPEN also runs PROCESS itself before it returns.
 * invoke wraps each run with session start and stop calls, error handling and a restore of
 * precision, then puts the instance in the session cache so that INSTANCE can reuse it with its
 * locals reset. The other methods expose variables, labels and fixed descriptive strings to the
 * runtime.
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

@SuppressWarnings("unchecked")
public class REDO_V_VAL_LOAN_GL_GRP_cl extends jRunTime {

    /**
     * Component handle that getAPAP_AA fills on first use, from the session's component cache or
     * from a new instance.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * When true, keepMoving keeps looping; stopMoving sets it to false.
     */
    private boolean    _inMove_        = false;
    private boolean    _commonWasNull  = false;
    private boolean    _isBreak_       = false;
    private boolean    _isContinue_    = false;
    private boolean    _loop_          = true;
    /**
     * Stays true until stack caches this instance in the session; after that, init calls reset on
     * the existing variables instead of allocating new ones with create.
     */
    private boolean    _NeedInitialise_   = true;
    private String[]   _varList_       = null;
    private String[]   _componentList_ = null;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic set it to an empty
     * array the first time either is called, because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Seven of these ten are local working variables made by create. _R_NEW, _COMI and
     * _RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON, and create, reset
     * and release never touch them.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_PRODUCT;
    public jVar _R_NEW;
    public jVar _R_AA_PRODUCT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_PRODUCTID;
    public jVar _F_AA_PRODUCT;
    public jVar _COMI;
    public jVar _Y_ERR;

    // constants definitions
    protected final static int LABEL_EXIT = -3;
    /**
     * These, with LABEL_EXIT above, are the return codes of the label methods: LABEL_NULL (-1)
     * means go on to the next step, and LABEL_EXIT (-3) is returned when a called subroutine
     * leaves the session in exit state.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    /**
     * Label numbers. getLabelName maps 1 to 3 to names, and GOSUB only dispatches main (0).
     */
    protected final static int main = 0;
    protected final static int lbl_INIT = 1;
    protected final static int lbl_PROCESS = 2;
    protected final static int lbl_OPEN = 3;


    public REDO_V_VAL_LOAN_GL_GRP_cl() {
        super();
    } //REDO_V_VAL_LOAN_GL_GRP_cl

    /**
     * keepMoving and move are to give some
     * time to be able to stop the flow.
     */
    public void keepMoving() {
        // The flag is set before the loop, so the loop only ends once stopMoving is called from
        // elsewhere.
        this._inMove_ = true;

        while(this._inMove_) {
            this.move();
        }
    } //keepMoving

    public void move() {
        try {
            // Each pass sleeps for 200 ms, so a stopMoving call takes effect within about one
            // sleep. An interrupt only ends the current sleep early, and the loop goes on.
            Thread.sleep(200);
        } catch(InterruptedException i) {
            ;
        } //try

    } //move

    public void stopMoving() {
        this._inMove_ = false;
    } //stopMoving

    // -----------
    // start BASIC
    // -----------
    // main()
    protected int main() {
        _l(27, true);
        // The include initialisers run first so that the common slots and precision are set before
        // INIT reads R.NEW. The other five include methods just return 0.
        this.INSERT__I__COMMON();
        _l(28, true);
        this.INSERT__I__EQUATE();
        _l(29, true);
        this.INSERT__I__F_AA_PRODUCT();
        _l(30, true);
        this.INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(31, true);
        this.INSERT__I__F_AA_ARRANGEMENT();
        _l(32, true);
        this.INSERT__I__AA_LOCAL_COMMON();
        _l(34,181);
// Each step returns LABEL_NULL when it ends normally. Any other code, such as LABEL_EXIT from
// OPEN, is returned at once and the later steps are skipped.
_Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        } //if
        _l(35,181);
_Sys_PostGlobus = lbl_OPEN();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        } //if
        _l(36,181);
// PROCESS already ran at the end of OPEN, so on the normal path this call assigns COMI again from
// the same record.
_Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        } //if
        _l(37,258);
        // -1 is LABEL_NULL, which invoke passes on to check.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    } //main

    // lbl_INIT()
    protected int lbl_INIT() {
        _l(43); 
        // OPF and CACHE.READ both receive this file name.
        this.set(this._FN_AA_PRODUCT, "F.AA.PRODUCT");
        _l(44); 
        // The file variable starts empty and is passed to OPF together with the name.
        this.set(this._F_AA_PRODUCT, "");
        _l(45); 
        // The product id is element 11 of R.NEW, which INSERT__I__COMMON sized to 500 elements
        // when it first bound the common.
        this.set(this._Y_PRODUCTID, this.aGet(this._R_NEW, new Object[]{11}));
        _l(46,258);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    } //lbl_INIT

    // lbl_OPEN()
    protected int lbl_OPEN() {
        _l(52); 
        // In unit tests the call goes to a stub found under the same name; otherwise it goes to
        // the session's OPF instance. The same jVar objects are passed, so any value the callee
        // stores in them is seen here.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AA_PRODUCT, this._F_AA_PRODUCT });
        } else { 
			OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_AA_PRODUCT, this._F_AA_PRODUCT });
		}
        // If the subroutine left the session in exit state, the routine stops and returns that
        // code.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } //if
        _l(53); 
        if (session.isUnitTest()) {
            // CACHE.READ receives the file name, the product id, the record variable R.AA.PRODUCT
            // and the error variable Y.ERR.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_AA_PRODUCT, this._Y_PRODUCTID, this._R_AA_PRODUCT, this._Y_ERR });
        } else { 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_AA_PRODUCT, this._Y_PRODUCTID, this._R_AA_PRODUCT, this._Y_ERR });
		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        } //if
        // OPEN returns whatever PROCESS returns, which is LABEL_NULL, so main goes on.
        return this.lbl_PROCESS();
    } //lbl_OPEN

    // lbl_PROCESS()
    protected int lbl_PROCESS() {
        _l(58); 
        // Reads field 2 of the product record, with value and subvalue positions 0, and copies it
        // into the shared COMI slot. This slot is how the result leaves the routine.
        this.set(this._COMI, this.get(this._R_AA_PRODUCT, 2L, 0,0));
        _l(60,258);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    } //lbl_PROCESS


    // -----------
    //  end BASIC
    // -----------


    
    @Override
    public jVar invoke(final Object... args) {
        // Any call with arguments is rejected, because the routine takes none.
        if (args.length != 0) {
        	throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.LOAN.GL.GRP has 0 arguments " );
        }

        // retry as long as the runtime asks for a restart
        while (true) {
            try {
            	return invoke();
            } catch(NeedRestartException n) {
            	// When a restart is requested, the restart is recorded, the flag is cleared, fresh
            	// locals are made with create, and the loop calls invoke() again. The loop ends
            	// only with a return or with some other exception.
            	invokeRestart("REDO_V_VAL_LOAN_GL_GRP_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
            	create();
            } //try
        }
    } //invoke

    /**
     * Returns the instance cached in the session if there is one, and does not call init again on
     * it. Otherwise it builds a new instance, and init allocates its variables through create
     * because _NeedInitialise_ starts as true.
     */
    public static jRunTime INSTANCE(final jSession s) {
        jRunTime jC = s.getRuntimeCache("REDO_V_VAL_LOAN_GL_GRP_cl");

        if (jC == null) {
        	jC = new REDO_V_VAL_LOAN_GL_GRP_cl();
        	jC.init(s);
        }

        return jC;
    } //INSTANCE

    public void stack(final REDO_V_VAL_LOAN_GL_GRP_cl jC) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so that later
        // init calls reuse the variables through reset.
        if (session.setRuntimeCache("REDO_V_VAL_LOAN_GL_GRP_cl", jC)) {
        	this._NeedInitialise_ = false;
        }
    } //stack

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored
        // after the run.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_LOAN_GL_GRP_cl", false, new jVar[0]);
        JBCCatchableException _jbcCatchableException = null;
        int _Sys_GoSub = 0;

        try {
            _Sys_GoSub = this.main();
        } catch(JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcCatchableException = e;
                } //if
            } catch(JBCCatchableException cb) {
                _jbcCatchableException = cb;
            } //try

        } //try

        // A positive code runs that label through CB, which skips the call-stack check. Zero or a
        // negative code goes to check.
        if (_Sys_GoSub > 0) {
            CB(_Sys_GoSub);
        } else {
        	check(_Sys_GoSub);
        }

        // Cleanup, stop bookkeeping, restoring precision and caching all happen before any kept
        // exception is rethrown, so a failed run still leaves the instance stacked.
        this.release();
        invokeStop("REDO_V_VAL_LOAN_GL_GRP_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        this.stack(this);

        if (_jbcCatchableException != null) {
        	throw _jbcCatchableException;
        }
        return _Sys_RetRoutine;
    } //invoke

    public String getBASICName() {
        // This dotted name is the same one used in the wrong-argument message in invoke.
        return "REDO.V.VAL.LOAN.GL.GRP";
    } //getBASICName

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.LOAN.GL.GRP";
    } //getBASICNameStatic

    public int getNbLines() {
        return 19;
    } //getNbLines

    public static int getNbLinesStatic() {
        return 19;
    } //getNbLinesStatic

    public String[] getVarList() {
        // Built once per instance. Each entry is NAME(kind), where kind is jVar or
        // Common:block:slot, and the Common entries match the slots bound in INSERT__I__COMMON.
        if (this._varList_ == null) {
            this._varList_ = new String[10]; 
            this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[1] = "F.AA.PRODUCT(jVar)";
            this._varList_[2] = "FN.AA.PRODUCT(jVar)";
            this._varList_[3] = "PASSED.CHAR(jVar)";
            this._varList_[4] = "PASSED.NO(jVar)";
            this._varList_[5] = "R.AA.PRODUCT(jVar)";
            this._varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[8] = "Y.ERR(jVar)";
            this._varList_[9] = "Y.PRODUCTID(jVar)";
        } //if

        return this._varList_;
    } //getVarList

    public String getVarValue(String varName) {
        // The name is split at the last '(', so R.NEW(Common:THE.GLOBUS.COMMON:6) gives the name
        // R.NEW. A name with no '(' or with '(' at index 0 is used whole.
        int _pos = varName.lastIndexOf("(");
        String _fieldType = "jVar";

        if (_pos > 0) {
            _fieldType = varName.substring(_pos + 1, varName.length() - 1);
            varName = varName.substring(0, _pos);
        } //if

        // The converted name is looked up first on this class and then only on its direct
        // superclass.
        String _varName = jSystem.convertNameVar(varName);

        try {
            Field _varField = null;
            Class cC = this.getClass();
            String _objType = null;

            try {
            	_varField = cC.getDeclaredField(_varName);
            	_objType = _varField.getType().getName();
            } catch(NoSuchFieldException t) {
            	_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
            	_objType = _varField.getType().getName();
            } //try

            // The branch is chosen by the Java type of the field, not by the suffix. jVar fields
            // reach the last branch and are shown with toExternalString.
            if (_objType.equals("long")) {return String.valueOf(((Long) _varField.get(this)).longValue());
            } else if (_objType.equals("String")) {return (String) _varField.get(this);
            } else if (_objType.equals("unknow")) {
            try {
            return ((jVar) _varField.get(this)).toExternalString();
            } catch(Exception z) {
            try {return (String) _varField.get(this);
            } catch(Exception z1) {
            try {return String.valueOf(((Long) _varField.get(this)).longValue());
            } catch(Exception z2) {;} //try

            } //try

            } //try

            } else {return ((jVar) _varField.get(this)).toExternalString();
            } //if

            return "N/A";
        } catch(Exception e) {
            // Any failure, such as an unknown name, gives "N/A".
            return "N/A";
        } //try
    } //getVarValue

    public String setVarValue(String varName, final String varValue) {
    	String _fieldType = "jVar";
        int _pos = varName.lastIndexOf("(");

        if (_pos > 0) {
            _fieldType = varName.substring(_pos + 1, varName.length() - 1);
            varName = varName.substring(0, _pos);
        } //if

        String _varName = jSystem.convertNameVar(varName);

        try {
            Field _varField = null;
            Class cC = this.getClass();

            try {
            	_varField = cC.getDeclaredField(_varName);
            } catch(NoSuchFieldException t) {
            	_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
            } //try

            // Unlike getVarValue, this chooses by the suffix. "long" parses the text, and the
            // default updates the existing jVar in place. On success it returns the input text;
            // any exception, such as bad number text or a missing field, gives "! Failure !".
            if (_fieldType.equals("long")) {_varField.setLong(this, Long.parseLong(varValue));return varValue;
            } else if (_fieldType.equals("String")) {_varField.set(this, varValue);return varValue;
            } else {((jVar) _varField.get(this)).set(varValue);return varValue;
            }

            } catch(Exception e) {
            return "! Failure !";
        } //try
    } //setVarValue

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    } //INSERT__I__F_AA_ARRANGEMENT

    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so later runs on a cached instance
        // keep the binding they already have.
        if (this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // R.NEW is sized to 500 elements only when the session reports that the common needs
            // initialising. The flag is then cleared so that a later bind does not size it again.
            if (this._R_NEW.getNeedCommonInit()) {
            	this.DIM(this._R_NEW, new Object[]{500});
            }
            this._R_NEW.setNeedCommonInit(false);
        } //if
        if (this._COMI == null) {
        	this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        } //if
        if (this._RUNNING_IN_JBASE == null) {
        	this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        } //if

        _l(253,"I_COMMON",false);
        // PASSED.NO and PASSED.CHAR are set to empty on every run.
        this.set(this._PASSED_NO, "");
        _l(254,"I_COMMON",false);
        this.set(this._PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);

        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // earlier value after the run.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            this.PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            this.PRECISION(6);
        } //if

        _l(264,"I_COMMON",false);
        return 0;
    } //INSERT__I__COMMON

    public int INSERT__I__F_AA_PRODUCT() {
        return 0;
    } //INSERT__I__F_AA_PRODUCT

    public int INSERT__I__AA_LOCAL_COMMON() {
        return 0;
    } //INSERT__I__AA_LOCAL_COMMON

    public int INSERT__I__EQUATE() {
        return 0;
    } //INSERT__I__EQUATE

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    } //INSERT__I__F_AA_ARRANGEMENT_ACTIVITY

    @Override
    public void init(final jSession s) {
        // super.init runs first so that the session is available, then the locals are made fresh
        // or reset.
        super.init(s);

        // we have to reinitialise the VARIABLES
        if (this._NeedInitialise_) {
        	this.create();
        } else {
        	this.reset();
        } //if
    } //init

    public component_APAP_AA_9_cl getAPAP_AA() {
        // Lookup order: this field first, then the session component cache, then a new component
        // put into the cache.
        if (this.APAP_AA != null) {return this.APAP_AA;
        }

        this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");

        if (this.APAP_AA == null) {
        	// The field keeps the value returned by putComponentInCache rather than the newly
        	// built object.
        	this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
        } //if

        return this.APAP_AA;
    } //getAPAP_AA

    public String[] getComponentList() {
        // Built once per instance.
        if (this._componentList_ == null) {
        	this._componentList_ = new String[2]; 
        	this._componentList_[0] = "APAP.AA";
        } //if
        return this._componentList_;
    } //getComponentList

    public void create() {
        // Takes new variables from the factory. The three common variables are left out because
        // they are bound to shared slots.
        this._PASSED_CHAR = jVarFactory.get();
        this._FN_AA_PRODUCT = jVarFactory.get();
        this._R_AA_PRODUCT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_PRODUCTID = jVarFactory.get();
        this._F_AA_PRODUCT = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
    } //create

    public void reset() {
        // Needs create to have run on this instance already, because it resets the existing
        // objects.
        this._PASSED_CHAR.reset();
        this._FN_AA_PRODUCT.reset();
        this._R_AA_PRODUCT.reset();
        this._PASSED_NO.reset();
        this._Y_PRODUCTID.reset();
        this._F_AA_PRODUCT.reset();
        this._Y_ERR.reset();
    } //reset

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_AA_PRODUCT.CLEAR();
        this._R_AA_PRODUCT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_PRODUCTID.CLEAR();
        this._F_AA_PRODUCT.CLEAR();
        this._Y_ERR.CLEAR();
    } //CLEAR

    public void release()
    {
        // Called at the end of every invoke, before the instance is stacked; the next init then
        // resets these same objects.
        this._PASSED_CHAR.release();
        this._FN_AA_PRODUCT.release();
        this._R_AA_PRODUCT.release();
        this._PASSED_NO.release();
        this._Y_PRODUCTID.release();
        this._F_AA_PRODUCT.release();
        this._Y_ERR.release();
    }

    protected void GOSUB(int _Sys_GoSub) {
        GOSUB(_Sys_GoSub, true);
    }
    protected void GOSUB(int _Sys_GoSub, boolean checkStack) {
        int _Sys_ProLabels = -1;

        // check the call stack unless called back after main()
        if(checkStack)
        {
            try {
            	// The check key is "-gs:" followed by the label name. main (0) has no name, so its
            	// key is "-gs:".
            	this.checkCallStack("-gs:" + this.getLabelName(_Sys_GoSub));
            } catch(Exception e) {
            	// If the stack check fails, the session state is set to -3 (LABEL_EXIT) and check
            	// receives LABEL_EXIT.
            	session.setStateSubroutine(-3);
            	_Sys_GoSub = LABEL_EXIT;
            	_Sys_ProLabels = LABEL_EXIT;
            } //try
        }

        // Only main is dispatched. Any other label number leaves _Sys_ProLabels at -1, or -3 after
        // a failed check.
        switch(_Sys_GoSub) {
            case main:
                _Sys_ProLabels = main(); break;
            default:
                break;
        } //switch

        this.check(_Sys_ProLabels);
    } //GOSUB

    protected void CB(int _Sys_GoSub)
    {
        // A callback that runs after main, so the call-stack check is skipped.
        GOSUB(_Sys_GoSub, false);
    }

    private String getLabelName(final int labelNo) {
        if (labelNo == 1) {return "INIT"; }
        if (labelNo == 2) {return "PROCESS"; }
        if (labelNo == 3) {return "OPEN"; }
        return "";
    } //getLabelName

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; 
        } //if
        return _paramList_;
    } //getParamList

    public jVar[] getParams() {
        // A new empty array is returned on each call.
        return new jVar[0];
    } //getParams

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; 
        } //if
        return _paramList_;
    } //getParamListStatic

    public jVar getDataStructureNames() {
        StringBuilder returnValue = new StringBuilder();
        boolean first = true;

        // getFields returns public fields, including inherited ones. A field named with the prefix
        // followed by MY_DS would be listed as MY.DS, and entries are joined with sFM.
        java.lang.reflect.Field[] _allClassVariables = this.getClass().getFields();

        for(Field v:_allClassVariables) {if (v.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) { returnValue.append(sFM); }
        first = false;
        returnValue.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.' ));
        }

        } //for

        return jVarFactory.get(returnValue.toString());
    } //getDataStructureNames

    public jVar getDataStructureFields(final Object _pDataStructureName) {
        String _dataStructureName = _pDataStructureName.toString();
        StringBuilder returnValue = new StringBuilder();
        boolean first = true;

        try {
            // The name is mapped back with '.' replaced by '_', and the field is read as a static
            // String array. Any error, such as a missing field or a wrong type, gives an empty
            // jVar.
            Field v = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_' ));
            if (v != null) {
                Object _vFields = v.get(((Object)null)); //static var: get with null
                String[] _rFields = (String[])_vFields;
                for(String s:_rFields) {if (!first) { returnValue.append(sFM); }
                first = false;
                returnValue.append(s);
                } //for

            } //if
            }catch(Exception e){;} //try

        return jVarFactory.get(returnValue.toString());
    } //getDataStructureFields


    public static String[] getDependenciesStatic() {
        // The two subroutines that OPEN calls.
        String[] _List = new String[2];

        _List[0] = "CACHE.READ";
        _List[1] = "OPF";

        return _List;
    } //getDependenciesStatic



    public String getPathFileNameBasic() {
        // The instance and static forms return the same fixed path text.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.LOAN.GL.GRP.b";
    } //getPathFileNameBasic

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.LOAN.GL.GRP.b";
    } //getPathFileNameBasicStatic

    public String getCompileInfo() {
        // The instance and static forms return the same fixed tab-separated string.
        return "1693975341869\t06 Sep 2023 10:12:21\tdevuser\t3";
    } //getCompileInfo

    public static String getCompileInfoStatic() {
        return "1693975341869\t06 Sep 2023 10:12:21\tdevuser\t3";
    } //getCompileInfoStatic

    public String getPackageBasic() {
        // The package name reported for the routine; it matches the component name used by
        // getAPAP_AA.
        return "APAP.AA";
    } //getPackageBasic

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    } //getPackageBasicStatic

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    } //getVersion

    public static String getVersionStatic() {
        return "R22_SP5.0";
    } //getVersionStatic

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    } //getReplacementInfo
}
