/*
 * Runs a one-argument routine that takes an ID, passes it to SwSchedAcctUpd on a shared schedules
 * component, and then returns. Callers enter through invoke(Object...), which checks the argument
 * count and retries invoke(Object) each time a NeedRestartException escapes. invoke(Object) stores
 * the ID and wraps main() in invokeStart and invokeStop. It then routes the returned label code
 * through CB or check, restores the session precision, and parks this instance in the session
 * runtime cache so INSTANCE can hand it out again. The component is looked up lazily and shared
 * through the session component cache, and the remaining members read and write fields by name
 * through reflection and report fixed metadata.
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

public class SW_DO_SWAP_UPDATE_cl extends jRunTime
{

// Component References
public component_SW_Schedules_17_cl SW_Schedules = null;
// End Component References

//*** Declaration ***
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true. stack sets it false once the session accepts this instance into its runtime cache,
 * and from then on init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on the first getComponentList call and reused afterwards.
 */
private String[] _componentList_ = null;

//*** Variable Definitions ***
public jVar _ID;

/**
 * Negative codes mean there is no label to jump to. main returns -1, the value of LABEL_NULL, and
 * GOSUB falls back to LABEL_EXIT when the call-stack check throws.
 */
protected static final int       LABEL_EXIT = -3;
protected static final int       LABEL_STOP = -2;
protected static final int       LABEL_NULL = -1;

// Labels declaration

protected static final int 	  main = 0;

//*** Body ***

public  void keepMoving() {
	// Blocks the calling thread, passing through move about every 200 ms, until another call to
	// stopMoving clears the flag.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt only ends the current sleep; it is swallowed, so keepMoving goes on
		// looping.
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	}
}

public  void stopMoving() {
	_inMove_ = false;
}



protected int main()
{

	_l(33);
	// The component comes from getSW_Schedules, which creates it on first use, and it receives the
	// ID that invoke stored.
	getSW_Schedules().SwSchedAcctUpd(_ID);

	_l(35, 257);											// RETURN
		// With no label to resume at, the -1 returned equals LABEL_NULL, so invoke passes it to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}



@Override
public jVar invoke (Object... args)
{
    // Any count other than one throws before _ID or the session is touched.
    if (args.length != 1)
    {
        throw new RuntimeException("Wrong number of arguments : SW.DO.SWAP.UPDATE has 1 arguments ");
    }
    jVar retValue;
    // Loops until invoke(Object) returns or throws something other than NeedRestartException. Each
    // restart reports the current ID, clears the restart flag and runs create before retrying with
    // the same argument.
    while (true)
    {
        try
        {
            retValue = invoke(args[0]);
            return retValue;
        }
        catch (NeedRestartException runtimeRestartException)
        {
            invokeRestart("SW_DO_SWAP_UPDATE_cl", false, new jVar[]{_ID});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the instance the session holds under this class name, or builds and initialises a new
 * one; a cached instance is returned without running init again.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime runtimeCache = null;
   runtimeCache = session.getRuntimeCache("SW_DO_SWAP_UPDATE_cl");
   if (runtimeCache == null)
   {
       runtimeCache = new SW_DO_SWAP_UPDATE_cl();
       runtimeCache.init(session);
   }
   return runtimeCache;
}

public void stack(SW_DO_SWAP_UPDATE_cl runTime)
{
 // Only when the session accepts the instance is _NeedInitialise_ cleared, which makes later init
 // calls take the reset path.
 if (session.setRuntimeCache("SW_DO_SWAP_UPDATE_cl", runTime) == true)
 {
     _NeedInitialise_ = false;
 }
}

public jVar invoke(Object ID)
{
// Saved so that whatever precision main sets, the caller's precision is back in force after the
// call.
int savePrecision = session.getPrecision();

    // Converted once and kept in _ID, which the restart path, getParams and the reflective
    // accessors all read.
    _ID = toVarNoCache(ID);

    invokeStart("SW_DO_SWAP_UPDATE_cl", false, new jVar[]{_ID});
    int labelToReturn = 0;
    // errorCatch keeps the original error when the handler reports Integer.MIN_VALUE, meaning no
    // handler took it. errorThrow keeps an error raised by the handler itself. Neither is thrown
    // until cleanup has run.
    JBCCatchableException errorCatch = null, errorThrow = null;
    try
    {
        labelToReturn = main();
    }
    catch (JBCCatchableException ce)
    {
        try
        {
            // the caught error is rethrown when no handler took it
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
                errorCatch = ce;
            }
        }
        catch (JBCCatchableException ex)
        {
            errorThrow = ex;
        }
    }

    // A positive code names a label to continue at and goes through CB, which skips the call-stack
    // check. Zero and negative codes go to check.
    if (labelToReturn > 0)
        CB(labelToReturn);
    else
        check(labelToReturn);
    // Cleanup also runs after a JBCCatchableException, because that type is caught above; any
    // other exception type leaves before reaching here.
    release();
    invokeStop("SW_DO_SWAP_UPDATE_cl", false, new jVar[]{_ID});
session.setPrecision(savePrecision);
    // Parking the instance lets the next INSTANCE call in this session reuse it.
    stack(this);

    // When both are set, the handler's own error wins over the original one.
    if (errorThrow != null)
        throw errorThrow;
    if (errorCatch != null)
        throw errorCatch;

    return _Sys_RetRoutine;
}



public String getBASICName()
{
    return "SW.DO.SWAP.UPDATE";
}

public static String getBASICNameStatic()
{
    return "SW.DO.SWAP.UPDATE";
}

public int getNbLines()
{
    return 2;
}

public static int getNbLinesStatic()
{
    return 2;
}

private String[] _varList_ = null;

/**
 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
 * setVarValue accept.
 */
public String[] getVarList()
{
    if (_varList_ == null)
    {
        _varList_ = new String[1];
        _varList_[0] = "ID(jVar)";
    }
    return _varList_;
}

/**
 * Strips any type suffix, converts the name with jSystem.convertNameVar, and renders the field's
 * value by its type. Any lookup, access or cast failure returns "N/A". For example, "ID(jVar)" is
 * looked up as the converted form of "ID".
 */
public String getVarValue(String varName)
{
    // strip the "(type)" suffix from the name
    int lastIndexOf = varName.lastIndexOf("(");
    // A "(" at index 0 is not treated as a suffix, so such a name is kept whole.
    if (lastIndexOf > 0)
    {
        varName = varName.substring(0, lastIndexOf);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
        Class currentClass = this.getClass();
        Field fieldA = null;
        String typeVar = "";
        try
        {
            fieldA = currentClass.getDeclaredField(varName);
            typeVar = fieldA.getType().getName();
        }
        catch(NoSuchFieldException  ex)
        {
            // Only the direct superclass is searched next. A field declared further up throws here
            // and ends in the outer "N/A".
            currentClass = this.getClass();
            Class superClass = currentClass.getSuperclass();
            fieldA = superClass.getDeclaredField(varName);
            typeVar = fieldA.getType().getName();
        }
        if (typeVar.equals("long") == true)
        {
            return (String.valueOf(((Long)fieldA.get(this)).longValue()));
        }
        else
        {
            if (typeVar.equals("String") == true)
            {
                return ((String)fieldA.get(this));
            }

            // Every type name other than the marker "unknow" is read as a jVar. The marker path
            // tries jVar, then String, then Long, and gives "N/A" if all three fail.
            if (typeVar.equals("unknow") == false)
            {
                return ((jVar)fieldA.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return((jVar)fieldA.get(this)).toExternalString();
                }
                catch(Exception ex1)
                {
                    try
                    {
                        return ((String)fieldA.get(this));
                    }
                    catch(Exception ex2)
                    {
                        try
                        {
                            return (String.valueOf(((Long)fieldA.get(this)).longValue()));
                        }
                        catch(Exception ex3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
    }
    catch(Exception ex)
    {
        return "N/A";
    }
}

/**
 * Returns the value on success and "! Failure !" on any exception, such as a non-numeric long or a
 * missing field. Without a "(long)" or "(String)" suffix, set is called on the jVar the field
 * already holds, so that field must not be null.
 */
public String setVarValue(String varName, String value)
{
    String typeVar = "jVar";
    // the type is given as a "(type)" suffix of the name
    int lastIndexOf = varName.lastIndexOf("(");
    if (lastIndexOf > 0)
    {
        // For "ID(jVar)" this takes the text between the last "(" and the final character, giving
        // "jVar". A closing ")" is assumed.
        typeVar = varName.substring(lastIndexOf + 1, varName.length() - 1);
        varName = varName.substring(0, lastIndexOf);
    }
    String varNameSimple = jSystem.convertNameVar(varName);
    try
    {
        Class currentClass = this.getClass();
        Field fieldA = null;
        try
        {
            fieldA = currentClass.getDeclaredField(varNameSimple);
        }
        catch(NoSuchFieldException  ex)
        {
            currentClass = this.getClass();
            Class superClass = currentClass.getSuperclass();
            fieldA = superClass.getDeclaredField(varNameSimple);
        }

        if (typeVar.equals("long") == true)
        {
            fieldA.setLong(this, Long.parseLong(value));
            return value;
        }
        else
        {
            if (typeVar.equals("String") == true)
            {
                fieldA.set(this, value);
                return value;
            }
            (((jVar)fieldA.get(this))).set(value);
            return value;
        }
    }
    catch(Exception ex)
    {
        return "! Failure !";
    }
}


@Override
public void init(jSession session)
{
    // The superclass setup runs first, so the session is in place before create or reset.
    super.init(session);

    if (_NeedInitialise_ == true)
        create();
    else
        reset();
}

// Components Getter Methods
private component_SW_Schedules_17_cl getSW_Schedules()
{
 // Checks the field first, then the session component cache under "SW.Schedules". Only if both are
 // empty does it build a component, and it keeps whatever putComponentInCache returns, so routines
 // in one session share a single instance.
 if (SW_Schedules != null) return SW_Schedules;
 SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
 if (SW_Schedules == null) SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
 return SW_Schedules;
}
// End Components Getter Methods

public String[] getComponentList()
{
    if (_componentList_ == null)
    {
        _componentList_ = new String[2];
        _componentList_[0] = "SW.Schedules";
    }
    return _componentList_;
}

/**
 * Called by init on first setup and again by invoke after each restart.
 */
public void create()
{
// Add object creation here
}


/**
 * Called by init in place of create once stack has marked the instance as cached.
 */
public void reset()
{
// Add object reset here
}

public void CLEAR()
{
_file0001.CLEAR();
 _ID.CLEAR();
}

public void release()
{
}


protected void GOSUB(int gosubVar)
{
GOSUB(gosubVar, true);
}


/**
 * When checkStack is true and the stack check throws, the session state and the jump target both
 * become LABEL_EXIT, and check receives that code. Label 0, which runs main, is the only target;
 * any other code leaves label_ret at -1.
 */
protected void GOSUB(int gosubVar, boolean checkStack)
{
int label_ret = -1;
    if (checkStack)
    {
        try
        {
            checkCallStack("-gs:"+getLabelName(gosubVar));
        }
        catch (Exception ex)
        {
            session.setStateSubroutine(LABEL_EXIT);
            gosubVar = LABEL_EXIT;
            label_ret = LABEL_EXIT;
        }
    }
    switch (gosubVar)
    {

case 0: label_ret = main(); break;

}
check(label_ret);
}

/**
 * Jumps without the call-stack check; invoke uses this for positive return codes.
 */
protected void CB(int gosubVar)
{
GOSUB(gosubVar, false);
}

private String getLabelName(int gosubVar)
{
return "";
}

/**
 * Static, so getParamList and getParamListStatic fill and return the same array for every
 * instance.
 */
private static String[] _paramList_ = null;

public String[] getParamList()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];
        _paramList_[0] = "ID";
    }
    return _paramList_;
}

public jVar[] getParams()
{
    // A new array is made on each call, holding the current _ID.
    jVar[] params = new jVar[1];
    params[0] = _ID;
    return params;
}

public static String[] getParamListStatic()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];
        _paramList_[0] = "ID";
    }
    return _paramList_;
}


/**
 * Scans public fields, inherited ones included, whose names start with the marker prefix. It
 * strips the prefix, turns underscores into dots and joins the names with sFM; with no such fields
 * the result is an empty jVar. For example, the prefix followed by "A_B" yields "A.B".
 */
public jVar getDataStructureNames()
{
       String field_ = "_h__i__d__d__e__n__fields_";
       String fname_ = "";
       StringBuilder sb_ = new StringBuilder();
       Class cls_ = this.getClass();
       boolean first_ = true;
       Field[] publicFields = cls_.getFields();
          /*getFields() returns the public fields, inherited ones included.*/
       for(Field f : publicFields) {
          fname_ = f.getName();
          if(fname_.startsWith(field_)){
            fname_ = fname_.substring(field_.length());
            if(!first_){ sb_.append(sFM); } else { first_ = false; }
            sb_.append(fname_.replace('_','.'));
          }
       }
  return jVarFactory.get(sb_.toString());
}

/**
 * Turns dots in dsName into underscores, reads the matching static String[] field and joins its
 * entries with sFM. Any failure, such as a missing field, returns an empty jVar.
 */
public jVar getDataStructureFields(Object  dsName)
{
   String dsName_ = dsName.toString();
   String field_ = "_h__i__d__d__e__n__fields_";
   StringBuilder sb_ = new StringBuilder();
   try {
     Field f = this.getClass().getField(field_+dsName_.replace('.','_'));
     if(f != null){
          String[] val = (String[]) f.get(null);
          boolean first_ = true;
          for(String v : val) {
            if(!first_){ sb_.append(sFM); } else { first_ = false; }
            sb_.append(v);
          }
    }
   } catch (Exception e) { return jVarFactory.get("");}
   return jVarFactory.get(sb_.toString());
}

/**
 * No dependencies are reported. The fixed metadata getters below each return the same text as
 * their static counterparts.
 */
public static String[] getDependenciesStatic() {
    return new String[0];
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.DO.SWAP.UPDATE.b";
}

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.DO.SWAP.UPDATE.b";
}

public String getCompileInfo() {
    return "1588022603285\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
    return "1588022603285\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
}

public String getPackageBasic() {
    return "SW.Schedules";
}

public static String getPackageBasicStatic() {
    return "SW.Schedules";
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

public String getReplacementInfo() {
    return "false";
}
}
