/*
 * Validates one order-maturity record and then hands it to the FD_Config component to be written.
 * invoke binds the record id, the record and a file suffix into instance fields and then runs
 * main. main runs global validation through EB_SystemTables.ValidateTableUpdate, then a
 * table-validation step, then the write. Any validation error ends the run before the write. The
 * instance is cached per session by stack and reused through INSTANCE, and init chooses between
 * create and reset depending on whether it was cached.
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

/**
 * Parameters and locals live in instance fields rather than on the Java stack, so their values
 * stay in the object until the next invoke rebinds the parameters or reset clears the locals.
 */
public class FD_ORDER_MATURITY_WRITE_cl extends jRunTime
{

    /**
     * Null until getFD_Config first fills it from the session component cache, which happens only
     * when a record reaches the write step.
     */
    public component_FD_Config_14_cl FD_Config = null;

    /**
     * Filled lazily by getEB_SystemTables on the first global validation.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
     * thread in a sleep loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create, so the existing local jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Error text returned by ValidateTableUpdate; an empty value means the record passed.
     */
    public jVar _E_retValue;
    public jVar _r_record;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Holds 1 after a failed validation and 0 otherwise; main tests it after each validation
     * label.
     */
    public long _validationError;
    public jVar _r_recId;

	// Labels definition

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Labels return LABEL_NULL (-1) to mean carry on; main treats any other value as a jump target
	 * and returns it unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	// Support functions

    public void keepMoving()
    {
        // Loops until another thread calls stopMoving, checking the flag every 200 ms.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move() {
        try {
            // The interrupt is swallowed, so an interrupted sleep just returns early and
            // keepMoving loops again.
            Thread.sleep(200);
        } catch (InterruptedException _ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label returns -1 to continue; any other value is passed straight back to invoke.
     * Because a set error flag returns before lbl_tableOperation, a rejected record is never
     * written.
     */
    protected int main()
    {
        /* Do the parameter validation */
        _l(11,180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        _l(12);
        if (boolVal(op_equal(_validationError,(long) 1)))
        {
          _l(13,257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(14);
        /* Do the dynamic table validation */
        _l(15,180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        _l(16);
        // Always false on this path, because lbl_tableValidate has just reset the flag to 0.
        if (boolVal(op_equal(_validationError,(long) 1)))
        {
          _l(17,257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(18);
        /* Do the write to the table */
        _l(19,180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        // The error exits above return the same -1, so invoke cannot tell from this value whether
        // the record was written.
        _l(21,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_globalValidate()
    {
        _l(26);
        _validationError = 0;
        _l(27);
        set(_tabOperation,(long) 3);
        _l(28);
        set(_E_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
        _l(30);
        // Any non-empty text counts as a failure, whatever it says.
        if (boolVal(op_ne(_E_retValue,"")))
        {
          _l(31);
          _validationError = 1;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the error flag and returns -1, so with the flag at 0 main goes on to the write.
     */
    protected int lbl_tableValidate()
    {
        _l(46);
        _validationError = 0;
        _l(47,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation()
    {
        _l(57);
        // Only the record id and the record are passed; the file suffix bound in invoke takes no
        // part here.
        getFD_Config().OrderMaturity_Write(_r_recId,_r_record);
        _l(58,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly three arguments. On NeedRestartException it reports the restart with the
     * current parameters, clears the restart flag, rebuilds the locals with create and retries
     * with the same arguments. The loop ends only when a call returns or throws some other
     * exception.
     */
    @Override
    public jVar invoke(Object... _params_value)
    {
        if (_params_value.length!=3)
          throw new RuntimeException("Wrong number of arguments : FD.ORDER.MATURITY.WRITE has 3 arguments ");
        do
        {
            try
            {
              return invoke(_params_value[0],_params_value[1],_params_value[2]);
            }
            catch (NeedRestartException _ex)
            {
              invokeRestart("FD_ORDER_MATURITY_WRITE_cl",false, new jVar[] { _r_recId, _r_record, _f_FileSuffix});
              super.setNeedRestart(false);
              create();
            }
        } while ((true) || (false));
    }

    /**
     * A new instance built here is initialised but not cached; stack puts it in the cache at the
     * end of its first invocation.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime r = _session.getRuntimeCache("FD_ORDER_MATURITY_WRITE_cl");
        if (r==null) {
            r = new FD_ORDER_MATURITY_WRITE_cl();
            r.init(_session);
        }
        return r;
    }

    public void stack(FD_ORDER_MATURITY_WRITE_cl classInstance)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // instance is created afresh by the next init.
        if (session.setRuntimeCache("FD_ORDER_MATURITY_WRITE_cl",classInstance))
          _NeedInitialise_ = false;
    }

    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept and rethrown after
     * cleanup only when that handler returns Integer.MIN_VALUE or throws again; otherwise it is
     * dropped and the routine returns normally.
     */
    public jVar invoke(Object p_r_recId, Object p_r_record, Object p_f_FileSuffix)
    {
         _r_recId = toVarNoCache(p_r_recId);

         _r_record = toVarNoCache(p_r_record);

         _f_FileSuffix = toVarNoCache(p_f_FileSuffix);

        int _sysCommonAllocationSave = session.getPrecision();
        /* Static contexts update */
        invokeStart("FD_ORDER_MATURITY_WRITE_cl",false,new jVar[] { _r_recId, _r_record, _f_FileSuffix});
            JBCCatchableException _t24CatcheException = null;
            int _i_ = 0;
            try
            {
              _i_ = main();
            }
            catch(JBCCatchableException jbce)
            {
                try
                {
                  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _t24CatcheException = jbce;
                }
                catch(JBCCatchableException jbce2)
                {
                  _t24CatcheException = jbce2;
                }
            }
            // A positive result is a label number, run through CB, which skips the call-stack
            // check; zero or a negative value goes to check.
            if (_i_>0)
              CB(_i_);
            else
              check(_i_);
        release();
        /* Static contexts update */
        invokeStop("FD_ORDER_MATURITY_WRITE_cl",false,new jVar[] { _r_recId, _r_record, _f_FileSuffix});
        session.setPrecision(_sysCommonAllocationSave);
        stack(this);
        // The rethrow comes after stack, so the session keeps this instance even when the call
        // fails.
        if (_t24CatcheException!=null)
            throw _t24CatcheException;
        return _Sys_RetRoutine;
    }

	public String getBASICName() { return "FD.ORDER.MATURITY.WRITE"; }
    public static String getBASICNameStatic() { return "FD.ORDER.MATURITY.WRITE"; }

    public int getNbLines() { return 22; }
    public static int getNbLinesStatic() { return 22; }

    /**
     * Each entry carries its type in parentheses, the name(type) form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[6];
  			_varList_[0]="E.retValue(jVar)";
  			_varList_[1]="f.FileSuffix(jVar)";
  			_varList_[2]="r.recId(jVar)";
  			_varList_[3]="r.record(jVar)";
  			_varList_[4]="tabOperation(jVar)";
  			_varList_[5]="validationError(long)";
		}
        return _varList_;
    }

    /**
     * Splits the name at the last '(': 'validationError(long)' gives the name validationError and
     * the type long. The name is converted with jSystem.convertNameVar and the field is looked up
     * by reflection in this class, then in its direct superclass. Returns 'N/A' when no field
     * matches or the read fails.
     */
    public String getVarValue(String varName) {
        int _paramPos = varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_paramPos>0) {
            _varType = varName.substring(_paramPos+1,varName.length()-1); // Keep the type (without its ())
            varName = varName.substring(0,_paramPos); // Keep only the name
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field cf = null;
		    String filedTypeName = "unknow";
            try {
                cf = c.getDeclaredField(varName);
                filedTypeName = cf.getType().getName();
            } catch (NoSuchFieldException _e1)  {
                cf = this.getClass().getSuperclass().getDeclaredField(varName);
                filedTypeName = cf.getType().getName();
            }
            // The branch follows the field's Java type: a long field is printed as a number and a
            // jVar field through toExternalString.
            if (filedTypeName.equals("long"))
                return String.valueOf(((Long)cf.get(this)).longValue());
            else if (filedTypeName.equals("String"))
                return (String) cf.get(this);
            else if (!filedTypeName.equals("unknow"))
                return ((jVar)cf.get(this)).toExternalString();
            else {
                try {
                   return ((jVar)cf.get(this)).toExternalString();
                } catch (Exception _e2) {
                    try {
                        return (String) cf.get(this);
                    } catch (Exception _e3) {
                        try {
                            return String.valueOf(((Long)cf.get(this)).longValue());
                        } catch (Exception _e4) {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception _e4) {
            return "N/A";
        }
    }

    /**
     * Here the type parsed from the name picks the store. For 'validationError(long)' with '5',
     * Long.parseLong sets 5. A name without parentheses defaults to jVar and updates the existing
     * jVar in place. Any exception, such as non-numeric text for a long, returns '! Failure !'.
     */
    public String setVarValue(String varName, String newValue) {
        int _paramPos = varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_paramPos>0) {
            _varType = varName.substring(_paramPos+1,varName.length()-1); // Keep the type (without its ())
            varName = varName.substring(0,_paramPos); // Keep only the name
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field cf = null;
            try {
                cf = c.getDeclaredField(varName);
            } catch (NoSuchFieldException _e1) {
                cf = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_varType.equals("long"))
                cf.setLong(this, Long.parseLong(newValue));
            else if (_varType.equals("String"))
                cf.set(this, newValue);
            else
                ((jVar)cf.get(this)).set(newValue);
            return newValue;
        }
        catch (Exception _e2) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
          super.init(_session);
          // create allocates fresh locals on first use; a cached instance only resets the ones it
          // already has.
          if (_NeedInitialise_)
            create();
          else
            reset();
    }
/* Creating components */

    private component_FD_Config_14_cl getFD_Config()
    {
        // Caching is done at session level
        if (FD_Config!=null) return FD_Config;
        // The session cache is checked before a new component is built, so later calls in the same
        // session reuse the same component.
        FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if (FD_Config==null) FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
        return FD_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Caching is done at session level
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
  			_componentList_[0]="FD.Config";
  			_componentList_[1]="EB.SystemTables";
		}
        return _componentList_;
    }

    /**
     * Allocates only the two locals; the parameter fields are bound by invoke instead.
     */
    public void create()
{
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        /* Local */
        _validationError = 0;
	}

    /**
     * Relies on create having run first, since it calls reset on the existing jVars.
     */
    public void reset()
{
        _E_retValue.reset();
        _tabOperation.reset();
        /* Local */
        _validationError = 0;
	}

    /**
     * Unlike reset and release, this also clears the parameter values.
     */
    public void CLEAR()
{
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        /* Local */
        _validationError = 0;
        _r_recId.CLEAR();
	}

    public void release()
{
        _E_retValue.release();
        _tabOperation.release();
        /* Local */
        _validationError = 0;
	}

    protected void GOSUB(int label)
{
        GOSUB(label,true);
	}

    /**
     * With checkstack set, a failing checkCallStack marks the session to exit and turns the label
     * into LABEL_EXIT. Only main is dispatched; any other label leaves _i_ at -1 or LABEL_EXIT and
     * goes straight to check.
     */
    protected void GOSUB(int label, boolean checkstack)
{
        int _i_ = -1;
        if (checkstack)
        {
          try {
            checkCallStack("-gs:"+getLabelName(label));
          }
          catch (Exception _ex) {
            session.setStateSubroutine(LABEL_EXIT);
            // Effective stop
            label = LABEL_EXIT;
            _i_ = LABEL_EXIT;
          }
        }
        switch (label) {
            case main : 
                _i_ = main();
                break;
        }
        check(_i_);
	}

    protected void CB(int label)
{
        GOSUB(label,false);
	}

    /**
     * Label 0 (main) and any unknown number map to an empty string, so checkCallStack then
     * receives just "-gs:".
     */
    private String getLabelName(int label)
{
        if (label == 1)
        {
          return "globalValidate";
        }
        else if (label == 2)
        {
          return "tableOperation";
        }
        else if (label == 3)
        {
          return "tableValidate";
        }
        else
        {
          return "";
        }
	}

    public String[] getParamList()
{
        if (_paramList_==null) {
          _paramList_ = new String[3];
          _paramList_[0]="r.recId";
          _paramList_[1]="r.record";
          _paramList_[2]="f.FileSuffix";
        }
        return _paramList_;
	}

    public jVar[] getParams()
{
        // A new array is built on each call, in the order invoke binds the parameters.
        return new jVar[] { _r_recId, _r_record, _f_FileSuffix};
	}

    public static String[] getParamListStatic()
{
        if (_paramList_==null) {
          _paramList_ = new String[3];
          _paramList_[0]="r.recId";
          _paramList_[1]="r.record";
          _paramList_[2]="f.FileSuffix";
        }
        return _paramList_;
	}

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks. A field named with the prefix
     * followed by A_B yields A.B; with no matching fields the result is empty.
     */
    public jVar getDataStructureNames()
{
        StringBuilder _structures = new StringBuilder();
        Field[] flist = this.getClass().getFields();
        boolean first = true;
        for (Field f : flist)
        {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!first)
              _structures.append(sFM);
            first = false;
            _structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(_structures.toString());
	}

    /**
     * Reverses the naming: dots become underscores, and the static String[] found is joined with
     * field marks. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object _structureName)
{
        String structureName = _structureName.toString();
        StringBuilder _fields = new StringBuilder();
        try
        {
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
          if (f!=null)
          {
            String[] _flist = (String [])f.get(null);
            boolean first = true;
            for (String fn : _flist)
            {
              if (!first)
                _fields.append(sFM);
              first = false;
              _fields.append(fn);
            }
          }
        } catch (Exception _ex)
        {
        }
        return jVarFactory.get(_fields.toString());
	}

    public static String[] getDependenciesStatic()
{
        // Reports no dependencies through an empty array.
        return new String[0];
    }

    public String getPathFileNameBasic()
{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.MATURITY.WRITE.b";
    }

    public static String getPathFileNameBasicStatic()
{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.MATURITY.WRITE.b";
    }

    public String getCompileInfo()
{
        return "1588019581336\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
{
        return "1588019581336\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    public String getPackageBasic()
{
        return "FD.Config";
    }

    public static String getPackageBasicStatic()
{
        return "FD.Config";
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
        return "false" ;
    }
}
