/*
 * Runs one service request: it looks up the name of a routine to handle an FX rate request, sends
 * the request to that routine or to a default one, and then passes the response details to a
 * response handler it also looks up by name. invoke with two arguments binds the input and error
 * parameters, then main runs initialise, process and finalise in that order. Each step returns -1
 * to go on, and any other code is passed straight back. One instance per session is kept in the
 * runtime cache through INSTANCE and stack. Reflection helpers let callers read and write
 * variables, and list data structures, by name.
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

public class FXService_insertPORFXRateRequest_21_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_FXService from the session component cache, so all routines in one
	 * session share one component object.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * -3 is the value each step checks after a called routine, and it aborts the rest of the run;
	 * -1 means the step finished normally.
	 */
	protected static final int LABEL_EXIT = -3 , LABEL_STOP = -2 , LABEL_NULL = -1 ;
	protected static final int main = 0 , lbl_finalise = 1 , lbl_process = 2 , lbl_initialise = 3 ;

	// Busy-wait until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps for 200 ms in move, so the loop ends on the first check after
		// stopMoving has cleared the flag.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is ignored, so only stopMoving can end keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The steps run in a fixed order. A result other than -1 from one step, such as -3 from
	 * process, returns at once and skips the steps after it, finalise included.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * GetProxyInterface writes the adaptor routine name into _proxyAdaptorInterfaceName. Under a
	 * unit test, a stub registered under the same name is called instead.
	 */
	protected int lbl_process() {
		_l(25);
		if(session.isUnitTest()) {
		session.findStub(new String[] {"GetProxyInterface"})
		.invoke(new Object[] {"FXService",
				"insertPORFXRateRequest",
				 _proxyAdaptorInterfaceName});
		} else {
		GetProxyInterface_14_cl.INSTANCE(session)
		.invoke(new Object[] {"FXService",
				"insertPORFXRateRequest",
				 _proxyAdaptorInterfaceName});
		}
		// -3 after the call means the called routine asked to abort, so the code stops here
		// instead of using a name that may not be set.
		if( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(26);
		// IF FUNCTION Statement
		if (boolVal(op_equal(_proxyAdaptorInterfaceName , (CharSequence)"") ) )  {
			_l(27);
			if(session.isUnitTest()) {
			session.findStub(new String[] {"T24FXServiceImpl.insertPORFXRateRequest"})
			.invoke(new Object[] {jVarFactory.get( _iPORFXRateRequest ),
				 _oPORFXRateRequestError,
				 _responseDetails});
			} else {
			T24FXServiceImpl_insertPORFXRateRequest_24_cl.INSTANCE(session)
			.invoke(new Object[] {jVarFactory.get( _iPORFXRateRequest ),
				 _oPORFXRateRequestError,
				 _responseDetails});
			}
			if( session.getStateSubroutineAfterCall() == -3) return -3;
		} else {
			_l(28);
			_l(29);
			// CALL_AT dispatches by the routine name held in the string, with the same three
			// arguments as the default branch.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
					jVarFactory.get( _iPORFXRateRequest ),
					 _oPORFXRateRequestError,
					 _responseDetails});
			if( session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);
		// END IF FUNCTION Statement
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the handler name, error and details. The instance may come from the session cache, so
	 * this keeps values from an earlier request out of this one.
	 */
	protected int lbl_initialise() {
		_l(36);
		set( _responseHandlerName,  ((CharSequence)"") );
		_l(38);
		set( _oPORFXRateRequestError,  ((CharSequence)"") );
		_l(39);
		set( _responseDetails, (CharSequence)"");
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resolves the handler routine name first and then calls that routine with the response
	 * details collected by process.
	 */
	protected int lbl_finalise() {
		_l(50);
		if(session.isUnitTest()) {
		session.findStub(new String[] {"GetServiceResponseHandler"})
		.invoke(new Object[] {_responseHandlerName});
		} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session)
		.invoke(new Object[] {_responseHandlerName});
		}
		if( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[] {
				_responseDetails});
		if( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... pParams) {
		// Exactly two arguments are accepted: the input request and the error output.
		if( pParams.length != 2 ) throw new RuntimeException("Wrong number of arguments : FXService.insertPORFXRateRequest has 2 arguments ");
		// On NeedRestartException it reports the restart, clears the flag, rebuilds the locals
		// through create, and retries the same call. The loop ends only when the call returns or
		// throws some other exception.
		while (true)
		{
			try {
				return invoke(pParams[0],pParams[1]);
			} catch (NeedRestartException e) {
				invokeRestart(
					"FXService_insertPORFXRateRequest_21_cl",
					false,
					new jVar[] {
						_iPORFXRateRequest,
						_oPORFXRateRequestError});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * The class name is the cache key. On a miss, a new instance is built and initialised, but it
	 * is not added to the cache here; stack does that once a call completes.
	 */
	public static jRunTime INSTANCE(jSession pThis) {
		jRunTime lRunTime = (jRunTime)pThis.getRuntimeCache("FXService_insertPORFXRateRequest_21_cl");
		if( lRunTime == null ) {
			lRunTime = new FXService_insertPORFXRateRequest_21_cl();
			lRunTime.init(pThis);
		}
		return lRunTime;
	}


	/**
	 * If the session accepts this instance into its cache, a later init of the same object uses
	 * reset rather than create.
	 */
	public void stack(FXService_insertPORFXRateRequest_21_cl pThis) {
		if (session.setRuntimeCache("FXService_insertPORFXRateRequest_21_cl",pThis)) {
			// use a cache
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds both parameters and saves the session precision, which is restored after the run so
	 * that a change made inside does not leak to the caller.
	 */
	public jVar invoke(Object pPIPORFXRateRequest,Object pPOPORFXRateRequestError) {
		_iPORFXRateRequest= toVarNoCache(pPIPORFXRateRequest);
		_oPORFXRateRequestError= toVarNoCache(pPOPORFXRateRequestError);
		int _I1_=session.getPrecision();
		invokeStart( "FXService_insertPORFXRateRequest_21_cl", false, new jVar[]{_iPORFXRateRequest, _oPORFXRateRequestError});
		JBCCatchableException lEVT=null;
		int _S1_=0;
		try {
			_S1_= main();
		}
		catch (JBCCatchableException TT) {
			// If the catch routine returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the catch routine itself replaces it.
			try { if( (lbl_CATCH__ERROR()) == Integer.MIN_VALUE) lEVT=TT;
			} catch(JBCCatchableException TT2) {lEVT=TT2;}
		}
		// A positive result is a label to continue at and goes to CB. Zero and negative codes go
		// to check.
		if( _S1_ > 0 )
			CB( _S1_ );
		else
			check( _S1_ );
		// Cleanup runs before any rethrow, so locals are released, precision is restored and the
		// instance goes back to the cache even when the call fails.
		release();
		invokeStop("FXService_insertPORFXRateRequest_21_cl", false, new jVar[]{_iPORFXRateRequest, _oPORFXRateRequestError});
		session.setPrecision(_I1_);
		stack(this);
		if(lEVT!=null) throw lEVT;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FXService.insertPORFXRateRequest";
	}


	public static String getBASICNameStatic() {
		return "FXService.insertPORFXRateRequest";
	}


	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}
	private String[] _varList_ = null;

	/**
	 * The entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[5];
			_varList_[0] = "iPORFXRateRequest(jVar)"; 
			_varList_[1] = "oPORFXRateRequestError(jVar)"; 
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)"; 
			_varList_[3] = "responseDetails(jVar)"; 
			_varList_[4] = "responseHandlerName(jVar)"; 
		}
		return _varList_;
	}

	public String getVarValue(String pName) {
		// A trailing "(type)" is split off; for example, "responseDetails(jVar)" gives the name
		// "responseDetails" and the type "jVar". A name with no bracket, or with one only at index
		// 0, keeps the default type "jVar".
		int lBracketPosition=pName.lastIndexOf("(");
		String lTypeVariable = "jVar";
		if(lBracketPosition>0) {
			lTypeVariable = pName.substring(lBracketPosition+1,pName.length()-1);
			pName = pName.substring(0,lBracketPosition);
		}
		Class lClass;
		String lTypeVar;
		java.lang.reflect.Field lVar;
		String lConvName = jSystem.convertNameVar(pName);
		try {
			lClass = this.getClass();
			Class lClass2 = null;
			try {
				lClass2 = lClass;
				// The field is looked up on this class and then on its direct superclass only.
				lVar = lClass.getDeclaredField(lConvName);
				lTypeVar= lVar.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				lClass2=lClass.getSuperclass();
				lVar = lClass2.getDeclaredField(lConvName);
				lTypeVar= lVar.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the suffix. Any
			// exception along the way gives "N/A".
			if (lTypeVar.equals("long")) {
				// pVar est de type long
				return String.valueOf(lVar.getLong(this));
			} else if (lTypeVar.equals("String")) {
				// pValue est de type String
				return (String) lVar.get(this);
			} else if (lTypeVar.equals("unknow")) {
				//Manage generic var (partial or full) coming from jVarFactory
				try {
					jVar zone1 = (jVar)lVar.get(this);
					return zone1.toExternalString();
				} catch (Exception ex) {
					try {
						return (String)lVar.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(lVar.getLong(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			} else {
				// pVar est de type jVar ou un descendant
				jVar zone = (jVar)lVar.get(this);
				return zone.toExternalString();
			}
		} catch (Exception e) {
			// Cas d'erreur
			return "N/A";
		}
	}
	/**
	 * Use to set the value of a field
	 */
	public String setVarValue(String pName,String pValue) {
		//pValue is the string value which will replace the initial value
		//pName is composed like the name of the variable with if needed the type and the dimension of this variable (e.g.  "md1[2]", "md2[4][2]", "lasdef.id", "mv2")
		int lBracketPosition=pName.lastIndexOf("(");
		String lTypeVariable = "jVar";
		if(lBracketPosition>0) {
			lTypeVariable = pName.substring(lBracketPosition+1,pName.length()-1);
			pName = pName.substring(0,lBracketPosition);
		}
		Class lClass;
		java.lang.reflect.Field lVar;

		String lConvName = jSystem.convertNameVar(pName);
		try {
			lClass = this.getClass();
			Class lClass2 = null;
			try {
				lClass2 = lClass;
				lVar = lClass.getDeclaredField(lConvName);
			} catch (NoSuchFieldException nsfe) {
				lClass2=lClass.getSuperclass();
				lVar = lClass2.getDeclaredField(lConvName);
			}
			if (lTypeVariable.equals("long")) {
				// pVar est de type long
				lVar.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (lTypeVariable.equals("String")) {
				// pValue est de type String
				lVar.set(this, pValue);
				return pValue;
			} else {
				// pVar est de type jVar ou un des descendants
				jVar zone = (jVar)lVar.get(this);
				zone.set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			// Cas d'erreur
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A new object starts with the flag true and builds its locals; after stack has cached it,
		// reset reuses the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Local Variable declaration

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;

	// Input Parameter declaration

	public jVar _oPORFXRateRequestError;
	public jVar _iPORFXRateRequest;

	/**
	 * Checks the field first, then the session cache under "PP.FXService", and only then creates
	 * the component and stores it there.
	 */
	private component_PP_FXService_15_cl getPP_FXService() {
		if ( PP_FXService != null ) return PP_FXService;
		PP_FXService = (component_PP_FXService_15_cl)this.getSession().getComponentCache("PP.FXService");
		if ( PP_FXService == null ) PP_FXService =  (component_PP_FXService_15_cl)this.getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(this.getSession()));
		return PP_FXService;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}
	/**
	 * Creates only the three locals; the two parameters are assigned in invoke from the caller's
	 * arguments.
	 */
	public void create() {
		// Declare Zones
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	public void reset() {
		// Reset of Zones
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	// Function Initialize Variable Area
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_oPORFXRateRequestError.CLEAR();
		_iPORFXRateRequest.CLEAR();

	}
	// Function Release All Area
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}


	// CALL clause definition
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}

	/**
	 * A failed call-stack check sets the session state and the result to -3. Only the main label
	 * is dispatched, so for any other label the -3 or -1 is what is passed to check.
	 */
	protected void GOSUB(int pLabel,boolean pChecking) {
		int _S1_= -1;
		if (pChecking) {
			try {checkCallStack("-gs:" + getLabelName(pLabel));}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				pLabel=-3;
				_S1_ = -3;
			}
		}

		switch(pLabel) {
		case main:
			_S1_=main();
			break;

		}
		check( _S1_ );

	}

	// Return clause definition
	protected void CB(int pLabel) {
		// Calls GOSUB without the call-stack check.
		GOSUB( pLabel, false );
	}

	// Get GOSUB routine name for enter data method
	private String getLabelName(int pLabel) {
		//finalise
		if( pLabel == 1 )
			return "finalise";
		//process
		if( pLabel == 2 )
			return "process";
		//initialise
		if( pLabel == 3 )
			return "initialise";

		// Labels with no name here, including main (0), give an empty string.
		return "";
	}
//  Static List and description of Input Parameters
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_=new String[2];
			_paramList_[0]="iPORFXRateRequest";
			_paramList_[1]="oPORFXRateRequestError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_iPORFXRateRequest,_oPORFXRateRequestError};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_=new String[2];
			_paramList_[0]="iPORFXRateRequest";
			_paramList_[1]="oPORFXRateRequestError";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lDataStructureNames= new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] lFields = this.getClass().getFields();
		for (java.lang.reflect.Field lField : lFields) {
			if ( lField.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
				if (! first) { lDataStructureNames.append(sFM); }
				first=false;
				String lName = lField.getName().substring("_h__i__d__d__e__n__fields_".length());
				lName=lName.replace('_', '.');
				lDataStructureNames.append(lName);
			}
		}
		return jVarFactory.get( lDataStructureNames.toString() );
	}

	public jVar getDataStructureFields( final Object pDataStructure ) {
		String lDataStructure = pDataStructure.toString();
		StringBuilder lDataStructureFields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores. A
			// missing field or bad value leaves the result empty.
			java.lang.reflect.Field lField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + lDataStructure.replace('.', '_') );
			if ( lField != null ) {
				boolean first=true;
				String[] lFields= (String[]) lField.get( null );
				for (String lFieldName : lFields) {
					if (! first) { lDataStructureFields.append(sFM);  }
					first=false;
					lDataStructureFields.append(lFieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( lDataStructureFields.toString() );
	}
	/**
	 * Lists the routines this one calls directly: the default implementation, the proxy lookup and
	 * the handler lookup.
	 */
	public static String[] getDependenciesStatic() {
		String[] directDependencies = new String[]{
			"T24FXServiceImpl.insertPORFXRateRequest", 
			"GetProxyInterface", 
			"GetServiceResponseHandler", 
		};
		return directDependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.insertPORFXRateRequest.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.insertPORFXRateRequest.b";
	}


	public String getCompileInfo() {
		return "1588018168577\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588018168577\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}


	public String getPackageBasic() {
		return "PP.FXService";
	}


	public static String getPackageBasicStatic() {
		return "PP.FXService";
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

} // End Class
