/*
 * Builds the field layout for FX.POSITION records by writing into the shared EB_SystemTables
 * component: first the record id's name, length and type, then nineteen fields with their lengths
 * and types, then a V count. invoke() calls main(). main() runs lbl_INITIALISE to clear the F, N,
 * T, check-file and concat-file tables, and then lbl_DEFINE_FIELDS to fill them. After each run
 * the instance is stored in the session runtime cache, so a later INSTANCE call can reuse it. The
 * three component fields are fetched lazily from the session's component cache. The working
 * variables _Z and _tmp can be read and written by name through reflection.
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

//***START HEADER jRAD12
@SuppressWarnings("all")
public class FX_POSITION_FIELD_DEFINITIONS_cl extends jRunTime
{

    // ----------------------------------------------------------------------
    // External definitions applied to the FX.POSITION.FIELD.DEFINITIONS
    // Fields definitions used into other programs of the Component
    // ----------------------------------------------------------------------
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;

    // ----------------------------------------------------------------------
    // External definitions applied to the FX.POSITION.FIELD.DEFINITIONS
    // Fields definitions used into other programs of the Component
    // ----------------------------------------------------------------------
    public component_FX_Reports_15_cl FX_Reports = null;

    // ----------------------------------------------------------------------
    // External definitions applied to the FX.POSITION.FIELD.DEFINITIONS
    // Fields definitions used into other programs of the Component
    // ----------------------------------------------------------------------
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    //***END HEADER jRAD12

    //***START SYNTHESE
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() calls create(). It becomes false once stack() succeeds in
     * caching this instance, and from then on init() calls reset() on the existing variables
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on the first call to their getter and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * This field is static, so every instance of the class shares one empty parameter list.
     */
    private static String[] _paramList_ = null;

    /**
     * _Z counts fields in lbl_DEFINE_FIELDS and ends at 19. _tmp holds a type value while it is
     * read, changed and written back for each reserved field.
     */
    public jVar _tmp;
    public jVar _Z;

    /**
     * These label numbers are what main() and the label methods return. main, lbl_INITIALISE and
     * lbl_DEFINE_FIELDS match 0, 1 and 2 in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;


    // ----------------------------------------------------------------
    public void keepMoving()
    {
        // Keeps calling move() until stopMoving() clears this flag. The caller's thread stays
        // blocked the whole time.
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    // ----------------------------------------------------------------
    public void move()
    {
        try
        {
            // An interrupt only ends the current 200 ms pause early; keepMoving() goes on looping.
            Thread.sleep(200);
        }
        catch (InterruptedException e){}
    }
    // ----------------------------------------------------------------
    public void stopMoving()
    {
        _inMove_ = false;
    }
    // ----------------------------------------------------------------

    // ----------------------------------------------------------------
    // Definition of the FX.POSITION fields
    // ----------------------------------------------------------------
    protected int main()
    {

    	// A label result other than -1 is returned at once and skips the rest. Both labels here
    	// always return -1, so lbl_INITIALISE and then lbl_DEFINE_FIELDS both run, in that order.
    	_l(35,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    	_l(37,180); _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    	// Returning -1 makes invoke() call check(-1) rather than CB().
    	_l(39,257); _Sys_ReturnTo = -1; return(-1);
    }

    // ----------------------------------------------------------------
    protected int lbl_DEFINE_FIELDS()
    {

    	//* Define Set and Mnemonic
    	_l(45); getEB_SystemTables().setIdF("FX.POSITION.ID");
    	// The id's length and type are set together with its name before the field list starts.
    	getEB_SystemTables().setIdN("25.25");
    	getEB_SystemTables().setIdT("A");

    	//* Now define field parameters
    	_l(47); set(_Z,0L);

    	//>> F=ASSET.LIAB
    	//>> Z+=1
    	_l(49); set(_Z,op_add(_Z,1L));
    	// Each field follows the same pattern: _Z is incremented first, and then the name, length
    	// and type are written at that index. ASSET.LIAB therefore goes in slot 1 and
    	// FWD.ASSET.LIAB in slot 2.
    	getEB_SystemTables().setF(_Z,"ASSET.LIAB");
    	getEB_SystemTables().setN(_Z,"20");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=FWD.ASSET.LIAB
    	//>> Z+=1
    	_l(50); set(_Z,op_add(_Z,1L));
    	// The slot numbers come only from the order of these blocks, so inserting a block here
    	// shifts every later field up by one.
    	getEB_SystemTables().setF(_Z,"FWD.ASSET.LIAB");
    	getEB_SystemTables().setN(_Z,"14");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=SPOT.FOREX
    	//>> Z+=1
    	_l(51); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"SPOT.FOREX");
    	getEB_SystemTables().setN(_Z,"14");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=STRAIGHT.LINE.INT
    	//>> Z+=1
    	_l(52); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"STRAIGHT.LINE.INT");
    	getEB_SystemTables().setN(_Z,"14");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=REBATE
    	//>> Z+=1
    	_l(53); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"REBATE");
    	getEB_SystemTables().setN(_Z,"14");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=POSITION.TOTAL
    	//>> Z+=1
    	_l(54); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"POSITION.TOTAL");
    	getEB_SystemTables().setN(_Z,"14");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=TOTAL.EQUIVALENT
    	//>> Z+=1
    	_l(55); set(_Z,op_add(_Z,1L));
    	// TOTAL.EQUIVALENT lands in slot 7. It is the last field before the reserved run.
    	getEB_SystemTables().setF(_Z,"TOTAL.EQUIVALENT");
    	getEB_SystemTables().setN(_Z,"20");
    	getEB_SystemTables().setT(_Z,"");

    	//>> F=RESERVED12
    	//>> Z+=1
    	_l(56); set(_Z,op_add(_Z,1L));
    	// Reserved fields take slots 8 to 19. Each one is first given type "A", and then that type
    	// is read back into _tmp.
    	getEB_SystemTables().setF(_Z,"RESERVED12");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	// NOINPUT has been placed at position 3,0,0 of the value that was read back, so writing
    	// _tmp keeps the "A" set above alongside the new marker.
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED11
    	//>> Z+=1
    	_l(57); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED11");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	// RESERVED11 is in slot 9. It has the same length, type and NOINPUT marker as RESERVED12.
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED10
    	//>> Z+=1
    	_l(58); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED10");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED9
    	//>> Z+=1
    	_l(59); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED9");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED8
    	//>> Z+=1
    	_l(60); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED8");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	// RESERVED8 is in slot 12.
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED7
    	//>> Z+=1
    	_l(61); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED7");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED6
    	//>> Z+=1
    	_l(62); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED6");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED5
    	//>> Z+=1
    	_l(63); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED5");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	// RESERVED5 is in slot 15.
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED4
    	//>> Z+=1
    	_l(64); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED4");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED3
    	//>> Z+=1
    	_l(65); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED3");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED2
    	//>> Z+=1
    	_l(66); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED2");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	// RESERVED2 is in slot 18.
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> F=RESERVED1
    	//>> Z+=1
    	_l(67); set(_Z,op_add(_Z,1L));
    	getEB_SystemTables().setF(_Z,"RESERVED1");
    	getEB_SystemTables().setN(_Z,"35");
    	getEB_SystemTables().setT(_Z,"A");
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	
    	set(_tmp,3,0,0,"NOINPUT");
    	// RESERVED1 is the last field, in slot 19, so _Z is 19 when V is computed.
    	getEB_SystemTables().setT(_Z,_tmp);

    	//>> V={Z+9}
    	_l(70); getEB_SystemTables().setV(op_add(_Z,9L));
    	_l(71,257); _Sys_ReturnTo = -1; return(-1);
    }

    // ----------------------------------------------------------------
    protected int lbl_INITIALISE()
    {

    	//*START HEADER jRAD16
    	_l(76); getEB_SystemTables().clearF();
    	// Emptying the tables first means lbl_DEFINE_FIELDS fills them from nothing, and the id
    	// check and concat names are set to empty strings.
    	_l(77); getEB_SystemTables().clearN();
    	_l(78); getEB_SystemTables().clearT();
    	_l(79); getEB_SystemTables().clearCheckfile();
    	_l(80); getEB_SystemTables().clearConcatfile();
    	_l(81); getEB_SystemTables().setIdCheckfile("");
    	getEB_SystemTables().setIdConcatfile("");
    	//*END HEADER jRAD16

    	_l(83,257); _Sys_ReturnTo = -1; return(-1);
    }
    // ----------------------------------------------------------------

    // ----------------------------------------------------------------------
    @Override
    public jVar invoke(Object... args)
    {
        // This routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : FX.POSITION.FIELD.DEFINITIONS has 0 arguments ");
        }
        // The loop retries after a NeedRestartException. It reports the restart, clears the
        // restart flag, builds new _tmp and _Z with create(), and then runs invoke() again from
        // the start.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("FX_POSITION_FIELD_DEFINITIONS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        FX_POSITION_FIELD_DEFINITIONS_cl cached = null;
        // The session cache is looked up by class name. If nothing is found, a new instance is
        // built and init() is called on it. If an instance is found, it is returned as it is,
        // without init().
        jRunTime r = session.getRuntimeCache("FX_POSITION_FIELD_DEFINITIONS_cl");
        if (r == null)
        {
            r = new FX_POSITION_FIELD_DEFINITIONS_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(FX_POSITION_FIELD_DEFINITIONS_cl runTime)
    {
        // _NeedInitialise_ is cleared only when the session accepts this instance into the cache,
        // so the next init() resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("FX_POSITION_FIELD_DEFINITIONS_cl", runTime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here because the routine may change it. It is restored
        // after the routine ends, whether main() returned normally or threw.
        int prcsionSave = session.getPrecision();
        invokeStart("FX_POSITION_FIELD_DEFINITIONS_cl", false, new jVar[]{});
        JBCCatchableException jBCCatchableException = null;
        int label = 0;
        try
        {
            label = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler dealt with the
                // error, so the original exception is kept and rethrown at the end. If the handler
                // throws its own exception, that one is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    // aucun traitement d'erreur, l'exception est relancee
                    jBCCatchableException = e;
                }
            }
            catch(JBCCatchableException e1)
            {
                jBCCatchableException = e1;
            }
        }
        // A positive label is run through CB(), which skips the call-stack check. Zero or negative
        // values, including the normal -1, go to check().
        if (label > 0)
        {
            CB(label);
        }
        else
        {
            check(label);
        }
        // Release, the stop notice, restoring precision and caching all happen before any stored
        // exception is rethrown. This means a failed run still frees its variables and goes back
        // into the cache.
        release();
        invokeStop("FX_POSITION_FIELD_DEFINITIONS_cl", false, new jVar[]{});
        session.setPrecision(prcsionSave);
        stack(this);
        if (jBCCatchableException != null)
        {
            throw jBCCatchableException;
        }
        // _Sys_RetRoutine is not assigned in this class, so the value returned is whatever the
        // runtime holds.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "FX.POSITION.FIELD.DEFINITIONS";
    }

    public static String getBASICNameStatic()
    {
        return "FX.POSITION.FIELD.DEFINITIONS";
    }

    public int getNbLines()
    {
        // The count of source lines reported for this routine is fixed, and the static and
        // instance versions give the same value.
        return 33;
    }

    public static int getNbLinesStatic()
    {
        return 33;
    }

    /**
     * The names listed here use the form name(type) that getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _nameVar_)
    {
        String simpleName;
        // The name is split at the last "(", so "Z(jVar)" gives the name "Z" and the type "jVar".
        // The type check uses i > 0, so a "(" at index 0 leaves the whole string as the name.
        int i = _nameVar_.lastIndexOf("(");
        String className = "jVar";
        if (i > 0)
        {
            className = _nameVar_.substring(i+1,_nameVar_.length()-1);
            _nameVar_ = _nameVar_.substring(0,i);
        }
        simpleName = jSystem.convertNameVar(_nameVar_);
        try
        {
            Class c = this.getClass();
            Field field = null;
            String genericType = null;
            try
            {
                // The field is looked up on this class first and then on its direct superclass
                // only. Any failure, including a missing field, ends in the outer catch and
                // returns "N/A".
                field = c.getDeclaredField(simpleName);
                genericType = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(simpleName);
                genericType = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type, not by the type written in
            // the name. A jVar field goes to the toExternalString branch.
            if (genericType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (genericType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!genericType.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception ee)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception eee){}
                    }
                }
                return "N/A";
            }
        }
        catch(Exception e)
        {
        	return "N/A";
        }
    }

    public String setVarValue(String _nameVar_, String _newValue_)
    {
        String simpleName;
        int i = _nameVar_.lastIndexOf("(");
        String className = "jVar";
        if (i > 0)
        {
            className = _nameVar_.substring(i+1,_nameVar_.length()-1);
            _nameVar_ = _nameVar_.substring(0,i);
        }
        simpleName = jSystem.convertNameVar(_nameVar_);
        try
        {
            Class c = this.getClass();
            Field field = null;
            try
            {
                field = c.getDeclaredField(simpleName);
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(simpleName);
            }
            // The type written in the name decides how the value is stored. "long" parses the
            // text, "String" stores it as it is, and anything else is handed to the jVar's set.
            // For example, "Z(jVar)" with "5" sets _Z to "5".
            if (className.equals("long"))
            {
                field.setLong(this, Long.parseLong(_newValue_));
                return _newValue_;
            }
            else if (className.equals("String"))
            {
                field.set(this, _newValue_);
                return _newValue_;
            }
            else
            {
                ((jVar)field.get(this)).set(_newValue_);
                return _newValue_;
            }
        }
        catch(Exception e)
        {
        // Any reflection or parse error, such as "abc" given for a long, is reported by returning
        // this marker instead of throwing.
        return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A cached instance keeps its variables and only resets them, while a new one allocates
        // them through create().
        if (_NeedInitialise_) create();else reset();
    }

    private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
    {
        // The field is filled on the first use. After that, the session cache is checked by
        // component name, and only when that misses is a new component built and stored. The field
        // keeps whatever putComponentInCache returns.
        if (FX_PositionAndReval != null)
            return FX_PositionAndReval;
        FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)((jSession)getSession()).getComponentCache("FX.PositionAndReval");
        if (FX_PositionAndReval == null)
            FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)((jSession)getSession()).putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl((jSession)getSession()));
        return FX_PositionAndReval;
    }

    private component_FX_Reports_15_cl getFX_Reports()
    {
        if (FX_Reports != null)
            return FX_Reports;
        FX_Reports = (component_FX_Reports_15_cl)((jSession)getSession()).getComponentCache("FX.Reports");
        if (FX_Reports == null)
            FX_Reports = (component_FX_Reports_15_cl)((jSession)getSession()).putComponentInCache("FX.Reports",new component_FX_Reports_15_cl((jSession)getSession()));
        return FX_Reports;
    }

    /**
     * Every write in lbl_DEFINE_FIELDS and lbl_INITIALISE goes through this getter, so this
     * program and others using the same session share one EB.SystemTables component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl((jSession)getSession()));
        return EB_SystemTables;
    }
    
    /**
     * The array is built on the first call and the same array is returned every time after that.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "FX.PositionAndReval";
            _componentList_[1] = "FX.Reports";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
        // Fresh variables come from jVarFactory. This runs on the first init() and again after
        // each restart in invoke(Object...).
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    public void reset()
    {
        // The existing variables are reset in place, which is used when init() runs on an instance
        // that was already cached.
        _tmp.reset();
        _Z.reset();

    }

    // instruction CLEAR
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();

    }

    // ----------------------------------------------------------------------
    // Destructeur, appele en fin d'invoke
    // ----------------------------------------------------------------------
    public void release()
    {
        // Called at the end of every invoke(). A later run gets its variables back through init(),
        // using create() or reset().
        _tmp.release();
        _Z.release();

    }

    protected void GOSUB(int _label_)
    {
        GOSUB(_label_,true);
    }
    protected void GOSUB(int _label_,boolean checkSubroutine)
    {
        // _out stays -1 unless main() runs or the call-stack check fails.
        int _out = -1;
        if (checkSubroutine)
        {
        try
        {
        // The call-stack check uses the label's name. Label 0 has no name in getLabelName, so the
        // check string is just "-gs:".
        checkCallStack("-gs:"+getLabelName(_label_));
        }
        catch(Exception e)
        {
            // When the check fails, the subroutine state and the label are both set to -3, so no
            // case in the switch matches and check(-3) runs.
            session.setStateSubroutine(-3);
            _out = _label_ = -3;
        }
        }
        switch(_label_)
        {
            // Only label 0 has a case here. For labels 1 and 2 nothing is dispatched and check(-1)
            // runs.
            case 0 : _out = main();break;
        }

        check(_out);
    }

    protected void CB(int _label_)
    {
        // CB is the path invoke() takes for positive labels, and it skips the call-stack check.
        GOSUB(_label_,false);
    }

    private String getLabelName(int _label)
    {
        if (_label == 1) return "INITIALISE";
        if (_label == 2) return "DEFINE_FIELDS";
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

    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        // Only public fields whose names start with the prefix are collected. The prefix is
        // removed and underscores become dots, so a field ending in "_A_B" gives "A.B". The names
        // are joined with sFM.
        for(Field f: this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (isFirst==false)
                {
                    ret.append(sFM);
                }
                isFirst = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object _name)
    {
        String name = _name.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            // The name is mapped the other way, with dots turned into underscores, to find the
            // field. f.get(null) reads it as a static field.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f != null)
            {
                // Each entry of the String[] is appended, joined with sFM. A missing field, a
                // field that is not static, or a field that is not a String[] leaves the result
                // empty instead of throwing.
                String[] fields = (String[])f.get(null);
                boolean isFirst = true;
                for(String fieldName : fields)
                {
                if (isFirst==false)
                {
                ret.append(sFM);
                }
                isFirst = false;
                ret.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(ret.toString());
    }


    public static String[] getDependenciesStatic()
    {
        // A new empty array is returned on each call.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.POSITION.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.POSITION.FIELD.DEFINITIONS.b";
    }

    public String getCompileInfo()
    {
        return "1588019632945\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019632945\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        // Both package getters return the same fixed name.
        return "FX.PositionAndReval";
    }

    public static String getPackageBasicStatic()
    {
        return "FX.PositionAndReval";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    //***END SYNTHESE
    
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    /**
     * The answer is always the fixed text "false", not a boolean.
     */
    public String getReplacementInfo() {return "false";}
}
