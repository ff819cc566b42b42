/*
 * Defines the fields of a form table through the session's EB.Template component, and tracks the
 * runtime state that lets one instance per session be reused. invoke() calls main(), which runs
 * INITIALISE to set the record id properties and then DEFINE_FIELDS to add each field, its check
 * file, nine reserved fields and the audit position. The seven jVar working variables are shared
 * by both steps: create() or reset() (through init) must prepare them first, and release() frees
 * them after each run. Components are fetched lazily from the session cache, and stack() puts the
 * instance back into the session runtime cache so INSTANCE can hand it out again. Reflection
 * helpers read and write the working variables by name.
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
 * Runs as a routine with no arguments; all work happens in main() and the two label methods it
 * calls.
 */
public class OA_FORM_FIELDS_cl extends jRunTime {

    /**
     * Component fields stay null until the matching private accessor first needs them, which then
     * keeps the shared session instance here.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop ends only when another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds new variables; it turns false once stack() manages to
     * cache this instance, and later inits then reset the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter list.
     */
    private static String[] _paramList_ = null ;

    /**
     * Working variables reused from one field definition to the next; each block assigns only the
     * ones its add call needs, so values from an earlier block can remain.
     */
    public jVar _fieldSize;
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _dataType;
    public jVar _tableName;
    public jVar _args;
    public jVar _fieldName;

    /**
     * Negative codes are special results; main() and the label methods return LABEL_NULL (-1) to
     * mean "continue normally".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is ignored, so the loop keeps going until the flag changes.
            Thread.sleep(200l);
        }
        catch(InterruptedException e)
        {
            // nothing
        }

    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the two labels in a fixed order; a result other than -1 is returned at once, so
     * DEFINE_FIELDS is skipped if INITIALISE asks for a jump.
     */
    protected int main()
    {

        _l(44, 180);

        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        _l(45, 180);

        _Sys_PostGlobus=lbl_DEFINE_FIELDS();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        _l(47, 257);

        // Clears the pending return target before reporting a normal finish.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds the fields in the order they are listed here, so moving a block changes their order in
     * the table definition.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(56);
        set(_fieldName, "XX.LL.DESCRIPTION");
        _l(57);
        set(_fieldType, EB_Template()._T24String);
        _l(58);
        set(_args, "");
        _l(59);
        set(_neighbour, "");
        _l(60);
        // Simple fields use TableAddfield with a type constant taken from the component plus empty
        // args and neighbour.
        EB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        _l(62);
        set(_fieldName, "DOMAIN.TYPE");
        _l(63);
        set(_tableName, "OA.DOMAIN.TYPE");
        _l(64);
        set(_neighbour, "");
        _l(65);
        set(_fieldType, "ANY");
        // The type is first set to "ANY" as a whole, then position 3, 0, 0 is set to the empty
        // string.
        _l(66);
        set(_fieldType, 3, 0, 0, "");
        _l(67);
        set(_fieldSize, "36.1");
        _l(68);
        // Lookup fields use TableAddfielddefinition with a size string of "36.1" instead of the
        // args value.
        EB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        _l(69);
        // FieldSetcheckfile gets only the table name, not the field, so each call sits directly
        // after the definition it goes with; keep the pair together when editing.
        EB_Template().FieldSetcheckfile(_tableName);

        _l(71);
        set(_fieldName, "DOMAIN.CLASS");
        _l(72);
        set(_tableName, "OA.DOMAIN.CLASS");
        _l(73);
        set(_neighbour, "");
        _l(74);
        set(_fieldType, "ANY");
        _l(75);
        set(_fieldType, 3, 0, 0, "");
        _l(76);
        set(_fieldSize, "36.1");
        _l(77);
        EB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        _l(78);
        EB_Template().FieldSetcheckfile(_tableName);

        _l(80);
        set(_fieldName, "STATUS");
        _l(81);
        set(_neighbour, "");
        // _fieldType is not reassigned as a whole here, so it keeps "ANY" and the empty position 3
        // from the DOMAIN.CLASS block; only position 2 becomes the underscore-separated status
        // list.
        _l(82);
        set(_fieldType, 2, 0, 0, "PROOFED_PUBLISHED_WITHDRAWN_CLOSED");
        _l(83);
        set(_fieldSize, "20");
        _l(84);
        // No check file follows, so STATUS takes only the values given in its type.
        EB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(86);
        set(_fieldName, "XX.PRF.FORMLET");
        _l(87);
        set(_tableName, "OA.FORMLET");
        _l(88);
        set(_neighbour, "");
        _l(89);
        set(_fieldType, "ANY");
        _l(90);
        set(_fieldType, 3, 0, 0, "");
        _l(91);
        set(_fieldSize, "36.1");
        _l(92);
        EB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        _l(93);
        // XX.PRF.FORMLET and XX.CAT.FORMLET both check against OA.FORMLET.
        EB_Template().FieldSetcheckfile(_tableName);

        _l(95);
        set(_fieldName, "PRF.AVAILABLE.DATE");
        _l(96);
        set(_fieldType, EB_Template()._T24Date);
        _l(97);
        set(_args, "");
        _l(98);
        set(_neighbour, "");
        _l(99);
        // Date fields reuse the simple TableAddfield path with the component's date type constant.
        EB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        _l(101);
        set(_fieldName, "XX.CAT.FORMLET");
        _l(102);
        set(_tableName, "OA.FORMLET");
        _l(103);
        set(_neighbour, "");
        _l(104);
        set(_fieldType, "ANY");
        _l(105);
        set(_fieldType, 3, 0, 0, "");
        _l(106);
        set(_fieldSize, "36.1");
        _l(107);
        EB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        _l(108);
        EB_Template().FieldSetcheckfile(_tableName);

        _l(110);
        set(_fieldName, "AVAILABLE.DATE");
        _l(111);
        set(_fieldType, EB_Template()._T24Date);
        _l(112);
        set(_args, "");
        _l(113);
        set(_neighbour, "");
        _l(114);
        EB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        _l(116);
        set(_fieldName, "LAST.PUBLISHED");
        _l(117);
        set(_fieldType, EB_Template()._T24Date);
        _l(118);
        set(_args, "");
        _l(119);
        set(_neighbour, "");
        _l(120);
        EB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        _l(122);
        set(_fieldName, "EXPIRY.DATE");
        _l(123);
        set(_fieldType, EB_Template()._T24Date);
        _l(124);
        set(_args, "");
        _l(125);
        set(_neighbour, "");
        _l(126);
        EB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        _l(128);
        // Reserved fields are added from RESERVED.9 down to RESERVED.1, after every real field.
        EB_Template().TableAddreservedfield("RESERVED.9");
        _l(129);
        EB_Template().TableAddreservedfield("RESERVED.8");
        _l(130);
        EB_Template().TableAddreservedfield("RESERVED.7");
        _l(131);
        EB_Template().TableAddreservedfield("RESERVED.6");
        _l(132);
        EB_Template().TableAddreservedfield("RESERVED.5");
        _l(133);
        EB_Template().TableAddreservedfield("RESERVED.4");
        _l(134);
        EB_Template().TableAddreservedfield("RESERVED.3");
        _l(135);
        EB_Template().TableAddreservedfield("RESERVED.2");
        _l(136);
        EB_Template().TableAddreservedfield("RESERVED.1");

        _l(138);
        // Called last, after all fields and reserved fields have been added.
        EB_Template().TableSetauditposition();

        _l(140, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Must run before DEFINE_FIELDS, as main() does. _dataType is emptied first so no earlier
     * content survives, then positions 2 and 3 get "35" and "A" before the id properties are set
     * with the name "FORM".
     */
    protected int lbl_INITIALISE()
    {

        _l(148);

        set(_dataType, "");
        _l(149);
        set(_dataType, 2, 0, 0, "35");
        _l(150);
        set(_dataType, 3, 0, 0, "A");
        _l(151);
        EB_Template().TableDefineidproperties("FORM", _dataType);


        _l(153, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag and
     * rebuilds the working variables with create(), then tries again; the loop ends only on a
     * return or another exception.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if(params.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : OA.FORM.FIELDS has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("OA_FORM_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, unchanged; only a newly built
     * instance is passed through init.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime Instance = null;
        Instance = (jRunTime) aSession.getRuntimeCache("OA_FORM_FIELDS_cl");
        if (Instance == null)
        {
            Instance = new OA_FORM_FIELDS_cl();
            Instance.init(aSession);
        }
        return Instance;
    }

    /**
     * Hands this instance back to the session cache; only a successful store turns off creation,
     * so the next init resets the variables.
     */
    public void stack(final OA_FORM_FIELDS_cl _instance)
    {
        if( session.setRuntimeCache("OA_FORM_FIELDS_cl", _instance) )
            _NeedInitialise_ = false ;
    }

    /**
     * Keeps the session precision so it can be restored after the run whatever main() did to it.
     */
    public jVar invoke()
    {
        JBCCatchableException _exception_ =  null;
        int _precisionStored_ = session.getPrecision() ;
        int _returnTo_ = 0 ;

        invokeStart("OA_FORM_FIELDS_cl", false);
        try
        {
            _returnTo_ = main();
        }
        catch(JBCCatchableException e)
        {
            // lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
            // original exception for rethrow, and an exception thrown by it replaces the original.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exception_ = e ;
            }
            catch(final JBCCatchableException e2)
            {
                _exception_ = e2 ;
            }
        }

        // A positive result names a label to continue at through CB; zero or negative results go
        // to check().
        if( _returnTo_ > 0 )
            CB( _returnTo_ );
        else
            check( _returnTo_ ) ;

        // Cleanup, precision restore and recaching all happen before any saved exception is
        // thrown, so a failing run still leaves the session in order.
        release();
        invokeStop("OA_FORM_FIELDS_cl", false);
        session.setPrecision( _precisionStored_ ) ;

        stack( this ) ;

        if( _exception_ != null )
        {
            throw _exception_ ;

        }
        // The routine's result is whatever _Sys_RetRoutine holds when the run ends.
        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "OA.FORM.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "OA.FORM.FIELDS";
    }

    /**
     * Returns a fixed count of 81.
     */
    public int getNbLines()
    {
        return 81;
    }

    public static int getNbLinesStatic()
    {
        return 81;
    }

    /**
     * Each entry has the form "name(jVar)", the same shape getVarValue and setVarValue take apart
     * at the last parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "dataType(jVar)";
            _varList_[2] = "fieldName(jVar)";
            _varList_[3] = "fieldSize(jVar)";
            _varList_[4] = "fieldType(jVar)";
            _varList_[5] = "neighbour(jVar)";
            _varList_[6] = "tableName(jVar)";
        }
        return _varList_;

    }

    /**
     * Example: "fieldName(jVar)" splits at the last "(" into the name "fieldName" and the suffix
     * "jVar". The name goes through jSystem.convertNameVar, the field is looked up on this class
     * and then on its superclass, and any failure along the way returns "N/A".
     */
    public String getVarValue(String pVarName)
    {
        jVar tmpVar = null ;
        String _TabAccess_ = "";

        java.lang.reflect.Field field = null;
        java.lang.Class cls  = null;
        int _indexTab_  = pVarName.lastIndexOf("(") ;
        String tabName = "jVar" ;
        String typeName ;

        // A "(" at index 0 or no "(" at all leaves the name whole and the suffix empty.
        if( _indexTab_ > 0 )
        {
            _TabAccess_ = pVarName.substring(_indexTab_+1, pVarName.length() -1);
            pVarName = pVarName.substring(0, _indexTab_);
        }

        final String sNameVar = jSystem.convertNameVar(pVarName);

        try
        {

            cls = this.getClass();
            Object obj= null ;
            try
            {

                field = cls.getDeclaredField(sNameVar);
                typeName = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                cls = this.getClass();
                cls = cls.getSuperclass();
                field = cls.getDeclaredField(sNameVar);
                typeName = field.getType().getName();
            }

            // Chooses how to read the field from its declared type name; the final branch casts to
            // jVar and uses toExternalString.
            if( typeName.equals("long") )
            {
                return String.valueOf((((Long)field.get(this)).longValue()));
            }
            else if( typeName.equals("String") )
            {
                return (String)(field.get(this)) ;
            }
            else if( typeName.equals("unknow") )
            {
                try
                {
                    tmpVar = (jVar)field.get(this);
                    return tmpVar.toExternalString();
                }
                catch(Exception e)
                {
                    // for global var
                    try
                    {
                        return (String)(field.get(this)) ;
                    }
                    catch(Exception ex)
                    {

                        try
                        {
                            return String.valueOf((((Long)field.get(this)).longValue()));
                        }
                        catch(Exception excpt)
                        {
                        }

                    }

                }
                return "N/A" ;
            }
            else
            {

                tmpVar = (jVar)field.get(this);
                return tmpVar.toExternalString();
            }

        }
        catch( Exception e )
        {
            return "N/A" ;
        }
    }

    /**
     * The suffix picks the write mode: "long" parses the text into a long field, "String" stores
     * it directly, and anything else, including the default "jVar", sets the existing jVar in
     * place. A bad number or a missing field gives "! Failure !"; success returns the content
     * written.
     */
    public String setVarValue(String pVarName, final String _var_content_)
    {
        jVar tmpVar = null ;
        String _TabAccess_ = "";
        java.lang.reflect.Field field = null;
        java.lang.Class cls  = null;
        int _indexTab_  = pVarName.lastIndexOf("(") ;
        String tabName = "jVar" ;

        if( _indexTab_ > 0 )
        {
            // Example: "tableName(jVar)" leaves tabName as "jVar" and pVarName as "tableName".
            tabName = pVarName.substring(_indexTab_+1, pVarName.length() -1);
            pVarName = pVarName.substring(0, _indexTab_);
        }

        final String sNameVar = jSystem.convertNameVar(pVarName);

        try
        {

            cls = this.getClass();
            Object obj= null ;
            try
            {

                field = cls.getDeclaredField(sNameVar);
            }
            catch(NoSuchFieldException e)
            {
                cls = this.getClass();
                cls = cls.getSuperclass();
                field = cls.getDeclaredField(sNameVar);

            }

            if( tabName.equals("long") )
            {
                field.setLong((Object)this, Long.parseLong(_var_content_));
            }
            else if( tabName.equals("String") )
            {
                field.set((Object)this, _var_content_);
            }
            else
            {
                tmpVar = (jVar)field.get(this);
                tmpVar.set(_var_content_);
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
        return _var_content_ ;
    }

    /**
     * Chooses between fresh variables and reset ones based on whether this instance has already
     * been cached by stack().
     */
    @Override
    public void init(final jSession _session)
    {
        super.init(_session);

        if(  _NeedInitialise_ )
            create();
        else
            reset();
    }

    /**
     * Looks in three places in order: this field, then the session component cache under
     * "OA.Framework", then a new component stored in that cache. The value returned by
     * putComponentInCache is the one kept.
     */
    private component_OA_Framework_17_cl OA_Framework()
    {
        if( OA_Framework != null ) return OA_Framework;

        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if( OA_Framework == null )
        {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl EB_SystemTables()
    {
        if( EB_SystemTables != null ) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Every definition call in both labels goes through this accessor, so the first use ties the
     * instance to the session's shared EB.Template component.
     */
    private component_EB_Template_16_cl EB_Template()
    {
        if( EB_Template != null ) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if( EB_Template == null )
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The array is built once with room for four names and the three component names filled in.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from the factory; init and the restart path in
     * invoke both rely on this before main() runs.
     */
    public void create()
    {
        _fieldSize = jVarFactory.get();
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _dataType = jVarFactory.get();
        _tableName = jVarFactory.get();
        _args = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Resets the existing jVars; init uses this only after stack() has cached the instance.
     */
    public void reset()
    {
        _fieldSize.reset();
        _neighbour.reset();
        _fieldType.reset();
        _dataType.reset();
        _tableName.reset();
        _args.reset();
        _fieldName.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _fieldSize.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _dataType.CLEAR();
        _tableName.CLEAR();
        _args.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called at the end of every invoke() run.
     */
    public void release()
    {
        _fieldSize.release();
        _neighbour.release();
        _fieldType.release();
        _dataType.release();
        _tableName.release();
        _args.release();
        _fieldName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When checking is on, the call stack is checked with "-gs:" plus the label name; on failure
     * the subroutine state and label become -3. Only main is dispatched here, so
     * GOSUB(lbl_INITIALISE) falls to default and passes -1 to check().
     */
    protected void GOSUB(int label , boolean _funcCheckStack)
    {
        int switchArg  = -1 ;
        if (_funcCheckStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                // call stack check failed: leave with the exit state
                session.setStateSubroutine( -3 ) ;
                label = -3 ;
                switchArg = -3;
            }
        }

        switch(label)
        {
            case main :
                switchArg = main() ;
                break ;
            default:
                break ;
        }
        check(switchArg);
    }

    /**
     * Continues at a label without the call stack check.
     */
    protected void CB(final int label)
    {
        GOSUB(label, false);
    }

    /**
     * main and any unknown code map to the empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, since the routine takes no parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose name starts with the fixed prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM; a field named prefix plus "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder strstruct = new StringBuilder();
        boolean isFirst = true;

        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    strstruct.append(sFM);
                else
                    isFirst = false;
                strstruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(strstruct.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and reads the field as a static String array
     * joined with sFM; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object aStructName)
    {
        String structName = aStructName.toString();
        StringBuilder strstruct = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

            if(field != null)
            {
                String[] fields = ((String[])field.get(null));
                boolean isFirst = true;

                for(final String fName : fields)
                {
                    if(!isFirst)
                        strstruct.append(sFM);
                    else
                        isFirst = false;
                    strstruct.append(fName);
                }
            }
        }
        catch(Exception e)
        {

        }

        return jVarFactory.get(strstruct.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies = {};
        return _dependencies;
    }

    /**
     * Returns a fixed path string, the same as the static variant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string, the same as the static variant.
     */
    public String getCompileInfo()
    {
        return "1588020107574\t27 Apr 2020 20:41:47\tbuildbox.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020107574\t27 Apr 2020 20:41:47\tbuildbox.example\t3";
    }

    public String getPackageBasic()
    {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, the same as the static variant.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
