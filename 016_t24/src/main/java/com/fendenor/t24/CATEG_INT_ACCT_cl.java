/*
 * Runs the CATEG.INT.ACCT routine as a label-driven state machine. invoke pushes the start label
 * on a jStack, and codeblock0 pops labels, runs each block and pushes the next one until the stack
 * is empty. The start block fills EB_SystemTables with this table's id, field and check-file
 * definitions. The loop then alternates record-id input, record read and display through the
 * EB_Display, EB_TransactionControl and EB_ErrorProcessing components, steered by the message and
 * function values left in EB_SystemTables. Components are fetched lazily through the session
 * component cache, the instance is kept in the session runtime cache after each run, and
 * reflection helpers read and write variables and list data structures by name.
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
 * Holds one routine instance per session. Component fields start null and are filled by the
 * private getters on first use.
 */
public class CATEG_INT_ACCT_cl extends jRunTime
{
    public component_EB_Display_15_cl EB_Display=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_ST_Config_14_cl ST_Config=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Loop flag for keepMoving; stopMoving sets it false to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * Stays true until stack() caches this instance; init uses it to choose create over reset.
     */
    boolean _NeedInitialise_=true;
    String[] _varList_=null;
    private String[] _componentList_=null;
    static String[] _paramList_=null;
    /**
     * Working copy of the function value, read once in the start block and tested for length
     * before the input loop begins.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Labels 0 to 9 select the switch cases in codeblock0. The range checks there and in invoke
     * rely on every label staying inside 0..9.
     */
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int MAIN_CATEG_INT_ACCT = 0;
    private static final int lbl_ID_ERROR = 4;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
     * move swallows InterruptedException, interrupting the thread does not end the loop.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e){}
    }
    public void stopMoving()
    {
        _inMove_=false;
    }
    // Each label pushes the next label to run on the stack; an empty stack ends the routine.
    private jVar codeblock0(jStack stack)
    {
        // On the first call this pops MAIN_CATEG_INT_ACCT, pushed by invoke.
        int _ret_ = stack.peek();
        stack.pop();
        do
        {
            switch (_ret_)
            {
                // Start block: clears the definition arrays and ids, then rebuilds the id
                // settings, concat file, check-file id, and field 1 with its check file.
                case MAIN_CATEG_INT_ACCT:
                    _l(26);
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT("");
                    _l(27);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(28);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(31);
                    getEB_SystemTables().setIdF("CATEGORY");
                    getEB_SystemTables().setIdN("5");
                    getEB_SystemTables().setIdT("");
                    _l(32);
                    getEB_SystemTables().setIdConcatfile("AR");
                    _l(33);
                    getST_Config();
                    // The check-file id is a field-mark-separated value: "CATEGORY", then the
                    // description constant from ST_Config, then "L". getST_Config runs first so
                    // the component is in the session cache before its constant is used.
                    getEB_SystemTables().setIdCheckfile(op_cat("CATEGORY",jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
                    _l(34);
                    getEB_SystemTables().setF(1,"ACCOUNT.NUMBER");
                    getEB_SystemTables().setN(1,"19");
                    getEB_SystemTables().setT(1,"ACC");
                    _l(35);
                    getAC_AccountOpening();
                    // Field 1's check file pairs "ACCOUNT" with the account short-title constant,
                    // separated by a field mark.
                    getEB_SystemTables().setCheckfile(Integer.valueOf(1),op_cat("ACCOUNT",jAtVariable.FM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
                    _l(39);
                    getEB_SystemTables().setV(1);
                    _l(41);
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(42);
                    // A function value longer than one character pushes nothing, so the stack
                    // empties and the routine returns. A value of length 0 or 1, such as "" or
                    // "V", continues at _int_lbl_0.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
                        stack.push(_int_lbl_0);
                    break;
                // Runs MatrixUpdate once, then falls through into record-id input. Later passes
                // re-enter at lbl_ID_INPUT and skip the update.
                case _int_lbl_0:
                    _l(45);
                    getEB_Display().MatrixUpdate();
                case lbl_ID_INPUT:
                    _l(48);
                    getEB_TransactionControl().RecordidInput();
                    _l(49);
                    // A message of "RET" leaves the stack empty and ends the routine; any other
                    // message goes on to _int_lbl_1.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
                        stack.push(_int_lbl_1);
                    break;
                case _int_lbl_1:
                    _l(51);
                    // Any message other than "NEW FUNCTION" moves on to reading the record at
                    // _int_lbl_2.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
                    {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    _l(54);
                    // A new function of "V" is rejected: the error key is set, the function is
                    // cleared, and control falls into lbl_ID_ERROR.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
                    {
                        stack.push(_int_lbl_3);
                        break;
                    }
                    _l(55);
                    getEB_SystemTables().setE("EB.RTN.NO.FUNT.APP.11");
                    getEB_SystemTables().setVFunction("");
                // Reached only by fall-through here. It reports the pending error through Err,
                // then returns to id input.
                case lbl_ID_ERROR:
                    _l(57);
                    getEB_ErrorProcessing().Err();
                    stack.push(lbl_ID_INPUT);
                    break;
                case _int_lbl_3:
                    _l(60);
                    // Functions "E" and "L" get FunctionDisplay and are cleared before returning
                    // to id input. Any other new function goes straight back through _int_lbl_4.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
                    {
                        stack.push(_int_lbl_4);
                        break;
                    }
                    _l(61);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(62);
                case _int_lbl_4:
                    _l(63);
                    stack.push(lbl_ID_INPUT);
                    break;
                case _int_lbl_2:
                    _l(68);
                    // After RecordRead, a message of "REPEAT" sends control back to id input
                    // without any display. Any other message runs MatrixAlter and then
                    // TableDisplay.
                    getEB_TransactionControl().RecordRead();
                    _l(69);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                    {
                        stack.push(_int_lbl_5);
                        break;
                    }
                    stack.push(lbl_ID_INPUT);
                    break;                
                case _int_lbl_5:
                    _l(70);
                    getEB_Display().MatrixAlter();
                // Entered by fall-through from _int_lbl_5. After the display the loop always
                // returns to id input, so a run ends only where a block pushes nothing.
                case lbl_FIELD_DISPLAY_OR_INPUT:
                    _l(75);
                    getEB_Display().TableDisplay();
                    _l(77);
                    stack.push(lbl_ID_INPUT);
                    break;                
                default: 
                    break;
            }
            // An empty stack means the last block pushed no successor, which ends the routine with
            // a null result.
            if (stack.empty())
                return null;
            _ret_ = stack.peek();
            stack.pop();
        }
        while ((_ret_>=0) && (_ret_<10));
        // A label outside 0..9 is put back on the stack so the caller sees it instead of losing
        // it.
        if ((_ret_<0) || (_ret_>=10))
            stack.push(_ret_);
        return null;
    }
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new instance, which is cached only after its first invoke completes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _moduleInstance_ = null;
        _moduleInstance_=session.getRuntimeCache("CATEG_INT_ACCT_cl");
        if (_moduleInstance_ == null)
        {
            _moduleInstance_ = new CATEG_INT_ACCT_cl();
            _moduleInstance_.init(session);
        }
        return _moduleInstance_;
    }
    /**
     * Stores the instance in the session runtime cache. Only when that succeeds is a later init
     * told to reset the variable rather than create it.
     */
    public void stack(CATEG_INT_ACCT_cl instance)
    {
        if (session.setRuntimeCache("CATEG_INT_ACCT_cl",instance))
            this._NeedInitialise_ = false;
    }
    /**
     * Accepts no arguments. If a run throws NeedRestartException, the runtime is notified, the
     * restart flag is cleared, the variable is recreated and the run is repeated until it returns
     * normally.
     */
    public jVar invoke(Object ...objArray)
    {
        if (objArray.length != 0)
        {
            RuntimeException e = new RuntimeException("Wrong number of arguments : CATEG.INT.ACCT has 0 arguments ");
            throw e;
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                super.invokeRestart("CATEG_INT_ACCT_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Saves the session precision before the run and restores it afterwards, so precision set
     * during the run does not carry over to the caller. The final stack(this) caches the instance
     * for the next INSTANCE call.
     */
    public jVar invoke()
    {
        int _dc=session.getPrecision();
        super.invokeStart("CATEG_INT_ACCT_cl", false, new jVar[] { });
        jStack stack=new jStack();
        int _ret_;
        jVar returnVar=null;
        stack.push(MAIN_CATEG_INT_ACCT);
        while (!stack.empty())
        {
            _ret_ = stack.peek();
            // Only labels 0..9 are handed to codeblock0; the loop keeps going while any label
            // remains on the stack.
            if ((_ret_>=0) && (_ret_<10))
                returnVar=codeblock0(stack);
        }
        release();
        super.invokeStop("CATEG_INT_ACCT_cl", false, new jVar[] { });
        session.setPrecision(_dc);
        stack(this);
        return returnVar;
    }
    public String getBASICName()
    {
        return "CATEG.INT.ACCT";
    }
    public static String getBASICNameStatic()
    {
        return "CATEG.INT.ACCT";
    }
    public int getNbLines()
    {
        return 29;
    }
    public static int getNbLinesStatic()
    {
        return 29;
    }
    /**
     * Built once. Each entry is the variable name followed by its Java type in parentheses, the
     * format that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[1];
            this._varList_[0] = "tmp.V$FUNCTION(jVar)";
        }
        return this._varList_;
    }
    /**
     * Splits an optional "(type)" suffix, so "tmp.V$FUNCTION(jVar)" gives the name
     * "tmp.V$FUNCTION". It maps the name to a field name with jSystem.convertNameVar and looks the
     * field up on this class, then on its superclass. The value is formatted by the field's
     * declared type, and a missing field or failed cast yields "N/A".
     */
    public String getVarValue(String variableName)
    {
        int separatorIndex=variableName.lastIndexOf("(");
        String varType="jVar";
        if (separatorIndex>0)
        {
            varType=variableName.substring(separatorIndex+1, variableName.length() - 1);
            variableName=variableName.substring(0, separatorIndex);
        }
        variableName=jSystem.convertNameVar(variableName);
        try
        {
            Field _field_;
            try
            {
                _field_ = this.getClass().getDeclaredField(variableName);
            }
            catch (NoSuchFieldException e)
            {
                _field_ = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            String _fieldClass_ = _field_.getType().getName();
            if ((_fieldClass_.equals("long")))
                return String.valueOf(((Long)_field_.get(this)).longValue() );
            else if ((_fieldClass_.equals("String")))
                return (String)_field_.get(this);
            else if (!_fieldClass_.equals("unknow"))
                return ((jVar)_field_.get(this)).toExternalString();
            else
            {
                // This path tries jVar, then String, then Long in turn and returns the first cast
                // that succeeds.
                try
                {
                    return ((jVar)_field_.get(this)).toExternalString();
                }               
                catch (Exception e)
                {
                    try
                    {
                        return (String)_field_.get(this);
                    }               
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)_field_.get(this)).longValue() );
                        }               
                        catch (Exception e2){}
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the suffix type rather than the field's declared type decides how the
     * text is stored. "long" parses with Long.parseLong, "String" stores the text as is, and
     * anything else goes through the field's jVar set. It returns the value on success, or "!
     * Failure !" on any exception, such as "abc" with a long suffix.
     */
    public String setVarValue(String variableName,String value)
    {
        int separatorIndex=variableName.lastIndexOf("(");
        String varType="jVar";
        if (separatorIndex>0)
        {
            varType=variableName.substring(separatorIndex+1, variableName.length() - 1);
            variableName=variableName.substring(0, separatorIndex);
        }
        variableName=jSystem.convertNameVar(variableName);
        try
        {
            Field _field_;
            try
            {
                _field_ = this.getClass().getDeclaredField(variableName);
            }
            catch (NoSuchFieldException e)
            {
                _field_ = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            if ((varType.equals("long")))
                _field_.setLong(this,Long.parseLong(value));
            else if ((varType.equals("String")))
                _field_.set(this,value);
            else
                ((jVar)_field_.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    /**
     * A fresh instance creates its variable. An instance already stored through stack() only
     * resets it and keeps the same jVar object.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * Lazy getter pattern used by all six components: use the field, else the session component
     * cache, else create a component and store it. The object returned by the cache is what the
     * field keeps.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display!=null)
            return EB_Display;
        else
        {
            EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if (EB_Display==null)
            EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening!=null)
            return AC_AccountOpening;
        else
        {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening==null)
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing!=null)
            return EB_ErrorProcessing;
        else
        {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing==null)
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl!=null)
            return EB_TransactionControl;
        else
        {
            EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
            if (EB_TransactionControl==null)
            EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config!=null)
            return ST_Config;
        else
        {
            ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
            if (ST_Config==null)
            ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    /**
     * EB_SystemTables carries the ids, field definitions, message and function values that
     * codeblock0 reads after each component call.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        else
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null)
            this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    /**
     * Built once and reused. The names match the session cache keys the getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_= new String[7];
            _componentList_[0]="EB.Display";
            _componentList_[1]="AC.AccountOpening";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="ST.Config";
            _componentList_[5]="EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * create allocates a new jVar from the factory. reset, CLEAR and release all act on that
     * object, so create must run before any of them.
     */
    public void create()
    {
        _tmp_V_d_FUNCTION=jVarFactory.get();
    }
    public void reset()
    {
        _tmp_V_d_FUNCTION.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
    }
    public void release()
    {
        _tmp_V_d_FUNCTION.release();
    }
    /**
     * The empty parameter array is static and shared by the instance and static accessors.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)
           _paramList_= new String[0];
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[] { };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
           _paramList_= new String[0];
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks. For example, the prefix plus
     * "AB_CD" gives "AB.CD". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        final String HIDDEN_FIELDS_SUFFIX="_h__i__d__d__e__n__fields_";
        Field[] fields=this.getClass().getFields();
        StringBuilder dataStructNames = new StringBuilder();
        boolean firstElem=true;
        for(Field f : fields)
        {
            if(f.getName().startsWith(HIDDEN_FIELDS_SUFFIX))
            {
                if(!firstElem)
                {
                    dataStructNames.append(sFM);
                }
                firstElem=false;
                dataStructNames.append(f.getName().substring(HIDDEN_FIELDS_SUFFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }
    /**
     * Reverses that naming: dots become underscores to find the static String[] field, whose
     * entries are joined with field marks. A missing field or a wrong type is swallowed and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        final String HIDDEN_FIELDS_PREFIX="_h__i__d__d__e__n__fields_";
        String dataStructName=dataStructureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try
        {
            Field hiddenFieldsList=this.getClass().getField(HIDDEN_FIELDS_PREFIX+dataStructName.replace('.', '_'));
            if (hiddenFieldsList!=null)
            {
                String[] hiddenNames = (String[])hiddenFieldsList.get(null);
                boolean firstElem=true;
                for(String name : hiddenNames)
                {
                    if(!firstElem)
                    {
                        fieldNames.append(sFM);
                    }
                    firstElem=false;
                    fieldNames.append(name);
                }
            }
        }
        catch (Exception ignore)
        {
        }
        return jVarFactory.get(fieldNames.toString());
    }
    public static String[] getDependenciesStatic()
    {
        return new String[] { };
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CATEG.INT.ACCT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CATEG.INT.ACCT.b";
    }
    public String getCompileInfo()
    {
        return "1588018893328\t27 Apr 2020 20:21:33\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018893328\t27 Apr 2020 20:21:33\tbuildhost.example\t0";
    }
    public String getPackageBasic()
    {
        return "AC.AccountOpening";
    }
    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
