/*
 * Defines the record layout of a table keyed by "IS.BROKER.ID" by calling builder methods, one
 * field at a time, on an EB.Template component that is looked up in, or added to, the session's
 * component cache. The public invoke entry points run main() between invokeStart and invokeStop,
 * retry it from the start when a restart is requested, restore the session precision, and then
 * place this instance in the session runtime cache so that INSTANCE can hand it out again. Eight
 * jVar scratch fields are shared by every field definition in main, so each builder call sees
 * whatever those variables hold at that moment. A reflective getter and setter expose the same
 * variables by name for inspection.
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

public class IS_BROKER_FIELDS_cl extends jRunTime
{
    /**
     * Both component references stay null until their private getter first fills them, after which
     * the getter returns the stored object without touching the session again.
     */
    public component_IS_Config_14_cl IS_Config   = null ;
    public component_EB_Template_16_cl EB_Template   = null ;
    /**
     * The keepMoving loop runs only while this is true; stopMoving is the only code here that sets
     * it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars; it turns false only after stack succeeds
     * in caching the instance, and later inits then reset the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_= null;
    private String[] _componentList_= null;
    /**
     * Static, so the same empty parameter array is shared by every instance and by the static
     * accessor.
     */
    private static String[] _paramList_= null;

    /* Private data */

    public jVar _neighbour   ;
    /**
     * These scratch variables carry their values from one field definition to the next, which is
     * why main re-sets every argument a builder call reads, including an empty _neighbour, before
     * each call.
     */
    public jVar _fieldType   ;
    public jVar _tableName   ;
    public jVar _options   ;
    public jVar _args   ;
    public jVar _table   ;
    public jVar _fieldLength   ;
    public jVar _fieldName   ;
    /**
     * Label codes handed to GOSUB and check: main (0) is the only label GOSUB dispatches, and the
     * negative codes signal exit, stop or no further label.
     */
    protected static final int LABEL_EXIT = -3 ; 
    protected static final int LABEL_STOP = -2 ; 
    protected static final int LABEL_NULL = -1 ; 
    protected static final int main = 0 ; 

    /**
     * Blocks the calling thread, looping through move, which pauses about 200 ms each pass; after
     * stopMoving the loop ends at most one pause later.
     */
    public void keepMoving()
    {
        _inMove_ = true ; 
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // We sleep 200ms in the move
            Thread.sleep(200) ; 
        }
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
            _inMove_ = false ;
    }


    /**
     * Each builder call takes the scratch variables as they are at that point, so the set steps
     * just before a call must cover every argument it reads. Returns LABEL_NULL, so invoke hands
     * the result to check rather than CB.
     */
    protected int  main()
    {
        // The record id is defined before any field, with the template's customer type.
        _l( 50 ) ; getEB_Template().TableDefineid( "IS.BROKER.ID" , getEB_Template()._T24Customer);
        _l( 52 ) ; set( _fieldName, "NAME");
        _l( 53 ) ; set( _fieldType, getEB_Template()._T24String);         // .@class = T24.String;
        _l( 54 ) ; set( _args, "");
        _l( 55 ) ; set( _neighbour, "");         // Default null
        // TableAddfield takes a ready-made type from the template plus args, unlike
        // TableAddfielddefinition further down, which takes a length and a type that this routine
        // builds itself.
        _l( 56 ) ; getEB_Template().TableAddfield( _fieldName, _fieldType, _args, _neighbour);
        _l( 58 ) ; set( _fieldName, "STATUS");
        _l( 59 ) ; set( _table, "IS.BROKER.STATUS");         // .@table = "IS.BROKER.STATUS";   // Virtual table name
        _l( 60 ) ; set( _args, getEB_Template()._FieldMandatory);
        _l( 61 ) ; set( _neighbour, "");         // Default null
        // A virtual-table field takes a table name in place of a type, with the mandatory flag in
        // _args.
        _l( 62 ) ; getEB_Template().TableAddvirtualtablefield( _fieldName, _table, _args, _neighbour);
        _l( 64 ) ; set( _fieldName, "OPERATION");
        _l( 65 ) ; set( _options, "Buy_Sell_Both");         // .@options = Buy_Sell_Both;   // Options field
        _l( 66 ) ; set( _args, getEB_Template()._FieldMandatory);
        _l( 67 ) ; set( _neighbour, "");         // Default null
        // The options text is passed unchanged in _options; this routine does not split it.
        _l( 68 ) ; getEB_Template().TableAddoptionsfield( _fieldName, _options, _args, _neighbour);
        _l( 70 ) ; set( _fieldName, "WASH.CATEG");
        // _fieldType is first cleared to an empty string so that nothing from the previous field's
        // type remains before the positional set below writes into it.
        _l( 71 ) ; set( _fieldType, "");
        _l( 72 ) ; set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
        _l( 73 ) ; set( _fieldLength, "6");
        _l( 74 ) ; set( _neighbour, "");
        _l( 75 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 76 ) ; set( _tableName, "CATEGORY");
        // FieldSetcheckfile receives only a table name and is called directly after the definition
        // it goes with, so moving it away from that definition would separate the two.
        _l( 77 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        _l( 79 ) ; set( _fieldName, "XX<COMPANY");
        _l( 80 ) ; set( _fieldType, "");
        _l( 81 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COM");
        _l( 82 ) ; set( _fieldLength, "11.1");
        _l( 83 ) ; set( _neighbour, "");
        _l( 84 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 85 ) ; set( _tableName, "COMPANY");
        _l( 86 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        _l( 88 ) ; set( _fieldName, "XX-XX<CURRENCY");
        _l( 89 ) ; set( _fieldType, "");
        _l( 90 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
        _l( 91 ) ; set( _fieldLength, "3.1");
        _l( 92 ) ; set( _neighbour, "");
        _l( 93 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 94 ) ; set( _tableName, "CURRENCY");
        _l( 95 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        _l( 97 ) ; set( _fieldName, "XX-XX-BROKER.ACCT");
        _l( 98 ) ; set( _fieldType, "");
        _l( 99 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l( 100 ) ; set( _fieldLength, "19");
        _l( 101 ) ; set( _neighbour, "");
        _l( 102 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 104 ) ; set( _fieldName, "XX-XX>BENEFICIARY");
        _l( 105 ) ; set( _fieldType, "");
        _l( 106 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l( 107 ) ; set( _fieldLength, "17");
        _l( 108 ) ; set( _neighbour, "");
        _l( 109 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 110 ) ; set( _tableName, "BENEFICIARY");
        _l( 111 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        // Five reserved fields are added by name in descending number, 15 down to 11, with no type
        // or length.
        _l( 113 ) ; set( _fieldName, "XX-RESERVED.15");
        _l( 114 ) ; getEB_Template().TableAddreservedfield( _fieldName);
        _l( 115 ) ; set( _fieldName, "XX-RESERVED.14");
        _l( 116 ) ; getEB_Template().TableAddreservedfield( _fieldName);
        _l( 118 ) ; set( _fieldName, "XX-RESERVED.13");
        _l( 119 ) ; getEB_Template().TableAddreservedfield( _fieldName);
        _l( 120 ) ; set( _fieldName, "XX-RESERVED.12");
        _l( 121 ) ; getEB_Template().TableAddreservedfield( _fieldName);
        _l( 122 ) ; set( _fieldName, "XX>RESERVED.11");
        _l( 123 ) ; getEB_Template().TableAddreservedfield( _fieldName);
        _l( 126 ) ; set( _fieldName, "BR.FEE.TYPE");
        _l( 127 ) ; set( _fieldType, "");
        _l( 128 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l( 129 ) ; set( _fieldLength, "11");
        _l( 130 ) ; set( _neighbour, "");
        _l( 131 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 132 ) ; set( _tableName, "FT.COMMISSION.TYPE");
        _l( 133 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        _l( 136 ) ; set( _fieldName, "BR.FEE.CCY");
        _l( 137 ) ; set( _fieldType, "");
        _l( 138 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
        _l( 139 ) ; set( _fieldLength, "3");
        _l( 140 ) ; set( _neighbour, "");
        _l( 141 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 142 ) ; set( _tableName, "CURRENCY");
        _l( 143 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        _l( 146 ) ; set( _fieldName, "BR.FEE.SETTLEMENT");
        _l( 147 ) ; set( _options, "Wash Account");
        // _args is emptied here because the STATUS and OPERATION steps above left the mandatory
        // flag in it, and that would otherwise carry over into this options field.
        _l( 148 ) ; set( _args, "");
        _l( 149 ) ; set( _neighbour, "");         // Default null
        _l( 150 ) ; getEB_Template().TableAddoptionsfield( _fieldName, _options, _args, _neighbour);
        _l( 153 ) ; set( _fieldName, "BR.FEE.SHARE.PERC");
        _l( 154 ) ; set( _fieldType, "");
        _l( 155 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
        _l( 156 ) ; set( _fieldLength, "15");
        _l( 157 ) ; set( _neighbour, "");
        _l( 158 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 161 ) ; set( _fieldName, "BR.FEE.TAX.BASE.AMT");
        _l( 162 ) ; set( _options, "Bank Share_Broker Share_Both");
        _l( 163 ) ; set( _args, "");
        _l( 164 ) ; set( _neighbour, "");         // Default null
        _l( 165 ) ; getEB_Template().TableAddoptionsfield( _fieldName, _options, _args, _neighbour);
        _l( 168 ) ; set( _fieldName, "BR.FEE.WASH.CATEG");
        _l( 169 ) ; set( _fieldType, "");
        _l( 170 ) ; set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
        // The length is given as the number 6 here, where the earlier WASH.CATEG step used the
        // string "6".
        _l( 171 ) ; set( _fieldLength, 6L);
        _l( 172 ) ; set( _neighbour, "");
        _l( 173 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 174 ) ; set( _tableName, "CATEGORY");
        _l( 175 ) ; getEB_Template().FieldSetcheckfile( _tableName);
        _l( 178 ) ; set( _fieldName, "BR.PAYMENT.FREQ");
        _l( 179 ) ; set( _fieldType, getEB_Template()._T24Frequency);
        _l( 180 ) ; set( _args, "");
        _l( 181 ) ; set( _neighbour, "");         // Default null
        _l( 182 ) ; getEB_Template().TableAddfield( _fieldName, _fieldType, _args, _neighbour);
        _l( 185 ) ; set( _fieldName, "BR.LAST.PAYMENT.DATE");
        _l( 186 ) ; set( _fieldType, getEB_Template()._T24Date);
        // _args holds the template's no-input flag for this date field and is emptied again for
        // the next field.
        _l( 187 ) ; set( _args, getEB_Template()._FieldNoInput);
        _l( 188 ) ; set( _neighbour, "");         // Default null
        _l( 189 ) ; getEB_Template().TableAddfield( _fieldName, _fieldType, _args, _neighbour);
        _l( 192 ) ; set( _fieldName, "MOV.TO.HIST.DAYS");
        _l( 193 ) ; set( _fieldType, "");
        // After the clear, three positions of _fieldType are written, and only the second one
        // carries a range.
        _l( 194 ) ; set( _fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l( 195 ) ; set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...366");
        _l( 196 ) ; set( _fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l( 197 ) ; set( _fieldLength, "3");
        _l( 198 ) ; set( _neighbour, "");
        _l( 199 ) ; getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 201 ) ; set( _fieldName, "RESERVED.1");
        _l( 202 ) ; getEB_Template().TableAddreservedfield( _fieldName);
        _l( 204 ) ; set( _neighbour, "");         // Default null
        // The local reference field takes only the neighbour argument, with no name, type or
        // length.
        _l( 205 ) ; getEB_Template().TableAddlocalreferencefield( _neighbour);
        _l( 207 ) ; getEB_Template().TableAddoverridefield();
        // The override field and the audit position are set last, after every named field has been
        // added.
        _l( 210 ) ; getEB_Template().TableSetauditposition();
        _l( 212, 257 );
      	// The return label is recorded as LABEL_NULL before returning it, so no further label is
      	// scheduled.
      	_Sys_ReturnTo = LABEL_NULL ; 
        return LABEL_NULL ; 

}

    /**
     * Any argument is rejected, since the routine declares none. On NeedRestartException the
     * restart is reported, the restart flag is cleared and the scratch variables are re-created,
     * and then the whole of invoke() runs again from the start, so main repeats every builder
     * call. The loop ends on a normal return or on any other exception.
     */
    @Override
    public jVar invoke(Object... arg)
    {
        if (arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : IS.BROKER.FIELDS has 0 arguments ");
        }
        jVar retVar = null ; 
        while ( true )
        {
            try
            {
                retVar = invoke(); 
                break ; 
            }
            catch (NeedRestartException e)
            {
                invokeRestart("IS_BROKER_FIELDS_cl", false, new jVar[0]); 
                super.setNeedRestart(false) ; 
                create(); 
            }
        }
        return retVar ; 
    }

    /**
     * A cached runtime is returned as it is, without calling init. Otherwise a new instance is
     * created and init runs create, because _NeedInitialise_ starts true. The new instance is not
     * cached here; it is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime run = null ; 
        run = session.getRuntimeCache("IS_BROKER_FIELDS_cl") ; 
        if (run == null)
        {
            run =  (jRunTime) (new IS_BROKER_FIELDS_cl()) ;
            run.init(session) ; 
        }
        return run ; 
    }

    public void stack(IS_BROKER_FIELDS_cl run)
    {
        // The flag is cleared only if the session accepts the cache entry, so a refused entry
        // leaves the next init still creating fresh variables.
        if (session.setRuntimeCache("IS_BROKER_FIELDS_cl",run))
        {
            _NeedInitialise_ = false ; 
        }
    }

    /**
     * The session precision is saved first and restored after main, so changes made during main do
     * not leak out. If main throws a JBCCatchableException, controlGOSUB stays 0 and goes to
     * check, the cleanup still runs, and the saved exception is thrown only after the instance has
     * been cached. Any other exception leaves at once and skips the cleanup.
     */
    public jVar invoke()
    {
        RuntimeException thrown = null ; 
        int controlGOSUB = 0;
        int precision = session.getPrecision() ; 
        invokeStart("IS_BROKER_FIELDS_cl",false, new jVar[0]); 
        try
        {
            controlGOSUB = main(); 

        }
        catch(JBCCatchableException e)
        {
            // Integer.MIN_VALUE marks the error label as not having handled the exception; in that
            // case the original exception is kept for rethrowing. If the handler itself throws a
            // catchable exception, that one replaces it.
            int cmd = Integer.MIN_VALUE ; 
            try
            {
                cmd = lbl_CATCH__ERROR() ; 
                if (cmd == Integer.MIN_VALUE)
                {
                    thrown = e; 
                }
            }
            catch(JBCCatchableException e2)
            {
                thrown = e2; 
            }
        }
        // A positive label is run through CB, which skips the call-stack entry; zero or a negative
        // code goes to check.
        if (controlGOSUB > 0 )
            CB(controlGOSUB) ; 
        else
            check(controlGOSUB) ; 
        release(); ;
        invokeStop("IS_BROKER_FIELDS_cl",false, new jVar[0]); 
        session.setPrecision(precision) ; 
        stack(this) ; 
        if (thrown != null)
        {
            throw thrown ; 
        }
        return _Sys_RetRoutine;
    }

    /* Data for simul */
    public String getBASICName()
    {
        // The name uses dots, as in the message thrown by invoke, where the class name uses
        // underscores.
        return "IS.BROKER.FIELDS" ; 
    }

    public static String getBASICNameStatic()
    {
        return "IS.BROKER.FIELDS" ; 
    }

    public int getNbLines()
    {
        return 129 ; 
    }

    public static int getNbLinesStatic()
    {
        return 129 ; 
    }


    public String[] getVarList()
    {
        // Each entry has the form name(type), which getVarValue and setVarValue split again at the
        // last "(".
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldName(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
            _varList_[5] = "options(jVar)";
            _varList_[6] = "table(jVar)";
            _varList_[7] = "tableName(jVar)";
        }
        return _varList_;
    }

    /* Get variable by name */
    public String getVarValue(String s)
    {
        String methode = null;
        String result = "N/A";
        String name;
        String type;
        int startIndex= 0; 
        // For "args(jVar)" startIndex is 4, so methode becomes "jVar" (from index 5 up to, but not
        // including, the final character) and name becomes "args". A "(" at index 0, or none at
        // all, falls to the else branch, and the whole text is used as the name.
        if ((startIndex = s.lastIndexOf("(")) > 0)
        {
            methode = s.substring( startIndex+1,s.length()-1);
            name = s.substring(0,startIndex);
        }
        else
        {
            name = s;
            methode = "jVar";
        }
        // The bare name passes through jSystem.convertNameVar before the reflective lookup; the
        // lookup uses whatever it returns.
        name = jSystem.convertNameVar(name);
        try
        {
            @SuppressWarnings( "rawtypes" )
            Class clazz = this.getClass();
            java.lang.reflect.Field field = null;
            try
            
            {
                // The field is looked for on this class first and then on the direct superclass
                // only; a miss in both throws, and the outer catch then leaves "N/A".
                field= clazz.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                clazz= this.getClass().getSuperclass();
                field= clazz.getDeclaredField(name);
                type = field.getType().getName();
            }
            // Dispatch here is on the field's own Java type name, not on the suffix parsed above;
            // any type name that matches none of the tests is read as a jVar through
            // toExternalString.
            if (type.equals("long"))
            {
                result = String.valueOf(field.getLong(this));
            }
            else
            {
                if (type.equals("String"))
                {
                    result = (String) field.get(this);
                }
                else
            
                {
                    if (type.equals("unknow"))
                    {
                        // For this type name, the value is tried as a jVar, then as a String, then
                        // as a Long, and the first read that succeeds becomes the result.
                        try
                        {
                            result = ((jVar)field.get(this)).toExternalString();
                        }
                        catch(Exception e)
                        {
                            try
                            {
                                result = (String) field.get(this);
                            }
                            catch(Exception e1)
                            {
                                try
                                {
                                    result = String.valueOf(((Long) field.get(this)).longValue());
                                }
                                catch(Exception e2)
                                {
                                    //type is unknow
                                }
                            }
                        }
                    }
                    else
                    {
                        result = ((jVar)field.get(this)).toExternalString();
                    }
                }
            }

        }
        catch(Exception e)
        {
        }
        return result;
    }

    /* Set a variable by name */
    public String setVarValue(String s, String value)
    {
        String methode = null;
        String result = "! Failure !";
        String name;
        int startIndex= 0;
        if ((startIndex = s.lastIndexOf("(")) > 0)
        {
            methode = s.substring( startIndex+1,s.length()-1);
            name = s.substring(0,startIndex);
        }
        else
        {
            name = s;
            methode = "jVar";
        }
        name = jSystem.convertNameVar(name);

        try
        {
            @SuppressWarnings( "rawtypes" )
            Class clazz = this.getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field= clazz.getDeclaredField(name);
            }
            catch(NoSuchFieldException e)
            
            {
                clazz= this.getClass().getSuperclass();
                field= clazz.getDeclaredField(name);
            }
            if (methode.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                result = value;
            }
            else
            {
                if (methode.equals("String"))
                {
                    field.set(this,value);
                    result = value;
                }
                else            
                {
                    ((jVar)field.get(this)).set(value);
                    result = value;
                }
            }

        }
        catch(Exception e)
        {
        }
        return result;
    }

    /* reset all the jVar */
    @Override public void init(jSession session)
    {
        // super.init runs first, then either fresh jVars are built or the existing ones are reset
        // for reuse, depending on _NeedInitialise_.
        super.init(session) ; 
        if (_NeedInitialise_)
        {
            create() ; 
        }
        else
        {
            reset() ; 
        }
    }

    /**
     * Looks in the field, then the session component cache, then builds a new component; the
     * object returned by putComponentInCache is what gets stored, so every routine in the session
     * that uses this getter shares one cached instance.
     */
    private component_IS_Config_14_cl getIS_Config()
    {
        if (IS_Config != null)
        {
            return IS_Config ; 
        }
        IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config") ; 
        if (IS_Config == null)
        {
            IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl( getSession())); 
        }
        return IS_Config;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template ; 
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ; 
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession())); 
        }
        return EB_Template;
    }

    public String [] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "IS.Config";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Replaces all eight scratch variables with new ones from jVarFactory; it runs on the first
     * init and again after each restart in invoke(Object...).
     */
    public void create()
    {
        _neighbour       = jVarFactory.get() ; 
        _fieldType       = jVarFactory.get() ; 
        _tableName       = jVarFactory.get() ; 
        _options         = jVarFactory.get() ; 
        _args            = jVarFactory.get() ; 
        _table           = jVarFactory.get() ; 
        _fieldLength     = jVarFactory.get() ; 
        _fieldName       = jVarFactory.get() ; 
    }

    /**
     * Needs create to have run first, because it calls methods on the existing objects; init only
     * chooses reset once stack has succeeded after a completed run.
     */
    public void reset()
    {
        _neighbour.reset() ; 
        _fieldType.reset() ; 
        _tableName.reset() ; 
        _options.reset() ; 
        _args.reset() ; 
        _table.reset() ; 
        _fieldLength.reset() ; 
        _fieldName.reset() ; 
    }

    public void CLEAR()
    {
        _file0001.CLEAR() ; 
        _neighbour.CLEAR() ; 
        _fieldType.CLEAR() ; 
        _tableName.CLEAR() ; 
        _options.CLEAR() ; 
        _args.CLEAR() ; 
        _table.CLEAR() ; 
        _fieldLength.CLEAR() ; 
        _fieldName.CLEAR() ; 
    }

    public void release()
    {
        // invoke() calls this after main and after the error handling, before invokeStop.
        _neighbour.release() ; 
        _fieldType.release() ; 
        _tableName.release() ; 
        _options.release() ; 
        _args.release() ; 
        _table.release() ; 
        _fieldLength.release() ; 
        _fieldName.release() ; 
    }

    protected void GOSUB(int controlGOSUB)
    {
    	GOSUB(controlGOSUB,true);
    }
    /**
     * When flagAddLabel is true, the label is recorded through checkCallStack as "-gs:" followed
     * by the label name, which getLabelName always returns as empty. If that check throws, the
     * subroutine state becomes LABEL_EXIT and no label runs. Only label 0 dispatches to main;
     * every code then goes to check.
     */
    protected void GOSUB(int controlGOSUB,boolean flagAddLabel)
    {
    	int nextGOSUB = LABEL_NULL ;
    	try
    	{
    		if (flagAddLabel)
    		{
    			checkCallStack("-gs:"+getLabelName(controlGOSUB)); 
    		}
    	}
    	catch(Exception e)
    	{
    		session.setStateSubroutine(LABEL_EXIT) ; 
    		controlGOSUB =LABEL_EXIT ;
            nextGOSUB = LABEL_EXIT ; 
    	}
        switch (controlGOSUB)
        {
                case main :
                    nextGOSUB = main();
                    break;
                default : break;
        }
        check(nextGOSUB) ; 
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack entry.
     */
    protected void CB(int controlGOSUB)
    {
    	GOSUB(controlGOSUB,false);
    }
    private String getLabelName(int controlGOSUB)
    {
    	return "";
    }

    public String [] getParamList()
    {
        // The array is empty, which matches invoke(Object...) rejecting any argument.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams()
    {
        return new jVar[] {};
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /* data for DataStructures fields*/
    public jVar  getDataStructureNames()
    {
        // Collects the public fields whose names carry the fixed prefix, strips the prefix, turns
        // underscores into dots and joins the names with sFM. For example, a field named with the
        // prefix followed by MY_REC yields "MY.REC".
        StringBuilder allStruct = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields())
        {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!first)
                {
                    allStruct.append(sFM);
                }
                else
                {
                    first = false;
                }
                allStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(allStruct.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames: dots become underscores, the prefixed public
     * field is read statically (f.get(null)) as a String array, and its entries are joined with
     * sFM. A missing field or any read failure returns an empty jVar.
     */
    public jVar  getDataStructureFields(Object varName)
    {
        String    _varName   = varName.toString();
        StringBuilder allFields = new StringBuilder();
        try
        {
           java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                                                _varName.replace('.', '_') );
            if (f!=null)
            {
                boolean first = true;
                String[] fields = (String[])f.get(null);
                for (String s : fields)
                {
                    if (!first)
                    {
                        allFields.append(sFM);
                    }
                    else
                    {
                         first = false;
                    }
                    allFields.append(s);
                }
            }
        }
        catch (Exception e)
        {
           // No struct
        }
        return jVarFactory.get(allFields.toString());
    }
    /**
     * An empty array, so no other routine is listed as a dependency.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    } 

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.FIELDS.b" ; 
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.FIELDS.b" ; 
    }

    public String getCompileInfo()
    {
        return "1588019739361\t27 Apr 2020 20:35:39\tbuildhost.example\t3" ; 
    }

    public static String getCompileInfoStatic()
    {
        return "1588019739361\t27 Apr 2020 20:35:39\tbuildhost.example\t3" ; 
    }

    public String getPackageBasic()
    {
        return "IS.Config" ; 
    }

    public static String getPackageBasicStatic()
    {
        return "IS.Config" ; 
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24" ; 
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ; 
    }

    public String getVersion()
    {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0" ; 
    }

    /**
     * The flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false" ;
    }

}
