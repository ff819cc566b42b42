/*
 * Reads one payment router company record, keyed by the shared RecId, and copies its company code,
 * company id and router-company field into the shared common variables CAPTURE.ID, STORE.RECORD
 * and Action. invoke() runs main(), which binds the four common variables, then calls
 * lbl_INITIALISE to clear the local record and error buffers, then lbl_PROCESS to do the read and
 * copy. Instances are kept in the session runtime cache, so a later init() resets the locals
 * instead of creating them again. Reflection-based getters and setters expose the fields by name.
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

public class PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl extends jRunTime

{
	/**
	 * Service components, filled on first use by the lazy getters below; null means not yet looked
	 * up.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create() or reset() in init(); stack() clears it once this instance is held in the
     * session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


	/**
	 * Only the error and record variables are owned here (see create()); the other four are bound
	 * to the session's named common block.
	 */
	public jVar _PPT_PAYMENTROUTERCOMPANY_ERR;
	public jVar _STORE_RECORD;
	public jVar _CAPTURE_ID;
	public jVar _RecId;
	public jVar _R_PPT_PAYMENTROUTERCOMPANY;
	public jVar _Action;
 

    /**
     * Label results below zero are control signals and LABEL_NULL means carry on; invoke() treats
     * a positive result as a label to run through CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;



	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


    /**
     * Sleeps in 200 ms steps until stopMoving() sets the flag false.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }
    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException ie){}
    }
    public void stopMoving(){
       _inMove_ = false;
    }



protected int main(){

	_l(41, true);
 	INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
// Clear the fields

	_l(55, 180);
 			// A result other than LABEL_NULL ends main at once, so PROCESS runs only when
 			// INITIALISE returns LABEL_NULL.
 			_Sys_PostGlobus = lbl_INITIALISE();
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


	_l(56, 180);
 			_Sys_PostGlobus = lbl_PROCESS();
	            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


	_l(59, 257);
 		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

}


/**
 * Empties the record and error buffers before the read, because a cached instance would otherwise
 * still hold the previous run's values.
 */
protected int lbl_INITIALISE(){

	_l(63);
 	set(_R_PPT_PAYMENTROUTERCOMPANY, "");


	_l(64);
 	set(_PPT_PAYMENTROUTERCOMPANY_ERR, "");


	_l(66, 257);
 		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

}


protected int lbl_PROCESS(){

	// The read result replaces the record; any read error text lands in the error variable rather
	// than being thrown.
	_l(73);
 	set(_R_PPT_PAYMENTROUTERCOMPANY,getPP_PaymentRouterService().PptPaymentroutercompany_Read(_RecId, _PPT_PAYMENTROUTERCOMPANY_ERR));


	_l(77);
	// When no record comes back, CAPTURE.ID, STORE.RECORD and Action are left untouched and keep
	// whatever the common block already held.
	if(boolVal(op_ne(_R_PPT_PAYMENTROUTERCOMPANY, ""))){
	
		_l(78);
 		set(_CAPTURE_ID , get(_R_PPT_PAYMENTROUTERCOMPANY, getPP_PaymentRouterService()._PptPaymentroutercompany_PpprcCompanycode, 0, 0));


		// Emptied first so that STORE.RECORD holds only the company id written next, at the
		// PaymentRouterCompany company-id position, with no leftover fields.
		_l(80);
 		set(_STORE_RECORD, "");


		_l(81);
 		set(_STORE_RECORD, getPP_PaymentRouterService()._PaymentRouterCompany_PrcCompanyid, 0, 0, get(_R_PPT_PAYMENTROUTERCOMPANY, getPP_PaymentRouterService()._PptPaymentroutercompany_PpprcCompanyid, 0, 0));


		_l(83);
 		set(_Action , get(_R_PPT_PAYMENTROUTERCOMPANY, getPP_PaymentRouterService()._PptPaymentroutercompany_PpprcRacpaymentroutercompany, 0, 0));


	}
	_l(84);


	_l(87, 257);
 		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

}

/**
 * Accepts no arguments, and retries the whole run after each restart request.
 */
public jVar invoke(Object... params)
{
	if(params.length != 0)
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");

while(true) {
	try
	{
		return invoke();
	}
	// Re-create the runtime object when a restart is requested
	catch (NeedRestartException e)
	{
		// Rebuilds the local variables with create() before the loop calls invoke() again.
		invokeRestart("PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
	}
}
/**
 * Returns the session-cached instance as is; only a new instance gets init().
 */
public static jRunTime INSTANCE(jSession session)
{
    java.lang.Object ret = null;
    jRunTime inst = session.getRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl");
    if(inst == null)
    {
      inst = new PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl();
      inst.init(session);
    }
    return inst;
}
/**
 * When the session accepts this instance into its cache, the next init() resets the locals instead
 * of recreating them.
 */
public void stack(PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl inst)
{
    if(session.setRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl", inst))
        _NeedInitialise_ = false;
}
public jVar invoke()
{
    // Session precision is saved here and restored after the run.
    int savePrecision = session.getPrecision();
	invokeStart("PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl", false, new jVar[0]);

    JBCCatchableException tas = null ;
	int lErr = 0;
	try{
		lErr = main();

	}
	catch(JBCCatchableException e_)
	{
			try {
				// A catch handler returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept; an exception from the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tas = e_;
			}
			catch(JBCCatchableException t)
			{
				tas = t;
			}
	}
	// Cleanup, cache return and precision restore all happen before any kept exception is
	// rethrown.
	if(lErr > 0 ) { CB(lErr);}
	else {check(lErr);}
	release();
    invokeStop("PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl", false, new jVar[0]);
	session.setPrecision(savePrecision);
	stack(this);
	if(tas != null) throw tas;
	return _Sys_RetRoutine;
}

	public String getBASICName(){
		return "PP.PAYMENT.ROUTER.COMPANY.MAPPING";
	}
	public static String getBASICNameStatic(){
		return "PP.PAYMENT.ROUTER.COMPANY.MAPPING";
	}
	public int getNbLines(){
		return 15;
	}
	public static int getNbLinesStatic(){
		return 15;
	}
	public String[] getVarList(){
	   if(_varList_ == null){
       _varList_ = new String[]{"Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)",
			"CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)",
			"PPT.PAYMENTROUTERCOMPANY.ERR(jVar)",
			"R.PPT.PAYMENTROUTERCOMPANY(jVar)",
			"RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)",
			"STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)"};
		 }	
		return _varList_;
	}
	/**
	 * Strips a trailing type suffix, e.g. "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" becomes
	 * "RecId", converts it with jSystem.convertNameVar, then looks for the field here and then in
	 * the superclass; any failure yields "N/A".
	 */
	public String getVarValue(String n){
    int pos = n.lastIndexOf("(");
	String sType = "jVar";
	if(pos>0){
		String s = n.substring(pos+1, n.length()-1); 
		n = n.substring(0, pos);
	}		
String varName = jSystem.convertNameVar(n);
		 
		try {  
			Field field;
			String type;
			try {
				field = getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex1) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
		
			if (type.equals("long")) 
				return String.valueOf(field.getLong(this));
			else if (type.equals("String")) 
				return (String) field.get(this);
			else if(!type.equals("unknow")) 
				return ((jVar) field.get(this)).toExternalString();

			try {  
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception ex2) {
				try {
					return (String) field.get(this);
				}
				catch (Exception ex3) {					
					try {
						return String.valueOf(field.getLong(this));	 
					}
					catch (Exception ex4) {	
					}
				}
			}
		}
		catch (Exception ex) {
	    }
		return "N/A";
	}
	/**
	 * The text inside the last parentheses picks how the value is written; any exception, such as
	 * a missing field or a bad number, yields "! Failure !".
	 */
	public String setVarValue(String n, String v){
        int pos = n.lastIndexOf("(");
		String sType = "jVar";
		if(pos>0){
			sType = n.substring(pos+1, n.length()-1); 
			n = n.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(n);
        try {  
			Field field;
			try {  
				field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex) {			
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// For "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" the suffix is neither "long" nor
			// "String", so the existing jVar is updated in place.
			if (sType.equals("long")){ 
				field.setLong(this, Long.parseLong(v));
				return v;
			}
			else if (sType.equals("String")){
				field.set(this, v);
				return v;
			}
			else {
				((jVar) field.get(this)).set(v);
			}
			return v;
		}
		catch (Exception ex) {
	    }
		return "! Failure !";
	}

	/**
	 * Binds each common variable to its slot 0 to 3 of TPS.CONVERT.PARAMETER.COMMON only while the
	 * field is null, so a reused instance keeps its first binding.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON(){
		if (_CAPTURE_ID == null) _CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
		if (_STORE_RECORD == null) _STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
		if (_RecId == null) _RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
		if (_Action == null) _Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
		
		return 0;
    }
	/**
	 * Runs the superclass init first, then builds or resets the locals depending on whether this
	 * instance was cached before.
	 */
	public void init(jSession session_){
		super.init(session_);
        if(_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component and
	 * stores what the cache returns.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService(){
        if(PP_PaymentRouterService != null) return PP_PaymentRouterService;
        PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
        if (PP_PaymentRouterService == null){
            PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService",new component_PP_PaymentRouterService_26_cl(getSession()));
          }
		return PP_PaymentRouterService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
          }
		return EB_SystemTables;
	}
	public String[] getComponentList(){
	  if(_componentList_ == null){
	 _componentList_ = new String[]{"PP.PaymentRouterService",
			"EB.SystemTables",
			null};
}
		return _componentList_;
	}
/**
 * create() allocates the two owned variables; reset() and release() expect them to exist already.
 */
public void create(){
		_PPT_PAYMENTROUTERCOMPANY_ERR = jVarFactory.get();
		_R_PPT_PAYMENTROUTERCOMPANY = jVarFactory.get();
	}
public void reset(){
		_PPT_PAYMENTROUTERCOMPANY_ERR.reset();
		_R_PPT_PAYMENTROUTERCOMPANY.reset();
	}
public void CLEAR()
	{
			_file0001.CLEAR();
			_PPT_PAYMENTROUTERCOMPANY_ERR.CLEAR();
			_R_PPT_PAYMENTROUTERCOMPANY.CLEAR();
		}
public void release(){
			_PPT_PAYMENTROUTERCOMPANY_ERR.release();
			_R_PPT_PAYMENTROUTERCOMPANY.release();
		}
	protected void GOSUB(int lbl){
		GOSUB(lbl, true);	
	}
	/**
	 * With checkStack, a failed call-stack check turns the target into LABEL_EXIT and marks the
	 * session subroutine state; CB() skips this check.
	 */
	protected void GOSUB(int lbl, boolean checkStack){
		int ret = LABEL_NULL;
        if(checkStack){
			try{		
            checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;ret=LABEL_EXIT;}
        }
		switch(lbl){		
			case main: ret = main();break;
		}
		check(ret);
	}
	protected void CB(int ret){
		GOSUB(ret, false);
	}
	private String getLabelName(int i){
		if(i == lbl_INITIALISE) return "INITIALISE";
		if(i == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList()
		{
	      if(_paramList_ == null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}


	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
		{
	      if(_paramList_ == null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}



	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns '_'
	 * into '.', joining the names with field marks; e.g. "_h__i__d__d__e__n__fields_AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field fields [] = this.getClass().getFields();
		boolean first = true;
		for(Field f : fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first == false)
					sb.append(sFM);
				first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object _dataStructureName_){
		String dataStructureName=_dataStructureName_.toString();
		StringBuilder sb = new StringBuilder();		
		try{
			// getField throws for an unknown name rather than returning null, so a missing
			// structure ends in the catch and gives an empty value.
			Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureName.replace('.', '_'));
			if(f2 != null) {
				String [] fields = (String[])f2.get(null);
				boolean first = true;
				for(String f : fields){
					if(first  == false)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}catch (Exception e){
			//Ignore
		}		
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};

	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.MAPPING.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.MAPPING.b";
	}
	public String getCompileInfo(){
		return "1588021501157\t27 Apr 2020 21:05:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021501157\t27 Apr 2020 21:05:01\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "PP.PaymentRouterService";
	}
	public static String getPackageBasicStatic(){
		return "PP.PaymentRouterService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
