/*
 * Reads a request of the form "number@fieldName" from the shared report component's output value,
 * looks up a supplementary payment record for that number, and writes back a party name or an
 * additional-info line in its place. invoke() runs main() and routes catchable errors to
 * lbl_CATCH__ERROR. It then releases the variables, restores the session precision and hands the
 * instance to stack() for the session runtime cache, where INSTANCE() looks first. Components are
 * fetched lazily from the session component cache. getVarValue and setVarValue read and write the
 * variables reflectively, using the names given by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class  E_GET_POR_SUPPLEMENTARY_NAME_cl extends jRunTime
{
    /**
     * Component references stay null until the matching private getter first fills them from the
     * session cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_PI_Channels_16_cl PI_Channels = null;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

    /**
     * keepMoving loops while this is true, and stopMoving sets it false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables of main(). create() allocates them, reset() empties them for reuse, and
     * release() runs at the end of each invoke().
     */
    public jVar _ftNumber;
    public jVar _oData;
    public jVar _partyFound;
    public jVar _roleName;
    public jVar _debitPartyRole;
    public jVar _tableName;
    public jVar _creditPartyRole;
    public jVar _fieldName;
    public jVar _PORSupplementaryRecord;
    public jVar _supplementaryName;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException ie)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * main() returns one of these. GOSUB dispatches only 0 to main(), while negative values are
     * passed straight to check().
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Example: output value "FT1@orderingName" becomes two field-mark-separated parts, giving
     * _ftNumber "FT1" and _fieldName "orderingName". The chosen name then overwrites the output
     * value.
     */
    protected int main()
    {
        _l(32);
        set(_oData,getEB_Reports().getOData());
        _l(33);
        // Turning each "@" into a field mark lets the following get calls address the number as
        // field 1 and the field name as field 2.
        CONVERT_STMT("@",jAtVariable.FM,_oData,null,null, null);
        _l(34);
        set(_ftNumber,get(_oData,1L,0,0));
        _l(35);
        set(_fieldName,get(_oData,2L,0,0));
        // Starts empty, so a field name matching no branch, or a role that is not located, writes
        // an empty string back.
        _l(37);
        set(_supplementaryName,"");
        _l(39);

        if (boolVal(op_equal(_fieldName,"orderingName")))
        {
            _l(40);
            _l(41);
            set(_roleName,"ORDPTY");
            _l(42);
            // Loads the debit-party supplementary record for this number into
            // _PORSupplementaryRecord, which the following reads use.
            getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYDEBIT",_ftNumber,"",_PORSupplementaryRecord,"");
            _l(43);
            set(_debitPartyRole,get(_PORSupplementaryRecord,component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole,0,0));
            _l(44);
            // The role field can hold several values. The 0 result is the branch that reads the
            // name at position _partyFound, so the name and the role come from the same party
            // entry; any other result leaves the name empty.
            switch(LOCATE(_roleName,_debitPartyRole,1,1,0,null,null,_partyFound,1))
            {
                case 0:
                    _l(45);
                    set(_supplementaryName,get(_PORSupplementaryRecord,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyname,_partyFound,0));
                    _l(46);
                    // When the party has no name, the first free-text line of the same party entry
                    // is used instead.
                    if (boolVal(op_equal(_supplementaryName,"")))
                    {
                        _l(47);
                        set(_supplementaryName,get(_PORSupplementaryRecord,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline1,_partyFound,0));
                    }
                    _l(48);
                    break;
                default:
                    break;
            }
            _l(49);
        }
        else if (boolVal((op_equal(_fieldName,"beneficiaryName"))))
        {
            _l(50);
            _l(51);
            set(_roleName,"BENFCY");
            _l(52);
            // Mirrors the debit branch, using the credit-party table and the BENFCY role.
            getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYCREDIT",_ftNumber,"",_PORSupplementaryRecord,"");
            _l(53);
            set(_creditPartyRole,get(_PORSupplementaryRecord,component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyrole,0,0));
            _l(54);
            switch (LOCATE(_roleName,_creditPartyRole,1,1,0,null,null,_partyFound,1))
            {
            case 0:
                _l(55);
                set(_supplementaryName,get(_PORSupplementaryRecord,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyname,_partyFound,0));
                _l(56);
                if (boolVal(op_equal(_supplementaryName,"")))
                {
                    _l(57);
                    set(_supplementaryName,get(_PORSupplementaryRecord,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyfreeline1,_partyFound,0));
                }
                _l(58);
                break;
            default:
                break;
            }
            _l(59);
        }
        else if (boolVal((op_equal(_fieldName,"AdditionalInfo"))))
        {
           _l(61);
            _l(62);
            set(_tableName,"POR.ADDITIONALINF");
            _l(63);
            // Takes value 1 of the additional-info line field, with no role lookup.
            getPP_PaymentWorkflowGUI().getSupplementaryInfo(_tableName,_ftNumber,"",_PORSupplementaryRecord,"");
            _l(64);
            set(_supplementaryName,get(_PORSupplementaryRecord,getPP_PaymentWorkflowGUI()._PorAdditionalinf_Additionalinfline,1,0));

        }
        _l(65);
        _l(67);
        // Writes the result into the same value the request was read from, so the input is
        // replaced.
        getEB_Reports().setOData(_supplementaryName);

            // LABEL_STOP is not positive, so invoke() passes it to check() rather than CB().
            return LABEL_STOP;

    }


	/**
	 * Refuses any argument. On NeedRestartException it signals the restart, clears the restart
	 * flag and reallocates the variables with create(), then tries again. Only a normal return or
	 * another exception ends the loop.
	 */
	public jVar invoke(Object... var)
	{
		if(var.length != 0) throw new RuntimeException("Wrong number of arguments : E.GET.POR.SUPPLEMENTARY.NAME has 0 arguments ");
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("E_GET_POR_SUPPLEMENTARY_NAME_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}while (true);
	}

	/**
	 * Reuses the session's cached instance when there is one. A new instance is initialised here
	 * but is cached only later, by stack() at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession fwkSession)
	{
        jRunTime runtime = null;

		runtime = fwkSession.getRuntimeCache("E_GET_POR_SUPPLEMENTARY_NAME_cl");
		if(runtime == null)
		{
			runtime = new  E_GET_POR_SUPPLEMENTARY_NAME_cl();
			runtime.init(fwkSession);
		}
		return runtime;
	}

	 /**
	  * Marks the instance as already initialised only when the session accepts it into the cache.
	  * A later init() then resets the existing variables rather than creating new ones.
	  */
	 public void stack(E_GET_POR_SUPPLEMENTARY_NAME_cl runtimeObject)
	{
		if (session.setRuntimeCache("E_GET_POR_SUPPLEMENTARY_NAME_cl",runtimeObject))
		{
			_NeedInitialise_ = false;
		}
	}

    /**
     * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept. If the handler
     * throws, its error is kept instead. In either case the kept error is rethrown only after
     * cleanup; any other handler result absorbs the error.
     */
    public jVar invoke( )
    {
        int nextseq;
        int myPrec = session.getPrecision();

        invokeStart("E_GET_POR_SUPPLEMENTARY_NAME_cl", false, new jVar[]{});


		JBCCatchableException ccbe = null;
		nextseq = 0;
		try
		{
			nextseq= main( );
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ccbe = e;
				}
			}	
			catch(JBCCatchableException e1)
			{
				ccbe = e1;
			}
		}

		// A positive section number continues the run through CB, which does not record a return
		// address.
		if (nextseq > 0)
		    CB(nextseq); //contextual branck since the run is not over
		else
		    check(nextseq);

        // Cleanup and caching happen before the rethrow, so even a failed run releases its
        // variables and restores the precision.
        release();
        invokeStop("E_GET_POR_SUPPLEMENTARY_NAME_cl", false, new jVar[]{});

        session.setPrecision(myPrec);
        stack(this);
        if(ccbe != null) throw ccbe;
        return _Sys_RetRoutine;
    }
	public String getBASICName() { return("E.GET.POR.SUPPLEMENTARY.NAME"); }
	static public String getBASICNameStatic() { return("E.GET.POR.SUPPLEMENTARY.NAME"); }
	public int getNbLines() { return(32); }
	static public int getNbLinesStatic() { return(32); }

    /**
     * Built once per instance. The "(jVar)" suffix on each name is the type tag that getVarValue
     * and setVarValue strip off.
     */
    public String[] getVarList()
	{
        if(_varList_ == null)
		{
            String [] varList = new String[10];
            this._varList_ = varList;

            varList[0]="PORSupplementaryRecord(jVar)";
            varList[1]="creditPartyRole(jVar)";
            varList[2]="debitPartyRole(jVar)";
            varList[3]="fieldName(jVar)";
            varList[4]="ftNumber(jVar)";
            varList[5]="oData(jVar)";
            varList[6]="partyFound(jVar)";
            varList[7]="roleName(jVar)";
            varList[8]="supplementaryName(jVar)";
            varList[9]="tableName(jVar)";
        }
        return (_varList_);
    }

    /**
     * Example: "ftNumber(jVar)" is split at the last "(" into "ftNumber", which
     * jSystem.convertNameVar turns into a field name. That field is looked up on this class, then
     * on the superclass. The output format follows the field's Java type, not the parsed tag.
     */
    public String getVarValue(String varName)
    {
        int parPos = varName.lastIndexOf("(");
        String type="jVar";

        if (parPos >0)
        {
            type =  varName.substring(parPos+1, varName.length()-1);
            varName = varName.substring(0, parPos);
        }

        String name = jSystem.convertNameVar(varName);

        try
         {
            java.lang.reflect.Field field =null;
            Class c = this.getClass();
            String fType=null;

            try
            {
                field = c.getDeclaredField(name);
                fType = field.getType().getName();
            }
            catch (NoSuchFieldException nse)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name); //check in the jRuntime
                fType = field.getType().getName();

            }

            if (fType.equals("long"))
            {
                Long getVal = (Long)field.get(this);
                return (String.valueOf(getVal.longValue()));
            }
            else if (fType.equals("String"))
            {
               return (String)field.get(this);
            }
            else if (!fType.equals("unknow"))
            {
               jVar getVal = (jVar)field.get(this);
               return getVal.toExternalString();
            }

            // Fallbacks try the jVar, String and Long readings in turn, and each failed cast is
            // skipped.
            try
            { //FOUND the TYPE IS unknow
                 jVar getVal = (jVar)field.get(this);
                 return getVal.toExternalString();
            }
            catch (Exception eee)
            {
            }

            try
            {
                String getVal = (String)field.get(this);

                return getVal;
            }
            catch (Exception eee)
            {
            }
            try
            {
                Long getVal = (Long)field.get(this);

                return (String.valueOf(getVal.longValue()));
            }
            catch (Exception eee)
            {
            }
        }
        catch (Exception ee)
        {
            // A missing field or an access failure gives "N/A" rather than an exception.
            return("N/A");
        }
        return("N/A");
    }
    
    /**
     * Unlike getVarValue, the write path is chosen from the tag in the name. An absent tag
     * defaults to jVar, which is updated in place through set().
     */
    public String setVarValue(String varName, String strValue)
    {
        int parPos = varName.lastIndexOf("(");
        String type="jVar";

        if (parPos >0)
        {
            type =  varName.substring(parPos+1, varName.length()-1);
            varName = varName.substring(0, parPos);
        }

        String name = jSystem.convertNameVar(varName);
		try
        {
            java.lang.reflect.Field field =null;

            Class c = this.getClass();

            try
            {
                field = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException nse)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name); //check in the jRuntime
            }

            // A non-numeric value such as "abc" makes Long.parseLong throw, and the caller gets "!
            // Failure !".
            if (type.equals("long"))
            {
               field.setLong(this,Long.parseLong(strValue));
               return (strValue);
            }
            else if (type.equals("String"))
            {
                field.set(this,strValue);
                return (strValue);
            }

            jVar getVal = (jVar)field.get(this);
            getVal.set(strValue);

            return (strValue);
         }
         catch (Exception ee)
         {
             return("! Failure !");
         }
    }


	/**
	 * Allocates fresh variables on first use. After stack() has cached the instance, it only
	 * resets them.
	 */
	public void init(jSession fwkSession)
	{
		super.init(fwkSession);


        if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	/**
	 * Looks first at the instance field, then the session cache, and otherwise creates the
	 * component and stores it. The object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports() 
	{
		if (EB_Reports != null) return(EB_Reports);
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
		   EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return(EB_Reports);
	}

	private component_PI_Channels_16_cl getPI_Channels() 
	{
		if (PI_Channels != null) return(PI_Channels);
		PI_Channels = (component_PI_Channels_16_cl) getSession().getComponentCache("PI.Channels");
		if (PI_Channels == null)
		{
		   PI_Channels = (component_PI_Channels_16_cl) getSession().putComponentInCache("PI.Channels",new component_PI_Channels_16_cl(getSession()));
		}
		return(PI_Channels);
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() 
	{
		if (PP_PaymentWorkflowGUI != null) return(PP_PaymentWorkflowGUI);
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null)
		{
		   PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		}
		return(PP_PaymentWorkflowGUI);
	}


	/**
	 * Names of the components this routine can fetch, built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			String[] componentList = new String[4];
			this._componentList_ = componentList;
			componentList[0]="EB.Reports";
			componentList[1]="PI.Channels";
			componentList[2]="PP.PaymentWorkflowGUI";
		}
		return (_componentList_);
	}

    /**
     * Must run before main(), which sets every one of these variables.
     */
    public void create(  )
    {
        _ftNumber = jVarFactory.get();
        _oData = jVarFactory.get();
        _partyFound = jVarFactory.get();
        _roleName = jVarFactory.get();
        _debitPartyRole = jVarFactory.get();
        _tableName = jVarFactory.get();
        _creditPartyRole = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _PORSupplementaryRecord = jVarFactory.get();
        _supplementaryName = jVarFactory.get();
    }

    public void reset(  )
    {
        _ftNumber.reset();
        _oData.reset();
        _partyFound.reset();
        _roleName.reset();
        _debitPartyRole.reset();
        _tableName.reset();
        _creditPartyRole.reset();
        _fieldName.reset();
        _PORSupplementaryRecord.reset();
        _supplementaryName.reset();
    }

	/**
	 * Clears the file variable and each working variable.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _ftNumber.CLEAR();
        _oData.CLEAR();
        _partyFound.CLEAR();
        _roleName.CLEAR();
        _debitPartyRole.CLEAR();
        _tableName.CLEAR();
        _creditPartyRole.CLEAR();
        _fieldName.CLEAR();
        _PORSupplementaryRecord.CLEAR();
        _supplementaryName.CLEAR();
	}


    public void release(  )
    {
        _ftNumber.release();
        _oData.release();
        _partyFound.release();
        _roleName.release();
        _debitPartyRole.release();
        _tableName.release();
        _creditPartyRole.release();
        _fieldName.release();
        _PORSupplementaryRecord.release();
        _supplementaryName.release();
    }


	/**
	 * GOSUB records a return address through checkCallStack and CB does not; both run the section
	 * the same way.
	 */
	protected void GOSUB(int sect)
	{
		GOSUB(sect, true);
	}

	protected void CB(int sect)
	{
		GOSUB(sect, false);
	}

	/**
	 * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and no
	 * section runs. Any section other than main leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int sect, boolean saveAddr)
	{

        int asect = sect;
        int nextseq = LABEL_NULL;

		if (saveAddr)
		{
			try
			{	
				checkCallStack("-gs:"+getLabelName(sect));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				asect = LABEL_EXIT;
				nextseq = LABEL_EXIT;
			}
		}

        switch(asect)
        {
            case main : nextseq = main();break;
        }
		check(nextseq);
    }

	/**
	 * Always empty, so call-stack entries pushed here read just "-gs:".
	 */
	private String getLabelName(int addr)
	{
		return("");
	}

	/**
	 * Shares one static array with getParamListStatic. It is empty, matching invoke(Object...),
	 * which refuses arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			String[] paramList = new String[0];
			this._paramList_ = paramList;
		}
		return (_paramList_);
	}

    public jVar[] getParams()
	{
        return(new  jVar[0]);
    }

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return (_paramList_);

	}

	/**
	 * Collects public fields whose names carry the marker prefix, turns the underscores in the
	 * rest into dots, and joins the results with field marks. Example: a field ending "_A_B" gives
	 * "A.B". With no such field the result is an empty string.
	 */
	public jVar getDataStructureNames()
	{
		boolean acc = true;

		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		String name;
		String dsName;
		for (Field field: fields)
		{
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!acc)
					sb.append(sFM);

				dsName = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				acc = false;
				sb.append(dsName);
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverses that naming: "A.B" maps to the marker field ending "_A_B", and its static String
	 * array is joined with field marks. A missing field or a failed cast is caught and gives an
	 * empty string.
	 */
	public jVar getDataStructureFields(Object o)
	{
		boolean acc = true;

		String dsName = o.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = 	this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null)
			{
				String[] sFields = (String[]) field.get(null);
				for (String sField: sFields)
				{
					if (!acc)
						sb.append(sFM);

					acc = false;
					sb.append(sField);
				}
			}
		}
		catch(Exception e)
		{
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * The static twin of each descriptive getter below returns the same fixed text without needing
	 * an instance.
	 */
	static public String[] getDependenciesStatic()
	{
		return(new String[]{});
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PI_Channels/./Source/Public/E.GET.POR.SUPPLEMENTARY.NAME.b");
	}

	static public String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PI_Channels/./Source/Public/E.GET.POR.SUPPLEMENTARY.NAME.b");
	}

	public String getCompileInfo()
	{
		return("1588022698487\t27 Apr 2020 21:24:58\tbuild-01.example\t3");
	}

	static public String getCompileInfoStatic()
	{
		return("1588022698487\t27 Apr 2020 21:24:58\tbuild-01.example\t3");
	}

	public String getPackageBasic()
	{
		return("PI.Channels");
	}

	static public String getPackageBasicStatic()
	{
		return("PI.Channels");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	static public String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	static public String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo() { return("false"); }

}
