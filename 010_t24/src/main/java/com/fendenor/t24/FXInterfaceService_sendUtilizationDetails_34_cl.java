/*
 * Runs a routine that passes utilization details on as a rate request. invoke binds three
 * arguments (transaction context, utilization details, response), and main logs entry and inputs
 * through TPSLogging. When the shared ETEXT error text is empty, lbl_process reads the company id,
 * payment reference, utilization flag and limit order reference at the field positions held by the
 * PP.FXService component, then hands them, with blanks and action "U", to FX.RATE.REQUEST.
 * Instances are cached per session under the class name: INSTANCE reuses a cached one, stack
 * stores it after each call, and init picks create or reset from that outcome. Session precision
 * is changed while the routine runs and restored afterwards.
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

public class FXInterfaceService_sendUtilizationDetails_34_cl extends jRunTime
{
	/**
	 * Lazily bound by getPP_FXService; its field-position members locate the values lbl_process
	 * extracts.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the locals with create; stack turns it false once the
	 * session cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name list; each entry is "NAME(type)", where type is jVar or Common:block:index
	 * for values bound to session commons.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares one array, whether it is filled through getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Routine variables. The three i/o parameters are bound anew in each invoke, ETEXT and
	 * RUNNING_IN_JBASE come from session commons in INSERT__I__COMMON, and create makes the
	 * remaining fourteen.
	 */
	public jVar _PASSED_CHAR		;
	public jVar _FX_LO_REF		;
	public jVar _CPARTY		;
	public jVar _PAYMENT_REF		;
	public jVar _ETEXT		;
	public jVar _ACTION		;
	public jVar _iUtilizationDetails		;
	public jVar _RESERVED_1		;
	public jVar _oSendUtilStatusResp		;
	public jVar _RUNNING_IN_JBASE		;
	public jVar _BUY_SELL_IND		;
	public jVar _PASSED_NO		;
	public jVar _ORDER_CCY		;
	public jVar _DEAL_DESK		;
	public jVar _ORDER_AMT		;
	public jVar _CONTRA_CCY		;
	public jVar _UTIL_FLAG		;
	public jVar _COMP_ID		;
	public jVar _iTransactionContext		;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.FXService";
		}
		return _componentList_;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0]="ACTION(jVar)";
			_varList_[1]="BUY.SELL.IND(jVar)";
			_varList_[2]="COMP.ID(jVar)";
			_varList_[3]="CONTRA.CCY(jVar)";
			_varList_[4]="CPARTY(jVar)";
			_varList_[5]="DEAL.DESK(jVar)";
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7]="FX.LO.REF(jVar)";
			_varList_[8]="ORDER.AMT(jVar)";
			_varList_[9]="ORDER.CCY(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="PAYMENT.REF(jVar)";
			_varList_[13]="RESERVED.1(jVar)";
			_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15]="UTIL.FLAG(jVar)";
			_varList_[16]="iTransactionContext(jVar)";
			_varList_[17]="iUtilizationDetails(jVar)";
			_varList_[18]="oSendUtilStatusResp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		
		// A name is split only when "(" is found after position 0, so "ACTION(jVar)" becomes
		// "ACTION", while a name starting with "(" is looked up whole.
		int ipos = varName.lastIndexOf("(");
		String stype="jVar";
		String svalue;
		if (ipos > 0)
		{
			varName.substring(ipos+1,varName.length()-1);
			varName = varName.substring(0,ipos);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{	
			// Looks in this class first and then in the direct superclass only; a field missing
			// from both throws, and the outer catch turns that into "N/A".
			Field f = null;
			try
			{
    			f = this.getClass().getDeclaredField(varName);
    			stype=f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
    			f = this.getClass().getSuperclass().getDeclaredField(varName);	
    			stype=f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name, not the text in
			// brackets; every other type is read as a jVar and shown through toExternalString.
			if (stype.equals("long"))
			{
				Long lnumber = (Long)f.get(this);
				svalue = String.valueOf(lnumber.longValue());
			}
			else
			if (stype.equals("String"))
			{
				svalue = (String) f.get(this);
			}
			else
			if (stype.equals("unknow"))
			{
				try
				{
    				jVar newvar = (jVar)f.get(this);
    				svalue = newvar.toExternalString();
				}
				catch (Exception eu)
				{
    				try
    				{
        				svalue = (String) f.get(this);
    				}
    				catch (Exception eu2)
    				{
        				try
        				{
	    					Long lnumber = (Long)f.get(this);
	    					svalue = String.valueOf(lnumber.longValue());
        				}
        				catch (Exception eu3)
        				{
        					svalue = "N/A";
        				}
    				}					
				}				
			}
			else
			{
				jVar newvar = (jVar)f.get(this);
				svalue = newvar.toExternalString();
			}
			return svalue;	
        }
		catch (Exception e) 
		{
			return "N/A";
        }
	}
	public String setVarValue(String varName,String varValue)
	{
		
		// Unlike getVarValue, the bracketed text picks how the value is stored: "long" is parsed
		// and written with setLong, "String" is assigned directly, and anything else, such as
		// "ACTION(jVar)", updates the existing jVar in place.
		int ipos = varName.lastIndexOf("(");
		String stype="jVar";
		if (ipos > 0)
		{
			stype = varName.substring(ipos+1,varName.length()-1);
			varName = varName.substring(0,ipos);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{	
			Field f = null;
			try
			{
    			f = this.getClass().getDeclaredField(varName);	
			}
			catch(NoSuchFieldException e)
			{
    			f = this.getClass().getSuperclass().getDeclaredField(varName);	
			}
			if (stype.equals("long"))
			{
    			f.setLong(this,Long.parseLong(varValue));
			}
			else
			if (stype.equals("String"))
			{
    			f.set(this,varValue);
			}
			else
			{
    			jVar newvar = (jVar)f.get(this);
    			newvar.set(varValue);
			}
        }
		catch (Exception e) 
		{
			return "! Failure !";
        }
		return varValue;
	}
	public int INSERT__I__COMMON()
	{
		
		// The commons are looked up only while the fields are null, so repeated runs keep the
		// first binding.
		if (_ETEXT == null) 
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// PASSED_NO and PASSED_CHAR are cleared on every run; only the precision part depends on
		// the common.
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// the precision depends on whether the routine runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			// This precision is session-wide; invoke saved the previous value before main and
			// restores it after the run.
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
	/**
	 * These insert hooks do nothing and return 0, which main ignores.
	 */
	public int INSERT__I__FXService__TransactionContext()
	{
		return 0;	
	}
	public int INSERT__I__FXService__PaymentResponse()
	{
		return 0;	
	}
	public int INSERT__I__FXService__UtilizationDetails()
	{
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
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolves the component in order: the instance field, then the session component cache, then
	 * a new component registered in that cache. The value returned by putComponentInCache is kept,
	 * so all users share what the cache holds.
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{
		if (PP_FXService != null)
			return PP_FXService;
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null)
			PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
		return PP_FXService;
	}
	public void create()
	{
		// Only these fourteen locals are created here; the parameters and commons are bound
		// elsewhere and are not part of reset or release.
		_PASSED_CHAR = jVarFactory.get();
		_FX_LO_REF = jVarFactory.get();
		_CPARTY = jVarFactory.get();
		_PAYMENT_REF = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_BUY_SELL_IND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ORDER_CCY = jVarFactory.get();
		_DEAL_DESK = jVarFactory.get();
		_ORDER_AMT = jVarFactory.get();
		_CONTRA_CCY = jVarFactory.get();
		_UTIL_FLAG = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FX_LO_REF.reset();
		_CPARTY.reset();
		_PAYMENT_REF.reset();
		_ACTION.reset();
		_RESERVED_1.reset();
		_BUY_SELL_IND.reset();
		_PASSED_NO.reset();
		_ORDER_CCY.reset();
		_DEAL_DESK.reset();
		_ORDER_AMT.reset();
		_CONTRA_CCY.reset();
		_UTIL_FLAG.reset();
		_COMP_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FX_LO_REF.CLEAR();
		_CPARTY.CLEAR();
		_PAYMENT_REF.CLEAR();
		_ACTION.CLEAR();
		_iUtilizationDetails.CLEAR();
		_RESERVED_1.CLEAR();
		_oSendUtilStatusResp.CLEAR();
		_BUY_SELL_IND.CLEAR();
		_PASSED_NO.CLEAR();
		_ORDER_CCY.CLEAR();
		_DEAL_DESK.CLEAR();
		_ORDER_AMT.CLEAR();
		_CONTRA_CCY.CLEAR();
		_UTIL_FLAG.CLEAR();
		_COMP_ID.CLEAR();
		_iTransactionContext.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_FX_LO_REF.release();
		_CPARTY.release();
		_PAYMENT_REF.release();
		_ACTION.release();
		_RESERVED_1.release();
		_BUY_SELL_IND.release();
		_PASSED_NO.release();
		_ORDER_CCY.release();
		_DEAL_DESK.release();
		_ORDER_AMT.release();
		_CONTRA_CCY.release();
		_UTIL_FLAG.release();
		_COMP_ID.release();
	}
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200); // 200 ms
		}
		catch (InterruptedException t24e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// The class name is the cache key, so every INSTANCE call in one session returns the same
		// object once stack has stored it.
		String sDataKey="FXInterfaceService_sendUtilizationDetails_34_cl";
			
		jRunTime svc=(jRunTime)session.getRuntimeCache(sDataKey);
		if (svc==null)
		{
			svc=new FXInterfaceService_sendUtilizationDetails_34_cl();
			svc.init(session);
		}
		return svc;
	}
	public void stack(FXInterfaceService_sendUtilizationDetails_34_cl newProgram)
	{
		String sDataKey="FXInterfaceService_sendUtilizationDetails_34_cl";
				
		// Only when the cache accepts the instance does the next init switch from create to reset.
		if (session.setRuntimeCache(sDataKey,newProgram))
			_NeedInitialise_ = false;
	}
		/**
		 * Negative values are control signals returned by labels (LABEL_NULL means carry on,
		 * LABEL_EXIT means leave at once); 0 is the only label GOSUB dispatches, and 1 to 3 are
		 * named by getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_finalise = 1;
		protected static final int lbl_process = 2;
		protected static final int lbl_initialise = 3;
	@Override
	public jVar invoke(Object... os)
	{
		// Any count other than three is rejected before anything is bound or logged.
		if (os.length != 3)
			throw new RuntimeException("Wrong number of arguments : FXInterfaceService.sendUtilizationDetails has 3 arguments ");
		// a restart request re-runs the routine with freshly created variables
		while (true)
		{
			try
			{
				return invoke(os[0],os[1],os[2]);
			}
			catch (NeedRestartException e)
			{
				// The restart hook is passed the current parameter bindings, and create replaces
				// the locals before the loop calls invoke again.
				invokeRestart("FXInterfaceService_sendUtilizationDetails_34_cl",false,new jVar[] {_iTransactionContext,_iUtilizationDetails,_oSendUtilStatusResp});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object p1,Object p2,Object p3)
	{
		_iTransactionContext= (jVar)toVarNoCache(p1);
		_iUtilizationDetails= (jVar)toVarNoCache(p2);
		_oSendUtilStatusResp= (jVar)toVarNoCache(p3);
		// Saved here because INSERT__I__COMMON sets precision to 13 or 6 during main.
		int precision = session.getPrecision();
		invokeStart("FXInterfaceService_sendUtilizationDetails_34_cl",false,new jVar[] {_iTransactionContext,_iUtilizationDetails,_oSendUtilStatusResp});
		int ret = 0;
		JBCCatchableException e= null;
		try
		{
			ret = main();
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				int iCatch = lbl_CATCH__ERROR();
				if (iCatch==Integer.MIN_VALUE)
					e=e1;
			}
			catch (JBCCatchableException ee2)
			{
				e=ee2;
			}
		}
		// A positive result from main is a label to continue at through CB, which skips the
		// call-stack check; zero or negative goes to check.
		if (ret > 0)
			CB(ret);
		else
		check(ret);
		// Cleanup runs before any rethrow: locals are released, the stop hook fires, precision is
		// restored and the instance is cached, so the next call reuses it even after a failure.
		release();
		invokeStop("FXInterfaceService_sendUtilizationDetails_34_cl",false,new jVar[] {_iTransactionContext,_iUtilizationDetails,_oSendUtilStatusResp});
		session.setPrecision(precision);
		stack(this);
		if (e!=null)
			throw e;
		return _Sys_RetRoutine;
	}
    /**
     * Each instance getter delegates to a static twin, so the metadata can be read without an
     * instance.
     */
    public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "FXInterfaceService.sendUtilizationDetails";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 35;
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXInterfaceService.sendUtilizationDetails.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588020745340\t27 Apr 2020 20:52:25\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "PP.FXService";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	
	public String[] getParamList()
	{	
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iUtilizationDetails";
			_paramList_[2]="oSendUtilStatusResp";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on every call from the current bindings, which are null before the first
	 * invoke.
	 */
	public jVar[] getParams()		
	{
		return new jVar[] {_iTransactionContext,_iUtilizationDetails,_oSendUtilStatusResp};
	}
	
	public static String[] getParamListStatic()
	{	
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iUtilizationDetails";
			_paramList_[2]="oSendUtilStatusResp";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
	return new String[] {"FX.RATE.REQUEST","TPSLogging","SEQSX","CHARX","CHARSX","SEQX"};
}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips it and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B". Names are joined with sFM, and the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith(h__i__d__d__e__n__fields_)) {
			if (!first) builder.append(sFM);
			first=false;
			builder.append(field.getName().substring(h__i__d__d__e__n__fields_.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Reverses the naming in getDataStructureNames: "A.B" looks up the static String[] field ending in
 * "A_B" and joins its entries with sFM. Any lookup or cast failure leaves the result empty.
 */
public jVar getDataStructureFields(Object Structs) {
	String Struct = Structs.toString();
	StringBuilder builder = new StringBuilder();
	try {
		Field field  = getClass().getField("_h__i__d__d__e__n__fields_" + Struct.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			boolean first = true;
			for (String name : fields) {
				if (!first) builder.append(sFM);
				first=false;
				builder.append(name);
			}
		}
	} catch (Exception ignored) {
	}
	return jVarFactory.get(builder.toString());
}
	
	
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl,boolean bCheck)
	{
		// When the call-stack check throws, the session state and ret both become LABEL_EXIT, so
		// check receives the exit signal. Only label 0 runs main; any other label leaves ret at
		// LABEL_NULL.
		int ret = LABEL_NULL;
		if (bCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (lbl)
		{
			 case main: 
				ret=main();
				break;
		}
		check(ret);
	}
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	
	/**
	 * main (0) and unknown labels map to "", so GOSUB(main) checks the stack as "-gs:".
	 */
	private String getLabelName(int lbl)
	{
			 if (lbl == lbl_finalise) return "finalise";
		else if (lbl == lbl_process) return "process";
		else if (lbl == lbl_initialise) return "initialise";
		else return "";
	}
	
	protected int main()
	{
		_l(33,true);
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__FXService__UtilizationDetails();
		_l(37,true);
		INSERT__I__FXService__PaymentResponse();
		_l(38,true);
		INSERT__I__FXService__TransactionContext();
		_l(41,180);
		// Each label returns LABEL_NULL to continue; any other value is passed straight up to
		// invoke, skipping the remaining steps, logging included.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(42);
		// unit tests call the registered stub instead of the real routine
		if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke("Version","T24FXServiceImpl.sendUtilizationDetails","Task - 1352580 , Date - 29-May-2015",""); } else { (TPSLogging_6_cl.INSTANCE(session)).invoke("Version","T24FXServiceImpl.sendUtilizationDetails","Task - 1352580 , Date - 29-May-2015",""); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(43);
		if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke("Start","T24FXServiceImpl.sendUtilizationDetails","",""); } else { (TPSLogging_6_cl.INSTANCE(session)).invoke("Start","T24FXServiceImpl.sendUtilizationDetails","",""); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(44);
		// Each input is logged wrapped in angle brackets, so a context "X" is logged as
		// "iTransactionContext: <X>".
		if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke("Input Parameter","T24FXServiceImpl.sendUtilizationDetails",op_cat("iTransactionContext: <",_iTransactionContext).concat(">"),""); } else { (TPSLogging_6_cl.INSTANCE(session)).invoke("Input Parameter","T24FXServiceImpl.sendUtilizationDetails",op_cat("iTransactionContext: <",_iTransactionContext).concat(">"),""); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(45);
		if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke("Input Parameter","T24FXServiceImpl.sendUtilizationDetails",op_cat("iUtilizationDetails: <",_iUtilizationDetails).concat(">"),""); } else { (TPSLogging_6_cl.INSTANCE(session)).invoke("Input Parameter","T24FXServiceImpl.sendUtilizationDetails",op_cat("iUtilizationDetails: <",_iUtilizationDetails).concat(">"),""); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(46);
		// lbl_initialise has just blanked ETEXT, so process is skipped only if one of the logging
		// calls in between set the shared common.
		if (boolVal(op_equal(_ETEXT,"")))
		{
			_l(47,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(48);
		_l(49);
		if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke("Output Parameter","T24FXServiceImpl.sendUtilizationDetails",op_cat("oSendUtilStatusResp: <",_oSendUtilStatusResp).concat(">"),""); } else { (TPSLogging_6_cl.INSTANCE(session)).invoke("Output Parameter","T24FXServiceImpl.sendUtilizationDetails",op_cat("oSendUtilStatusResp: <",_oSendUtilStatusResp).concat(">"),""); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(50);
		if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke("End","T24FXServiceImpl.sendUtilizationDetails","",""); } else { (TPSLogging_6_cl.INSTANCE(session)).invoke("End","T24FXServiceImpl.sendUtilizationDetails","",""); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(51,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(53,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_process()
	{
		_l(57);
		set(_COMP_ID,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
		_l(58);
		set(_PAYMENT_REF,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
		_l(59);
		set(_CPARTY,"");
		_l(60);
		set(_ORDER_CCY,"");
		_l(61);
		set(_ORDER_AMT,"");
		_l(62);
		set(_CONTRA_CCY,"");
		_l(63);
		set(_BUY_SELL_IND,"");
		_l(64);
		set(_DEAL_DESK,"");
		_l(65);
		set(_ACTION,"U");
		_l(66);
		set(_UTIL_FLAG,get(_iUtilizationDetails,getPP_FXService()._UtilizationDetails_utilizationFlag,0,0));
		_l(67);
		set(_FX_LO_REF,get(_iUtilizationDetails,getPP_FXService()._UtilizationDetails_limOrderReference,0,0));
		_l(68);
		set(_RESERVED_1,"");
		_l(70);
		// FX.RATE.REQUEST receives its twelve arguments in this order: company, payment reference,
		// party, order currency, amount, contra currency, side, desk, action, utilization flag,
		// limit order reference, reserved.
		if (session.isUnitTest()) { session.findStub(new String[] { "FX.RATE.REQUEST" }).invoke(_COMP_ID,_PAYMENT_REF,_CPARTY,_ORDER_CCY,_ORDER_AMT,_CONTRA_CCY,_BUY_SELL_IND,_DEAL_DESK,_ACTION,_UTIL_FLAG,_FX_LO_REF,_RESERVED_1); } else { (FX_RATE_REQUEST_cl.INSTANCE(session)).invoke(_COMP_ID,_PAYMENT_REF,_CPARTY,_ORDER_CCY,_ORDER_AMT,_CONTRA_CCY,_BUY_SELL_IND,_DEAL_DESK,_ACTION,_UTIL_FLAG,_FX_LO_REF,_RESERVED_1); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_initialise()
	{
		// Clearing the shared error text here is what lets the ETEXT test in main let processing
		// run.
		_l(81);
		set(_ETEXT,"");
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Does nothing beyond returning LABEL_NULL, so main carries on to its own return.
	 */
	protected int lbl_finalise()
	{
		_l(92,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
}
