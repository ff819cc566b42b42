/*
 * Runs a two-argument routine that checks a record id and then deletes that record through the
 * AC.AccountOpening component. invoke(Object...) checks the argument count and retries on restart,
 * and invoke(recId, suffix) stores the arguments and runs main, which calls globalValidate,
 * tableValidate and tableOperation in that order. It stops early when validationError is 1.
 * Between calls the instance is kept in the session runtime cache, and init decides whether its
 * working variables are created fresh or only reset. Reflection-based helpers let the runtime read
 * and write variables by name and list parameters, labels and data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EOD_BAL_REFER_DELETE_cl extends jRunTime
{

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _tabOperation;
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears _inMove_.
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
            Thread.sleep(100 + 100); //let's make it at least 200 ms
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Label ids used by GOSUB and getLabelName: 1 to 3 match the lbl_ methods, 0 is main, and the
     * negative values are control codes such as LABEL_EXIT for an aborted subroutine call.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_globalValidate=1;
    protected static final int lbl_tableOperation=2;
    protected static final int lbl_tableValidate=3;

      protected int main()  {
	_l( 11 , 180);
      // Each label method shown returns -1, so a value other than -1 is passed straight back to
      // invoke, which dispatches it.
      _Sys_PostGlobus = lbl_globalValidate();
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l( 12 );
        // If validationError Then
 	if(boolVal(op_equal(_validationError , 1L))) {
	_l( 13 , 257);
        // Return
 	      _Sys_ReturnTo = -1;
 		return  -1;
 	}
 	 // End
	_l( 14 );
	_l( 15 , 180);
      // tableValidate sets validationError back to 0, so with the code shown the check below lets
      // execution reach tableOperation.
      _Sys_PostGlobus = lbl_tableValidate();
      if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l( 16 );
        // If validationError Then
 	if(boolVal(op_equal(_validationError , 1L))) {
	_l( 17 , 257);
        // Return
 	      _Sys_ReturnTo = -1;
 		return  -1;
 	}
 	 // End
	_l( 18 );
	_l( 19 , 180);
      _Sys_PostGlobus = lbl_tableOperation();
   if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l( 21 , 257);
    // Return
      _Sys_ReturnTo = -1;
 		return  -1;
    }

      protected int lbl_globalValidate()  {
	_l( 26 );
	// Cleared on each call so an error flag from an earlier record cannot block this one.
	_validationError = 0L;
	_l( 27 );
	set(_tabOperation,2L);
	_l( 28 );
	set(_retValue,"");
	_l( 29 );
        // CALL EB.SystemTables.ValidateTableUpdate(recId, tabOperation, "", "", retValue)
 	 getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
	_l( 30 );
        // If retValue NE "" Then
 	if(boolVal(op_ne(_retValue , ""))) {
	_l( 31 );
        // validationError = 1
 	_validationError = 1L;
 	}
 	 // End
	_l( 32 );
	_l( 35 , 257);
    // Return
      _Sys_ReturnTo = -1;
 		return  -1;
    }

      protected int lbl_tableValidate()  {
	_l( 46 );
	_validationError = 0L;
	_l( 47 , 257);
    // Return
      _Sys_ReturnTo = -1;
 		return  -1;
    }

      protected int lbl_tableOperation()  {
	_l( 57 );
        // CALL AC.AccountOpening.EodBalRefer.Delete(recId)
 	 getAC_AccountOpening().EodBalRefer_Delete(_recId);
	_l( 59 , 257);
    // Return
      _Sys_ReturnTo = -1;
 		return  -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Only exactly two arguments are accepted, in the order recId, suffix.
        if (args.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : EOD.BAL.REFER.DELETE has 2 arguments ");
        } 

        // Loops until one call finishes without NeedRestartException. On a restart the same
        // arguments are used again, after the restart is recorded, the flag is cleared and fresh
        // working variables are made by create().
        for(;;)
        {
            try
            {
                return invoke(args[0], args[1]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("EOD_BAL_REFER_DELETE_cl", false, new jVar[] {_recId, _suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * This method return an instance of this class.
     */
    public static jRunTime INSTANCE(jSession session)
    {
 
        // On a cache miss a new instance is built and initialised. On a hit the cached instance is
        // reused as it is.
        jRunTime r = null;
        r = session.getRuntimeCache("EOD_BAL_REFER_DELETE_cl");
      
        if (r == null)
        {
            r = new EOD_BAL_REFER_DELETE_cl();
            r.init(session);
        }

        return r;
    }

    public void stack(EOD_BAL_REFER_DELETE_cl runtime)
    {
        // Once the session has accepted the instance into its cache, later init calls only reset
        // the variables instead of creating new ones.
        if (session.setRuntimeCache("EOD_BAL_REFER_DELETE_cl", runtime))
        {
            _NeedInitialise_ = false; //no need to initialize it's already put is cache
        }
    }

    /**
     * This method replace the BASIC call "CALL EOD.BAL.REFER.DELETE(recId, suffix)"
     */
    public jVar invoke(Object recId, Object suffix)
    {
        // Convert into jVar
        _recId = toVarNoCache(recId);
        // Parameters are rebound on every call, so getParams and CLEAR act on the values of the
        // latest call.
        _suffix = toVarNoCache(suffix);

        int _Sys_PostGlobus = 0;
        // The session precision is saved here and restored after the routine, so precision changes
        // made while it runs do not leak to the caller.
        int stackPrecision = session.getPrecision();
        invokeStart( "EOD_BAL_REFER_DELETE_cl", false, new jVar[] {_recId, _suffix});

        JBCCatchableException internalError = null;
        try
        {
            _Sys_PostGlobus = main();
        }
        catch(JBCCatchableException jcatchexc)
        {
            try
            {
                // The handler's result decides the outcome: Integer.MIN_VALUE keeps the exception
                // to be rethrown after cleanup, and any other value swallows it. An exception
                // thrown by the handler itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    internalError = jcatchexc;
                }
            }
            catch(JBCCatchableException jcatchexc2)
            {
                internalError = jcatchexc2;
            }
        }

        // A positive label goes to CB, which runs it through GOSUB without the call-stack check.
        // Zero or negative values go straight to check.
        if (_Sys_PostGlobus > 0)
            CB(_Sys_PostGlobus);
        else
            check(_Sys_PostGlobus);

        // Cleanup and re-caching happen before any stored error is rethrown, so the instance stays
        // reusable after a failure.
        release();

        invokeStop( "EOD_BAL_REFER_DELETE_cl", false, new jVar[] {_recId, _suffix});

        session.setPrecision(stackPrecision);

        stack(this);
     
        if (internalError != null)
        {
            throw internalError;
        }
  
        // _Sys_RetRoutine is returned, and nothing in main sets it.
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "EOD.BAL.REFER.DELETE";
    }
    public static String getBASICNameStatic()
    {
        return "EOD.BAL.REFER.DELETE";
    }
    public int getNbLines()
    {
        return (22);
    }
    public static int getNbLinesStatic()
    {
        return (22);
    }
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] ="recId(jVar)";
            _varList_[1] ="retValue(jVar)";
            _varList_[2] ="suffix(jVar)";
            _varList_[3] ="tabOperation(jVar)";
            _varList_[4] ="validationError(long)";
        }
        return _varList_;
    }
    /**
     * Accepts names such as "validationError(long)": the part inside the last parentheses is split
     * off and the rest names the field. A "(" at index 0 is not treated as a suffix.
     */
    public String  getVarValue(String varName)
    {
        String dim = "";
        String typeAndDim = "jVar";
        int _lastP = varName.lastIndexOf("(");
        if (_lastP > 0)
        {
            dim = varName.substring(_lastP + 1, varName.length() - 1);
            typeAndDim = varName.substring(_lastP + 1, varName.length() -1);
            varName = varName.substring(0, _lastP);
        }
        String _name = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field field = null;
            String _typVar = null;
            Object _dimList = null;

            try
            {
                // The field is looked up on this class first, then on its direct superclass only.
                // If neither has it, the outer catch returns "N/A".
                field = this.getClass().getDeclaredField(_name);
                _typVar = field.getType().getName();
            }
            catch( NoSuchFieldException nsfe)
            {
                //will look in superclass
                field = this.getClass().getSuperclass().getDeclaredField(_name);
                _typVar = field.getType().getName();
            }


            // The branch is chosen by the field's real reflected type, not by the parenthesised
            // suffix. A primitive long gives its decimal text, and other types are read as jVar.
            if (_typVar.equals("long"))
            {
                return (String.valueOf(field.getLong(this)));
            }
            else if (_typVar.equals("String"))
            {
                return (String)field.get(this);
            }
            else
            {
                if (_typVar.equals("unknow"))
                {
                    // If unknown type, we will try different techniques, and fisrt to work will be used.
                    try
                    {
                        return ((jVar)field.get(this)).toExternalString();
                    }
                    catch (Exception ex)
                    {
                        // Do nothing
                    }
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception ex)
                    {
                        // Do nothing
                    }
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception ex)
                    {
                        // Do nothing
                    }
                    return "N/A";
                }
                else
                {
                    // All other return Type have to be taken from jVar class
                    return ((jVar)field.get(this)).toExternalString();
                }
            }
        } catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write path is chosen by the parenthesised suffix.
     * "validationError(long)" with "7" calls setLong(7), while a value such as "x" throws
     * NumberFormatException and returns "! Failure !".
     */
    public String  setVarValue(String varName, String varValue)
    {
        String dim = "";
        String typeAndDim = "jVar";
        int _lastP = varName.lastIndexOf("(");
        if (_lastP > 0)
        {
            dim = varName.substring(_lastP + 1, varName.length() -1 );
            typeAndDim = dim;
            varName = varName.substring(0, _lastP);
        }
        String _name = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field field = null;

            try
            {
                field = this.getClass().getDeclaredField(_name);
                
            }
            catch( NoSuchFieldException nsfe)
            {
                //will look in superclass
                field = this.getClass().getSuperclass().getDeclaredField(_name);
                
            }

            // Without a suffix, typeAndDim stays "jVar", so the value is written into the existing
            // jVar object rather than replacing the field.
            if (typeAndDim.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue));
            }
            else if(typeAndDim.equals("String"))
            {
                field.set(this,varValue);
            }
            else
            {
                // By default, all Type from BASIC object are jVar.
                ((jVar)field.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception e)
        {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        
        // New instances create their variables. Instances already placed in the session cache
        // reuse them and only reset their contents.
        if(_NeedInitialise_)
            create();
        else 
            reset();
    }

    /**
     * Resolved lazily in three steps: the instance field first, then the session's component
     * cache, and only then a new component placed in that cache, so all routines in a session
     * share one component.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {   if (AC_AccountOpening != null)
            return AC_AccountOpening;
        else
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null)
                AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));

            return AC_AccountOpening;
        }
        
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {   if (EB_SystemTables != null)
            return EB_SystemTables;
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

            return EB_SystemTables;
        }
        
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
                _componentList_[0] ="AC.AccountOpening";
                _componentList_[1] ="EB.SystemTables";
        }

        return _componentList_;
    }

    // =================================
    // Cleaner implementation of jRuntime
    // =================================

    public void create()
    {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();

    }

    /**
     * Requires that create has already run, because it calls reset on the existing jVar objects.
     */
    public void reset()
    {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();

    }

    /**
     * Releases the variables that create allocated. recId and suffix stay bound, so getParams can
     * still read them after the call.
     */
    public void release()
    {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();

    }


    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }   

    /**
     * When pushBR is true, the call stack is checked first. If that check throws, the session
     * state and the label both become LABEL_EXIT, so no label runs and check receives -3.
     */
    protected void GOSUB(int label, boolean pushBR)
    {
        int result = -1;
        if (pushBR)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception t)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched here. Any other label leaves result at -1 before
        // check.
        switch (label)
        {
            case 0 : result =       main();  break;
        }
        check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps label ids to the names used in call-stack entries. main (0) and unknown ids give an
     * empty string.
     */
    private String getLabelName(int label)
    {
        
        String _LabelName = "";
        switch (label)
        {
            case 1 : _LabelName = "globalValidate";  break;
            case 2 : _LabelName = "tableOperation";  break;
            case 3 : _LabelName = "tableValidate";  break;
        }
        return _LabelName;
    }

    public String[] getParamList()
    {
        // The static array is built on first use and shared by the instance and static getters.
        if (_paramList_ == null) {
            _paramList_ = new String[2]; 
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }

        return _paramList_;
    }

    public jVar []  getParams()
    {
        return new jVar[] {_recId, _suffix};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
                  _paramList_[0] ="recId";
                  _paramList_[1] ="suffix";
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns '_' into '.'. For example, a field ending in "A_B" yields "A.B". The names are
     * joined with sFM, and no matches gives an empty string.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder allFields = new StringBuilder();
        boolean firstLoop = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (firstLoop)
                    firstLoop = false;
                else
                    allFields.append(sFM);
    
                allFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(allFields.toString());
    }

    /**
     * Does the reverse mapping, '.' to '_', to find the field. That field is read with get(null),
     * so it must be static. Its String[] entries are joined with sFM, and any failure, such as an
     * unknown name, returns an empty string.
     */
    public jVar getDataStructureFields(Object dataStructureNameObj)
    {
        String dataStructureName = dataStructureNameObj.toString();
        StringBuilder allFields = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean firstLoop = true;
                for (String s : fields)
                {
                    if (firstLoop)
                        firstLoop = false;
                    else
                        allFields.append(sFM);

                    allFields.append(s);
                }
            }
        }
        catch(Exception e)
        {
            // Unexpected
        }
        return jVarFactory.get(allFields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so an empty array is returned.
        return new String[] {};
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.BAL.REFER.DELETE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.BAL.REFER.DELETE.b";
    }
    public String getCompileInfo()
    {
        return "1588018895753\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018895753\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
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
