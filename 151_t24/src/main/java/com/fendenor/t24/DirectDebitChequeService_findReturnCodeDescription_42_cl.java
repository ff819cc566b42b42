/*
 * Runs one request-reply step for a return-code description lookup: it blanks the outputs, asks
 * for a proxy adaptor name, then calls either the direct implementation routine or the named
 * proxy, and finally hands the response details to a response handler whose name it also looks up.
 * Callers enter through invoke, which binds the three arguments to fields, runs main, cleans up
 * and puts the instance back in the session's runtime cache. main drives the initialise, process
 * and finalise steps in that order, and each step must return LABEL_NULL for the next one to run.
 * The response details and the two looked-up names are per-call locals that create, reset and
 * release manage between calls.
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

public class DirectDebitChequeService_findReturnCodeDescription_42_cl extends jRunTime {

	
	
	/**
	 * Loaded lazily by getPP_DirectDebitChequeService from the session's component cache under
	 * "PP.DirectDebitChequeService"; it stays null until that getter runs.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null ;

	

	
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop polls it every 200 ms, so
	 * another thread has to call stopMoving to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: create() builds fresh locals while this is true, and reset() reuses
	 * them once stack has cached this instance and set it to false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * on first use.
	 */
	private static String[] _paramList_ = null;




	public jVar _iClrReturnCodeRecord;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oFindError;
	public jVar _oReturnCdDescription;
	public jVar _responseHandlerName;
	
	


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Step methods return LABEL_NULL to mean "carry on"; main passes any other value, such as
	 * LABEL_EXIT, straight back to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	

	/**
	 * Blocks the calling thread until stopMoving is called, because each move() only sleeps and
	 * then returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep (200);
		}
		catch (InterruptedException e) {
		}
	}
	
	

	
	public   void stopMoving()  {
		_inMove_ = false;
	}

	/**
	 * The order matters: finalise sends _responseDetails, which process fills and initialise
	 * blanks beforehand. A step returning LABEL_EXIT skips the later steps, so the response
	 * handler is not called.
	 */
	protected    int  main()   {
		_l(17,180);

_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) return  (_Sys_PostGlobus);
		_l(18,180);

_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) return  (_Sys_PostGlobus);
		_l(19,180);

_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL) return  (_Sys_PostGlobus);

		_l(21,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * actual service call
	 */
	protected   int  lbl_process()   {
		_l(25);

		// Under unit test the stub registered as "GetProxyInterface" is invoked instead of the
		// real routine; both receive _proxyAdaptorInterfaceName, whose value afterwards picks the
		// branch below.
		if (session.isUnitTest())
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DirectDebitChequeService", "findReturnCodeDescription", _proxyAdaptorInterfaceName});
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DirectDebitChequeService", "findReturnCodeDescription", _proxyAdaptorInterfaceName});
		// After each call, the session state is checked for LABEL_EXIT so this step stops as soon
		// as a called routine asks to exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(26);

		// An empty proxy name means the implementation routine is called directly; any other name
		// is called dynamically through CALL_AT with the same four arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);

if (session.isUnitTest())
session.findStub(new String[]{"T24DirectDebitChequeServiceImpl.findReturnCodeDescription"}).invoke(new Object[]{jVarFactory.get(_iClrReturnCodeRecord), _oReturnCdDescription, _oFindError, _responseDetails});
else
T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iClrReturnCodeRecord), _oReturnCdDescription, _oFindError, _responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		}
		else {
			_l(28);
 /* ELSE */
			_l(29);

CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iClrReturnCodeRecord), _oReturnCdDescription, _oFindError, _responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		}
		_l(30);
 /* Endif */

		_l(32,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Initialisation
	 */
	protected   int  lbl_initialise()   {
		// Blanks both outputs and the response fields, so a call whose process step exits early
		// still leaves "" in them and not values from an earlier call.
		_l(36);

set(_responseHandlerName,"");
		_l(38);

set(_oReturnCdDescription,"");
		_l(39);

set(_oFindError,"");
		_l(40);

set(_responseDetails,"");

		_l(42,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Final part - passes the response details to the service response handler
	 */
	protected   int  lbl_finalise()   {
		_l(51);

// Looks up the handler routine's name into _responseHandlerName, which CALL_AT then uses as the
// routine to call.
if (session.isUnitTest())
session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
else
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(54);

CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);

		_l(56,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	/**
	 * Returns the instance cached in the session under this class name if one exists; otherwise it
	 * builds one and runs init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object object = null;
		jRunTime runtime = session.getRuntimeCache("DirectDebitChequeService_findReturnCodeDescription_42_cl");

		if (runtime == null) {
			runtime = new DirectDebitChequeService_findReturnCodeDescription_42_cl();
			runtime.init(session);
		}

		return (runtime);
	}

	/**
	 * Puts the instance into the session cache; only if the cache accepts it will later init calls
	 * reset the locals instead of creating them again.
	 */
	public void stack(DirectDebitChequeService_findReturnCodeDescription_42_cl runtime) {
		boolean isCached = session.setRuntimeCache("DirectDebitChequeService_findReturnCodeDescription_42_cl", runtime);
		if (isCached)
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any call without exactly three arguments. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds the locals with create() and retries, looping until a try
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.findReturnCodeDescription has 3 arguments ");
			}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DirectDebitChequeService_findReturnCodeDescription_42_cl", false, new jVar[]{_iClrReturnCodeRecord, _oReturnCdDescription, _oFindError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps each argument with toVarNoCache before the run, so the routine works on the resulting
	 * jVar values and not on the raw objects.
	 */
	public jVar invoke(Object iClrReturnCodeRecord, Object oReturnCdDescription, Object oFindError) {

		_iClrReturnCodeRecord = toVarNoCache(iClrReturnCodeRecord);
		_oReturnCdDescription = toVarNoCache(oReturnCdDescription);
		_oFindError = toVarNoCache(oFindError);

		// The session precision is saved here and restored after the run, so a change made inside
		// the called routines does not last past this call.
		int precisionIni = session.getPrecision();
		invokeStart("DirectDebitChequeService_findReturnCodeDescription_42_cl", false, new jVar[]{_iClrReturnCodeRecord, _oReturnCdDescription, _oFindError});

		int label = 0;
		JBCCatchableException ex = null;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// An error handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrowing; if the handler throws, its exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive label from main is dispatched through CB; zero or negative values go to
		// check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		release();
		this.invokeStop("DirectDebitChequeService_findReturnCodeDescription_42_cl", false, new jVar[]{_iClrReturnCodeRecord, _oReturnCdDescription, _oFindError});
		session.setPrecision(precisionIni);
		// Cleanup, precision restore and caching all run before the saved exception is rethrown,
		// so a failing call still returns this instance to the cache.
		this.stack(this);

		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DirectDebitChequeService.findReturnCodeDescription";
	}

	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.findReturnCodeDescription";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Names are listed alphabetically, each with a "(jVar)" suffix that getVarValue and
	 * setVarValue parse back into a name and a format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iClrReturnCodeRecord(jVar)";
			_varList_[1] = "oFindError(jVar)";
			_varList_[2] = "oReturnCdDescription(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String name;
		String format = "jVar";

		// For "oFindError(jVar)" the last '(' is at 10, so format becomes "jVar" and name becomes
		// "oFindError"; a name without '(' keeps the default format.
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			format = var.substring((pos + 1), (var.length() - 1));
			name = var.substring(0, pos);
		} else {
			name = var;
		}

		name = jSystem.convertNameVar(name);
		Field field = null;

		try {
			Class thisClass = this.getClass();
			Class superclass = null;
			try {
				field = thisClass.getDeclaredField(name);
				// The format taken from the suffix is replaced by the field's declared Java type
				// name, so the branches below test that name.
				format = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				//look at superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
				format = field.getType().getName();
			}

			if (format.equals("long")) {
				Long val = (Long)(field.get(this));
				long longValue = (long)val;
				return "" + longValue;
			}
			else if (format.equals("String")) {
				return (String)(field.get(this));
			}
			else if (format.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)(field.get(this));
				} catch (Exception e) {
				}
				try {
					Long val = (Long)(field.get(this));
					long longValue = (long)val;
					return "" + longValue;
				} catch (Exception e) {
				}
			}
			else {
				return ((jVar)(field.get(this))).toExternalString();
			}
		} catch (Exception e) {
		}

		// Any lookup or cast failure ends here, so the caller gets "N/A" and never an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here follows the "(format)" suffix in the text it is given,
	 * not the field's type; with no suffix the jVar branch is used.
	 */
	public String setVarValue(String var, String value) {
		String name;
		String format = "jVar";

		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			format = var.substring((pos + 1), (var.length() - 1));
			name = var.substring(0, pos);
		} else {
			name = var;
		}

		name = jSystem.convertNameVar(name);
		Field field = null;

		try {
			Class thisClass = this.getClass();
			Class superclass = null;
			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				//look at superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (format.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (format.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar)(field.get(this))).set(value);
			}
		} catch (Exception e) {
			// Failures such as an unknown field or an unparsable long show up only as this return
			// value.
			return "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}



		/**
		 * The first call checks the session component cache and creates and stores the component
		 * if it is missing; later calls return the field directly.
		 */
		private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()  {
		if ( null != PP_DirectDebitChequeService )
		{
			return PP_DirectDebitChequeService ;
		}
 		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if ( null == PP_DirectDebitChequeService )
		{
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		
		return PP_DirectDebitChequeService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			 _componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;
	}




	/**
	 * Builds only the three locals; the parameter fields are set by invoke on each call.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		 _proxyAdaptorInterfaceName = jVarFactory.get();
		 _responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		 _responseDetails.reset();
		 _proxyAdaptorInterfaceName.reset();
		 _responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_iClrReturnCodeRecord.CLEAR();
		 _responseDetails.CLEAR();
		 _proxyAdaptorInterfaceName.CLEAR();
		 _oFindError.CLEAR();
		 _oReturnCdDescription.CLEAR();
		 _responseHandlerName.CLEAR();
	}

	/**
	 * Called by invoke after every run; the parameter jVars are not released here.
	 */
	public   void release() {
		_responseDetails.release();
		 _proxyAdaptorInterfaceName.release();
		 _responseHandlerName.release();
	}

	protected   void GOSUB(int label) {
		GOSUB ( label,true);
	}

	/**
	 * With checkDeepSubroutine true, a failing call-stack check sets the session state and the
	 * label to LABEL_EXIT. Only main is dispatched by the switch, and check then gets the result.
	 */
	protected   void GOSUB(int label,boolean checkDeepSubroutine) {
		int ret=LABEL_NULL;
		if (checkDeepSubroutine) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}

		switch ( label ) {
			case main: ret = main(); break;
		}

		check ( ret ) ;
	}

	protected   void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps the step constants 1 to 3 to their names for the call-stack check; any other label
	 * gives "".
	 */
	private String getLabelName ( int label ) {
		if (label==1)
			return "finalise";
		if (label==2)
			return "process";
		if (label==3)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iClrReturnCodeRecord";
			_paramList_[1] = "oReturnCdDescription";
			_paramList_[2] = "oFindError";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iClrReturnCodeRecord, _oReturnCdDescription, _oFindError};
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iClrReturnCodeRecord";
			_paramList_[1] = "oReturnCdDescription";
			_paramList_[2] = "oFindError";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the names with sFM; a field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping, '.' to '_', reads that static String[] field and joins its entries
	 * with sFM; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String dsn = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
			if (field != null) {
				final String[] aname = (String[])field.get(null);
				boolean first = true;
				for (final String s : aname) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}





	
	/**
	 * Lists the three routines this code calls by name: the direct implementation, the proxy
	 * lookup and the response handler lookup.
	 */
	public static String[] getDependenciesStatic() {
		String[] resultArray = new String[3];
		resultArray[0] = "T24DirectDebitChequeServiceImpl.findReturnCodeDescription";
		resultArray[1] = "GetProxyInterface";
		resultArray[2] = "GetServiceResponseHandler";
		return resultArray;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.findReturnCodeDescription.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.findReturnCodeDescription.b";
	}

	public String getCompileInfo() {
		return "1588018168030\t27 Apr 2020 20:09:28\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018168030\t27 Apr 2020 20:09:28\tbuild-host.example\t3";
	}

	/**
	 * This is the same name used as the component cache key in getPP_DirectDebitChequeService.
	 */
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
