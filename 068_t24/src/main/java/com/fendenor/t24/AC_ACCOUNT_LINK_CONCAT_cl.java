/*
 * Runs a record-entry screen routine as a label-driven state machine that works through shared
 * session components. invoke pushes the entry label onto a jStack, and codeblock0 repeatedly pops
 * a label, runs its case and pushes whatever should run next. The routine first sets up
 * definitions on the EB.SystemTables component and checks the function value. It then loops: it
 * reads a record id, reads the record and displays it, until the message becomes "RET". Components
 * are fetched lazily and shared through the session's component cache, and the runtime instance
 * itself is cached per session by INSTANCE and stack. The reflection helpers read and write the
 * working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance keeps four jVar working variables and six component references between runs, so a
 * cached instance is reused rather than rebuilt.
 */
public class AC_ACCOUNT_LINK_CONCAT_cl extends jRunTime {

    /**
     * Each component reference stays null until its private getter first runs; after that, the
     * getter returns the stored reference directly.
     */
    public component_RS_Sweeping_16_cl RS_Sweeping = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    /**
     * True on a new instance, so init calls create. stack sets it false once the session cache
     * accepts this instance, so a later init on the same object resets the variables instead.
     */
    boolean _NeedInitialise_=true;


    String[] _varList_=null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one zero-length array built on first request.
     */
    static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, sleeping about 200 ms on
     * each pass.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
           move();
        }
    }

    public void move() {
        try {
           Thread.sleep(200);
        }
        catch (InterruptedException e) {
           ;
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    // Function and Object declaration
    public jVar _V_d_ERROR;
    public jVar _tmp;
    /**
     * Working copy of the function value, read from EB.SystemTables and written back in the
     * initial check and in CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Position counter for the multi-valued definitions written in DEFINE_PARAMETERS.
     */
    public jVar _Z;


    /**
     * Every label value lies between 0 and 16. codeblock0 and invoke only dispatch values in that
     * range, so a new label must stay inside it or be covered by a widened check.
     */
    private static final int _int_lbl_3=10;
    private static final int _int_lbl_2=3;
    private static final int lbl_V_d_EXIT=11;
    private static final int _int_lbl_1=2;
    private static final int _int_lbl_0=1;
    private static final int MAIN_AC_ACCOUNT_LINK_CONCAT=0;
    private static final int lbl_CHECK_FUNCTION=13;
    private static final int lbl_CHECK_ID=12;
    private static final int _int_lbl_9=14;
    private static final int lbl_MAIN_REPEAT=9;
    private static final int _int_lbl_8=7;
    private static final int _int_lbl_7=8;
    private static final int _int_lbl_6=5;
    private static final int _int_lbl_5=4;
    private static final int lbl_DEFINE_PARAMETERS=16;
    private static final int lbl_INITIALISE=15;
    private static final int _int_lbl_4=6;

    /**
     * Each case ends with break, after pushing the label or labels to run next. A call is emulated
     * by pushing the return label and then the target: the stack is last-in first-out, so the
     * target runs first, and when it pushes nothing the return label is popped next. For example,
     * label 0 pushes 1 and then 16; DEFINE_PARAMETERS runs, pushes nothing, and label 1 runs the
     * function check.
     */
    private jVar codeblock0(jStack _jStack) {

        int srtLine = _jStack.peek();
        _jStack.pop();

       jVar functionVar = null;
        do {
                switch (srtLine) {

        case MAIN_AC_ACCOUNT_LINK_CONCAT:
        _l(19,180);


        _jStack.push(_int_lbl_0);

        _jStack.push(lbl_DEFINE_PARAMETERS);

        break;

        case _int_lbl_0:
        _l(21);

        set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
        _l(22);

        // Only a function value longer than one character leaves early. "I" (length 1) goes on to
        // the record loop at label 2, while "IA" is written back and control jumps to V$EXIT.
        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), (1L)))) {
            _jStack.push(_int_lbl_1);
            break;
        }
        _l(23);

        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
        _l(24);
        //GOTO V$EXIT
        _jStack.push(lbl_V_d_EXIT);

        break;

        case _int_lbl_1:
           // /* Display default screen */
        _l(27);

        getEB_Display().MatrixUpdate();
        _l(35);
        // Label 2 is the top of the record loop; labels 7 and MAIN_REPEAT push it again to start
        // another pass.
        _jStack.push(_int_lbl_2);

        break;

        case _int_lbl_2:
        _l(37);

        getEB_TransactionControl().RecordidInput();
        _l(39);

        // "RET" jumps to label 3, which shares the exit case and pushes nothing. No return label
        // is pending at this point, so the stack empties and the run ends.
        if (boolVal(op_equal(getEB_SystemTables().getMessage() , ( "RET")))) {
            _jStack.push(_int_lbl_3);

            break;
        }
        _l(41);
        set(_V_d_ERROR , (""));
        _l(43);

        // "NEW FUNCTION" calls CHECK_FUNCTION with label 5 as its return point. Any other message
        // goes to label 4 to read the record.
        if (!boolVal(op_equal(getEB_SystemTables().getMessage() , ( "NEW FUNCTION")))) {
            _jStack.push(_int_lbl_4);
            break;
        }
        _l(45,180);


        _jStack.push(_int_lbl_5);

        _jStack.push(lbl_CHECK_FUNCTION);

        break;

        case _int_lbl_5:
        _l(47);

        // Only the functions "E" and "L" get FunctionDisplay and a cleared function. Any other
        // value falls straight through to label 6, which continues to label 7 and back to the loop
        // top.
        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction() , ( "E")), op_equal(getEB_SystemTables().getVFunction() , ( "L"))))) {
            _jStack.push(_int_lbl_6);
            break;
        }
        _l(48);

        getEB_Display().FunctionDisplay();
        _l(49);

        getEB_SystemTables().setVFunction((""));
        _l(50);
        _jStack.push(_int_lbl_6);

        break;

        case _int_lbl_6:
        _jStack.push(_int_lbl_7);

        break;

        case _int_lbl_4:
         // /* Record has been entered read UNAU/INAO record */
        _l(52);
        _l(57);

        getEB_TransactionControl().RecordRead();
        _l(59);

        // "REPEAT" skips MatrixAlter and TableDisplay and jumps to MAIN_REPEAT, which restarts the
        // loop at label 2.
        if (!boolVal(op_equal(getEB_SystemTables().getMessage() , ( "REPEAT")))) {
            _jStack.push(_int_lbl_8);

            break;
        }
        _l(60);

        _jStack.push(lbl_MAIN_REPEAT);
        break;

        case _int_lbl_8:
        _l(63);

        getEB_Display().MatrixAlter();
        _l(65);

        getEB_Display().TableDisplay();
        _l(67);
        _jStack.push(_int_lbl_7);

        break;

        // Both labels only push label 2, so every path through the loop body returns to
        // RecordidInput.
        case _int_lbl_7:
        case lbl_MAIN_REPEAT:
        _l(70);

        _jStack.push(_int_lbl_2);

        break;

        // These labels push nothing. Once the stack is empty, both the loop below and the loop in
        // invoke stop.
        case _int_lbl_3:
        case lbl_V_d_EXIT:
        _l(73,257);

        break;

        case lbl_CHECK_ID:
        _l(84,257);

        break;

        case lbl_CHECK_FUNCTION:
        _l(93);

        set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
        _l(94);

        // A nonzero INDEX result sends the function through the rejection steps. A zero result
        // goes to label 9, which pushes nothing, so the pending return label 5 runs next.
        if (!boolVal(INDEX(("V"),_tmp_V_d_FUNCTION, (1)))) {
            _jStack.push(_int_lbl_9);
            break;
        }
        _l(95);

        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
        _l(96);

        getEB_SystemTables().setE(( "AC.RTN.FUNT.NOT.ALLOWED.APP"));
        _l(97);
        // Err runs after the error key is set, and the function is cleared afterwards so that
        // label 5 finds neither "E" nor "L".
        getEB_ErrorProcessing().Err();
        _l(98);

        getEB_SystemTables().setVFunction((""));
        _l(99);
        _jStack.push(_int_lbl_9);

        break;

        case _int_lbl_9:
        _l(101,257);

        break;

        case lbl_INITIALISE:
        _l(108,257);

        break;

        case lbl_DEFINE_PARAMETERS:
        _l(115);

        // The multi-valued definitions are cleared before any position is written, so leftover
        // values from an earlier run cannot sit beyond the positions set below.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(116);

        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(117);

        getEB_SystemTables().setIdCheckfile(("") );
        getEB_SystemTables().setIdConcatfile(("") );
        _l(119);

        getEB_SystemTables().setIdF(( "ACCOUNT.ID"));
        getEB_SystemTables().setIdN(( "35.1"));
        getEB_SystemTables().setIdT(( "ACC"));
        set(_tmp , getEB_SystemTables().getIdT());
        set(_tmp , 2 , 3 , 0 , "D");
        getEB_SystemTables().setIdT(_tmp);
        _l(120);

        // op_cat joins "ACCOUNT" and a field mark, and the short-title value is appended, giving a
        // two-part value separated by FM.
        getEB_SystemTables().setIdCheckfile((op_cat(( "ACCOUNT"), jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle) ));
        _l(122);

        set(_Z , 0L);
        _l(124);

        set(_Z , op_add(_Z, (1L)));
        getEB_SystemTables().setF(_Z,( "ACCT.LINK"));
        getEB_SystemTables().setN(_Z,( "35.3"));
        getEB_SystemTables().setT(_Z,( "A"));
        _l(125);

        // Same layout as the id check file: "AC.ACCOUNT.LINK", a field mark, then the
        // link-description value.
        getEB_SystemTables().setCheckfile(_Z,(op_cat(( "AC.ACCOUNT.LINK"), jAtVariable.FM).concat(getRS_Sweeping()._AcAccountLink_AcLinkDescription) ));
        _l(127);

        // With one definition, _Z is 1 here, so setV receives 10. Adding a definition raises it to
        // 11.
        getEB_SystemTables().setV(op_add(_Z, (9L)));
        _l(129,257);

        break;

                }
                // An empty stack ends this method. A label outside 0..16 is pushed back and the
                // method returns, leaving that label for the caller.
                if (_jStack.empty()) break;
                srtLine = _jStack.peek();
                _jStack.pop();
                if (srtLine < MAIN_AC_ACCOUNT_LINK_CONCAT || srtLine > lbl_DEFINE_PARAMETERS) {
                    _jStack.push(srtLine);
                    break;
                }
        } while (true);

        // functionVar is never assigned inside this method, so the result is always null.
        return functionVar;
    }


     /**
     *
     * Instantiation of the T24Runtime
     *
     **/
    public static jRunTime INSTANCE(jSession pSession) {
    // A cached instance is returned as it is. A new one is created and initialised, but it enters
    // the session cache only when stack runs at the end of invoke.
    jRunTime rtn = null;
    rtn = pSession.getRuntimeCache("AC_ACCOUNT_LINK_CONCAT_cl");
    if (rtn==null) {
        rtn = new AC_ACCOUNT_LINK_CONCAT_cl();
        rtn.init(pSession);
    }
    return rtn;
    }


    public void stack(AC_ACCOUNT_LINK_CONCAT_cl me) {

    if (session.setRuntimeCache("AC_ACCOUNT_LINK_CONCAT_cl",me))
        _NeedInitialise_ = false;
    }


    /**
    *
    * Call FROM Java code
    *
    **/
    public jVar invoke (Object ... args) {
    // Any argument at all raises an exception. On NeedRestartException the run is restarted: the
    // restart is reported, the flag is cleared, fresh jVars are created, and invoke starts again
    // from label 0.
    if (((Object[])args).length!=0) {
        throw new RuntimeException("Wrong number of arguments : AC.ACCOUNT.LINK.CONCAT has 0 arguments ");
    }
        while (true) {
        try {
            return(invoke());
        }
        catch (NeedRestartException restart) {
            invokeRestart( "AC_ACCOUNT_LINK_CONCAT_cl",false);
            super.setNeedRestart(false);
            this.create();
        }
        }
    }
    public jVar invoke() {


        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int oldPrecision= session.getPrecision();
        invokeStart( "AC_ACCOUNT_LINK_CONCAT_cl",false);
        jStack _jStack = new jStack();
        jVar functionVar = null;

        // First line to execute
        _jStack.push(MAIN_AC_ACCOUNT_LINK_CONCAT);

        // Every label pushed in this class is in range, so codeblock0 is called until the stack is
        // empty.
        while (!_jStack.empty()) {
            int srtLine = _jStack.peek();
            if (srtLine>=MAIN_AC_ACCOUNT_LINK_CONCAT && srtLine<=lbl_DEFINE_PARAMETERS)
                functionVar=codeblock0(_jStack);
        }
        // Variables are released before the instance is offered to the session cache through
        // stack.
        release();
        invokeStop( "AC_ACCOUNT_LINK_CONCAT_cl",false);
        session.setPrecision(oldPrecision);
        stack(this);

        return functionVar;
    }

    public String getBASICName() {
    return "AC.ACCOUNT.LINK.CONCAT";
    }
    public static String getBASICNameStatic() {
    return "AC.ACCOUNT.LINK.CONCAT";
    }

    /**
     * Fixed value; the instance and static forms return the same number.
     */
    public int getNbLines() {
        return 47;
    }

    public static int getNbLinesStatic() {
        return 47;
    }

    /**
     * Each entry carries a "(jVar)" suffix that getVarValue and setVarValue strip to find the
     * declared type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
         _varList_ = new String[4];
            _varList_[0] = "V$ERROR" + "(jVar)";
            _varList_[1] = "Z" + "(jVar)";
            _varList_[2] = "tmp" + "(jVar)";
            _varList_[3] = "tmp" + "." + "V$FUNCTION" + "(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _n_o_m_01_)  {

        // For "Z(jVar)", i points at "(", the type becomes "jVar" and the name becomes "Z". A name
        // without "(" keeps the default type jVar.
        int i=_n_o_m_01_.lastIndexOf("(");
        String _type_decl="jVar";
        if (i>0) {
            _type_decl=_n_o_m_01_.substring(i+1,_n_o_m_01_.length()-1);
            _n_o_m_01_=_n_o_m_01_.substring(0,i);
        }

        String _ref_n_o_m_01_=jSystem.convertNameVar(_n_o_m_01_);

    try {
    Field _field;
        try {
            // The field is looked up in this class first and then in the direct superclass only. A
            // miss in both throws, and the outer catch returns "N/A".
            _field  = this.getClass().getDeclaredField(_ref_n_o_m_01_);
        }
        catch (NoSuchFieldException _ex_) {
        _field = this.getClass().getSuperclass().getDeclaredField(_ref_n_o_m_01_);
        }
        String _fieldType  = _field.getType().getName();
            // The branch follows the reflected field type. Any exception, including a failed cast,
            // yields "N/A".
            if (_fieldType.equals("long"))
                return String.valueOf(((Long) _field.get(this)).longValue());
            else if (_fieldType.equals("String"))
                return (String) _field.get(this);
            else if (!_fieldType.equals("unknow")) // jVar class
                return ((jVar) _field.get(this)).toExternalString();
            else {
                // unknow
            try {
                return ((jVar) _field.get(this)).toExternalString();
            }
            catch(Exception _ex1_) {
            try {
                return (String) _field.get(this);
            }
            catch(Exception _ex2_) {
            try {
                return String.valueOf(((Long) _field.get(this)).longValue());
            }
            catch(Exception _ex3_) {
                ;
            }
            }
            }
            return "N/A";
            }

        } catch (Exception _ex_) {
            return "N/A";
        }
    }


    /**
     * Unlike getVarValue, the branch follows the declared suffix rather than the field's type.
     * "Z(jVar)" with "5" calls set("5") on the jVar and returns "5"; any exception returns "!
     * Failure !".
     */
    public String setVarValue(String _n_o_m_01_, String _value_)  {

        int i=_n_o_m_01_.lastIndexOf("(");
        String _type_decl="jVar";
        if (i>0) {
            _type_decl=_n_o_m_01_.substring(i+1,_n_o_m_01_.length()-1);
            _n_o_m_01_=_n_o_m_01_.substring(0,i);
        }

        String _ref_n_o_m_01_=jSystem.convertNameVar(_n_o_m_01_);

    try {
        Field _field;
        try {
            _field  = this.getClass().getDeclaredField(_ref_n_o_m_01_);
        }
        catch  (NoSuchFieldException _ex_) {
        _field = this.getClass().getSuperclass().getDeclaredField(_ref_n_o_m_01_);
        }

                if (_type_decl.equals("long"))  {
                    _field.setLong(this,Long.parseLong(_value_));
                    return _value_;

                } else if (_type_decl.equals("String"))  {
                    _field.set(this,_value_);
                    return _value_;

                } else {
            ((jVar)_field.get(this)).set(_value_) ;
                    return _value_;
                }

        } catch (Exception _ex_) {
                return "! Failure !";
        }
    }


    public void init(jSession pSession) {
    // The superclass init runs first, so the session is attached before create or reset touches
    // the variables.
    super.init(pSession);

    if ( _NeedInitialise_ ) {
        create();
    } else {
        reset();
    }
    }

    /**
     * Uses the stored reference if present, otherwise the session cache. On a cache miss it stores
     * whatever putComponentInCache returns, so the session's cached object is the one used. The
     * other five getters follow the same pattern.
     */
    private component_RS_Sweeping_16_cl getRS_Sweeping() {

    if (RS_Sweeping!=null) {
        return  RS_Sweeping;
    }

    RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");

    if (RS_Sweeping==null) {
        RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(getSession()));
    }
        return RS_Sweeping;
    }

    private component_EB_Display_15_cl getEB_Display() {

    if (EB_Display!=null) {
        return  EB_Display;
    }

    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

    if (EB_Display==null) {
        EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

    if (AC_AccountOpening!=null) {
        return  AC_AccountOpening;
    }

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

    if (AC_AccountOpening==null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

    if (EB_ErrorProcessing!=null) {
        return  EB_ErrorProcessing;
    }

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

    if (EB_ErrorProcessing==null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

    if (EB_TransactionControl!=null) {
        return  EB_TransactionControl;
    }

    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

    if (EB_TransactionControl==null) {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

    if (EB_SystemTables!=null) {
        return  EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

    if (EB_SystemTables==null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
        return EB_SystemTables;
    }


    /**
     * Built once and reused; the entries follow the order of the component fields above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
         _componentList_[0]= "RS.Sweeping";
            _componentList_[1]= "EB.Display";
            _componentList_[2]= "AC.AccountOpening";
            _componentList_[3]= "EB.ErrorProcessing";
            _componentList_[4]= "EB.TransactionControl";
            _componentList_[5]= "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Allocates new jVars. reset, CLEAR and release all call methods on these fields, so create
     * must have run first.
     */
    public void create()  {
        _V_d_ERROR =jVarFactory.get();
        _tmp =jVarFactory.get();
        _tmp_V_d_FUNCTION =jVarFactory.get();
        _Z =jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place; used by init when the instance came back from the
     * session cache.
     */
    public void reset()  {
        _V_d_ERROR.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _Z.reset();
    }

    public void CLEAR()  {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _Z.CLEAR();
    }


    public void release()  {
        _V_d_ERROR.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _Z.release();
    }


    /**
     * The routine takes no parameters, so both the list and getParams are empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        return new jVar[0];
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            {
                _paramList_ = new String[0];
            }
        }
        return _paramList_;
    }

   /**
    * Collects public fields, including inherited ones, whose names start with the prefix. It
    * strips the prefix, turns "_" into "." and joins the names with sFM; if none match, the result
    * is an empty jVar.
    */
   public jVar getDataStructureNames() {
    final String beginFiledSeparator= "_h__i__d__d__e__n__fields_";
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    Field[] allfields=this.getClass().getFields();
    for (Field f:allfields) {
        if (f.getName().startsWith(beginFiledSeparator)) {
       if (!first) {sb.append(sFM);} first=false;
           sb.append(f.getName().substring(beginFiledSeparator.length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
   }

   /**
    * The reverse mapping turns "." into "_" to find a static String[] field and joins its entries
    * with sFM. A missing field or any other exception yields an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStructureID) {
    final String beginFiledSeparator= "_h__i__d__d__e__n__fields_";
    String dsName=dataStructureID.toString();
    StringBuilder sb=new StringBuilder();
    try {
        Field f2=this.getClass().getField(beginFiledSeparator+dsName.replace('.','_'));
        if (f2!=null) {
            String[] values = (String[])f2.get(null);
            boolean first=true;
            for (String v:values ) {
                if (!first) {sb.append(sFM);} first=false;
                sb.append(v);
            }

       }
    } catch (Exception _ex_) {}
    return jVarFactory.get(sb.toString());
   }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return  new String[] {
        };
    }



    /**
     * Fixed string; the instance and static forms must stay identical.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.CONCAT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.CONCAT.b";
    }

    /**
     * Fixed tab-separated string shared with the static form.
     */
    public String getCompileInfo() {
        return "1588021880012\t27 Apr 2020 21:11:20\tbuild-node.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021880012\t27 Apr 2020 21:11:20\tbuild-node.example\t0";
    }

    public String getPackageBasic() {
        return "RS.Sweeping";
    }

    public static String getPackageBasicStatic() {
        return "RS.Sweeping";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
