/*
 * Runs one selection pass for a service: when the shared company ID is not empty, it reads a
 * company value from the shared R.COMPANY array and asks the risk-filter component for accumulator
 * record IDs. If no error comes back, it hands that list to BATCH.BUILD.LIST, or to its stub in
 * unit tests. invoke() runs main(), which attaches the shared commons in a fixed order and then
 * calls lbl_process(); the varargs wrapper retries after a restart request. Instances are cached
 * per session: their local jVars are created once and then reset on reuse. Reflection helpers let
 * tools read and write variables by the names listed in getVarList().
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

public class ACCUMULATOR_RESETSERVICE_SELECT_cl extends jRunTime 
{

    /**
     * Filled lazily by getPP_RiskFilterService() from the session component cache, so every
     * routine in the same session shares one component.
     */
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService=null;
	/**
	 * keepMoving() loops while this is true, and only stopMoving() clears it.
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

	// Local variables
    public jVar _PASSED_CHAR;
    public jVar _oRecordIdList;
    public jVar _oGetAccumlatorIdError;

    public jVar _R_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _companyId;
    public jVar _companyID;
	
	/**
	 * Negative values are control codes returned by labels; main() returns LABEL_NULL (-1) on a
	 * normal finish, and invoke() sends only positive results through CB().
	 */
	protected static final int LABEL_EXIT           = -3;
	protected static final int LABEL_STOP           = -2;
	protected static final int LABEL_NULL           = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag.
     */
    public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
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
		catch(InterruptedException e){}
    }
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * The commons must be attached before lbl_process() reads _companyID and _R_COMPANY;
     * INSERT__I__COMMON also clears PASSED.NO and PASSED.CHAR and sets the precision.
     */
    protected int main()
	{
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__F_TSA_STATUS();
		_l(32,true);
		INSERT__I__TSA_COMMON();
		_l(33,true);
		INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON();
		_l(34,true);
		INSERT__I__RiskFilterService__RecordId();
		_l(37,180);
		_Sys_PostGlobus = lbl_process();
	// Any result other than -1, such as LABEL_EXIT (-3) after the batch routine signals exit, is
	// passed straight back to the caller.
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(38,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	protected int lbl_process()
	{
		_l(41);
		// An empty company ID skips the whole lookup, and the routine ends with LABEL_NULL.
		if(boolVal(op_ne(_companyID,"")))
		{
			_l(42);
			set(_companyId,aGet(_R_COMPANY,new Object[] {3} ));
			_l(43);
			// _oRecordIdList and _oGetAccumlatorIdError are passed in to receive results, since
			// the next lines read them; the component is created on first use.
			getPP_RiskFilterService().getAccumulatorId(_companyId, _oRecordIdList, _oGetAccumlatorIdError);
			_l(45);
			if(boolVal(op_equal(_oGetAccumlatorIdError,"")))
			{
				_l(46);
				// In unit tests the session's stub named BATCH.BUILD.LIST is called in place of
				// the real routine, with the same arguments.
				if (session.isUnitTest())
					session.findStub("BATCH.BUILD.LIST").invoke("", _oRecordIdList);
				else
					BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _oRecordIdList);
				// A state of -3 matches LABEL_EXIT and stops this routine at once.
				if(session.getStateSubroutineAfterCall()==-3)
				return LABEL_EXIT; 
			}
			_l(47);
		}
		_l(48);
		_l(50,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACCUMULATOR.RESETSERVICE.SELECT has 0 arguments " );
		}
		boolean retry = false ;

		do
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ACCUMULATOR_RESETSERVICE_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				retry = true ;
			}
			
		}while(retry);
		return null;
	}

	/**
	 * A cache hit returns the stored instance without calling init(). On a miss, init() runs
	 * create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession S) 
	{
		jRunTime RET = null;
		RET = (jRunTime) S.getRuntimeCache("ACCUMULATOR_RESETSERVICE_SELECT_cl");
		if (RET == null)
		{
			RET = new ACCUMULATOR_RESETSERVICE_SELECT_cl();
			RET.init(S);
		}
		return RET;
	}

	/**
	 * Once the session accepts the cached object, a later init() calls reset() on the existing
	 * jVars instead of building new ones.
	 */
	public void stack(ACCUMULATOR_RESETSERVICE_SELECT_cl obj) 
	{
		if(session.setRuntimeCache("ACCUMULATOR_RESETSERVICE_SELECT_cl", obj))
			_NeedInitialise_ = false;
    }

	/**
	 * Saves the session precision, runs main() and catches JBCCatchableException through
	 * lbl_CATCH__ERROR(). If the handler returns Integer.MIN_VALUE, the original exception is
	 * kept; if the handler itself throws, that exception is kept. The kept exception is rethrown
	 * only after release, invokeStop, the precision restore and caching, so these steps also run
	 * on error.
	 */
	public jVar invoke() 
	{
		int precision = session.getPrecision();

		invokeStart("ACCUMULATOR_RESETSERVICE_SELECT_cl", false, new jVar[]{});

		int retour = 0;
		JBCCatchableException exception = null;

		try
		{
			retour = main();
		}
		catch (JBCCatchableException jbcExc)
		{
			try
			{
				int tmp = lbl_CATCH__ERROR();
				if (tmp == Integer.MIN_VALUE)
					exception = jbcExc;
			}
			catch (JBCCatchableException jbcExc1)
			{
				exception = jbcExc1;
			}
		}
		if (retour > 0)
			CB(retour);
		else 
			check(retour);

		release();
		invokeStop("ACCUMULATOR_RESETSERVICE_SELECT_cl", false, new jVar[]{});
		// Restores the precision the caller had, undoing PRECISION(13) or PRECISION(6) set in
		// INSERT__I__COMMON.
		session.setPrecision(precision);

		stack(this);
		if(exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACCUMULATOR.RESETSERVICE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "ACCUMULATOR.RESETSERVICE.SELECT";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	/**
	 * Entries use the form NAME(kind); getVarValue() and setVarValue() split off the text in
	 * parentheses before looking up the field.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[8];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="companyID(Common:ACCUMULATOR.RESETSERVICE:0)";
			_varList_[5]="companyId(jVar)";
			_varList_[6]="oGetAccumlatorIdError(jVar)";
			_varList_[7]="oRecordIdList(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" the split at the last "(" leaves "R.COMPANY",
	 * which jSystem.convertNameVar turns into a field name. The field is looked up on this class,
	 * then on its direct superclass, and its declared type chooses how it is read. Any failure,
	 * such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		String vPrefix = "jVar";
		int vIdx = pVarName.lastIndexOf("(");
		
		if(vIdx > 0)
		{
			vPrefix = pVarName.substring(vIdx+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,vIdx);
		}
		
		// convention Java
		pVarName = jSystem.convertNameVar(pVarName);
		
		try
		{
			Class<?> vCl = this.getClass();
			Field vField = null;
			String vType;
			
			try
			{
				vField = vCl.getDeclaredField(pVarName);
				vType = vField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				vField = this.getClass().getSuperclass().getDeclaredField(pVarName);
				vType = vField.getType().getName();
			}
			
			
			if(vType.equals("long"))
			{
				return String.valueOf(vField.getLong(this));
			}
			else if(vType.equals("String"))
			{
				return (String)vField.get(this);
			}
			else if (!vType.equals("unknow"))
			{
				return ((jVar) vField.get(this)).toExternalString();
			}
			else
			{
				try {
					return ((jVar) vField.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)vField.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(vField.getLong(this));
				} catch (Exception e) {
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue(), the text in parentheses chooses the write, not the field type. "long"
	 * is parsed with Long.parseLong, "String" is assigned directly, and anything else, including
	 * the "jVar" default when there are no parentheses, calls set() on the existing jVar. Any
	 * failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue)
	{
		String vPrefix = "jVar";
		int vIdx = pVarName.lastIndexOf("(");
		
		if(vIdx > 0)
		{
			vPrefix = pVarName.substring(vIdx+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,vIdx);
		}
		
		// convention Java
		pVarName = jSystem.convertNameVar(pVarName);
		
		try
		{
			Class<?> vCl = this.getClass();
			Field vField = null;
			
			try
			{
				vField = vCl.getDeclaredField(pVarName);
			}
			catch(NoSuchFieldException e)
			{
				vField = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			
			if(vPrefix.equals("long"))
			{
				vField.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if(vPrefix.equals("String"))
			{
				vField.set(this, pValue);
				return pValue;
			}
			else
			{
				((jVar) vField.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * R.COMPANY (slot 1 of THE.GLOBUS.COMMON) is attached only once. It is dimensioned to 500 when
	 * the common still needs initialising, and the flag is then cleared so later users do not
	 * dimension it again. RUNNING.IN.JBASE is slot 9 of GLOBUS1.
	 */
	public int INSERT__I__COMMON() 
	{
		// Common
		if(_R_COMPANY==null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// Common
		
		_l(249,"I_COMMON",false);     
		set(_PASSED_NO,"");     
		_l(250,"I_COMMON",false);     
		set(_PASSED_CHAR,"");     
		_l(251,"I_COMMON",false);     
		_l(252,"I_COMMON",false);     
		_l(253,"I_COMMON",false);     
		_l(254,"I_COMMON",false);     
		_l(256,"I_COMMON",false);     
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it stays so
		// until invoke() restores it.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);     
			PRECISION(13);
		}
		else 
		{
			_l(258,"I_COMMON",false);     
			_l(259,"I_COMMON",false);     
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);     
				
	return 0;
	}

	public int INSERT__I__RiskFilterService__RecordId() 
	{
	return 0;
	}

	public int INSERT__I__TSA_COMMON() 
	{
	return 0;
	}

	public int INSERT__I__F_TSA_STATUS() 
	{
	return 0;
	}

	/**
	 * companyID is slot 0 of the ACCUMULATOR.RESETSERVICE common, so its value comes from
	 * whichever code set that common in this session.
	 */
	public int INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON() 
	{
		// Common
		if(_companyID==null)
		{
			_companyID = session.getCommonNamed("ACCUMULATOR.RESETSERVICE",0,"companyID");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() 
	{	
		return 0;
	}
    
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset(); 	
	}

    /**
     * Checks the field first, then the session cache under "PP.RiskFilterService". On a miss it
     * builds the component and keeps whatever putComponentInCache returns.
     */
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
	    if (this.PP_RiskFilterService != null)
		    return this.PP_RiskFilterService;
	
		this.PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if(this.PP_RiskFilterService == null)
		{
	        this.PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return this.PP_RiskFilterService;
    }
    
    public String[] getComponentList()
    {
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.RiskFilterService";
		}
        return _componentList_;
	}    
		
	/**
	 * Only the five local jVars are built here; fields backed by commons come from the session and
	 * are not touched by create(), reset() or release().
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_oRecordIdList = jVarFactory.get();
		_oGetAccumlatorIdError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_companyId = jVarFactory.get();
	}

	public void reset()
	{	
		_PASSED_CHAR.reset();
		_oRecordIdList.reset();
		_oGetAccumlatorIdError.reset();
		_PASSED_NO.reset();
		_companyId.reset();
	}

	public void CLEAR()
	{	
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oRecordIdList.CLEAR();
		_oGetAccumlatorIdError.CLEAR();
		_PASSED_NO.CLEAR();
		_companyId.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_oRecordIdList.release();
		_oGetAccumlatorIdError.release();
		_PASSED_NO.release();
		_companyId.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	/**
	 * When the stack check throws, the subroutine state is set to LABEL_EXIT and check() receives
	 * LABEL_EXIT. A label not handled by the switch leaves retrn at -1.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack)
	{
		int retrn = -1;
		if(pCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retrn = LABEL_EXIT;
			}
		}

		switch(pLabel)
		{
			case main: retrn = main(); break;
		}
		check(retrn);
	}

	/**
	 * Runs the label like GOSUB but skips the call-stack check.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel)
	{
		switch(pLabel)
		{
					   case lbl_process:return "process";
		}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar vRet[] = new jVar[]{ };
		return  vRet;
	} 
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name starts with the fixed prefix, strips the prefix and
	 * turns '_' into '.'. The names are joined with sFM: vCnt puts the separator before every name
	 * except the first, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		final String vPrefixDIN = "_h__i__d__d__e__n__fields_";
		StringBuilder vBuff = new StringBuilder();
		String vStr = null;
		int vCnt = 1;

		Class<?> vThis = this.getClass();
		Field[] vAllFields = vThis.getFields();
		for(Field vField:vAllFields)
		{
			vStr = vField.getName();
			if(vStr.startsWith(vPrefixDIN))
			{
				if(vCnt!=1)
				{
					vBuff.append(sFM);
				}
				vCnt = 0;
				vBuff.append(vStr.substring(vPrefixDIN.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vBuff.toString());
	}

	/**
	 * The structure name is mapped '.' to '_' to find a static String[] field, whose elements are
	 * joined with sFM. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructName)
	{
		final String vPrefixDIN = "_h__i__d__d__e__n__fields_";
		String vDataStruct = pDataStructName.toString();
		StringBuilder vBuff = new StringBuilder();

		try
		{
			Class<?> vThis = this.getClass();
			Field vField = vThis.getField(vPrefixDIN+vDataStruct.replace('.','_'));
			if(vField!=null)
			{
				String[] vElems = (String[]) vField.get(null);
				int vCnt = 1;
				for(String vElem:vElems)
				{
					if(vCnt!=1)
					{
						vBuff.append(sFM);
					}
					vCnt = 0;
					vBuff.append(vElem);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(vBuff.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the BASIC routines this one depends on, including the batch-list routine it calls.
		String[] vRet = new String[]{	
/* BASIC elements */
			"BATCH.BUILD.LIST",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
											};
		return vRet;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/ACCUMULATOR.RESETSERVICE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/ACCUMULATOR.RESETSERVICE.SELECT.b";
	}
	
	public String getCompileInfo()
	{
	    return "1588021615433\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1588021615433\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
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
