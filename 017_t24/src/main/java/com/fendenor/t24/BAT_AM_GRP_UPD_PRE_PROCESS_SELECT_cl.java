/*
 * Runs a batch selection routine that empties a list parameter, puts one value from the AM.Group
 * component into its field 2, and passes it to the EB.Service component's batch list builder.
 * Callers get an instance through INSTANCE, which reuses the copy in the session runtime cache or
 * builds and initialises a new one. invoke wraps main with start and stop hooks, catch handling,
 * precision restore and re-caching through stack. Both components are fetched lazily and shared
 * through the session component cache, while reflection helpers read and write fields by name and
 * list hidden data-structure fields.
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

public class BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl extends jRunTime {

    //--------------------------------------------------------
    //-----  The common zone of the program
    //--------------------------------------------------------
	public component_AM_Group_13_cl AM_Group = null; // initialized in getAM_Group
	public component_EB_Service_15_cl EB_Service = null; // initialized in getEB_Service

    /**
     * Read on every pass of the keepMoving loop, so keepMoving only returns once stopMoving is
     * called, normally from another thread.
     */
    private boolean _inMove_ = false;
    // It is initialised to true in keepMoving and set to false in stopMoving

    private boolean _commonWasNull = false;

    //-----  ------------------------------------------------

    protected static final int LABEL_NULL=-1;

    /**
     * Label number dispatched by GOSUB to run main.
     */
    protected static final int main=0;      //  probe   Program BAT.AM.GRP.UPD.PRE.PROCESS.SELECT:0


    private boolean _loop_=true;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Starts true so the first init calls create; stack clears it once the session cache accepts
     * this instance, so later init calls reset instead of building new variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on the first call to their getter and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance and getParamListStatic share the same empty array.
     */
    private static String[] _paramList_ = null;



    /**
     * Created in create, emptied by reset and released at the end of each invoke.
     */
    public jVar _LIST_PARAMETER;



    //   ..............................   declare const ...
    protected final static int LABEL_STOP=-2;
    /**
     * Used by GOSUB as both the next label and the state when the call-stack check fails.
     */
    protected final static int LABEL_EXIT=-3;
    
    



//*************************************************************************
    public void keepMoving()
    {
        // Set before the loop so it keeps running until stopMoving clears it.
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
            // Each pass waits 200 ms; an interrupt only ends that wait early and does not stop the
            // loop.
            Thread.sleep(200);
        }
        catch (InterruptedException exInterruptedException)
        {
            // do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    
//*************************************************************************

protected int main()
{

_l(   20 )                             ;
set( _LIST_PARAMETER,"")                                   ; //   LIST.PARAMETER = ''
_l(   21 )                             ;
set( _LIST_PARAMETER, 2, 0, 0, getAM_Group().getFnScValuationExtractLw())          ; //   field 2 of LIST.PARAMETER = FN.SC.VALUATION.EXTRACT.LW
_l(   22 )                             ;
getEB_Service().BatchBuildList( _LIST_PARAMETER,"")                      ; //   build the list for the batch job
_l(   23,257 )                         ; //   RETURN
// -1 is not positive, so invoke hands it to check rather than to CB.
_Sys_ReturnTo=-1; return -1;
}



///////////////////////////////////////////////////////////////////////////
//  appel de processus

@Override
public jVar invoke( Object ... params )
{
    // Any non-empty argument array is rejected, since the routine takes no arguments.
    if( params.length<0 || params.length>0 )
    {
        if( params.length!=0 )
            throw new RuntimeException("Wrong number of arguments : BAT.AM.GRP.UPD.PRE.PROCESS.SELECT has 0 arguments ");
    }

    // A NeedRestartException calls the restart hook, clears the restart flag and rebuilds the
    // variables with create before running again; the loop ends only on a normal return or another
    // exception.
    while(true)
    {
        try
        {
            return invoke();
        }
        catch(NeedRestartException needRestart)
        {
            invokeRestart("BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
}



public static  jRunTime INSTANCE(jSession session)
{
    jRunTime program=null;

    // The class name is the cache key, the same key stack uses to store an instance.
    program = session.getRuntimeCache("BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl");
    if(program==null)
    {
        program = new BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl();
        // init decides between create and reset according to _NeedInitialise_.
        program.init(session);
    }


    return program;

}

public  void stack(BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl program)
{
    // Only when the session accepts this instance is initialisation skipped on later init calls,
    // which then reset the existing variables.
    if (this.session.setRuntimeCache("BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl", program ))
        _NeedInitialise_ = false;
}



//  Process BAT.AM.GRP.UPD.PRE.PROCESS.SELECT

public  jVar invoke()
{
    JBCCatchableException throwMe = null;
    int lReturn = 0;
    // Saved so that any precision change made during main is undone after the run.
    int oldPrecision = session.getPrecision();

    invokeStart("BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl",false,new jVar[0]);

    try
    {

    	lReturn=main();

    }
    catch (JBCCatchableException fx)
    {

        try
        {
            // lbl_CATCH__ERROR is called first; when it returns Integer.MIN_VALUE the original
            // exception is kept for rethrow, and an exception thrown by the call itself is kept
            // instead.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  throwMe=fx;
        }
        catch (JBCCatchableException jx)
        {
            throwMe=jx;
        }
    }
    // A positive result is a label, run through CB without a stack check; zero, including the case
    // where main threw, or a negative value goes to check.
    if (lReturn>0) { CB(lReturn); }
    else check(lReturn);


    // Release, stop hook, precision restore and caching run even after a caught exception, because
    // the rethrow waits until the end.
    release();

    invokeStop("BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl",false,new jVar[0]);

    // tcall end
    session.setPrecision(oldPrecision);

    stack(this);


    if (throwMe!=null) throw throwMe;
    return _Sys_RetRoutine;

}

public String getBASICName()
{
    return "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT";
}
public static String getBASICNameStatic()
{
    return "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT";
}
public int getNbLines()
{
    return 4;
}
public static int getNbLinesStatic()
{
    return 4;
}
public String[] getVarList()
{
    if (_varList_==null)
    {
        _varList_ = new String[1];

        _varList_[ 0]="LIST.PARAMETER(jVar)";
    }
    return _varList_;

}
public String getVarValue(String name)
{
    String type = "jVar";
    // A trailing type in parentheses is split off, so "LIST.PARAMETER(jVar)" gives name
    // "LIST.PARAMETER" and type "jVar"; p>0 leaves a name starting with "(" whole.
    int p = name.lastIndexOf("(",-1);
    if (p>0)
    {
        type=name.substring(p+1,name.length()-1);
        name = name.substring(0,p);
    }
    String varName = jSystem.convertNameVar(name);

    try
    {
        Field f = null;
        try
        {
            // Fields of this class are tried first, then those of the direct superclass only.
            f = this.getClass().getDeclaredField(varName);
        }
        catch (NoSuchFieldException e)
        {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        // Here the field's declared Java type, not the type in the name, chooses how the value is
        // read.
        String type2 = f.getType().getName();
        if (type2.equals("long"))
        {
            return String.valueOf(f.getLong(this));
        }
        if (type2.equals("String"))
        {
            return (String) f.get(this);
        }
        if (type2.equals("unknow"))
        {
            try
            {
            	return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String) f.get(this);
                }
                catch(Exception x)
                {
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }
                    catch(Exception e2)
                    {
                        //nothing to do
                    }
                }

            }
            return "N/A";
        }

        // Any other field type is read as a jVar and shown with toExternalString.
        return ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception x)
    {
        // A missing field, failed cast or access error all give "N/A".
        return "N/A";
    }


}
public String setVarValue(String name,String value)
{
    String type = "jVar";
    int p = name.lastIndexOf("(",-1);
    if (p>0)
    {
        type=name.substring(p+1,name.length()-1);
        name = name.substring(0,p);
    }
    String varName = jSystem.convertNameVar(name);

    try
    {
        Field f = null;
        try
        {
            f = this.getClass().getDeclaredField(varName);
        }
        catch (NoSuchFieldException e)
        {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
        }

        // Here the type from the name suffix chooses how to store the value, so "X(long)" with "5"
        // calls setLong with 5, and with no suffix the field is set as a jVar.
        if (type.equals("long"))
        {
            f.setLong(this,Long.parseLong(value));
            return value;
        }
        if (type.equals("String"))
        {
            f.set(this,value);
            return value;
        }

        // else type = jVar
        ((jVar)f.get(this)).set(value);
        return value;
    }
    catch (Exception x)
    {
        // A parse failure, missing field or wrong type returns this marker instead of the value.
        return "! Failure !";
    }
}


@Override
public void init(jSession session)
{
    super.init(session);
    // A cached, already created instance only needs reset, so reset relies on create having run
    // earlier.
    if (_NeedInitialise_)
        create();
    else
        reset();
}




/**
 * Lookup order is this instance's field, then the session component cache, and only then a new
 * component put in that cache, so later lookups in the same session can reuse it.
 */
private component_AM_Group_13_cl getAM_Group()
{
	// The component is kept in an attribute of the runtime once found
	if (AM_Group != null)
		return AM_Group;
		
	AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
	if (AM_Group==null)
	{
		// The instance kept is the one putComponentInCache returns.
		AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
	}
	return AM_Group;
}


/**
 * Same three-step lookup as getAM_Group, under the key "EB.Service".
 */
private component_EB_Service_15_cl getEB_Service()
{
	// The component is kept in an attribute of the runtime once found
	if (EB_Service != null)
		return EB_Service;
		
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service==null)
	{
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}


/**
 * Names the two components this routine fetches through getAM_Group and getEB_Service.
 */
public String[] getComponentList()
{
    if (_componentList_==null)
    {
        _componentList_ = new String[3];

        _componentList_[ 0]="AM.Group";
        _componentList_[ 1]="EB.Service";
    }

    return _componentList_;
}



//---------------------------------------------------
//-----  Create, Reset, Clear, Release of component BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl
//---------------------------------------------------

public void create()
{

    //-----  common Var
    _LIST_PARAMETER=jVarFactory.get();


}


/**
 * Needs _LIST_PARAMETER to exist already, as reset reuses the variable rather than making a new
 * one.
 */
public void reset()
{


    //-----  All jVar
    _LIST_PARAMETER.reset();

}


public void CLEAR()
{

    _file0001.CLEAR();

    //-----  All jVar
    _LIST_PARAMETER.CLEAR();

}


/**
 * Called by invoke after every run, before the instance goes back into the session cache.
 */
public void release()
{

    //-----  All jVar
    _LIST_PARAMETER.release();

}

protected void GOSUB(int label)
{
    GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack)
{
    int lReturn=-1;
    // If checkCallStack throws, the label and state become LABEL_EXIT, so the switch matches
    // nothing and check receives LABEL_EXIT.
    if (checkStack) {
        try {checkCallStack("-gs:"+getLabelName(label)); } catch (Exception psq) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;lReturn=LABEL_EXIT;}
    }
    switch(label)
    {

        // Only label 0 runs code; any other label leaves lReturn at -1 or LABEL_EXIT.
        case main:                                 //  probe   Program BAT.AM.GRP.UPD.PRE.PROCESS.SELECT:0
            lReturn=main();
            break;

    }
    check(lReturn);
}

/**
 * Used by invoke for positive return labels, skipping the call-stack check.
 */
protected void CB(int label)
{
    GOSUB(label,false);
}

private String getLabelName(int label)
{
    // The name is always empty, so the stack-check tag is just "-gs:".
    return "";
}

public String[] getParamList()
{
    if (_paramList_==null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;

}

public jVar[] getParams()
{
    // Returns a new empty array on each call, matching the zero-argument signature.
    jVar[] tab_param = {};
    return tab_param;
}


public static String[] getParamListStatic()
{
    if (_paramList_==null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;

}

public jVar getDataStructureNames()
{
    StringBuilder sb = new StringBuilder();
    // getFields sees public fields only, including inherited ones.
    Field[] fields = this.getClass().getFields();
    boolean first=true;
    for(Field fie:fields)
    {
        // Each matching field contributes its name without the prefix, with underscores turned
        // into dots, joined by sFM; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B", and no
        // match gives an empty value.
        if (fie.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!first)
                sb.append(sFM);
            first = false;
            sb.append(fie.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }

    return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object key)
{
    String keyString = key.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
        // The key's dots become underscores to form the field name; a missing field throws, is
        // caught below and gives an empty result.
        Field fie = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.','_'));
        if (fie!=null)
        {
            // get(null) reads a static field; the String array's entries are joined with sFM.
            String[] fields = (String[])fie.get(null);
            boolean first=true;
            for(String field:fields)
            {
                if (!first)
                    sb.append(sFM);
                first=false;
                sb.append(field);
            }
        }
    }
    catch (Exception e)
    {
        //not a key
    }

    return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic()
{
    // Returns a new empty array, as this routine declares no dependencies.
    String[] dependencies = {};
    return dependencies;
}




/**
 * Location of the BASIC source this routine comes from; the static form returns the same text.
 */
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.PRE.PROCESS.SELECT.b" ;
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.PRE.PROCESS.SELECT.b" ;
}

/**
 * Tab-separated values, identical in the instance and static forms.
 */
public String getCompileInfo()
{
    return "1588018995826\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1588018995826\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
}

/**
 * BASIC package name, the same text as the AM.Group component key.
 */
public String getPackageBasic()
{
    return "AM.Group";
}


public static String getPackageBasicStatic()
{
    return "AM.Group";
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
 * Reported as the text "false" rather than as a boolean.
 */
public String getReplacementInfo()
{
    return "false";
}


}
