/*
 * Records a pending service request for a securities record and then starts the background service
 * that handles it. main runs three steps in a fixed order. INITIALISE picks the work-file name,
 * record key, service name and current-number field from the current application. UPDATE_WORK_FILE
 * turns the version function into an action word and writes it under that key. START_SERVICE asks
 * EB.Service to start the chosen service. The steps share their results through jVar fields made
 * in create(), and invoke() wraps main with runtime start/stop handling, error catching and a
 * retry after NeedRestartException.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;


/**
 * Runs as a session-cached runtime program: INSTANCE fetches or builds it, invoke runs it, and
 * stack puts it back into the session cache so later calls reuse the same object.
 */
public class SC_SERVICE_UPDATE_cl extends jRunTime{

        /**
         * Component references start as null and are filled on first use by the matching private
         * getter, which takes them from the session component cache or creates and caches them
         * there.
         */
        public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
        public component_SC_SctTrading_17_cl SC_SctTrading = null;
        public component_EB_Versions_16_cl EB_Versions = null;
        public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
        public component_EB_Service_15_cl EB_Service = null;
        public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
        public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_SC_SctModelling_19_cl SC_SctModelling = null;
        public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to store this instance in the session cache; init then calls
     * create() on a fresh instance and reset() on a reused one.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; it stays empty because the program takes no arguments.
     */
    private static String[] _paramList_ = null;

// sleeps 200 milliseconds per move while moving

	 public void keepMoving(){

		// Set before the loop starts, so the loop keeps sleeping until another caller runs
		// stopMoving.
		_inMove_ = true;

		while( _inMove_ ){

			this.move();

		}

	}

	 public void move(){
		try{
			// The InterruptedException is swallowed, so an interrupt only cuts one 200 ms sleep
			// short and keepMoving goes on looping.
			Thread.sleep(200);
		}catch(InterruptedException ex){}
	}

	 /**
	  * Clearing the flag ends keepMoving after its current sleep finishes.
	  */
	 public void stopMoving(){

		_inMove_ = false;

	}
    /**
     * The jVar fields below carry values from one step to the next: INITIALISE fills the file,
     * key, service and current-number values, UPDATE_WORK_FILE fills the action and record, and
     * START_SERVICE fills the operation and message.
     */
    public jVar _SERVICE_MESSAGE;
    public jVar _CURR_NO_FIELD;
    /**
     * Work-file name chosen in INITIALISE and opened in UPDATE_WORK_FILE; it stays empty when the
     * application matches none of the four handled names.
     */
    public jVar _FN_WORKFILE;
    /**
     * Record key for the work-file write, built in INITIALISE from the record id.
     */
    public jVar _K_WORKFILE;
    public jVar _R_WORKFILE;
    public jVar _SERVICE_NAME;
    public jVar _F_WORKFILE;
    public jVar _OPERATION;
    public jVar _WORK_FUNC;


    /**
     * Negative values are control results that a step returns; LABEL_NULL (-1) means the step
     * ended normally and the caller should go on.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Branch number 0 is the only one GOSUB dispatches, and it runs main().
     */
    protected static final int main = 0;

    /**
     * Positive ids 1 to 3 name the three steps, which getLabelName turns back into text.
     */
    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_UPDATE_WORK_FILE = 2;

    protected final static int lbl_START_SERVICE = 3;

    /**
     * Runs the steps in order and passes any result other than LABEL_NULL straight back, which
     * skips the later steps. For example, a step returning LABEL_STOP (-2) makes main return -2
     * without starting the service. The order matters because each later step reads fields set by
     * the earlier ones.
     */
    protected int main() {
        // Prog
        _l(62, 180);
        _Sys_PostGlobus = lbl_INITIALISE(); // gosub
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB
        _l(64, 180);
        _Sys_PostGlobus = lbl_UPDATE_WORK_FILE(); // gosub
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB
        _l(66, 180);
        _Sys_PostGlobus = lbl_START_SERVICE(); // gosub
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB
        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The switch has only a default branch, so the step always runs from the top. If the
     * application matches none of the four names, all four fields keep their empty values from
     * create() or reset().
     */
    protected int lbl_INITIALISE() {
        switch(_Sys_ReturnTo){
            default:
                // Prog
                _l(75);
                // IFT
                if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ORDER.BY.CUST"))){ 
                    // THEN
                    _l(76);
                    // NULL
                    _l(77);
                    set(_FN_WORKFILE, "F.AM.SC.MOVEMENT");
                    // With the parent-child field set to YES the key becomes "PARENT*" plus the
                    // id, so id ABC gives PARENT*ABC; otherwise the key is just the id.
                    _l(78);
                    // IFT
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctModelling()._OrderByCust_ScOrdParentChild)), "YES"))){ 
                        // THEN
                        _l(79);
                        set(_K_WORKFILE, op_cat("PARENT", "*").concat(getEB_SystemTables().getIdNew()));
                    }else{ 
                        // ELSE
                        _l(80);
                        // NULL
                        _l(81);
                        set(_K_WORKFILE, getEB_SystemTables().getIdNew());
                    }
                    _l(82);
                    // NULL
                    _l(83);
                    set(_SERVICE_NAME, "AM.SC.MOVEMENT");
                    // CURR_NO_FIELD holds a field position, not a value; UPDATE_WORK_FILE later
                    // reads that field of the new record in its delete test.
                    _l(84);
                    set(_CURR_NO_FIELD, getSC_SctModelling()._OrderByCust_ScOrdCurrNo);
                }else{ 
                    // ELSE
                    // IFT
                    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))){ 
                        // THEN
                        _l(86);
                        // NULL
                        _l(87);
                        set(_FN_WORKFILE, "F.SEC.OPEN.ORDER.SERVICE");
                        // The key is the id, "*", then the record's thread-key field; for example,
                        // id T1 with thread key 3 gives T1*3.
                        _l(88);
                        set(_K_WORKFILE, op_cat(getEB_SystemTables().getIdNew(), "*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooThreadKey))));
                        _l(89);
                        set(_SERVICE_NAME, "SEC.OPEN.ORDER.SERVICE");
                        _l(90);
                        set(_CURR_NO_FIELD, getSC_SctOrderCapture()._SecOpenOrder_ScSooCurrNo);
                    }else{ 
                        // ELSE
                        // IFT
                        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))){ 
                            // THEN
                            _l(92);
                            // NULL
                            _l(93);
                            set(_FN_WORKFILE, "F.SEC.TRADE.SERVICE");
                            // Trade keys use the same id*thread-key form, taken from the trade's
                            // own thread-key field.
                            _l(94);
                            set(_K_WORKFILE, op_cat(getEB_SystemTables().getIdNew(), "*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsThreadKey))));
                            _l(95);
                            set(_SERVICE_NAME, "SEC.TRADE.SERVICE");
                            _l(96);
                            set(_CURR_NO_FIELD, getSC_SctTrading()._SecTrade_SbsCurrNo);
                        }else{ 
                            // ELSE
                            // IFT
                            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.SETTLEMENT"))){ 
                                // THEN
                                _l(98);
                                // NULL
                                _l(99);
                                set(_FN_WORKFILE, "F.SC.SETTLEMENT.SERVICE");
                                // Settlement keys use the same id*thread-key form, taken from the
                                // settlement thread-key field.
                                _l(100);
                                set(_K_WORKFILE, op_cat(getEB_SystemTables().getIdNew(), "*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettThreadKey))));
                                _l(101);
                                set(_SERVICE_NAME, "SC.SETTLEMENT.SERVICE");
                                _l(102);
                                set(_CURR_NO_FIELD, getSC_SctSettlement()._Settlement_SettCurrNo);
                            }
                        }
                    }
                }
                _l(104);
                _l(106, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    protected int lbl_UPDATE_WORK_FILE() {
        switch(_Sys_ReturnTo){
            default:
                _l(114);
                // IFT
                if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C")))){ 
                    // THEN
                    _l(115);
                    // NULL
                    _l(116);
                    // IFT
                    if (boolVal(getEB_SystemTables().getIdOld())){ 
                        // THEN
                        _l(117);
                        // NULL
                        _l(118);
                        set(_WORK_FUNC, "CHANGE");
                    }else{ 
                        // ELSE
                        _l(119);
                        // NULL
                        _l(120);
                        set(_WORK_FUNC, "INPUT");
                    }
                    // The input branch uses the same program-version and zero-authoriser test that
                    // the reverse branch uses below.
                    _l(121);
                    // NULL
                    _l(123);
                    // IFT
                    if (boolVal(op_and(getEB_SystemTables().getPgmVersion(), op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth)), 0L)))){ 
                        // THEN
                        _l(124);
                        _WORK_FUNC.concat(".AUTHORISE");
                    }
                    _l(125);
                    // NULL
                }else{ 
                    // ELSE
                    // IFT
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))){ 
                        // THEN
                        _l(127);
                        // NULL
                        _l(128);
                        set(_WORK_FUNC, "AUTHORISE");
                        // NULL
                    }else{ 
                        // ELSE
                        // IFT
                        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "UNAUTH.PROCESSING")), op_le(getEB_SystemTables().getRNew(_CURR_NO_FIELD), 1L)))){ 
                            // THEN
                            _l(130);
                            // NULL
                            _l(133);
                            set(_WORK_FUNC, "DEL.IHLD");
                            // NULL
                        }else{ 
                            // ELSE
                            // IFT
                            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){ 
                                // THEN
                                _l(135);
                                // NULL
                                _l(137);
                                set(_WORK_FUNC, "DEL");
                                // NULL
                            }else{ 
                                // ELSE
                                // IFT
                                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){ 
                                    // THEN
                                    _l(139);
                                    // NULL
                                    _l(140);
                                    // IFT
                                    if (boolVal(op_and(getEB_SystemTables().getPgmVersion(), op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth)), 0L)))){ 
                                        // THEN
                                        _l(141);
                                        set(_WORK_FUNC, "REVERSE.AUTHORISE");
                                    }else{ 
                                        // ELSE
                                        _l(142);
                                        // NULL
                                        _l(143);
                                        set(_WORK_FUNC, "REVERSE");
                                    }
                                    _l(144);
                                    // NULL
                                }
                            }
                        }
                    }
                }
                // The file open and the write below run for every function, including ones that
                // set no action word.
                _l(146);
                // NULL
                _l(148);
                set(_F_WORKFILE, "");
                // F_WORKFILE is emptied just before it is passed to Opf together with the file
                // name from INITIALISE, so no value from an earlier run carries into the open.
                _l(149);
                getEB_DataAccess().Opf(_FN_WORKFILE, _F_WORKFILE);
                // The record written is only the action word, for example INPUT or DEL.IHLD.
                _l(150);
                set(_R_WORKFILE, _WORK_FUNC);
                _l(152);
                // IFT
                if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ORDER.BY.CUST"))){ 
                    // THEN
                    _l(153);
                    // NULL
                    _l(154);
                    // Each of the four write calls gets the same key and record and an empty third
                    // argument; only the target routine changes with the application.
                    getSC_SctServiceBasedOrders().AmScMovementWrite(_K_WORKFILE, _R_WORKFILE, "");
                }else{ 
                    // ELSE
                    // IFT
                    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))){ 
                        // THEN
                        _l(156);
                        // NULL
                        _l(157);
                        getSC_SctServiceBasedOrders().SecOpenOrderServiceWrite(_K_WORKFILE, _R_WORKFILE, "");
                    }else{ 
                        // ELSE
                        // IFT
                        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))){ 
                            // THEN
                            _l(159);
                            // NULL
                            _l(160);
                            getSC_SctServiceBasedOrders().SecTradeServiceWrite(_K_WORKFILE, _R_WORKFILE, "");
                        }else{ 
                            // ELSE
                            // IFT
                            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.SETTLEMENT"))){ 
                                // THEN
                                _l(162);
                                // NULL
                                _l(163);
                                // For an application outside the four handled ones, no write is
                                // made.
                                getSC_SctServiceBasedOrders().ScSettlementServiceWrite(_K_WORKFILE, _R_WORKFILE, "");
                            }
                        }
                    }
                }
                // NULL
                _l(165);
                // NULL
                _l(167, 257);
                // Returning LABEL_NULL lets main go on to START_SERVICE.
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    /**
     * Sends a START operation with an empty message for the service name chosen in INITIALISE;
     * when no application matched, the name passed is empty.
     */
    protected int lbl_START_SERVICE() {
        switch(_Sys_ReturnTo){
            default:
                // Prog
                _l(175);
                set(_OPERATION, "START");
                _l(176);
                set(_SERVICE_MESSAGE, "");
                _l(177);
                // The message variable is passed by reference, so the service control routine can
                // hand text back through it.
                getEB_Service().ServiceControl(_SERVICE_NAME, _OPERATION, _SERVICE_MESSAGE);
                _l(179, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    /**
     * Entry point with arguments: it rejects any argument count other than zero. After a
     * NeedRestartException it restarts the runtime, clears the restart flag and makes fresh
     * variables with create(), then loops to try invoke() again. It returns only when a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.SERVICE.UPDATE has 0 arguments "); 
        }
        while (true) {
            try{
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("SC_SERVICE_UPDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        } 
    }

    // Static initialization
    public static jRunTime INSTANCE(jSession s) {
        // Reuses the runtime cached in the session under this class name. Only a newly built
        // instance gets init() here; a cached one is returned as it is.
        jRunTime p = null;
        p = s.getRuntimeCache("SC_SERVICE_UPDATE_cl");
        if (p == null) {
          p = new SC_SERVICE_UPDATE_cl();
          p.init(s);
        }

        return p;
    }

    /**
     * Stores the instance in the session cache. Only when that succeeds is _NeedInitialise_
     * cleared, so later init() calls reset variables instead of creating new ones.
     */
    public void stack (SC_SERVICE_UPDATE_cl prg_) {
        if ( this.session.setRuntimeCache("SC_SERVICE_UPDATE_cl", prg_) ) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and then runs main. A JBCCatchableException goes to
     * lbl_CATCH__ERROR; the exception is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE or throws one of its own. The rethrow comes after all the cleanup steps
     * below.
     */
    public jVar invoke() {
        int old_precision = this.session.getPrecision();
        this.invokeStart("SC_SERVICE_UPDATE_cl", false, new jVar[0]);
        JBCCatchableException jBCCatchableException = null;
        int jumpTo = 0;

        try {
            jumpTo = main();
        } catch(JBCCatchableException robBCexp){
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableException = robBCexp; } 
            catch(JBCCatchableException robBCexp_){
                jBCCatchableException = robBCexp_;
            }
        }

        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check. Zero or negative results, such as LABEL_NULL (-1) from a normal run,
        // go to check().
        if (jumpTo > 0) {
            this.CB(jumpTo);
        } else {
            this.check(jumpTo);
        }

        // The variables are released, the run is closed, the saved precision is restored and the
        // instance is re-cached, in that order, before any kept exception is thrown.
        this.release();
        this.invokeStop("SC_SERVICE_UPDATE_cl", false, new jVar[0]);
        this.session.setPrecision(old_precision);
        this.stack(this);
        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "SC.SERVICE.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "SC.SERVICE.UPDATE";
    }

    @Override
    public int getNbLines() {
        return 73;
    }

    public static int getNbLinesStatic() {
        return 73;
    }

    /**
     * Names use dotted form with a type suffix in brackets, for example K.WORKFILE(jVar).
     * getVarValue and setVarValue parse this same format.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null){
          _varList_ = new String[9];
            _varList_[0] = "CURR.NO.FIELD(jVar)";
            _varList_[1] = "F.WORKFILE(jVar)";
            _varList_[2] = "FN.WORKFILE(jVar)";
            _varList_[3] = "K.WORKFILE(jVar)";
            _varList_[4] = "OPERATION(jVar)";
            _varList_[5] = "R.WORKFILE(jVar)";
            _varList_[6] = "SERVICE.MESSAGE(jVar)";
            _varList_[7] = "SERVICE.NAME(jVar)";
            _varList_[8] = "WORK.FUNC(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String var) {
        Class aClass;
        java.lang.reflect.Field f;
        String type;
        // Splits at the last '('. For K.WORKFILE(jVar) the cut is at index 10, so typeEnd becomes
        // jVar and var becomes K.WORKFILE. Without a bracket, typeEnd keeps its default jVar.
        int cut = var.lastIndexOf("(");
        String typeEnd="jVar";
        if (cut>0) {
            typeEnd = var.substring(cut+1, var.length()-1);
            var = var.substring(0, cut);
        }
        // The bare name goes through jSystem.convertNameVar to get the field name that is looked
        // up by reflection.
        String name = jSystem.convertNameVar(var);
        try{
            aClass = this.getClass();
            f = null;
            try {
                // Looks first on this class and then only one level up, on the direct superclass;
                // if it is missing from both, the outer catch returns N/A.
                f = aClass.getDeclaredField(name);
                type = f.getType().getName();
            } catch(NoSuchFieldException ex){
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }

            // The switch uses the reflected type name of the field, not the parsed suffix; jVar
            // fields fall to the default branch and are shown with toExternalString.
            switch(type) {
                case "long":
                    long l = f.getLong(this);
                    return String.valueOf(l);
                case "String":
                    return (String)f.get(this);
                case "unknow":
                    try {
                        jVar V = (jVar)f.get(this);
                        return V.toExternalString();
                    } catch (Exception E) {}
                    try {
                        return (String)f.get(this);
                    } catch (Exception E) {}
                    try {
                        Long L = (long)f.get(this);
                        return String.valueOf(L);
                    } catch (Exception E) {}
                    // N/A is returned when none of the three reads works.
                    return "N/A";
                default:
                    jVar V = (jVar)f.get(this);
                    return V.toExternalString();
            }
        }
        catch(Exception ex){ return "N/A";}
    }

    @Override
    public String setVarValue(String var, String value) {
        Class aClass;
        java.lang.reflect.Field f;
        String type;
        int cut = var.lastIndexOf("(");
        String typeEnd="jVar";
        if (cut>0) {
            typeEnd = var.substring(cut+1, var.length()-1);
            var = var.substring(0, cut);
        }
        String name = jSystem.convertNameVar(var);
        try{
            aClass = this.getClass();
            f = null;
            try {
                f = aClass.getDeclaredField(name);
            } catch(NoSuchFieldException ex){
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, this switch uses the suffix parsed from the name. A missing or
            // jVar suffix writes the text into the existing jVar object rather than replacing the
            // field.
            switch(typeEnd) {
                case "long":
                    // A value that is not a number makes parseLong throw, which the outer catch
                    // turns into "! Failure !".
                    f.setLong(this, Long.parseLong(value));
                    return value;
                case "String":
                    f.set(this, value);
                    return value;
                default:
                    jVar V = (jVar)f.get(this);
                    V.set(value);
                    return value;
            }
        }
        catch(Exception ex){ return "! Failure !";}
    }

    /**
     * Runs the base init first and then either creates the variables for a first-time instance or
     * resets the ones it already has.
     */
    @Override
    public void init(jSession s){
        super.init(s);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter works the same way: it returns the field if set, otherwise takes the
     * component from the session cache by its dotted name. On a cache miss it builds one and
     * caches it, keeping whatever putComponentInCache returns. All programs in a session therefore
     * share one component per name.
     */
    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders(){
        if (this.SC_SctServiceBasedOrders != null) {
            return this.SC_SctServiceBasedOrders;
        }
        this.SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
        if ( this.SC_SctServiceBasedOrders == null) {
            this.SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
        }
        return this.SC_SctServiceBasedOrders;
    }

    private component_SC_SctTrading_17_cl getSC_SctTrading(){
        if (this.SC_SctTrading != null) {
            return this.SC_SctTrading;
        }
        this.SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if ( this.SC_SctTrading == null) {
            this.SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        }
        return this.SC_SctTrading;
    }

    private component_EB_Versions_16_cl getEB_Versions(){
        if (this.EB_Versions != null) {
            return this.EB_Versions;
        }
        this.EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if ( this.EB_Versions == null) {
            this.EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return this.EB_Versions;
    }

    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
        if (this.SC_SctSettlement != null) {
            return this.SC_SctSettlement;
        }
        this.SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if ( this.SC_SctSettlement == null) {
            this.SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        }
        return this.SC_SctSettlement;
    }

    private component_EB_Service_15_cl getEB_Service(){
        if (this.EB_Service != null) {
            return this.EB_Service;
        }
        this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if ( this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return this.EB_Service;
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
        if (this.SC_ScoFoundation != null) {
            return this.SC_ScoFoundation;
        }
        this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if ( this.SC_ScoFoundation == null) {
            this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return this.SC_ScoFoundation;
    }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture(){
        if (this.SC_SctOrderCapture != null) {
            return this.SC_SctOrderCapture;
        }
        this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if ( this.SC_SctOrderCapture == null) {
            this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        }
        return this.SC_SctOrderCapture;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if ( this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    private component_SC_SctModelling_19_cl getSC_SctModelling(){
        if (this.SC_SctModelling != null) {
            return this.SC_SctModelling;
        }
        this.SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().getComponentCache("SC.SctModelling");
        if ( this.SC_SctModelling == null) {
            this.SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().putComponentInCache("SC.SctModelling", new component_SC_SctModelling_19_cl(getSession()));
        }
        return this.SC_SctModelling;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if (this.SC_ScoSecurityPositionUpdate != null) {
            return this.SC_ScoSecurityPositionUpdate;
        }
        this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if ( this.SC_ScoSecurityPositionUpdate == null) {
            this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return this.SC_ScoSecurityPositionUpdate;
    }

    /**
     * EB.SystemTables supplies the application, the function, the ids and the record fields read
     * by all three steps.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Filled on first call with the same dotted names the getters use as session cache keys.
     */
    @Override
    public String[] getComponentList() {
        if (_componentList_==null) {
          _componentList_ = new String[12];
            _componentList_[0] = "SC.SctServiceBasedOrders";
            _componentList_[1] = "SC.SctTrading";
            _componentList_[2] = "EB.Versions";
            _componentList_[3] = "SC.SctSettlement";
            _componentList_[4] = "EB.Service";
            _componentList_[5] = "SC.ScoFoundation";
            _componentList_[6] = "SC.SctOrderCapture";
            _componentList_[7] = "EB.DataAccess";
            _componentList_[8] = "SC.SctModelling";
            _componentList_[9] = "SC.ScoSecurityPositionUpdate";
            _componentList_[10] = "EB.SystemTables";
        }
        return _componentList_;
    } 

    /**
     * Gets a new jVar for each local variable from the factory. It runs on first init and again on
     * the restart path in invoke(Object...).
     */
    @Override
    public void create() {
        // Local variables
            _SERVICE_MESSAGE = jVarFactory.get();
            _CURR_NO_FIELD = jVarFactory.get();
            _FN_WORKFILE = jVarFactory.get();
            _K_WORKFILE = jVarFactory.get();
            _R_WORKFILE = jVarFactory.get();
            _SERVICE_NAME = jVarFactory.get();
            _F_WORKFILE = jVarFactory.get();
            _OPERATION = jVarFactory.get();
            _WORK_FUNC = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects rather than replacing them, so create() must have run on
     * this instance first.
     */
    @Override
    public void reset() {
        // Reset values of local variables
        this._SERVICE_MESSAGE.reset();
        this._CURR_NO_FIELD.reset();
        this._FN_WORKFILE.reset();
        this._K_WORKFILE.reset();
        this._R_WORKFILE.reset();
        this._SERVICE_NAME.reset();
        this._F_WORKFILE.reset();
        this._OPERATION.reset();
        this._WORK_FUNC.reset();
    }


    // clear all variables (fields)
    @Override
    public void CLEAR(){
         _file0001.CLEAR();
            _SERVICE_MESSAGE.CLEAR();
            _CURR_NO_FIELD.CLEAR();
            _FN_WORKFILE.CLEAR();
            _K_WORKFILE.CLEAR();
            _R_WORKFILE.CLEAR();
            _SERVICE_NAME.CLEAR();
            _F_WORKFILE.CLEAR();
            _OPERATION.CLEAR();
            _WORK_FUNC.CLEAR();
    }

    // release the local variables
    public void release(){
        this._SERVICE_MESSAGE.release();
        this._CURR_NO_FIELD.release();
        this._FN_WORKFILE.release();
        this._K_WORKFILE.release();
        this._R_WORKFILE.release();
        this._SERVICE_NAME.release();
        this._F_WORKFILE.release();
        this._OPERATION.release();
        this._WORK_FUNC.release();
    }

    // Func exec
    protected void GOSUB(int branch){GOSUB(branch, true);}

    /**
     * With moveTo set, it first checks the call stack using the label name; if that check throws,
     * the session state and the branch become LABEL_EXIT. Only branch 0 runs main. Any other
     * branch, LABEL_EXIT included, leaves jumpTo as it stands, and check() then receives it.
     */
    protected void GOSUB(int branch_, boolean moveTo) { 
        int jumpTo = LABEL_NULL;
        if (moveTo) { 
            try {
                checkCallStack("-gs:" + this.getLabelName(branch_));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                branch_ = LABEL_EXIT;
                jumpTo = LABEL_EXIT;
            }
        }
        switch (branch_){
            case 0 :
                jumpTo = main();
                break;
        }
        this.check(jumpTo);
    }


    // Func exec
    protected void CB(int branch){ GOSUB(branch, false); }

    /**
     * Maps step ids 1 to 3 to their names and every other id to an empty string, so a GOSUB to
     * branch 0 checks the text "-gs:".
     */
    private String getLabelName(int label) {
            switch (label) {
                case 1 :
                    return "INITIALISE";
                case 2 :
                    return "UPDATE_WORK_FILE";
                case 3 :
                    return "START_SERVICE";
            }
            return "";
    }

    /**
     * Lazily set to an empty array that is shared with getParamListStatic through the static
     * field.
     */
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, since the program has no parameters.
     */
    public jVar[] getParams(){
        jVar[] val;



        val = new jVar[0];

        return val;
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, whose names carry the hidden-fields
     * prefix. It strips the prefix and turns underscores into dots, so a suffix AB_CD gives AB.CD.
     * Names are joined with sFM, and the result is empty when no such field exists.
     */
    @Override
    public jVar getDataStructureNames() {
        StringBuilder tmp = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) tmp.append(sFM);
                first = false;
                tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(tmp.toString());
    }

    /**
     * Works the reverse way: dots in the name become underscores and are added after the prefix.
     * The static String[] is then read and its entries are joined with sFM. A missing field or
     * failed read is swallowed and gives an empty jVar.
     */
    @Override
    public jVar getDataStructureFields(Object name) {
        String nameCase = name.toString();
        StringBuilder tmp = new StringBuilder();

        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameCase.replace('.', '_'));
            if (f != null) {
                String holdFields[] = (String[])f.get(null);
                boolean first = true;
                for (String fld : holdFields) {
                    if (!first) tmp.append(sFM);
                    first = false;
                    tmp.append(fld);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(tmp.toString());
    }

    /**
     * Returns a new empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SERVICE.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SERVICE.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1588021996142\t27 Apr 2020 21:13:16\tbuild-server.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021996142\t27 Apr 2020 21:13:16\tbuild-server.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoFoundation";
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

    /**
     * Returns the text false, not a boolean.
     */
    @Override
    public String getReplacementInfo() {
        return new String("false");
    }

}
