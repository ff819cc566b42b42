/*
 * Defines a table named PAYRCN.ITEMS.DESC by pushing fixed settings into the session-shared
 * EB.Template component from main(). invoke() runs main() between start and stop hooks, routes
 * errors through lbl_CATCH__ERROR, restores the session precision and caches this instance in the
 * session so INSTANCE can hand it out again. A NeedRestartException makes invoke() restart and
 * recreate its variables before retrying. The one per-instance variable, _Table_trigger, is
 * managed by create, reset, CLEAR and release, and can be read or written by name through
 * reflection in getVarValue and setVarValue.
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

public class PAYRCN_ITEMS_DESC_cl extends jRunTime
{    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;

public component_EB_Template_16_cl EB_Template = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
/**
 * Blocks the calling thread, calling move() about every 200 ms, until another call to stopMoving
 * clears _inMove_.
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
// An interrupt only ends the current pause; the loop in keepMoving keeps going while _inMove_ is
// true.
try { Thread.sleep(200);
} catch (InterruptedException ex) {}
}
public void stopMoving()
{
    _inMove_ = false;
}

/**
 * Negative codes are control results passed to check(); label main is 0 and is the only label
 * dispatched by GOSUB.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;
/**
 * Settings are applied in order to the shared template, then -1 is returned so invoke() passes it
 * to check() rather than CB().
 */
protected int main()
{
// ;* Generate the template

// ;* file name

       _l(28);getEB_Template().setTableName("PAYRCN.ITEMS.DESC");

// ;* Title

       _l(29);getEB_Template().setTableTitle("PAYRCN.ITEMS.DESC");

// ;* type of the file

       _l(30);getEB_Template().setTableStereotype("H");

// ;* T24 application

       _l(31);getEB_Template().setTableProduct("FINEXT");

// ;* sub product the file belongs to

       _l(32);getEB_Template().setTableSubproduct("");

// ;* classification of the file

       _l(33);getEB_Template().setTableClassification("INT");

// ;* system clear file

       _l(34);getEB_Template().setTableSystemclearfile("N");

// ;* related files

       _l(35);getEB_Template().setTableRelatedfiles("");

// ;* post closing system file

       _l(36);getEB_Template().setTableIspostclosingfile("");

// ;* equate variable prefix

       _l(37);getEB_Template().setTableEquateprefix("PAYRCN.DESC");

// ;* id generation prefix

       _l(39);getEB_Template().setTableIdprefix("");

// ;* unwanted tafc functions

       _l(40);getEB_Template().setTableBlockedfunctions("");

// ;* trigger routine

       _l(41);set(_Table_trigger,"");

       _l(44,257);
       _Sys_ReturnTo = -1;return -1;
}
@Override
public jVar invoke(Object... args)
{
	// The routine takes no parameters, so any argument is rejected before running.
	if (args.length!=0)
		throw new RuntimeException("Wrong number of arguments : PAYRCN.ITEMS.DESC has 0 arguments ");
	// Only NeedRestartException causes a retry; any other exception leaves the loop and propagates
	// to the caller.
	while (true)
	{
		try
		{
		
		return invoke();
		}
		catch (NeedRestartException ex)
		{
			// Restart order matters: signal the restart, clear the flag, then rebuild
			// _Table_trigger before the next invoke() pass.
			invokeRestart("PAYRCN_ITEMS_DESC_cl",false ,new jVar[] {  });
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session)
{
    jRunTime runTime = null;
    // Returns the session's cached instance if one exists; otherwise a new one is initialised, and
    // because _NeedInitialise_ starts true, init calls create().
    runTime = session.getRuntimeCache("PAYRCN_ITEMS_DESC_cl");
    if (runTime == null)
    {
        runTime = new PAYRCN_ITEMS_DESC_cl();
        runTime.init(session);
    }
    return runTime;
}

public void stack(PAYRCN_ITEMS_DESC_cl runTime)
{
    // Once the session accepts this instance, later init calls use reset() on the existing
    // variable instead of allocating a new one.
    if (session.setRuntimeCache("PAYRCN_ITEMS_DESC_cl", runTime))
    {
        _NeedInitialise_ = false;
    }
}
public jVar invoke()
{
int _precision = session.getPrecision();
invokeStart("PAYRCN_ITEMS_DESC_cl",false ,new jVar[] {  });
JBCCatchableException _th = null;
int _labelout;
_labelout = 0;
try{
    // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for rethrow; an
    // exception thrown by the handler itself replaces it.
    _labelout=main();
}catch(JBCCatchableException th)
{
    try
    {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        {
            _th=th;
        }
    }catch(JBCCatchableException th2){_th = th2;}
}
// A positive label is run through CB; zero or a negative code such as -1 from main goes to
// check().
if (_labelout > 0)
    CB(_labelout);
else
    check(_labelout);
// Cleanup, precision restore and caching run before any saved exception is rethrown, so they
// happen on the error path too.
release();
invokeStop("PAYRCN_ITEMS_DESC_cl",false ,new jVar[] {  });
session.setPrecision(_precision);
stack(this);
if (_th!=null)
{
  throw _th;
}
return _Sys_RetRoutine;
}
public String getBASICName() { return "PAYRCN.ITEMS.DESC";}

public static String getBASICNameStatic() { return "PAYRCN.ITEMS.DESC"; }

public  int getNbLines(){ return 14; }

public static  int getNbLinesStatic(){ return 14; }

/**
 * Each entry is written as name(type); getVarValue and setVarValue strip that suffix back off.
 */
public String[] getVarList()
{
      if (_varList_==null)
    {
        _varList_ = new String[1];
        _varList_[0] = "Table.trigger(jVar)";
    }
    return _varList_;
}
/**
 * The name is converted with jSystem.convertNameVar and looked up first on this class, then on the
 * direct superclass only.
 */
public String getVarValue(String var)
{
    java.lang.Object obj;
    java.lang.reflect.Field field;
    int ind = var.lastIndexOf("(");
    String cast = "jVar";
    if (ind > 0)
    {
        var.substring(ind + 1, var.length() - 1);
        var = var.substring(0, ind);
    }
    String cVar = jSystem.convertNameVar(var);
    try
    {
        Class currentClass = this.getClass();
        field = null;
        String sType = null;
        try
        {
            field = currentClass.getDeclaredField(cVar);
            sType = field.getType().getName();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            field = getClass().getSuperclass().getDeclaredField(cVar);
            sType = field.getType().getName();
        }

        // The branch is chosen from the Java type name of the field; a jVar field falls through to
        // toExternalString.
        if (sType.equals("long"))
        {
            var = String.valueOf(((Long)(field.get(this))).longValue());
        }
        else if (sType.equals("String"))
        {
            var = (String)field.get(this);
        }
        else if ( ! sType.equals("unknow"))
        {
            obj = field.get(this);
            var = ((jVar)obj).toExternalString();
        }
        else  // unknow
        {
            try {
                obj = (Object)field.get(this);
                var = (String)((jVar)obj).toExternalString();
            }catch(Exception e){
                try {
                    var = (String)field.get(this);
                }catch(Exception e2) {
                    try {
                        var = String.valueOf(((Long)(field.get(this))).longValue());
                    }catch(Exception e3) {
                        var = "N/A";
                    }
                }
            }
        }
    }
    catch(Exception e)
    {
        var = "N/A";
    }
    return var;
}
/**
 * The type comes from the (type) suffix, defaulting to jVar; for example "Table.trigger(jVar)"
 * with "X" calls set("X") on the existing jVar rather than replacing the field.
 */
public String setVarValue(String var, String aVar)
{
    java.lang.reflect.Field field;
    String t = "jVar";
    int ind = var.lastIndexOf("(");

    if (ind > 0)
    {
        t = var.substring(ind + 1, var.length() - 1);
        var = var.substring(0, ind);
    }
    String cVar = jSystem.convertNameVar(var);
    try
    {
        Class currentClass = this.getClass();
        field = null;
        try
        {
            field = currentClass.getDeclaredField(cVar);
        }
        catch(java.lang.NoSuchFieldException e)
        {
            field = getClass().getSuperclass().getDeclaredField(cVar);
        }
        if (t.equals("long"))
        {   field.setLong(this, Long.parseLong(aVar));
        }
        else if (t.equals("String"))
        {   field.set(this, aVar);
        }
        else
            ((jVar)field.get(this)).set(aVar);
    }
    catch(Exception e)
    {
        // Returns the marker text on any failure, otherwise the value written.
        return "! Failure !";
    }
    return aVar;
}

public jVar _Table_trigger;
@Override
public void init(jSession aSession)
{
    super.init(aSession);
    // create() allocates a fresh variable; reset() reuses the one kept since this instance was
    // stacked in the session.
    if (_NeedInitialise_)
        create();
    else
        reset();

}
/**
 * Lazy lookup: the local field first, then the session component cache, else a new component is
 * created and the value returned by putComponentInCache is kept.
 */
private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
{
    if (FINEXT_ATMRECON != null)
    {
        return FINEXT_ATMRECON;
    }
    FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
    if (FINEXT_ATMRECON == null)
    {
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
    }
    return FINEXT_ATMRECON;
}

private component_EB_Template_16_cl getEB_Template()
{
    if (EB_Template != null)
    {
        return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
}
/**
 * Keys match those used by the component getters below.
 */
public String[] getComponentList()
{
if (_componentList_==null)
{
    _componentList_ = new String[3];
    _componentList_[0] = "FINEXT.ATMRECON";
    _componentList_[1] = "EB.Template";
}
return _componentList_;
}
public void create()
{
_Table_trigger = jVarFactory.get();
}

public void reset()
{
_Table_trigger.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_Table_trigger.CLEAR();
}

public void release()
{
_Table_trigger.release();
}

protected void GOSUB(int aLabel) { GOSUB(aLabel,true); }
/**
 * With aCheck, a failing checkCallStack sets the session subroutine state to LABEL_EXIT and no
 * label is dispatched; CB skips this check. For example GOSUB(main) runs main(), which returns -1,
 * then check(-1).
 */
protected void GOSUB(int aLabel,boolean aCheck)
{
    int _label = LABEL_NULL;
    if (aCheck)
    {
        try
        {
            checkCallStack("-gs:" + getLabelName(aLabel));
        }
        catch (Exception ex)
        {
            session.setStateSubroutine(LABEL_EXIT);
            aLabel = LABEL_EXIT;
            _label = LABEL_EXIT;
        }
    }
    switch (aLabel)
    {
        case main:
            _label = main();
            break;
        default:
            break;
    }
    check(_label);
}
protected void CB(int aLabel) { GOSUB(aLabel, false); }
/**
 * Always empty, so the call-stack key is just "-gs:".
 */
private String getLabelName(int aLabel)
{
    return "";
}

/**
 * The list is static and shared by all instances, created once on first request.
 */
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
    return new jVar[] {  };
}

public static String[] getParamListStatic()
{
    if (_paramList_==null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

private static String[] _paramList_ =  null;
/**
 * Scans public fields, including inherited ones, whose names carry the hidden-fields prefix,
 * strips it and turns '_' into '.'; for example a suffix A_B becomes "A.B". Names are joined with
 * sFM, giving an empty jVar when none match.
 */
public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                    dataStructures.append(sFM);
                }
                isFirst = false;
                dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses the naming ('.' to '_'), reads the field as a static String array and joins its
     * entries with sFM; getField throws rather than returning null, so an unknown name lands in
     * the empty catch and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder structureFields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);
                boolean isFirst = true;
                for (String var : fields) {
                    if(!isFirst) {
                        structureFields.append(sFM);
                    }
                    isFirst = false;
                    structureFields.append(var);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(structureFields.toString());
    }
/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic()
{
    return new String[] {  };
}
 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.DESC.b";}

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.DESC.b"; }

public String getCompileInfo() { return "1588019591166\t27 Apr 2020 20:33:11\tbuild-host.example\t3"; }

public static String getCompileInfoStatic() { return "1588019591166\t27 Apr 2020 20:33:11\tbuild-host.example\t3"; }

public String getPackageBasic() { return "FINEXT.ATMRECON";}

public static String getPackageBasicStatic() { return "FINEXT.ATMRECON"; }

public String getImportBasic() { return "com.fendenor.t24";}

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0";}

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }

}
