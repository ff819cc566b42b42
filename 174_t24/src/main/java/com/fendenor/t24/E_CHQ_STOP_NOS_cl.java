/*
 * Counts how many entries returned for a cheque register fall in a given number range, reading its
 * input from the EB.Reports O.DATA value and writing the count back to it. invoke runs main, which
 * empties the working variables in INITIALISE. main then runs PROCESS, which splits the input
 * "type.account.numbers", queries CHEQUE.REGISTER.SUPPLEMENT with a "STOPPED" argument through the
 * EB.DataAccess Das call and, when entries come back, tallies matching ones in COUNT_STOPPED. The
 * fifteen jVar fields carry this state between the label methods: create builds them, reset
 * empties them and release frees them at the end of each invoke. Instances are cached per session
 * through INSTANCE and stack, and the remaining methods expose names, variables and fixed
 * metadata, partly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
   com.fendenor.t24.E_CHQ_STOP_NOS_cl
  CQ.ChqEnquiry/./Source/Private/E.CHQ.STOP.NOS.b  -- ori file
*/

public class E_CHQ_STOP_NOS_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters below, which share
     * them through the session component cache.
     */
    public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry=null;
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

// inMove begin
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; the
        // flag is checked only between sleeps, so stopping can lag by up to one sleep.
        _inMove_ = true;
        while (_inMove_ == true){
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; it is swallowed, so the keepMoving
            // loop carries on.
            Thread.sleep( 200 );
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
// inMove end

    private boolean _isBreak_ = false;
    /**
     * Loop-control flags; COUNT_STOPPED clears the continue flag on each pass and resets all three
     * after its loop.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init reuses the
     * variables with reset instead of recreating them in create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by the label methods; they are null until create runs, so init must
     * come before any label call. For input "CC.12345.100-150", CHQ_TYPE, AC_ID and CHQ_NOS become
     * "CC", "12345" and "100-150".
     */
    public jVar _CHQ_NOS;
    public jVar _NUMBERS;
    public jVar _CHQ_REG_ID;
    public jVar _THE_LIST;
    public jVar _AC_ID;
    public jVar _CHQ_TYPE;
    public jVar _THE_ARGS;
    public jVar _STP_COUNT;
    public jVar _STP_NOS;
    public jVar _STP_ERR;
    public jVar _STP_LIST;
    public jVar _I;
    public jVar _START_NO;
    public jVar _END_NO;
    public jVar _IN_DATA;

    // Labels :
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are return signals. LABEL_NULL (-1) means carry on, and each label call site
     * returns early on any other value.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label indices used by GOSUB and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_COUNT_STOPPED = 3;


    /** line : 42
     * 
     
        *     =================================
        * - Move received data (a combination
        *   of ChqType.AccountId.BeginNumber-EndNumber to ChequeRegId.
        *****************************************
     */
    protected int main() {

        _l(42, true);

        // Stub that returns 0; its result is ignored.
        INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT();
        _l(44, 180);
        // A label result other than LABEL_NULL is passed straight up so invoke can act on it;
        // PROCESS runs only after INITIALISE returns -1.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(45, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(47, 257);
        // Every label method ends by setting _Sys_ReturnTo and returning the -1 signal.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** line : 50
     * 
     * 
     
*********************************************************************************
    INITIALISE:
    *     ==========
    * - Retrieve the Cheque StopPayment List Information.
*********************************************************************************
     */
    protected int lbl_INITIALISE() {
        // Captures the caller's O.DATA before clearing it, so the input survives and O.DATA stays
        // empty until PROCESS writes the count back.
        _l(50);

        set(_IN_DATA,getEB_Reports().getOData());

        _l(51);
        getEB_Reports().setOData("");
        // Every working variable is emptied so nothing carries over from an earlier call of the
        // same cached instance; in particular END_NO stays empty when the input holds a single
        // number, which COUNT_STOPPED relies on.
        _l(52);
        set(_CHQ_REG_ID,"");
        _l(53);
        set(_AC_ID,"");
        _l(54);
        set(_CHQ_TYPE,"");
        _l(55);
        set(_CHQ_NOS,"");
        _l(56);
        set(_STP_LIST,"");
        _l(57);
        set(_STP_NOS,"");
        _l(58);
        set(_STP_ERR,"");
        _l(59);
        set(_START_NO,"");
        _l(60);
        set(_END_NO,"");
        _l(61);
        set(_STP_COUNT,"");
        _l(62);
        set(_THE_ARGS,"");

        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** line : 69
     * 
     
        * - Populate into local variables.
     */
    protected int lbl_PROCESS() {
        // Only the first three dot-separated parts are taken; any further dots split the numbers
        // part, and whatever follows is dropped.
        _l(69);

        set(_CHQ_TYPE,FIELD(_IN_DATA,".",Integer.valueOf(1)));
        _l(70);
        set(_AC_ID,FIELD(_IN_DATA,".",Integer.valueOf(2)));
        _l(71);
        set(_CHQ_NOS,FIELD(_IN_DATA,".",Integer.valueOf(3)));
        // CHQ_REG_ID rebuilds type.account, e.g. "CC.12345", as the register key passed to the
        // query.
        _l(72);
        set(_CHQ_REG_ID,op_cat(_CHQ_TYPE,".").concat(_AC_ID));
        _l(73);

        // INDEX gives the position of the first "-" and is zero when there is none. "120" gives
        // START_NO 120 with END_NO still empty; "100-150" gives 100 and 150.
        if (! boolVal(INDEX(_CHQ_NOS,"-",Integer.valueOf(1)))) {
            _l(76);
            _l(77);
            set(_START_NO,_CHQ_NOS);
        } else {
            _l(74);
            set(_START_NO,FIELD(_CHQ_NOS,"-",Integer.valueOf(1)));
            _l(75);
            set(_END_NO,FIELD(_CHQ_NOS,"-",Integer.valueOf(2)));

        }

        _l(78);
        _l(81);

        set(_THE_LIST,4L);
        // THE_LIST is seeded with 4 before the call and read back as the result list afterwards;
        // THE_ARGS holds the register id, "STOPPED" and a blank, separated by field marks.
        _l(82);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat( _CHQ_REG_ID, Character.valueOf(jAtVariable.FM)).concat("STOPPED").concat(jAtVariable.FM).concat(" "));
        _l(83);
        getEB_DataAccess().Das("CHEQUE.REGISTER.SUPPLEMENT",_THE_LIST,_THE_ARGS,"");

        // The Das result is copied out of THE_LIST; DCOUNT then counts its field-mark-separated
        // entries, e.g. 3 for a FM b FM c, and 0 for an empty list.
        _l(85);
        set(_STP_LIST,_THE_LIST);
        _l(86);
        set(_STP_NOS,DCOUNT(_STP_LIST,Character.valueOf(jAtVariable.FM)));

        _l(88);

        // COUNT_STOPPED runs only when at least one entry came back; otherwise STP_COUNT keeps its
        // empty value.
        if (boolVal(_STP_NOS)) {
            _l(89, 180);
            _Sys_PostGlobus = lbl_COUNT_STOPPED();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(90);
        _l(91);
        // An empty or zero count is normalised to 0, so O.DATA receives 0 rather than an empty
        // value.
        if (boolVal( NOT(_STP_COUNT)))
        {
            set(_STP_COUNT,(0L));
        }
        _l(92);
        getEB_Reports().setOData(_STP_COUNT);

        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** line : 99
     * 
     
    * - Find out and count the number of stopped cheques.
     */
    protected int lbl_COUNT_STOPPED() {
        // Walks entries 1 to STP_NOS of STP_LIST, taking the third dot-separated part of each
        // entry as its cheque number.
        _l(99);


        jVar _forTest=jVarFactory.get(1);
        while (_TestFor_(_forTest, _STP_NOS, 1L)) {
            set(_I, _forTest);
            _isContinue_ = false;
            _l(100);
            set(_NUMBERS,FIELD(get(_STP_LIST,_I,0,0),".",Integer.valueOf(3)));
            _l(101);

            // Range test: with START_NO 100 and END_NO 150, entries numbered 120 and 150 add one,
            // while 160 does not.
            if (boolVal((op_ge(_NUMBERS,_START_NO)))) {
                _l(102);

                if (boolVal((op_le(_NUMBERS,_END_NO)))) {
                    _l(103);
                    set(_STP_COUNT,op_add(_STP_COUNT,1L));

                }
                _l(104);

            }
            _l(105);
            _l(107);

            // Single-number case: when END_NO is empty, an entry equal to START_NO adds one, so
            // for input number 120 an entry ending in .120 counts here.
            if (boolVal(op_and( NOT(_END_NO),op_equal(_NUMBERS,_START_NO)))) {
                _l(108);
                set(_STP_COUNT,op_add(_STP_COUNT,1L));
            }
            _l(109);

            _l(110);
            set(_forTest, _I);
            set(_forTest, _inc2(_I, 1L));
        }

        // Loop flags are restored so a later loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(112, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object ... args) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (args.length != 0) throw(new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments "));

        // On NeedRestartException the restart is signalled, the flag is cleared, all variables are
        // recreated and the whole run is retried; the loop ends only when invoke returns or throws
        // something else.
        for (;;) {
            try {
                return(invoke());
            } catch (NeedRestartException n){
                invokeRestart("E_CHQ_STOP_NOS_cl",false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one, which is not cached here but by stack at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime r=null;
        r = session.getRuntimeCache("E_CHQ_STOP_NOS_cl");
        if (r==null) {
            r = new E_CHQ_STOP_NOS_cl();
            ((E_CHQ_STOP_NOS_cl)r).init(session);
        }
        return r;
    }

    public void stack(E_CHQ_STOP_NOS_cl r) {
        // Once the cache accepts the instance, later init calls reset its variables instead of
        // creating new ones.
        if (session.setRuntimeCache("E_CHQ_STOP_NOS_cl", r)) _NeedInitialise_ = false;
    }



    public jVar invoke() {
        // Session precision is saved here and restored after the run, whatever the routine
        // changed.
        int save=session.getPrecision();
        invokeStart("E_CHQ_STOP_NOS_cl",false, new jVar[]{});
        int _Sys_Return = 0;
        JBCCatchableException _restartException=null;
        try {
            _Sys_Return = main();
        } catch(JBCCatchableException err) {
            // An error raised by the routine goes to lbl_CATCH__ERROR and is kept for rethrow when
            // that handler returns Integer.MIN_VALUE; an error thrown by the handler itself
            // replaces it.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _restartException=err;
                }
            } catch (JBCCatchableException e) {
                _restartException=e;
            }
        }

        // A positive return is a label index dispatched through CB; zero or a negative signal goes
        // to check.
        if(_Sys_Return>0) CB(_Sys_Return); else check(_Sys_Return);
        // Variables are released, the end of the run is reported, precision is restored and the
        // instance is cached before any kept error is rethrown, so an error does not skip these
        // steps.
        this.release();
        invokeStop("E_CHQ_STOP_NOS_cl", false, new jVar[]{});
        session.setPrecision(save);
        this.stack(this);
        if(_restartException!=null) throw _restartException;
        return _Sys_RetRoutine;
    }



    /**
     * Routine name in dotted form; getNbLines reports 51 lines.
     */
    public String getBASICName() {
        return("E.CHQ.STOP.NOS");
    }
    public static String getBASICNameStatic() {
        return("E.CHQ.STOP.NOS");
    }

    public int getNbLines() {
        return(51);
    }
    public static int getNbLinesStatic() {
        return(51);
    }


    public String[] getVarList() {
        // Built once on first call; each entry pairs a dotted variable name with its kind in
        // brackets, the form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_=new String[15];
            _varList_[0]="AC.ID(jVar)";
            _varList_[1]="CHQ.NOS(jVar)";
            _varList_[2]="CHQ.REG.ID(jVar)";
            _varList_[3]="CHQ.TYPE(jVar)";
            _varList_[4]="END.NO(jVar)";
            _varList_[5]="I(jVar)";
            _varList_[6]="IN.DATA(jVar)";
            _varList_[7]="NUMBERS(jVar)";
            _varList_[8]="START.NO(jVar)";
            _varList_[9]="STP.COUNT(jVar)";
            _varList_[10]="STP.ERR(jVar)";
            _varList_[11]="STP.LIST(jVar)";
            _varList_[12]="STP.NOS(jVar)";
            _varList_[13]="THE.ARGS(jVar)";
            _varList_[14]="THE.LIST(jVar)";
        }
        return(_varList_);
    }



    public String getVarValue(String varName) {

        // A name such as "STP.COUNT(jVar)" is split at its last bracket into "STP.COUNT" and
        // "jVar"; without a bracket after position 0 the whole name is used.
        int bracketPos=varName.lastIndexOf("(");
        String arrayPos="Scalar";
        String VarType="jVar";
        if (bracketPos>0) {
            arrayPos = varName.substring(bracketPos+1, varName.length()-1);
            varName = varName.substring(0, bracketPos);
        }
        // The converted name is looked up on this class first and then on its direct superclass
        // only.
        String name = jSystem.convertNameVar(varName);
        try {
            Class cls=this.getClass();
            Field f_class;
            String _TtypMe=null;
            try {
                f_class = cls.getDeclaredField(name);
                _TtypMe = f_class.getType().getName();
            } catch (NoSuchFieldException n) {
                f_class = this.getClass().getSuperclass().getDeclaredField(name);
                _TtypMe = f_class.getType().getName();
            }

            // Field.getType().getName() yields "long" for a primitive long field, and jVar fields
            // reach the toExternalString branch.
            if (_TtypMe.equals("long")) {
                long val = f_class.getLong(this);
                return(String.valueOf(val));
            }
            if (_TtypMe.equals("String")) {
                return (String)f_class.get(this);
            }
            if (!_TtypMe.equals("unknow")) {
                jVar val = (jVar)f_class.get(this);
                return(val.toExternalString());
            }
            try {
                jVar val = (jVar)f_class.get(this);
                return(val.toExternalString());
            } catch (Exception e) {
                try {
                    return (String)f_class.get(this);
                } catch (Exception e1) {
                    try {
                        long val = ((Long)f_class.get(this));
                        return(String.valueOf(val));
                    } catch (Exception e2) {
                    }
                }
            }
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return("N/A");
        } catch (Exception e) {
            return("N/A");
        }
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue; the bracketed part chooses how
     * the value is stored.
     */
    public String setVarValue(String varName, String value) {
        int bracketPos=varName.lastIndexOf("(");
        String arrayPos="Scalar";
        String VarType="jVar";
        if (bracketPos>0) {
            arrayPos = varName.substring(bracketPos+1, varName.length()-1 );
            varName = varName.substring(0,bracketPos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class cls=this.getClass();
            Field f_class;
            try {
                f_class = cls.getDeclaredField(name);
            } catch (NoSuchFieldException n) {
                f_class = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A bracket part of "long" parses the value, so non-numeric text ends in the failure
            // marker; for parts other than "long" and "String", the existing jVar is updated in
            // place, not replaced.
            if (arrayPos.equals("long")) {
                f_class.setLong(this, Long.parseLong(value));
                return(value);
            }
            if (arrayPos.equals("String")) {
                f_class.set(this, value);
                return(value);
            }
            {
                jVar val = (jVar)f_class.get(this);
                val.set(value);
                return(value);
            }

        } catch (Exception e) {
            return("! Failure !");
        }

    }



    public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT() {return 0;}
    @Override
    public void init(jSession aSession) {
        // Variables are created on the first use of an instance and only reset once stack has
        // cached it.
        super.init(aSession);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
        // Each component getter checks its field, then the session cache, and only then constructs
        // a new component, keeping whatever putComponentInCache returns so one instance is shared
        // per session.
        if (CQ_ChqEnquiry!=null) return(CQ_ChqEnquiry);
        CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().getComponentCache("CQ.ChqEnquiry");
        if  (CQ_ChqEnquiry==null) {
            CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));
        }
        return(CQ_ChqEnquiry);
    }
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return(EB_Reports);
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if  (EB_Reports==null) {
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return(EB_Reports);
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return(EB_DataAccess);
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if  (EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return(EB_DataAccess);
    }

    public String[] getComponentList() {
        if (_componentList_ ==null) {
            _componentList_ =new String[4];
            _componentList_[0]="CQ.ChqEnquiry";
            _componentList_[1]="EB.Reports";
            _componentList_[2]="EB.DataAccess";
        }
        return(_componentList_);
    }


    /**
     * Allocates fresh jVars for all fifteen variables; invoke's restart path calls this as well.
     */
    public void create() {
        _CHQ_NOS= jVarFactory.get();
        _NUMBERS= jVarFactory.get();
        _CHQ_REG_ID= jVarFactory.get();
        _THE_LIST= jVarFactory.get();
        _AC_ID= jVarFactory.get();
        _CHQ_TYPE= jVarFactory.get();
        _THE_ARGS= jVarFactory.get();
        _STP_COUNT= jVarFactory.get();
        _STP_NOS= jVarFactory.get();
        _STP_ERR= jVarFactory.get();
        _STP_LIST= jVarFactory.get();
        _I= jVarFactory.get();
        _START_NO= jVarFactory.get();
        _END_NO= jVarFactory.get();
        _IN_DATA= jVarFactory.get();
    }
    /**
     * reset, CLEAR and release each apply the operation of the same name to every variable; reset
     * and release assume create has already run.
     */
    public void reset() {
        _CHQ_NOS.reset();
        _NUMBERS.reset();
        _CHQ_REG_ID.reset();
        _THE_LIST.reset();
        _AC_ID.reset();
        _CHQ_TYPE.reset();
        _THE_ARGS.reset();
        _STP_COUNT.reset();
        _STP_NOS.reset();
        _STP_ERR.reset();
        _STP_LIST.reset();
        _I.reset();
        _START_NO.reset();
        _END_NO.reset();
        _IN_DATA.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _CHQ_NOS.CLEAR();
        _NUMBERS.CLEAR();
        _CHQ_REG_ID.CLEAR();
        _THE_LIST.CLEAR();
        _AC_ID.CLEAR();
        _CHQ_TYPE.CLEAR();
        _THE_ARGS.CLEAR();
        _STP_COUNT.CLEAR();
        _STP_NOS.CLEAR();
        _STP_ERR.CLEAR();
        _STP_LIST.CLEAR();
        _I.CLEAR();
        _START_NO.CLEAR();
        _END_NO.CLEAR();
        _IN_DATA.CLEAR();
    }
    public void release() {
        _CHQ_NOS.release();
        _NUMBERS.release();
        _CHQ_REG_ID.release();
        _THE_LIST.release();
        _AC_ID.release();
        _CHQ_TYPE.release();
        _THE_ARGS.release();
        _STP_COUNT.release();
        _STP_NOS.release();
        _STP_ERR.release();
        _STP_LIST.release();
        _I.release();
        _START_NO.release();
        _END_NO.release();
        _IN_DATA.release();
    }



    /**
     * Runs the given label, checking the call stack first.
     */
    protected void GOSUB(int labelIndex) {
        GOSUB(labelIndex, true);
    }

    /**
     * Runs the given label; when callStack is set, a failing call stack check turns it into an exit.
     */
    protected void GOSUB(int labelIndex, boolean callStack) {
        // _retour starts at -1 and only index main is dispatched, so any other index reaches check
        // with -1; a failing call-stack check, tagged "-gs:" plus the label name, instead sets
        // subroutine state -3 and exits.
        int _retour=-1;
        int gSub =labelIndex ;
        if (callStack) try {checkCallStack("-gs:" + this.getLabelName(labelIndex));} catch (Exception e) {session.setStateSubroutine(-3); gSub =LABEL_EXIT;_retour=LABEL_EXIT;}
        switch (gSub) {
            case (main) :
                _retour=main();
                break;
        }
        check(_retour);
    }

    /**
     * Runs the given label without checking the call stack.
     *
     * @param labelIndex label index
     */
    protected void CB(int labelIndex) {
        GOSUB(labelIndex, false);
    }

    /**
     * Returns an empty name for main and for any unknown index.
     */
    private String getLabelName(int labelIndex){
        if (labelIndex == lbl_INITIALISE) return("INITIALISE");
        if (labelIndex == lbl_PROCESS) return("PROCESS");
        if (labelIndex == lbl_COUNT_STOPPED) return("COUNT_STOPPED");
        return("");
    }


    public String[] getParamList() {
        // The empty parameter array is static and shared by all instances, built on the first call
        // of either getter.
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return(_paramList_);
    }


    public jVar[] getParams() {
        return(new jVar[0]);
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return(_paramList_);
    }


    public jVar getDataStructureNames() {
        String l_names = "";
        boolean first = true;
        // getFields returns public fields, inherited ones included; each name with the prefix
        // loses it and has underscores turned into dots, so a suffix MY_REC becomes MY.REC, and
        // the results are joined with field marks.
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) l_names += sFM;
                first = false;
                l_names += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return (jVarFactory.get(l_names));
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String fieldsName = dataStructureName.toString();
        String l_fieldsName = "";
        try {
            // The dotted name is mapped back to the prefixed field, read as a static String array
            // and joined with field marks; a missing field or a wrong type gives an empty result.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldsName.replace('.', '_'));
            if (f!=null) {
                String[] fieldsTab = (String[]) f.get(null);
                boolean first = true;
                for(String field: fieldsTab) {
                    if (!first) l_fieldsName += sFM;
                    first = false;
                    l_fieldsName += field;
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(l_fieldsName));
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are listed; a new empty array is returned on each call.
        String[] dependencies = {

        };
        return(dependencies);

    }

    /**
     * The metadata getters below return fixed strings, and each instance form matches its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.CHQ.STOP.NOS.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.CHQ.STOP.NOS.b");
    }

    public String getCompileInfo() {
        return("1588019091823\t27 Apr 2020 20:24:51\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588019091823\t27 Apr 2020 20:24:51\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return("CQ.ChqEnquiry");
    }

    public static String getPackageBasicStatic() {
        return("CQ.ChqEnquiry");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    public String getReplacementInfo(){
        return("false");
    }
}
