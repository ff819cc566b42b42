/*
 * Builds a field layout and hands it to the EB.SystemTables component: main runs lbl_INITIALISE,
 * which sizes the property arrays and builds the ACCOUNT and CURRENCY check-file entries, and then
 * lbl_DEFINE_FIELDS, which fills 18 field entries plus an id definition and passes them on.
 * invoke() wraps main with start and stop hooks and error routing, and invoke(Object...) adds
 * restart retries. After each run the instance releases its variables and offers itself to the
 * session runtime cache, so INSTANCE can return it later and init resets the variables instead of
 * allocating new ones. Component objects come lazily from the session component cache, and
 * reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which also consults the session-wide component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Loop flag for keepMoving, which spins until stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh variables with create (true) or reuses them with reset
     * (false); stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _Z = null;
    public jVar _ID_T = null;
    public jVar _CHK_d_ACCOUNT = null;
    public jVar _V = null;
    public jVar _ID_N = null;
    public jVar _T = null;
    public jVar _N = null;
    public jVar _CHECKFILE = null;
    public jVar _ID_F = null;
    public jVar _VIRTUAL_TABLE_LIST = null;
    public jVar _CHK_d_CCY = null;
    public jVar _CONCATFILE = null;
    public jVar _F = null;
    

/**
 * Label codes: main and the lbl_ methods return LABEL_NULL to mean "carry on", and any other value
 * makes main stop early and pass it back; codes 1 and 2 match the names in getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving ()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move ()
    {
    	// An interrupt is swallowed, so the sleep simply ends early and keepMoving checks its flag
    	// again.
    	try{ Thread.sleep (200L); } catch (InterruptedException e) { }
    }

    public void stopMoving ()
    {
        _inMove_ = false;
    }
 
   /*******************************************/
    // This method can be exiting prematurely //
    /*******************************************/
    protected int main ()
    {

        /*================*/
        /* BEGIN OF ROUTINE*/
        /*================*/

        // $PACKAGE AM.DynamicModelling
        _l(29,180);
        // Order matters: the arrays and check-file specs must be set up by lbl_INITIALISE before
        // lbl_DEFINE_FIELDS writes into them, and a non-LABEL_NULL result from either step ends
        // main at once with that code.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(30,180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(31,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**************************************************/
    // This method can be use to exit the current run //
    /**************************************************/

    protected int lbl_DEFINE_FIELDS ()
    {
        /*=======================================*/
        /* DEFINE THE REQUIRED FIELDS
        /*=======================================*/

        // Id definition
        _l(37);
        set(_ID_F,"AMENDMENT.ID");
        set(_ID_N,"35");
        set(_ID_T,"A");

        // _Z is the running slot counter; each block below increments it first, so the first field
        // lands at slot 1 and the last at slot 18.
        _l(38);

        set(_Z,0L);


        // Slot 1 links ACCOUNT to the check-file spec built in lbl_INITIALISE, which is "ACCOUNT",
        // a field mark, then the account short-title value.
        _l(40);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"ACCOUNT");
        set(aGet(_N,_Z),"36.1.C");
        set(aGet(_T,_Z),"ANT");
        set(aGet(_CHECKFILE,_Z),_CHK_d_ACCOUNT);

        // Slot 2 gets type CCY, and the second set call with 3,0,0 adds NOINPUT to the same type
        // entry; the same pattern recurs for VALUE.DATE, the reserved fields and XX.OVERRIDE.
        _l(41);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"CURRENCY");
        set(aGet(_N,_Z),"3");
        set(aGet(_T,_Z),"CCY");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");
        set(aGet(_CHECKFILE,_Z),_CHK_d_CCY);

        // Slot 3 is a plain entry with no check-file and no NOINPUT marker.
        _l(42);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"AMOUNT");
        set(aGet(_N,_Z),"18.1");
        set(aGet(_T,_Z),"AMT");

        // DIRECTION first gets an empty type and then "Credit_Debit" at position 2 of that entry,
        // so its type carries only that value.
        _l(43);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"DIRECTION");
        set(aGet(_N,_Z),"6.1");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),2,0,0,"Credit_Debit");

        // Slot 5 uses the same "35" and "A" values as the id definition.
        _l(44);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"NARRATIVE");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"A");

        // Slot 6 is followed by ten reserved slots (7 to 16) that share one shape: "35", empty
        // type, NOINPUT.
        _l(45);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"VALUE.DATE");
        set(aGet(_N,_Z),"11");
        set(aGet(_T,_Z),"D");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 10 field added
        _l(50);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.10");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 9 field added
        _l(51);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.9");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 8 field added
        _l(52);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.8");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 7 field added
        _l(53);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.7");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 6 field added
        _l(54);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.6");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 5 field added
        _l(55);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.5");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 4 field added
        _l(56);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.4");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 3 field added
        _l(57);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.3");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 2 field added
        _l(58);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.2");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Reserved 1 field added
        _l(59);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.1");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // * Local reference field
        _l(61);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"XX.LOCAL.REF");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"A");

        // * Override field, no input
        _l(62);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"XX.OVERRIDE");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),3,0,0,"NOINPUT");

        // With 18 slots filled, _Z is 18 here, so _V becomes 18 + 9 = 27; adding or removing a
        // field block shifts this value.
        _l(65);
        set(_V,op_add(_Z,9L));

        // Field properties must be set before the id properties, and the arrays are passed whole,
        // so every slot filled above travels in one call.
        _l(66);
        getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
        _l(67);
        // Id properties take the id name, "35" and "A" set at the top, plus two empty strings.
        getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
        _l(68,257);
        // LABEL_NULL tells main to carry on, and main then finishes normally.
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
    }


    /**************************************************/
    // This method can be use to exit the current run //
    /**************************************************/

    protected int lbl_INITIALISE ()
    {
        /*===================================*/
        /* INITIALISE THE REQUIRED VARIABLES
        /*===================================*/

        _l(74);
        // Each property array is dimensioned to _SysDim from the EB.SystemTables component, and
        // this must happen before lbl_DEFINE_FIELDS writes slots 1 to 18.
        DIM(_F,getEB_SystemTables()._SysDim);
        _l(75);
        DIM(_N,getEB_SystemTables()._SysDim);
        _l(76);
        DIM(_T,getEB_SystemTables()._SysDim);
        _l(77);
        DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
        _l(78);
        DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
        _l(79);
        set(_V,"");

        _l(84);
        // Builds "ACCOUNT" plus a field mark, then appends the account short-title value from the
        // AC.AccountOpening component to form the slot 1 check-file spec.
        CharArray VC_6 = op_cat("ACCOUNT",jAtVariable.FM);
        getAC_AccountOpening();
        set(_CHK_d_ACCOUNT,VC_6.concat(getAC_AccountOpening()._Account_ShortTitle));
        _l(85);
        // The same pattern gives the slot 2 spec: "CURRENCY", a field mark, and the currency name
        // value from the ST.CurrencyConfig component.
        CharArray VC_7 = op_cat("CURRENCY",jAtVariable.FM);
        getST_CurrencyConfig();
        set(_CHK_d_CCY,VC_7.concat(getST_CurrencyConfig()._Currency_EbCurCcyName));

        // The list is emptied on every run, so no value carries over from an earlier call.
        _l(92);
        set(_VIRTUAL_TABLE_LIST,"");

        _l(97,257);
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Entry point for callers that pass an argument array; any non-empty array is rejected because
     * the routine takes no parameters.
     */
    public jVar invoke(Object... args)
    {
        if(args.length != 0)
        {
            throw new RuntimeException ("Wrong number of arguments : AM.AMEND.VIRTUAL.BALANCE.FIELDS has 0 arguments " );
        }     

        // Retries until invoke() ends without NeedRestartException: each restart is reported, the
        // restart flag is cleared and create() allocates fresh variables before the next attempt.
        while (true)
        {
            try {return invoke();}
            catch(NeedRestartException e)
            {
                invokeRestart("AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name, or builds and initialises a
     * new one; nothing is cached here, because stack does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime retour = null;
        retour = (jRunTime)(s.getRuntimeCache("AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl"));
        if (retour == null)
        {
            retour = new AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl();
            retour.init(s);
        }
        return retour;
    }

    /**
     * Once the session accepts this instance, later init calls reset the existing variables
     * instead of allocating them again.
     */
    public void stack(AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl invoke)
    {
        if (session.setRuntimeCache("AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl", invoke))
        {
            _NeedInitialise_ = false;
        }      
    }

    /**
     * Saves the session precision and restores it after the run, so a precision change made during
     * main does not leak to the caller.
     */
    public jVar invoke()
    {
        int ll = 0;
        ll = session.getPrecision();
        int _postGlobus_ = 0;
        jVar[] params = new jVar[0];
        invokeStart("AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl", false, params);
        JBCCatchableException jBCCatchableException_ = null;
        try
        {
            _postGlobus_ = main();
        }
        catch(JBCCatchableException e)
        {
            // A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
            // rethrow only when the handler returns Integer.MIN_VALUE, and a second exception
            // thrown by the handler replaces it.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {       
                    jBCCatchableException_ = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                jBCCatchableException_ = e1;
            }
        }
        // A positive label code is run through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (_postGlobus_ > 0)
        {
            CB(_postGlobus_);
        }
        else
        {
            check(_postGlobus_);
        }
        // Variables are released and the instance is stacked before any stored exception is
        // rethrown, so the cache gets this instance even when the run failed.
        release();
        invokeStop("AM_AMEND_VIRTUAL_BALANCE_FIELDS_cl", false, params);
        session.setPrecision(ll);
        stack(this);
        if (jBCCatchableException_ != null)
        {
            throw jBCCatchableException_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AM.AMEND.VIRTUAL.BALANCE.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "AM.AMEND.VIRTUAL.BALANCE.FIELDS";
    }

    public int getNbLines()
    {
         return 37;
    }

    public static int getNbLinesStatic()
    {
         return 37;
    }

    /**
     * The 13 names use a display form with a "(jVar)" suffix, which getVarValue and setVarValue
     * strip before looking up the field.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CHK$ACCOUNT(jVar)";
            _varList_[2] = "CHK$CCY(jVar)";
            _varList_[3] = "CONCATFILE(jVar)";
            _varList_[4] = "F(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V(jVar)";
            _varList_[11] = "VIRTUAL.TABLE.LIST(jVar)";
            _varList_[12] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a trailing "(...)" suffix, converts the rest with jSystem.convertNameVar, and
     * looks up the field in this class first and then in the direct superclass.
     */
    public String getVarValue(String varToSearch)
    {
        int posBracket = -1;
        Class classToSearch = null;
        Field _field_ = null;
        String typeField = "jVar";
        String indexVar = null;
        posBracket = varToSearch.lastIndexOf("(");
        if (posBracket > 0)
        {
            indexVar = varToSearch.substring(posBracket+1, varToSearch.length() -1);
            varToSearch = varToSearch.substring(0, posBracket);
        }
        String realName = jSystem.convertNameVar(varToSearch);
        try
        {
            classToSearch = getClass();
            _field_ = null;
            try
            {
                _field_ = classToSearch.getDeclaredField(realName);
                typeField = _field_.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                _field_ = getClass().getSuperclass().getDeclaredField(realName);
                typeField = _field_.getType().getName();
            }
            // The returned text depends on the field's declared type name; any exception,
            // including a missing field, ends in "N/A". For example, "Z(jVar)" reads the jVar
            // field through toExternalString.
            if (typeField.equals("long"))
            {
                return String.valueOf(((Long)_field_.get(this)).longValue());
            }
            else if (typeField.equals("String"))
            {
                return (String)_field_.get(this);
            }
            else if (typeField.equals("unknow")) // common var
            {
                try
                {
                    return ((jVar)_field_.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                }
                try
                {
                    return (String)_field_.get(this);
                }
                catch (Exception e)
                {
                }
                try
                {
                    return String.valueOf(((Long)_field_.get(this)).longValue());
                }
                catch (Exception e)
                {
                }                
            }
            else
            {
                return ((jVar)_field_.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the bracket suffix here chooses how the value is stored: "(long)" parses
     * it and calls setLong, "(String)" assigns it, and anything else calls set on the existing
     * jVar.
     */
    public String setVarValue(String varToSearch, String _value_)
    {
        int posBracket = -1;
        Class classToSearch = null;
        Field _field_ = null;
        String typeField = "jVar";
        posBracket = varToSearch.lastIndexOf("(");
        if (posBracket > 0)
        {
            typeField = varToSearch.substring(posBracket+1, varToSearch.length() -1);
            varToSearch = varToSearch.substring(0, posBracket);
        }
        String realName = jSystem.convertNameVar(varToSearch);
        try
        {
            classToSearch = getClass();
            _field_ = null;
            try
            {
                _field_ = classToSearch.getDeclaredField(realName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                _field_ = getClass().getSuperclass().getDeclaredField(realName);
            }
            // A value that is not a number, a missing field, or a null jVar all fall into the
            // catch, and the method returns "! Failure !" instead of the value.
            if (typeField.equals("long"))
            {
                _field_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            else if (typeField.equals("String"))
            {
                _field_.set(this, _value_);
                return _value_;
            }
            else
            {
                ((jVar)_field_.get(this)).set(_value_);
                return _value_;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }	

    /**
     * A new instance has _NeedInitialise_ true and gets create(); an instance whose stack
     * succeeded gets reset(), which reuses the jVars already allocated.
     */
    public void init(jSession s)
    {
        super.init(s);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lookup order is this instance's field, then the session component cache under
     * "AC.AccountOpening", then a new component registered in that cache; the object that
     * putComponentInCache returns is the one kept.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));   
        }
        return AC_AccountOpening;
    }

    /**
     * Same three-step lookup as the other getters, keyed by "ST.CurrencyConfig".
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
        {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));   
        }
        return ST_CurrencyConfig;
    }

    /**
     * Same lookup keyed by "EB.SystemTables"; _SysDim and the property setters used above come
     * from this object.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));   
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup keyed by "AM.DynamicModelling".
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
    {
        if (AM_DynamicModelling != null) return AM_DynamicModelling;
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null)
        {
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));   
        }
        return AM_DynamicModelling;
    }

    /**
     * The array has five slots, and only the first four get component keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "ST.CurrencyConfig";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AM.DynamicModelling";

        }
        return _componentList_;
    }


	   /**
	    * Allocates a new jVar for each of the 13 variables; it is called from init for a fresh
	    * instance and again after a restart in invoke(Object...).
	    */
	   public void create()
	   {
	      /****************************/
	      /* Allocation des variables */
	      /****************************/
	      
      _Z = jVarFactory.get();
      _ID_T = jVarFactory.get();
      _CHK_d_ACCOUNT = jVarFactory.get();
      _V = jVarFactory.get();
      _ID_N = jVarFactory.get();
      _T = jVarFactory.get();
      _N = jVarFactory.get();
      _CHECKFILE = jVarFactory.get();
      _ID_F = jVarFactory.get();
      _VIRTUAL_TABLE_LIST = jVarFactory.get();
      _CHK_d_CCY = jVarFactory.get();
      _CONCATFILE = jVarFactory.get();
      _F = jVarFactory.get();

      }

    
    /**
     * Resets the 13 existing jVars in place instead of replacing them; init calls this when the
     * instance was already cached.
     */
    public void reset()
    {
        /**************************/
        /* Initialisation des var */
        /**************************/
        
      _Z.reset();
      _ID_T.reset();
      _CHK_d_ACCOUNT.reset();
      _V.reset();
      _ID_N.reset();
      _T.reset();
      _N.reset();
      _CHECKFILE.reset();
      _ID_F.reset();
      _VIRTUAL_TABLE_LIST.reset();
      _CHK_d_CCY.reset();
      _CONCATFILE.reset();
      _F.reset();

    }


    /**
     * Clears the inherited _file0001 handle first, then each of the 13 variables.
     */
    public void CLEAR()
    {
        /**************************/
        /* Desallocation des var*/
        /**************************/
        
      _file0001.CLEAR();
      _Z.CLEAR();
      _ID_T.CLEAR();
      _CHK_d_ACCOUNT.CLEAR();
      _V.CLEAR();
      _ID_N.CLEAR();
      _T.CLEAR();
      _N.CLEAR();
      _CHECKFILE.CLEAR();
      _ID_F.CLEAR();
      _VIRTUAL_TABLE_LIST.CLEAR();
      _CHK_d_CCY.CLEAR();
      _CONCATFILE.CLEAR();
      _F.CLEAR();

    }


    /**
     * invoke() calls this after every run, before the instance is stacked in the session cache.
     */
    public void release()
    {
        _Z.release();
      _ID_T.release();
      _CHK_d_ACCOUNT.release();
      _V.release();
      _ID_N.release();
      _T.release();
      _N.release();
      _CHECKFILE.release();
      _ID_F.release();
      _VIRTUAL_TABLE_LIST.release();
      _CHK_d_CCY.release();
      _CONCATFILE.release();
      _F.release();

    }


    protected void GOSUB(int line)
    {
        GOSUB(line, true);
    }

    protected void GOSUB(int line, boolean checkSub)
    {
        int _lineSub_ = -1;
        if(checkSub) 
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(line));
            }
            catch(Exception e)//PASSAGE A EXIT POUR LES GOSUB
            {
                session.setStateSubroutine(-3);
                line = -3;
                _lineSub_ = -3;
            }
        }
        switch(line)
        {
            case 0 : _lineSub_ = main(); break;
        }
        check(_lineSub_);
    }

    /**
     * Used by invoke() for positive label codes, so the call-stack check is skipped.
     */
    protected void CB(int line)
    {
        GOSUB(line, false);
    }

    /**
     * Maps codes 1 and 2 to label names; any other code, including 0 for main, gives "", so
     * GOSUB(0) checks the call stack with "-gs:".
     */
    private String getLabelName(int line)
    {
        
        if (line == 1) return "INITIALISE";
        if (line == 2) return "DEFINE_FIELDS";
        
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
     * Returns a new empty array on each call, matching the zero-argument rule in
     * invoke(Object...).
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
     * getFields also returns inherited public fields; names with the marker prefix have it
     * stripped, underscores turned into dots, and are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder lstRes = new StringBuilder();
        boolean first = true;
        for (Field fld : getClass().getFields())
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    lstRes.append(sFM);
                }
                first = false;
                lstRes.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(lstRes.toString());
    }

    /**
     * Turns dots into underscores to find a static String[] field, for example "A.B" becomes the
     * prefix plus "A_B", and joins its values with sFM; a missing field or any other failure gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object dstName)
    {
        String name = dstName.toString();
        StringBuilder lstRes = new StringBuilder();
        try
        {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (fld != null)
            {
                String[] lstFld = (String[])fld.get(null);
                boolean first = true;
                for (String value : lstFld)
                {
                    if (!first)
                    {
                        lstRes.append(sFM);
                    }
                    first = false;
                    lstRes.append(value);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(lstRes.toString());
    }

  	/**
  	 * No dependencies are declared, so the array is always empty.
  	 */
  	public static String[] getDependenciesStatic()
  	{
						return new String[] {
					};
  	}

	public String getPathFileNameBasic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.FIELDS.b";
	}

	public String getCompileInfo()
	{
        return "1588018993024\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
        return "1588018993024\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AM.DynamicModelling";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
