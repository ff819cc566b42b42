/*
 * Loads the company context that an accumulator reset service run needs. It binds named common
 * blocks, takes a company ID from element 3 of the shared R.COMPANY array and asks the payment
 * framework component for that company's record. It then copies the record's company ID and
 * current business date into the ACCUMULATOR.RESETSERVICE common. invoke() drives main(), which
 * runs the include routines first, then lbl_localInitialise and then lbl_process, and each label
 * returns -1 to let main go on. Local jVars are created or reset on init and released after every
 * run, and reflection helpers read and write variables by name.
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

public class ACCUMULATOR_RESETSERVICE_LOAD_cl extends jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { move(); }
	}  
	public void move() {
		try {
			// An interrupted sleep is swallowed, so interruption alone does not end the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Both components stay null until their getters first need them, then hold the session-wide
	 * shared instance.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;


	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and stack() sets it false once the session accepts this instance into its
	 * runtime cache; after that, init() resets the existing local jVars instead of creating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array once it has been built.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * _PASSED_CHAR, _PASSED_NO, _oGetCompRecError, _oCompanyRecord and _iCompanyID are local and
	 * managed by create/reset/release. _R_COMPANY, _RUNNING_IN_JBASE, _companyID and _currentDate
	 * are bound to named commons by the include routines instead.
	 */
	public  jVar _PASSED_CHAR								      ;
	public  jVar _R_COMPANY                                            ;
	public  jVar _oGetCompRecError                                     ;
	public  jVar _RUNNING_IN_JBASE                                     ;
	public  jVar _PASSED_NO                                            ;
	public  jVar _currentDate                                          ;
	public  jVar _companyID                                            ;
	public  jVar _oCompanyRecord                                       ;
	public  jVar _iCompanyID                                           ;



//===========
// MAIN
//===========
    // <region name="main">
    protected static final int LABEL_EXIT							= -3 ;
	/**
	 * A label routine returns -1 to mean "carry on". invoke() passes a positive result to CB, and
	 * getLabelName maps labels 1 and 2 for call-stack checks.
	 */
	protected static final int LABEL_STOP							= -2 ;
	protected static final int LABEL_NULL							= -1 ;
	protected static final int main						        =  0 ;
	protected static final int lbl_process                             =  1 ;
	protected static final int lbl_localInitialise                     =  2 ;


	//--------------------------------------------------------
    protected int main()
    //--------------------------------------------------------
	{
_l(37,true);
// The include routines run in this order before any label. Only INSERT__I__COMMON and
// INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON do work: they bind the commons that lbl_process reads
// and writes and set the precision.
INSERT__I__COMMON();
_l(38,true);
INSERT__I__EQUATE();
_l(39,true);
INSERT__I__F_TSA_STATUS();
_l(40,true);
INSERT__I__TSA_COMMON();
_l(41,true);
INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON();
_l(42,true);
INSERT__I__PaymentFrameworkService__Company();
_l(43,true);
INSERT__I__PaymentFrameworkService__DASError();
_l(44,true);
INSERT__I__PaymentFrameworkService__PPTHistoryLog();
_l(45,true);
INSERT__I__PaymentFrameworkService__PPTCompany();
_l(48,180);
		// Any result other than -1 is returned straight to invoke(), so lbl_process would be
		// skipped.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(49,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(50,257);
	_Sys_ReturnTo=-1;
	return -1;
	}
	// </region>

	//--------------------------------------------------------
    // <region name="lbl_process">
    protected int lbl_process()
    //--------------------------------------------------------
	{
_l(54);
set(_iCompanyID, aGet(_R_COMPANY,3));
_l(56);
// _oCompanyRecord and _oGetCompRecError are read back after this call. A true error value ends the
// label before either common field is written, so companyID and currentDate keep the empty values
// set by lbl_localInitialise.
getPP_PaymentFrameworkService().getPPTCompany(_iCompanyID, _oCompanyRecord, _oGetCompRecError);
_l(57);
if(boolVal(_oGetCompRecError)) {
_l(58,257);
	_Sys_ReturnTo=-1;
	return -1;
}
_l(59);
_l(60);
set(_companyID, get(_oCompanyRecord, getPP_PaymentFrameworkService()._PPTCompany_companyID, 0, 0));
_l(61);
set(_currentDate, get(_oCompanyRecord, getPP_PaymentFrameworkService()._PPTCompany_currentBusinessDate, 0, 0));
_l(62);
_l(64,257);
	_Sys_ReturnTo=-1;
	return -1;
	}
	// </region>

	//--------------------------------------------------------
    // <region name="lbl_localInitialise">
    protected int lbl_localInitialise()
    //--------------------------------------------------------
	{
// Blanking these first means that a failed company lookup leaves empty strings in the shared
// common instead of values left from an earlier run.
_l(68);
set(_iCompanyID, "" );
_l(69);
set(_companyID, "" );
_l(70);
set(_currentDate, "" );
_l(72,257);
	_Sys_ReturnTo=-1;
	return -1;
	}
	// </region>

	

	@Override
	public jVar invoke(Object... args)
	{
		// Only a call with no arguments is accepted. A NeedRestartException triggers a restart,
		// clears the restart flag and recreates the local jVars, and the loop repeats until one
		// run completes without that exception.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments " );
		}
		jMultiThreadingRetry:
		while (1==1) {
		try {
			return invoke();
		} catch(NeedRestartException p) { 
			invokeRestart("ACCUMULATOR_RESETSERVICE_LOAD_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			continue jMultiThreadingRetry;
		}
		} //while
	}


	/**
	 * Returns the instance cached in the session when there is one, without calling init again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession curSession) {
		jRunTime _INSTANCE = null;

		_INSTANCE = (jRunTime) curSession.getRuntimeCache("ACCUMULATOR_RESETSERVICE_LOAD_cl");
		if (_INSTANCE == null)
		{
			_INSTANCE = new ACCUMULATOR_RESETSERVICE_LOAD_cl();
			_INSTANCE.init(curSession);
		}
		return _INSTANCE;
	}

	public void stack(ACCUMULATOR_RESETSERVICE_LOAD_cl _INSTANCE) {
		// The instance is marked as no longer needing fresh jVars only when the session accepts it
		// into the cache.
		if (this.session.setRuntimeCache("ACCUMULATOR_RESETSERVICE_LOAD_cl",_INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
	 * run. A catchable exception from main is rethrown only if lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or itself throws. In every case, cleanup, invokeStop and stack(this) run
	 * before that rethrow.
	 */
	public jVar invoke()
	{
		int iRet;
		JBCCatchableException oJBCCatchableException=null;
		int iPrecision;

		iPrecision=this.session.getPrecision();
		invokeStart("ACCUMULATOR_RESETSERVICE_LOAD_cl",false, new jVar[0]);

		iRet = 0;
		try
		{
			iRet = this.main();
		}
		catch(JBCCatchableException oException)
		{
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					oJBCCatchableException=oException;
				}
			}
			catch(JBCCatchableException oException1)
			{
				oJBCCatchableException=oException1;
			}
		}

		// A positive result is a label number dispatched through CB; -1 and the negative exit
		// codes go to check().
		if (iRet > 0)
		{
			CB(iRet);
		}
		else
		{
			this.check(iRet);
		}
		release();
		invokeStop("ACCUMULATOR_RESETSERVICE_LOAD_cl",false, new jVar[0]);
		this.session.setPrecision(iPrecision);

		stack(this);
		if (oJBCCatchableException!=null)
		{
			throw oJBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "ACCUMULATOR.RESETSERVICE.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "ACCUMULATOR.RESETSERVICE.LOAD";
	}
	
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Method to get the variable list
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			// Each entry reads as name(kind), where kind is jVar or Common:block:slot and matches
			// the getCommonNamed call that binds the variable; for example, companyID is slot 0 of
			// ACCUMULATOR.RESETSERVICE.
			_varList_ = new String[9];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "companyID(Common:ACCUMULATOR.RESETSERVICE:0)";
			_varList_[5] = "currentDate(Common:ACCUMULATOR.RESETSERVICE:1)";
			_varList_[6] = "iCompanyID(jVar)";
			_varList_[7] = "oCompanyRecord(jVar)";
			_varList_[8] = "oGetCompRecError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method to get the variable value
	 */
	public String getVarValue(String varNameWithtype) {
		String path = null;
		// Drops any trailing "(...)" from the name, so "iCompanyID(jVar)" becomes "iCompanyID"
		// before jSystem.convertNameVar maps it to a field name. The field is looked up on this
		// class first and then on its direct superclass.
		int index = varNameWithtype.lastIndexOf("(");
		String type = "jVar";

		if(index > 0) {
			path = varNameWithtype.substring(index + 1, varNameWithtype.length() - 1);
			varNameWithtype = varNameWithtype.substring(0, index);
		}
		
		String varnamewithoutType = jSystem.convertNameVar(varNameWithtype);
				
		try {
			Field field = null;
			Class c = this.getClass();
			java.lang.Object ret = null; 
			try {
				field = c.getDeclaredField(varnamewithoutType);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varnamewithoutType);
				type = field.getType().getName();
			}

			// The type here is the field's Java type name, and "long" matches a primitive long
			// field. A jVar field is shown through toExternalString, and any lookup or cast
			// failure yields "N/A".
			if(type.equals("long")) {
				return Long.toString((Long)field.get(this));
			} else if(type.equals("String")) {
				return (String)field.get(this);
			} else if(!type.equals("unknow")) {
				return (String)((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return (String)((jVar)field.get(this)).toExternalString();
				} catch(Exception eee) { 
					try {
						return (String)field.get(this);
					} catch(Exception eeee) {
						try {
							return Long.toString((Long)field.get(this));
						} catch (Exception eeeee) {
						}
					}
				}
			}             
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Method to set the variable value
	 */
	public String setVarValue(String varNameWithtype, String value) {
		String path = null;
		int index = varNameWithtype.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, this takes the type from the parenthesised suffix. "x(long)" parses
		// the value with Long.parseLong, "x(String)" assigns the text directly, and any other
		// suffix, such as jVar, calls set on the existing jVar. Any failure, including a value
		// that will not parse, returns "! Failure !".
		if(index > 0) {
			path = varNameWithtype.substring(index + 1, varNameWithtype.length() - 1);
			type = path;
			varNameWithtype = varNameWithtype.substring(0, index);
		}
		String varnamewithoutType = jSystem.convertNameVar(varNameWithtype);
		try {
			Field field = null;
			Class c = this.getClass();
			java.lang.Object ret = null; 
			try {
				field = c.getDeclaredField(varnamewithoutType);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varnamewithoutType);
			}

			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar)field.get(this)).set(value);    
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
{
	return 0;
}
public int INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON()
{
	// Binds each variable only while the field is null, so repeated runs reuse slots 0 and 1 of
	// the ACCUMULATOR.RESETSERVICE common. Other routines sharing that common see what lbl_process
	// writes.
	if(_companyID==null)
	{
		_companyID = (jVar) session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 0,  "companyID");

	}
	if(_currentDate==null)
	{
		_currentDate = (jVar) session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 1,  "currentDate");

	}
	return 0;
}
public int INSERT__I__PaymentFrameworkService__DASError()
{
	return 0;
}
public int INSERT__I__PaymentFrameworkService__PPTCompany()
{
	return 0;
}
public int INSERT__I__COMMON()
{
	// R.COMPANY is dimensioned to 500 only when the common reports that it still needs
	// initialising, and the flag is then cleared so that later binders do not dimension it again.
	if(_R_COMPANY==null)
	{
		_R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 1,  _R_COMPANY, "R.COMPANY");
if(_R_COMPANY.getNeedCommonInit()) {
 			DIM(_R_COMPANY,new Object[]{500});
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	if(_RUNNING_IN_JBASE==null)
	{
		_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");

	}
_l(249,"I_COMMON",false);
set(_PASSED_NO, "" );
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "" );
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the previous
// session precision afterwards.
if(boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_TSA_STATUS()
{
	return 0;
}
public int INSERT__I__PaymentFrameworkService__Company()
{
	return 0;
}
public int INSERT__I__TSA_COMMON()
{
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}
	/**
	 * On first use create() builds new local jVars; after the instance has been cached, reset()
	 * reuses the existing ones.
	 */
	@Override
	public void init(jSession curSession)
	{
		super.init(curSession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	

	/**
	 * Checks the field, then the session component cache, and only then builds a new component and
	 * stores it. This way every routine in the session shares one PP.PaymentFrameworkService
	 * instance.
	 */
	private  component_PP_PaymentFrameworkService_29_cl  getPP_PaymentFrameworkService() {
		if(PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService") ;
			if(PP_PaymentFrameworkService == null)
				PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}
	
	/**
	 * Uses the same lookup order as getPP_PaymentFrameworkService, keyed on PP.RiskFilterService.
	 */
	private  component_PP_RiskFilterService_23_cl  getPP_RiskFilterService() {
		if(PP_RiskFilterService == null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService") ;
			if(PP_RiskFilterService == null)
				PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}
	
	/**
	 * The names match the cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentFrameworkService";
			_componentList_[1] = "PP.RiskFilterService";
		}
		return _componentList_;
	}
	/**
	 * Covers only the five local jVars; the common-bound variables are obtained by the include
	 * routines.
	 */
	public void create() {
		_PASSED_CHAR								= jVarFactory.get();
		_oGetCompRecError                                     = jVarFactory.get();
		_PASSED_NO                                            = jVarFactory.get();
		_oCompanyRecord                                       = jVarFactory.get();
		_iCompanyID                                           = jVarFactory.get();
}
	public void reset() {
		_PASSED_CHAR								.reset();
		_oGetCompRecError                                     .reset();
		_PASSED_NO                                            .reset();
		_oCompanyRecord                                       .reset();
		_iCompanyID                                           .reset();
	}

	public void CLEAR()
	{

		//List of File variables
			_file0001.CLEAR();
		



		_PASSED_CHAR								.CLEAR();
		_oGetCompRecError                                     .CLEAR();
		_PASSED_NO                                            .CLEAR();
		_oCompanyRecord                                       .CLEAR();
		_iCompanyID                                           .CLEAR();

	}
	/**
	 * Called at the end of every invoke(), after the label result has been handled.
	 */
	public void release()
	{
		
		_PASSED_CHAR								.release();
		_oGetCompRecError                                     .release();
		_PASSED_NO                                            .release();
		_oCompanyRecord                                       .release();
		_iCompanyID                                           .release();
	

	}


protected void GOSUB(int iLabel)
{
	GOSUB(iLabel,true);
}

/**
 * If the call-stack check throws, the label is not run: the session state is set to LABEL_EXIT and
 * that code is passed to check(). Only the main label is dispatched here; any other label leaves
 * iRet at -1.
 */
protected void GOSUB(int iLabel, boolean bCheckStack)
{
	int iRet;
	iRet = -1;

	if (bCheckStack)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(iLabel));
		}
		catch(Exception oException1)
		{
			this.session.setStateSubroutine(LABEL_EXIT);
			iLabel = LABEL_EXIT;
			iRet=LABEL_EXIT;
		}
	}

	//On Label Do Gosub 
	switch(iLabel)
	{
		case main:
			iRet=main();
			break;
	}

	this.check(iRet);
}

protected void CB(int iLabel)
{
	GOSUB(iLabel,false);
}

/**
 * Supplies names for labels 1 and 2 in the "-gs:" call-stack entry and returns an empty string for
 * any other value.
 */
private String getLabelName(int iLabel)
{
	if (iLabel==1) return "process"                          ;
	else if (iLabel==2) return "localInitialise"                  ;
	else return "";
}

    public String[] getParamList()
    {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
    {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }


	/**
	 * Collects the public fields, including inherited ones, whose names start with the shared
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM; a
	 * suffix of A_B, for example, is listed as A.B.
	 */
	public jVar getDataStructureNames()
	{
		String sNames;
		String sName;
		boolean isFirst;

		sNames="";
		isFirst=true;
		Field[] aFields = this.getClass().getFields();
		for(Field oField:aFields)
		{
			sName=oField.getName();
			if (sName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sNames+=sFM;
				}
				isFirst=false;
				sNames+=sName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(sNames);
	}

	public jVar getDataStructureFields(Object sDataStructureName)
	{
		String sRecordID;

		Field oField;
		String[] aFields;
		Object oValue;
		boolean isFirst;
		String sFields;

		sRecordID=sDataStructureName.toString();

		sFields="";
		try
		{
			// Reverses the naming used by getDataStructureNames by turning dots into underscores.
			// It then reads the static String[] and joins the entries with sFM; a missing field or
			// a value of another type yields an empty result.
			oField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sRecordID.replace('.', '_'));
			if (oField != null)
			{
				oValue = oField.get(null);
				aFields = (String[])oValue;

				isFirst=true;
				for(String sFieldName:aFields)
				{
					if (!isFirst)
					{
						sFields+=sFM;
					}
					isFirst=false;
					sFields+=sFieldName;
				}
				
			}
		}
		catch(Exception oException)
		{
		}
		return jVarFactory.get(sFields);
	}
  
	public static String[] getDependenciesStatic() {
		String sDependencies[]= new String[4];
		sDependencies[0]="SEQSX";
		sDependencies[1]="CHARX";
		sDependencies[2]="CHARSX";
		sDependencies[3]="SEQX";
		return sDependencies;
	}
	
	
	

    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/ACCUMULATOR.RESETSERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/ACCUMULATOR.RESETSERVICE.LOAD.b";
	}

    public String getCompileInfo()
    {
		return "1588021615423\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
    {
		return "1588021615423\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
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

    /**
     * Always reports "false".
     */
    public String getReplacementInfo()
    {
		boolean replacement = false;
		return "" + replacement;
	}
	
	}
