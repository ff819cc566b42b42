/*
 * Runs a customer-record check driven by one argument, a marital-status code, against two
 * local-reference fields, ABC.REGIMEN and ABC.NOMBRE.CONY, of the CUSTOMER application. main looks
 * up both field positions in one call. If the code is "2", it empties value 7 of both entries in
 * the local-reference table. Otherwise it blanks both fields in the customer's pending record,
 * writes that record back, and sets value 7 of both table entries to "NOINPUT". Callers enter
 * through invoke, which runs main, releases the working variables and parks the instance in the
 * session cache so INSTANCE can reuse it; the component getters share session-wide component
 * objects.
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

public class ABC_VALIDA_CUS_MARSTATUS_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the matching getters below, so
	 * code should call the getter rather than read the field.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	/**
	 * keepMoving loops while this is true; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
 	/**
 	 * Decides in init whether variables are created fresh or only reset; stack clears it once the
 	 * session cache accepts this instance.
 	 */
 	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

/**
 * Working copy of the local-reference table, edited and then written back whole.
 */
public jVar _tmp;

/**
 * Receives both field positions as one value-mark-separated list, in the same order as the names
 * in _V_FLD_NAME.
 */
public jVar _V_FLD_POS;
public jVar _V_FLD_NAME;
public jVar _V_ABC_NOMBRE_CONY_POS;
/**
 * The only parameter; invoke assigns it from the argument, so create and reset do not touch it.
 */
public jVar _Y_EDO_CIVIL;
public jVar _Y_LOCAL_REF;
public jVar _V_ABC_REGIMEN_POS;
public jVar _V_APP;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	_inMove_=true;
	while(_inMove_)
	{
		move();
	};
	}


  public void move()
  {
	try
	{
		// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
		Thread.sleep(200);
	}
	catch(InterruptedException e) {}
  }//move()




	public void stopMoving() {
		_inMove_=false;
	}



				/**
				 * Label codes: main is the only real label and GOSUB dispatches on it; main itself
				 * returns LABEL_NULL.
				 */
				protected static final int LABEL_EXIT=-3;
				protected static final int LABEL_STOP=-2;
				protected static final int LABEL_NULL=-1;
					protected static final int main=0;

	/**
	 * Returns LABEL_NULL on every path, so invoke always ends through check rather than CB.
	 */
	protected int main()
	{
        _l(15);
		set(_V_APP,"CUSTOMER");
        _l(16);
		set(_V_FLD_NAME,(op_cat("ABC.REGIMEN",Character.valueOf(jAtVariable.VM)).concat("ABC.NOMBRE.CONY")));
        _l(17);
		set(_V_FLD_POS,"");
        _l(19);
		getEB_Updates().MultiGetLocRef(_V_APP,_V_FLD_NAME,_V_FLD_POS);
        _l(20);
		set(_V_ABC_REGIMEN_POS,get(_V_FLD_POS,1L,1,0));
        _l(21);
		set(_V_ABC_NOMBRE_CONY_POS,get(_V_FLD_POS,1L,2,0));
        _l(23);
			// Exact comparison with "2"; any other code, including empty, takes the else branch.
			if (boolVal(op_equal(_Y_EDO_CIVIL,"2")))
{
{
        _l(25);
			set(_tmp,getEB_SystemTables().getTLocref());
        _l(26);
			set(_tmp,_V_ABC_NOMBRE_CONY_POS,7,0,"");
        _l(27);
			set(_tmp,_V_ABC_REGIMEN_POS,7,0,"");
        _l(28);
			getEB_SystemTables().setTLocref(_tmp);
}
}
else 
{
{
        _l(30);
        _l(32);
			set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)));
        _l(34);
			// Each blank happens only when the stored value is non-empty; the check reads the
			// pending record again, which still matches _Y_LOCAL_REF here.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)),1,_V_ABC_NOMBRE_CONY_POS,0),"")))
{
{
        _l(35);
			set(_Y_LOCAL_REF,1,_V_ABC_NOMBRE_CONY_POS,0,"");
}
}
        _l(36);
        _l(38);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)),1,_V_ABC_REGIMEN_POS,0),"")))
{
{
        _l(39);
			set(_Y_LOCAL_REF,1,_V_ABC_REGIMEN_POS,0,"");
}
}
        _l(40);
        _l(42);
			// The edited field must be written back to the pending record, or the blanking is
			// lost.
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _Y_LOCAL_REF);
        _l(44);
			set(_tmp,getEB_SystemTables().getTLocref());
        _l(45);
			set(_tmp,_V_ABC_NOMBRE_CONY_POS,7,0,"NOINPUT");
        _l(46);
			set(_tmp,_V_ABC_REGIMEN_POS,7,0,"NOINPUT");
        _l(47);
			getEB_SystemTables().setTLocref(_tmp);
}
}
        _l(49);
        _l(51,260);
			_Sys_ReturnTo= LABEL_NULL;
return(LABEL_NULL);

	}


/**
 * Entry point for a call with an argument array; exactly one argument is accepted.
 */
@Override
public jVar invoke(Object... args) {
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CUS.MARSTATUS has "+1+" arguments ");
	}
	while(true)
	{
		try
		{
			return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			// On a restart request, the restart is reported, the flag cleared and fresh variables
			// created before the loop calls again; it retries until a call finishes or throws
			// anything else.
			invokeRestart("ABC_VALIDA_CUS_MARSTATUS_cl",false,new jVar[]{_Y_EDO_CIVIL});super.setNeedRestart(false);
			create();
		}
	}
}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime T = (jRunTime) pSession.getRuntimeCache("ABC_VALIDA_CUS_MARSTATUS_cl");
		if (T == null) {
			T = (jRunTime) new ABC_VALIDA_CUS_MARSTATUS_cl();
			((ABC_VALIDA_CUS_MARSTATUS_cl) T).init(pSession) ;
			}
		return T ;
		}



	/**
	 * Hands this instance to the session cache; only when the cache accepts it does the next init
	 * reset variables instead of creating them.
	 */
	public void stack(ABC_VALIDA_CUS_MARSTATUS_cl r)
	{
		boolean b;
			b=session.setRuntimeCache("ABC_VALIDA_CUS_MARSTATUS_cl",r);
		if (b) _NeedInitialise_=false;
	}




	/**
	 * Runs one call: stores the argument, runs main, then cleans up whether or not main threw.
	 */
	public jVar invoke(Object _PARAM_Y_EDO_CIVIL) {
		_Y_EDO_CIVIL=toVarNoCache(_PARAM_Y_EDO_CIVIL);
		int precision=session.getPrecision();
		int iRC = 0;
		invokeStart("ABC_VALIDA_CUS_MARSTATUS_cl",false,new jVar[]{_Y_EDO_CIVIL});
		JBCCatchableException error_processing=null;
		try {
			iRC=main();
		} catch (JBCCatchableException ce){
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept
				// to rethrow; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error_processing=ce;
				}
			catch (JBCCatchableException ce2){error_processing=ce2;}

		}
		// A positive code would continue at that label through CB; zero or negative codes go to
		// check.
		if (iRC > 0) CB(iRC); else check(iRC);
		// Cleanup runs before any rethrow: variables released, call stopped, precision restored,
		// instance cached.
		release();
		invokeStop("ABC_VALIDA_CUS_MARSTATUS_cl",false,new jVar[]{_Y_EDO_CIVIL});
		session.setPrecision(precision);
		stack(this);

		// Rethrown only after cleanup, so a failing call still leaves the instance reusable.
		if (error_processing!=null) throw error_processing;
		return _Sys_RetRoutine;
	}



	public String getBASICName()
	{
		return "ABC.VALIDA.CUS.MARSTATUS";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.VALIDA.CUS.MARSTATUS";
	}


	public int getNbLines()
	{
		return 26;
	}


	public static int getNbLinesStatic()
	{
		return 26;
	}


	/**
	 * Names use the dotted form with a type suffix, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
	if (_varList_==null) {
			_varList_= new String[8];
		_varList_[0]="V.ABC.NOMBRE.CONY.POS(jVar)";
		_varList_[1]="V.ABC.REGIMEN.POS(jVar)";
		_varList_[2]="V.APP(jVar)";
		_varList_[3]="V.FLD.NAME(jVar)";
		_varList_[4]="V.FLD.POS(jVar)";
		_varList_[5]="Y.EDO.CIVIL(jVar)";
		_varList_[6]="Y.LOCAL.REF(jVar)";
		_varList_[7]="tmp(jVar)";
	}
		return _varList_;
	}



	/**
	 * For "V.APP(jVar)", the suffix gives type "jVar" and the name "V.APP" is converted to a field
	 * name; the field is looked up on this class, then its superclass, and "N/A" comes back on any
	 * failure.
	 */
	public String getVarValue(String pVarName)
	{
		int pos;
		String _varValueType="jVar";
		pos=pVarName.lastIndexOf("(");
		if (pos>0)
		{
			_varValueType=pVarName.substring(pos+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,pos);
		}
		String pName = jSystem.convertNameVar(pVarName);
		try
		{
			Field f;
			Class<?> classFrom = (Class<?>) this.getClass();
			Class<?> classTo = classFrom;
			try
			{
				f=classFrom.getDeclaredField(pName);
				// The declared field type overrides the suffix, so the branches below test the
				// reflected type name.
				_varValueType=f.getType().getName();
			}
			catch (final NoSuchFieldException noFieldE)
			{
				classTo=this.getClass();
				f=classTo.getSuperclass().getDeclaredField(pName);
				_varValueType=f.getType().getName();
			}

			if (_varValueType.equals("long"))
			{
				return String.valueOf( f.getLong(this));
			}
			else
			if (_varValueType.equals("String"))
			{
				return (String) f.get(this);
			}
			else
			if ( ! _varValueType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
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
				catch(Exception e2)
				{
					try
					{
						return String.valueOf( f.getLong(this));
					}
					catch(Exception e3)
					{
					}
				}
			}
		}
		catch(final Exception e)
		{

		}
		return "N/A";
	}//getVarValue()

	/**
	 * Unlike getVarValue, the type comes only from the suffix; a non-numeric value for a long
	 * field, or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pVarValue)
	{

		int pos;
		String _varValueType="jVar";
		pos=pVarName.lastIndexOf("(");
		if (pos>0)
		{
			_varValueType=pVarName.substring(pos+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,pos);
		}
		String pName = jSystem.convertNameVar(pVarName);
		try
		{
			Field f;
			Class<?> classFrom = (Class<?>) this.getClass();
			Class<?> classTo = classFrom;
			try
			{
				f=classFrom.getDeclaredField(pName);
			}
			catch (final NoSuchFieldException noFieldE)
			{
				classTo=this.getClass();
				f=classTo.getSuperclass().getDeclaredField(pName);
			}
			if (_varValueType.equals("long"))
			{
				f.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			else
			if (_varValueType.equals("String"))
			{
				f.set(this,pVarValue);
				return pVarValue;
			}
			else
			((jVar)f.get(this)).set(pVarValue);
			return pVarValue;
		}
		catch(final Exception e)
		{

		}
		return "! Failure !";
	}//setVarValue()




	/**
	 * The base class is initialised first, since create and reset rely on the session it sets.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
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
	 * Each getter checks the field, then the session component cache under the dotted name, and
	 * otherwise stores a new component, keeping whatever putComponentInCache returns so every
	 * routine in the session shares one object.
	 */
	public final component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}



	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences= (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}



	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP= (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}



	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}



	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}



	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates= (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}



	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}




	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[9];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.LocalReferences";
			_componentList_[2]="ABC.BP";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="ST.Customer";
		}
		return _componentList_;
	}



	/**
	 * Makes fresh variables for every local except _Y_EDO_CIVIL.
	 */
	public void create() {
		_tmp = jVarFactory.get();
		_V_FLD_POS = jVarFactory.get();
		_V_FLD_NAME = jVarFactory.get();
		_V_ABC_NOMBRE_CONY_POS = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_V_ABC_REGIMEN_POS = jVarFactory.get();
		_V_APP = jVarFactory.get();
	}



	/**
	 * Reuses the existing variable objects, so create must have run on this instance before.
	 */
	public void reset() {
		_tmp .reset();
		_V_FLD_POS .reset();
		_V_FLD_NAME .reset();
		_V_ABC_NOMBRE_CONY_POS .reset();
		_Y_LOCAL_REF .reset();
		_V_ABC_REGIMEN_POS .reset();
		_V_APP .reset();
	}



	/**
	 * Unlike reset and release, this also clears the parameter.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp.CLEAR();
		_V_FLD_POS.CLEAR();
		_V_FLD_NAME.CLEAR();
		_V_ABC_NOMBRE_CONY_POS.CLEAR();
		_Y_EDO_CIVIL.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_V_ABC_REGIMEN_POS.CLEAR();
		_V_APP.CLEAR();
	}



	/**
	 * Called by invoke after each run; the parameter is not released here.
	 */
	public void release() {
		_tmp.release();
		_V_FLD_POS.release();
		_V_FLD_NAME.release();
		_V_ABC_NOMBRE_CONY_POS.release();
		_Y_LOCAL_REF.release();
		_V_ABC_REGIMEN_POS.release();
		_V_APP.release();
	}





	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}


	/**
	 * isFirst is false when entered through CB, which skips the call-stack check.
	 */
	protected void GOSUB(int pLabel,boolean isFirst)
	{
	  int iRC = -1;
		if (isFirst)
		{
			try
			{
				// If the call-stack check fails, the label is forced to LABEL_EXIT, no case
				// matches, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				iRC=LABEL_EXIT;
			}
		}

			switch (pLabel) {
				case main:
					iRC=main();
				break;
			}
			check(iRC);
	  }



	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}


	private String getLabelName(int pLabel)
	{
			return "";
	}


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0]="Y.EDO.CIVIL";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current parameter.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Y_EDO_CIVIL};
	}



	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0]="Y.EDO.CIVIL";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
	return new String[] {};
	}


	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CUS.MARSTATUS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CUS.MARSTATUS.b";
	}


	/**
	 * Each instance accessor here and below returns the same constant as its static twin, so the
	 * same metadata is available with or without an instance.
	 */
	public String getCompileInfo()
	{
		return "1750970740440\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1750970740440\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
        return "R24_SP1.0";
    }

    @SuppressWarnings("static-method")
    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }

    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
