/*
 * Defines a record's field layout by calling the session-shared EB.Template component in a fixed
 * sequence. The sequence is an id definition, then named fields with check files, then many
 * no-input reserved fields, then local reference, override and audit entries. Callers get an
 * instance through INSTANCE, which reuses a session-cached runtime, and run it with invoke. invoke
 * wraps main between invokeStart and invokeStop, restores the session precision, and stores the
 * instance back in the session cache through stack. Two working jVars, _dataType and _fieldType,
 * are created once, reset when the instance is reused and released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_BROK_STK_EXCH_FEES_FIELDS_cl extends jRunTime 
{
    /**
     * Both component references start null and are filled on first use by their private getters
     * from the session component cache, so null means "not looked up yet".
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and turns false only once stack succeeds in caching this instance, after which
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one lazily created empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _fieldType;

    public jVar _dataType;
    /**
     * Label codes: GOSUB swaps in LABEL_EXIT when the call-stack check fails, and only main (0)
     * has a dispatch case.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

     //***************************************************************
     //Please note that there is an alternate way to use this runtime.
     //How to acquire this runtime : jRunTime_Base r = <Java Class Name>.INSTANCE(session);
     public void keepMoving()
     {
         // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
         // an interrupt during the sleep is ignored and does not end the wait.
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
             Thread.sleep(200);
         }
         catch (InterruptedException ie)
         {
         }
     }

     public void stopMoving()
     {
         _inMove_ = false;
     }
     //***************************************************************

     protected int main()
     {
        // _dataType is first set to empty so that nothing from an earlier run survives, then
        // positions 2 and 3 are filled, and the whole value is handed to TableDefineid as the id's
        // type.
        _l(22);
        set(_dataType, "");
        _l(23);
        set(_dataType,2,0,0, new PreciseDecimal("13.1"));
        _l(24);
        set(_dataType,3,0,0, "A");
        _l(25);
        this.getEB_Template().TableDefineid("REFERENCE.NO", _dataType);
        _l(27);
        // Field definitions go to the template component strictly in this call order, so moving a
        // call moves the field.
        this.getEB_Template().TableAddfielddefinition("XX<DESCRIPTION", "35", "A", "");
        _l(28);
        set(_fieldType, "");
        _l(29);
        set(_fieldType, "A");
        _l(30);
        set(_fieldType,3,0,0, "NOINPUT");
        _l(31);
        this.getEB_Template().TableAddfielddefinition("XX-INDEX", "30", _fieldType, "");
        _l(32);
        this.getEB_Template().TableAddfielddefinition("XX-SECURITY.TYPE", "20.1", "A", "");
        _l(33);
        this.getEB_Template().TableAddfielddefinition("XX-DOMICILE", "3.1", "SSS", "");
        _l(34);
        this.getEB_Template().TableAddfielddefinition("XX-TRANSACTION.TYPE", "3.1", "S", "");
        _l(35);
        this.getEB_Template().TableAddfielddefinition("XX-XX<BROKER.NUMBER", "11", "A", "");
        _l(36);
        this.getEB_Template().TableAddfielddefinition("XX-XX-SHARE.EBV.FEES", "11", "A", "");
        _l(37);
        // FieldSetcheckfile takes no field name, so its only link to a field is that it follows
        // that field's definition call directly; keep each pair together when reordering.
        this.getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
        _l(38);
        this.getEB_Template().TableAddfielddefinition("XX-XX-BOND.EBV.FEES", "11", "A", "");
        _l(39);
        this.getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
        _l(40);
        // Every reserved field uses the component's _T24String and _FieldNoInput constants with an
        // empty last argument; only the name and its prefix differ.
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.25", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(41);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.24", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(42);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.23", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(43);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.22", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(44);
        this.getEB_Template().TableAddfield("XX-XX>RESERVED.21", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(45);
        this.getEB_Template().TableAddfielddefinition("XX-XX<STOCK.EXCHANGE", "5", "S", "");
        _l(46);
        this.getEB_Template().TableAddfielddefinition("XX-XX-SHARE.BROKER.COMM", "11", "A", "");
        _l(47);
        this.getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
        _l(48);
        this.getEB_Template().TableAddfielddefinition("XX-XX-BOND.BROKER.COMM", "11", "A", "");
        _l(49);
        this.getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
        _l(50);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.20", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(51);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.19", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(52);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.18", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(53);
        this.getEB_Template().TableAddfield("XX-XX-RESERVED.17", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(54);
        this.getEB_Template().TableAddfield("XX-XX>RESERVED.16", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(55);
        this.getEB_Template().TableAddfield("XX-RESERVED.15", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(56);
        this.getEB_Template().TableAddfield("XX-RESERVED.14", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(57);
        this.getEB_Template().TableAddfield("XX-RESERVED.13", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(58);
        this.getEB_Template().TableAddfield("XX-RESERVED.12", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(59);
        this.getEB_Template().TableAddfield("XX>RESERVED.11", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(60);
        this.getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(61);
        this.getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(62);
        this.getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(63);
        this.getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(64);
        this.getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(65);
        this.getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(66);
        this.getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(67);
        this.getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(68);
        this.getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(69);
        this.getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(71);
        // After all fields are defined, the local reference, override and audit-position calls
        // close the definition in this order.
        this.getEB_Template().TableAddlocalreferencefield("");
        _l(72);
        this.getEB_Template().TableAddoverridefield();
        _l(73);
        this.getEB_Template().TableSetauditposition();
        // The return code -1 is not positive, so invoke passes it to check rather than CB.
        _l(75, 257);_Sys_ReturnTo = -1;
        return -1;
     }

    @Override
    public jVar invoke(Object... oas)
    {
        // The varargs entry accepts exactly zero arguments.
        if (oas.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : SC.BROK.STK.EXCH.FEES.FIELDS has 0 arguments ");

        // On NeedRestartException it runs the restart bookkeeping, clears the restart flag, makes
        // fresh working jVars with create and retries. The loop ends only by a normal return or by
        // another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("SC_BROK_STK_EXCH_FEES_FIELDS_cl", false,
                        new jVar[0]);
                super.setNeedRestart(false);
                create();
           }
        }
    }
    

    public static jRunTime INSTANCE(jSession Session)
    {
        // A cached instance is returned as is, without init; a new one is init'd, and since
        // _NeedInitialise_ starts true that calls create.
        jRunTime UBO_Result = (jRunTime) Session.getRuntimeCache("SC_BROK_STK_EXCH_FEES_FIELDS_cl");

        if (UBO_Result == null)
        {
             UBO_Result = new SC_BROK_STK_EXCH_FEES_FIELDS_cl();
             UBO_Result.init(Session);
        }

        return UBO_Result;

    }

    public void stack(SC_BROK_STK_EXCH_FEES_FIELDS_cl run)
    {
        // Only when the session accepts this runtime into its cache does later init switch from
        // create to reset.
        if (this.session.setRuntimeCache("SC_BROK_STK_EXCH_FEES_FIELDS_cl", run))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made while
        // main runs does not reach the caller.
        int prec = this.session.getPrecision();
        invokeStart("SC_BROK_STK_EXCH_FEES_FIELDS_cl", false,
                new jVar[0]);

        int RetCode = 0;
        JBCCatchableException _catchEx = null;
        try
        {
            // If main throws, RetCode keeps its 0, so check(0) still runs below.
            RetCode = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // The catch handler decides the outcome. A return of Integer.MIN_VALUE keeps the
                // original exception for rethrow, an exception from the handler replaces it, and
                // any other return swallows it.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                    _catchEx = ex;
            }
            catch (JBCCatchableException tbe)
            {
                _catchEx = tbe;
            }
        }

        // A positive code goes through CB, which dispatches without the call-stack check; zero or
        // negative goes to check.
        if (RetCode > 0)
            CB(RetCode);
        else
            check(RetCode);

        // Release, invokeStop, precision restore and re-caching all happen before any saved
        // exception is rethrown, so a failing run still leaves the instance cached.
        release();
        invokeStop("SC_BROK_STK_EXCH_FEES_FIELDS_cl", false,
                new jVar[0]);
        this.session.setPrecision(prec);
        this.stack(this);
        if (_catchEx != null) 
        	throw _catchEx;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SC.BROK.STK.EXCH.FEES.FIELDS" ;
    }

    public static String getBASICNameStatic()
    {
        return "SC.BROK.STK.EXCH.FEES.FIELDS" ;
    }

    public int getNbLines()
    {
        return 51;
    }

    public static int getNbLinesStatic()
    {
        return 51;
    }

    public String[] getVarList()
    {
                
        // Entries carry a "(type)" suffix, the form that getVarValue and setVarValue strip off.
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0]="dataType(jVar)";
            _varList_[1]="fieldType(jVar)";
         }
         return _varList_;
    }

    public String getVarValue(String var)
    {
        // For "dataType(jVar)", begS is 8, Dims becomes "jVar" and var becomes "dataType" before
        // jSystem.convertNameVar maps it to a field name.
        int begS = var.lastIndexOf("(");
        String Type="jVar";
        String Dims="";
        if (begS > 0) 
        {
            Dims=var.substring(begS+1,var.length()-1);
            var=var.substring(0,begS);
        }    
        var=jSystem.convertNameVar(var);
        try 
        {
        	// The lookup covers this class, then only its direct superclass; a name found in
        	// neither ends in the outer catch.
        	Field f=null;
	        try 
	            {f=this.getClass().getDeclaredField(var);}

	        catch  (NoSuchFieldException nse)
	            {f=this.getClass().getSuperclass().getDeclaredField(var);}
            Type=f.getType().getName();
        	// A long field is boxed by reflection and printed as a decimal; other reference types
        	// fall through to the jVar cast.
        	if (Type.equals("long")) 
    	    	{return String.valueOf(((Long) f.get(this)).longValue());}
            if (Type.equals("String")) return (String) f.get(this);
            if (!Type.equals("unknow"))
            	return ((jVar)f.get(this)).toExternalString();
            else {
            	try {
            		return ((jVar)f.get(this)).toExternalString();
            		}
            	catch (Exception e)
            		{
            		try {
	            		return (String)f.get(this);
	            		}
	            	catch (Exception e1)
	            		{
	            		try {
		            		return String.valueOf(((Long) f.get(this)).longValue());
		            		}
		            	catch (Exception e2) {}
		            	}
	        		}
            		}
        	}
        catch (Exception e)
	    	{}	    	
        // Any reflection, cast or conversion failure produces the fixed text "N/A" instead of an
        // exception.
        return "N/A";
    }

    public String setVarValue(String var, String value)
    {
        // Here the parenthesised suffix selects the write path: "x(long)" parses value with
        // Long.parseLong, "x(String)" stores the text, and anything else, including no suffix,
        // calls set on the existing jVar.
        int begS = var.lastIndexOf("(");
        String Type="jVar";
        if (begS > 0) 
        {
            Type=var.substring(begS+1,var.length()-1);
            var=var.substring(0,begS);
        }    
        var=jSystem.convertNameVar(var);
        try 
        {
        	Field f=null;
	        try 
	            {f=this.getClass().getDeclaredField(var);}

	        catch  (NoSuchFieldException nse)
	            {f=this.getClass().getSuperclass().getDeclaredField(var);}
        	if (Type.equals("long")) 
    	    	{f.setLong(this,Long.parseLong(value));return value;}
            if (Type.equals("String")) 
            	{	f.set(this,value);return value;}
			((jVar)f.get(this)).set(value);return value;
        }
        catch (Exception e)
        {}	    	

        // Returned on any failure, such as an unknown name or a non-numeric value for a long
        // field; on success the input value is echoed back.
        return "! Failure !";
    }

    @Override
    public void init(jSession Session)
    {
        super.init(Session);
        // super.init runs first so the session is in place before the working jVars are created or
        // reset.
        if (_NeedInitialise_)
            create();
        else reset();

    }

    private component_SC_Config_14_cl getSC_Config()
    {
         // Resolved in three steps: the cached field, then the session component cache under
         // "SC.Config", then a new component registered in that cache.
         if (SC_Config != null)
            return SC_Config;
         SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
         if (SC_Config == null) 
         SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
         
         return SC_Config;

    }

    private component_EB_Template_16_cl getEB_Template()
    {
         if (EB_Template != null)
            return EB_Template;
         // Same three-step lookup under "EB.Template", so every runtime in the session shares one
         // template component; the object returned by putComponentInCache is the one kept.
         EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
         if (EB_Template == null) 
          EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
         return EB_Template;

    }     
    public String[] getComponentList() 
    {
         if (_componentList_ == null) 
         {
             _componentList_ = new String[3];
             _componentList_[0]="SC.Config";
             _componentList_[1]="EB.Template";
         }
         return _componentList_;
    }

    public void create()
    {
        // create takes fresh jVars from the factory, while reset reuses the existing ones, which
        // is why init must call create before reset can work.
        _fieldType=jVarFactory.get();
        _dataType=jVarFactory.get();
    }

    public void reset()
    {
        _fieldType.reset();
        _dataType.reset();
    }

    public void CLEAR() 
    {
        _file0001.CLEAR();
        _fieldType.CLEAR();
        _dataType.CLEAR();
    }
    
    public void release() 
    {
        // Called after every run from invoke, before the instance is cached again.
        _fieldType.release();
        _dataType.release();
    }

    protected void GOSUB(int label) 
    {
        GOSUB(label,true);
    }

    protected void GOSUB(int label, boolean check)
    {
        // RetCode starts at -1, so a label with no case still hands a non-positive code to check.
        int RetCode=-1;
        if (check) 
        try 
        {
             // getLabelName returns an empty string, so every checked call passes "-gs:".
             checkCallStack("-gs:"+ getLabelName(label));
        } 
        catch (Exception e)
        {
             // After a failed stack check the label becomes LABEL_EXIT, which has no case, so
             // nothing runs and check receives LABEL_EXIT.
             this.session.setStateSubroutine(LABEL_EXIT);
             label=LABEL_EXIT;
             RetCode=LABEL_EXIT;
        }
        switch (label)
        {
            case main:
                RetCode=main();
            break;
        }
        check(RetCode);
    }

    protected void CB(int label) 
    {
        // CB is the unchecked form used for positive return codes.
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Each public field, inherited ones included, whose name starts with the fixed prefix adds
        // one sFM-separated entry with underscores turned to dots, so a suffix "A_B" yields "A.B".
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object componentName) {
        String comp = componentName.toString();
        StringBuilder builder = new StringBuilder();

        try {
            // This is the reverse mapping: "X.Y" looks up the field with suffix "X_Y" and reads it
            // as a static String array. Any lookup or cast failure leaves the builder empty, so an
            // empty jVar is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + comp.replace('.', '_'));
            if (f != null) {
                String[] val = (String[]) f.get(null);
                boolean first = true;
                for (String field : val) {
                    if (!first)
                        builder.append(sFM);
                    first = false;
                    builder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic()
    {
         return new String[0];
    }
    
    /**
     * Constant descriptive values; each instance getter has a static twin returning the same
     * value.
     */
    public String getPathFileNameBasic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.FIELDS.b";
    }
    
    public String getCompileInfo()
    {
        return "1588021895161\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021895161\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
         return "SC.Config";
    }
    public static String getPackageBasicStatic()
    {
         return "SC.Config";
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
         // Returned as the text "false", not as a boolean.
         return "false";
    }
}
